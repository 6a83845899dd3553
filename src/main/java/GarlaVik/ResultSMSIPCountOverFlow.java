package GarlaVik;

/**
 * Declares a single public int constant, value, whose value is 5.
 */
public interface ResultSMSIPCountOverFlow
{
    public static final int value = 5;
}
