package GarlaVik;

/**
 * Exposes one public int constant, value, whose value is 13.
 */
public interface ResultUserNameError
{
    public static final int value = 13;
}
