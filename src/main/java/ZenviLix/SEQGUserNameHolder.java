/*
 * Holder for a string array; the no-argument constructor leaves the value unset.
 */
package ZenviLix;

import Ice.Holder;

public final class SEQGUserNameHolder extends Holder<String[]>
{
    public SEQGUserNameHolder()
    {
    }

    public SEQGUserNameHolder(String[] value)
    {
        super(value);
    }
}
