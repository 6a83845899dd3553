/*
 * Ice Holder around a String array, used to return one through an out parameter.
 */
package GarnoNo;

import Ice.Holder;

public final class SEQOilListHolder extends Holder<String[]>
{
    public SEQOilListHolder()
    {
    }
    
    public SEQOilListHolder(String[] value)
    {
        super(value);
    }
}
