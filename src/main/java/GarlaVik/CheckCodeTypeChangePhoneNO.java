/*
 * Holds the int constant 105, read by callers as CheckCodeTypeChangePhoneNO.value.
 */
package GarlaVik;

public interface CheckCodeTypeChangePhoneNO
{
    public final static int value = 105;
}
