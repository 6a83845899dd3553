/*
 * Holds the int constant 102, read by callers as GasMember.value.
 */
package GarlaVik;

public interface GasMember
{
    public final static int value = 102;
}
