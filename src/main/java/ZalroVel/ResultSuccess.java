/*
 * Int code 1, so it never collides with ResultUnsuccess's 0.
 */
package ZalroVel;

public interface ResultSuccess
{
    //成功
    public static final int value = 1;
}
