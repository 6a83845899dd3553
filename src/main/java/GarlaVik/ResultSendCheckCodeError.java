package GarlaVik;

/**
 * Exposes a single public int constant, value, which equals 15.
 */
public interface ResultSendCheckCodeError
{
    public static final int value = 15;
}
