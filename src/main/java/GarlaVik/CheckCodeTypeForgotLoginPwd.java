/*
 * Holds the int constant 101, read by callers as CheckCodeTypeForgotLoginPwd.value.
 */
package GarlaVik;

public interface CheckCodeTypeForgotLoginPwd
{
    public final static int value = 101;
}
