package GarlaVik;

/**
 * Declares one public int constant, value, whose value is 20.
 */
public interface ResultDepotConflict
{
    public static final int value = 20;
}
