/*
 * Mutable box for an IGSPayHandlePrx; the no-argument constructor leaves value null.
 */
package ZenviLix;

public final class IGSPayHandlePrxHolder
{
    public IGSPayHandlePrxHolder()
    {
    }

    public IGSPayHandlePrxHolder(IGSPayHandlePrx value)
    {
        this.value = value;
    }

    public IGSPayHandlePrx value;
}
