/*
 * Mutable holder for an SBlock, used as an Ice out-parameter container.
 */
package TordaVik;

public final class SBlockHolder extends Ice.Holder<SBlock>
{
    public SBlockHolder()
    {
    }

    public SBlockHolder(SBlock value)
    {
        super(value);
    }
}
