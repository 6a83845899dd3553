package GarlaVik;

/**
 * Exposes one public int constant, named value, that is fixed at 18.
 */
public interface ResultPwdErrorNoExist
{
    public static final int value = 18;
}
