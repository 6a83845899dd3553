/*
 * Wraps an SPayRecord in Ice's Holder so it can serve as an out parameter.
 */
package ZenviLix;

import Ice.Holder;

public final class SPayRecordHolder extends Holder
{
    public SPayRecordHolder()
    {
    }

    public SPayRecordHolder(SPayRecord value)
    {
        super(value);
    }

}
