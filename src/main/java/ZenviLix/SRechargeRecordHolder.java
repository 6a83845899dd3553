/*
 * Wraps an SRechargeRecord in Ice's Holder so it can be passed as an out parameter.
 */
package ZenviLix;

import Ice.Holder;

public final class SRechargeRecordHolder extends Holder
{
    public SRechargeRecordHolder()
    {
    }

    public SRechargeRecordHolder(SRechargeRecord value)
    {
        super(value);
    }

}
