package GarlaVik;

/**
 * Exposes a single public int constant, value, which is fixed at 19.
 */
public interface ResultGasStationNameConflict
{
    public static final int value = 19;
}
