package GarlaVik;

/**
 * Declares one public int constant, named value, that equals 2.
 */
public interface ResultSMSTempCountOverFlow
{
    public static final int value = 2;
}
