/*
 * Holds the int constant 104, read by callers as Consumer.value.
 */
package GarlaVik;

public interface Consumer
{
    public final static int value = 104;
}
