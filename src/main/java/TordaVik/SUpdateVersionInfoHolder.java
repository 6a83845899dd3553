/*
 * Mutable box for one SUpdateVersionInfo, used by Ice to pass it as an out parameter.
 */
package TordaVik;

/**
 * Holder for SUpdateVersionInfo values.
 **/
public final class SUpdateVersionInfoHolder extends Ice.Holder
{
    public
    SUpdateVersionInfoHolder()
    {
    }

    public
    SUpdateVersionInfoHolder(SUpdateVersionInfo value)
    {
        super(value);
    }
}
