/*
 * Result code 1, held as the only field of an interface.
 */
package JalveRo;

// 成功
public interface ResultSuccess
{
    public final static int value = 1;
}
