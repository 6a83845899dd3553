/*
 * Ice holder letting an operation return an SDepot through an out parameter.
 */
package GarlaVik;

public final class SDepotHolder extends Ice.Holder<SDepot>
{
    public SDepotHolder()
    {
    }

    public SDepotHolder(SDepot value)
    {
        super(value);
    }
}
