/*
 * Mutable holder for an SFileInfo array passed as an Ice out-parameter.
 */
package TordaVik;

public final class SEQFileInfoHolder extends Ice.Holder<SFileInfo[]>
{
    public SEQFileInfoHolder()
    {
    }

    public SEQFileInfoHolder(SFileInfo[] value)
    {
        super(value);
    }
}
