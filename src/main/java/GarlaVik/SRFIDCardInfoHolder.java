/*
 * Holder carrying one SRFIDCardInfo in or out of Ice calls.
 */
package GarlaVik;

import Ice.Holder;

public final class SRFIDCardInfoHolder extends Holder<SRFIDCardInfo>
{
    public SRFIDCardInfoHolder()
    {
    }

    public SRFIDCardInfoHolder(SRFIDCardInfo value)
    {
        super(value);
    }
}
