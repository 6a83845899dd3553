package ZenviLix;

import Ice.Holder;

/**
 * Holder for an SPayRecord array; the no-argument constructor leaves the value unset.
 */
public final class SEQPayRecordHolder extends Holder<SPayRecord[]>
{
    public SEQPayRecordHolder()
    {
    }

    public SEQPayRecordHolder(SPayRecord[] value)
    {
        super(value);
    }
}
