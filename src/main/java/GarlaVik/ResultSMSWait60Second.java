package GarlaVik;

/**
 * Holds one public int constant, value, which is fixed at 33.
 */
public interface ResultSMSWait60Second
{
    public static final int value = 33;
}
