/*
 * Ice holder letting an operation return an SRFIDCardInfo array through an out parameter.
 */
package GarlaVik;

public final class SEQRFIDCodeInfoHolder extends Ice.Holder<SRFIDCardInfo[]>
{
    public SEQRFIDCodeInfoHolder()
    {
    }

    public SEQRFIDCodeInfoHolder(SRFIDCardInfo[] value)
    {
        super(value);
    }
}
