/*
 * Holds the int constant 102, read by callers as CheckCodeTypeForgotConsumerPWD.value.
 */
package GarlaVik;

public interface CheckCodeTypeForgotConsumerPWD
{
    public final static int value = 102;
}
