/*
 * Ice Holder around a byte array, used to return one through an out parameter.
 */
package GarnoNo;

import Ice.Holder;

public final class SEQIMGHolder extends Holder<byte[]>
{
    public SEQIMGHolder()
    {
    }
    
    public SEQIMGHolder(byte[] value)
    {
        super(value);
    }
}
