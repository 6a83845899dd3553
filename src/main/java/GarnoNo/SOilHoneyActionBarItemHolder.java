/*
 * Ice Holder around one SOilHoneyActionBarItem, used to return an item through an out parameter.
 */
package GarnoNo;

import Ice.Holder;

public final class SOilHoneyActionBarItemHolder extends Holder<SOilHoneyActionBarItem>
{
    public SOilHoneyActionBarItemHolder()
    {
    }
    
    public SOilHoneyActionBarItemHolder(SOilHoneyActionBarItem value)
    {
        super(value);
    }
}
