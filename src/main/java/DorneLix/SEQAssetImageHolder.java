/*
 * Boxes a byte array in an Ice.Holder so it can be passed by reference.
 */
package DorneLix;

public final class SEQAssetImageHolder extends Ice.Holder<byte[]>
{
    public
    SEQAssetImageHolder()
    {
    }
    
    public
    SEQAssetImageHolder(byte[] value)
    {
        super(value);
    }
}
