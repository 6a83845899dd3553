/*
 * Ice holder letting an operation return an image byte array through an out parameter.
 */
package GarlaVik;

public final class SEQImageHolder extends Ice.Holder<byte[]>
{
    public SEQImageHolder()
    {
    }

    public SEQImageHolder(byte[] value)
    {
        super(value);
    }
}
