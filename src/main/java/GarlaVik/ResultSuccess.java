package GarlaVik;

//0 标示失败 1 标示成功

public interface ResultSuccess
{
    /**
     * Test replies against this exact value, not nonzero; failure codes are nonzero.
     */
    public static final int value = 1;
}
