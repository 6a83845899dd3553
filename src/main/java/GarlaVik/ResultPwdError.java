package GarlaVik;

/**
 * Declares one public int constant, named value, that is set to 14.
 */
public interface ResultPwdError
{
    public static final int value = 14;
}
