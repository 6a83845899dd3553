/*
 * Wraps one SOilDistributionOrder array in an Ice.Holder, the box Ice uses for out-parameters.
 */
package IxlaZo;

import Ice.Holder;

public final class SEQODOrderHolder extends Holder
{
    public
    SEQODOrderHolder()
    {
    }

    public
    SEQODOrderHolder(SOilDistributionOrder[] value)
    {
        super(value);
    }
}
