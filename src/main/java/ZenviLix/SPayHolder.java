/*
 * Wraps an SPay in Ice's Holder so it can travel as an out parameter.
 */
package ZenviLix;

import Ice.Holder;

public final class SPayHolder extends Holder
{
    public SPayHolder()
    {
    }

    public SPayHolder(SPay value)
    {
        super(value);
    }

}
