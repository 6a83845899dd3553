/*
 * Mutable box for one SVersionSet, used by Ice to pass it as an out parameter.
 */
package TordaVik;

/**
 * Holder for SVersionSet values.
 **/
public final class SVersionSetHolder extends Ice.Holder
{
    public
    SVersionSetHolder()
    {
    }

    public
    SVersionSetHolder(SVersionSet value)
    {
        super(value);
    }
}
