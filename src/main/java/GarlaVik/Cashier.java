/*
 * Holds the int constant 103, read by callers as Cashier.value.
 */
package GarlaVik;

public interface Cashier
{
    public final static int value = 103;
}
