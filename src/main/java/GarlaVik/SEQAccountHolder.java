/*
 * Ice holder letting an operation return an SAccount array through an out parameter.
 */
package GarlaVik;

public final class SEQAccountHolder extends Ice.Holder<SAccount[]>
{
    public SEQAccountHolder()
    {
    }

    public SEQAccountHolder(SAccount[] value)
    {
        super(value);
    }
}
