package GarlaVik;

/**
 * Declares one public int constant, named value, that is fixed at 105.
 */
public interface OilPricePublisher
{
    public static final int value = 105;
}
