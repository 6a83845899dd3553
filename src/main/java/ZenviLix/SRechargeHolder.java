/*
 * Wraps an SRecharge in Ice's Holder so it can serve as an out parameter.
 */
package ZenviLix;

import Ice.Holder;

public final class SRechargeHolder extends Holder
{
    public SRechargeHolder()
    {
    }

    public SRechargeHolder(SRecharge value)
    {
        super(value);
    }

}
