/*
 * Int code 0, the counterpart of ResultSuccess's 1.
 */
package ZalroVel;

public interface ResultUnsuccess
{
    //失败
    public static final int value = 0;
}
