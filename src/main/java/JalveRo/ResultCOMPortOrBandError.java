/*
 * Result code 2, held as the only field of an interface.
 */
package JalveRo;

// 端口或者波特率不可用或者打不开串口
public interface ResultCOMPortOrBandError
{
    public final static int value = 2;
}
