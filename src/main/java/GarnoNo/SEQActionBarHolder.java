/*
 * Ice Holder around an SOilHoneyActionBarItem array, used to return one through an out parameter.
 */
package GarnoNo;

import Ice.Holder;

public final class SEQActionBarHolder extends Holder<SOilHoneyActionBarItem[]>
{
    public SEQActionBarHolder()
    {
    }
    
    public SEQActionBarHolder(SOilHoneyActionBarItem[] value)
    {
        super(value);
    }
}
