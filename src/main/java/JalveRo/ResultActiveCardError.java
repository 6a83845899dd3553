/*
 * Result code 4, held as the only field of an interface.
 */
package JalveRo;

// 激活卡失败
public interface ResultActiveCardError
{
    public final static int value = 4;
}
