package GarlaVik;

/**
 * Holds a single public int constant, value, which is fixed at 12.
 */
public interface ResultUserConflict
{
    public static final int value = 12;
}
