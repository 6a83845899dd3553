/*
 * Wraps one SOilDistributionOrder in an Ice Holder so it can be passed as an out parameter.
 */
package IxlaZo;

import Ice.Holder;

public final class SOilDistributionOrderHolder extends Holder
{
    public SOilDistributionOrderHolder()
    {
    }

    public SOilDistributionOrderHolder(SOilDistributionOrder value)
    {
        super(value);
    }
}
