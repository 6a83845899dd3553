/*
 * Mutable holder for a byte array passed as an Ice out-parameter.
 */
package TordaVik;

public final class SEQContentHolder extends Ice.Holder<byte[]>
{
    public SEQContentHolder()
    {
    }

    public SEQContentHolder(byte[] value)
    {
        super(value);
    }
}
