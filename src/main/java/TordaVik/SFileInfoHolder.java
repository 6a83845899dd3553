/*
 * Mutable box for one SFileInfo, used by Ice to pass it as an out parameter.
 */
package TordaVik;

/**
 * Holder for SFileInfo values.
 **/
public final class SFileInfoHolder extends Ice.Holder
{
    public
    SFileInfoHolder()
    {
    }

    public
    SFileInfoHolder(SFileInfo value)
    {
        super(value);
    }
}
