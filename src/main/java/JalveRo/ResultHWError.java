/*
 * Result code 6, held as the only field of an interface.
 */
package JalveRo;

// 硬件错误
public interface ResultHWError
{
    public final static int value = 6;
}
