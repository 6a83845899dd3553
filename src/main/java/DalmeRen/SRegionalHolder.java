/*
 * Mutable slot for passing an SRegional in or out.
 */
package DalmeRen;

import Ice.Holder;

public final class SRegionalHolder extends Holder<SRegional>
{
    public SRegionalHolder()
    {
    }

    public SRegionalHolder(SRegional value)
    {
        super(value);
    }
}
