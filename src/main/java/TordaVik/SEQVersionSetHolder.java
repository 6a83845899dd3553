/*
 * Mutable holder for an SVersionSet array passed as an Ice out-parameter.
 */
package TordaVik;

public final class SEQVersionSetHolder extends Ice.Holder<SVersionSet[]>
{
    public SEQVersionSetHolder()
    {
    }

    public SEQVersionSetHolder(SVersionSet[] value)
    {
        super(value);
    }
}
