package GarlaVik;

/**
 * Holds one public int constant, named value, that equals 16.
 */
public interface ResultCheckCodeError
{
    public static final int value = 16;
}
