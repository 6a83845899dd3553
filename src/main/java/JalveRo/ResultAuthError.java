/*
 * Result code 3, held as the only field of an interface.
 */
package JalveRo;

// 验证失败
public interface ResultAuthError
{
    public final static int value = 3;
}
