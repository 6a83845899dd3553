package ZenviLix;

import Ice.Holder;

/**
 * Holder for an SRechargeRecord array; the no-argument constructor leaves the value unset.
 */
public final class SEQRechargeRecordHolder extends Holder<SRechargeRecord[]>
{
    public SEQRechargeRecordHolder()
    {
    }

    public SEQRechargeRecordHolder(SRechargeRecord[] value)
    {
        super(value);
    }
}
