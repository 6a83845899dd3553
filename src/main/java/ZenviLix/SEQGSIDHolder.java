/*
 * Holder for a string array; the no-argument constructor leaves the value unset.
 */
package ZenviLix;

import Ice.Holder;

public final class SEQGSIDHolder extends Holder<String[]>
{
    public SEQGSIDHolder()
    {
    }

    public SEQGSIDHolder(String[] value)
    {
        super(value);
    }
}
