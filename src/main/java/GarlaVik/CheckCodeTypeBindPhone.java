/*
 * Holds the int constant 103, read by callers as CheckCodeTypeBindPhone.value.
 */
package GarlaVik;

public interface CheckCodeTypeBindPhone
{
    public final static int value = 103;
}
