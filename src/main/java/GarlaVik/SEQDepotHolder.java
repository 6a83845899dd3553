/*
 * Ice holder letting an operation return an SDepot array through an out parameter.
 */
package GarlaVik;

public final class SEQDepotHolder extends Ice.Holder<SDepot[]>
{
    public SEQDepotHolder()
    {
    }

    public SEQDepotHolder(SDepot[] value)
    {
        super(value);
    }
}
