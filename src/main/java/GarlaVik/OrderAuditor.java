package GarlaVik;

/**
 * Declares a single public int constant, value, which is set to 106.
 */
public interface OrderAuditor
{
    public static final int value = 106;
}
