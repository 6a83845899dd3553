/*
 * Out-parameter box for an SResult, built on Ice.Holder.
 */
package JalveRo;

public final class SResultHolder extends Ice.Holder<SResult>
{
    public
    SResultHolder()
    {
    }

    public
    SResultHolder(SResult value)
    {
        super(value);
    }
}
