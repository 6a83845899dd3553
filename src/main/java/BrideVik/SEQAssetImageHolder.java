/*
 * Ice holder wrapping a byte array in the inherited value field.
 */
package BrideVik;

public final class SEQAssetImageHolder extends Ice.Holder<byte[]>
{
    public SEQAssetImageHolder()
    {
    }

    public SEQAssetImageHolder(byte[] value)
    {
        super(value);
    }
}
