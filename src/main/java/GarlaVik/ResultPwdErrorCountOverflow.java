package GarlaVik;

/**
 * Holds a single public int constant, value, which equals 17.
 */
public interface ResultPwdErrorCountOverflow
{
    public static final int value = 17;
}
