/*
 * Holds the int constant 100, read by callers as CheckCodeTypeReg.value.
 */
package GarlaVik;

public interface CheckCodeTypeReg
{
    public final static int value = 100;
}
