/*
 * Holder box for an SOilPrice array, so the sequence can be passed as an out parameter.
 */
package ZalroVel;

import Ice.Holder;

public final class SEQOilPriceHolder extends Holder<SOilPrice[]>
{
    public SEQOilPriceHolder()
    {
    }

    public SEQOilPriceHolder(SOilPrice[] value)
    {
        super(value);
    }
}
