/*
 * Ice holder letting an operation return an SDepotResult through an out parameter.
 */
package GarlaVik;

public final class SDepotResultHolder extends Ice.Holder<SDepotResult>
{
    public SDepotResultHolder()
    {
    }

    public SDepotResultHolder(SDepotResult value)
    {
        super(value);
    }
}
