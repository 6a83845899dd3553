/*
 * Result code 0, the lowest among these result constants.
 */
package JalveRo;

// 失败
public interface ResultUnsuccess
{
    public final static int value = 0;
}
