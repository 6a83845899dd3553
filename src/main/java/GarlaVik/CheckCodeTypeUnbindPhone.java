/*
 * Holds the int constant 104, read by callers as CheckCodeTypeUnbindPhone.value.
 */
package GarlaVik;

public interface CheckCodeTypeUnbindPhone
{
    public final static int value = 104;
}
