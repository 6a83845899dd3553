/*
 * Mutable box for an IRegionalHandle proxy, so that an out parameter can pass one back to the
 * caller.
 */
package DalmeRen;

public final class IRegionalHandlePrxHolder
{
    public IRegionalHandlePrxHolder()
    {
    }

    public IRegionalHandlePrxHolder(IRegionalHandlePrx value)
    {
        this.value = value;
    }

    /**
     * Public and mutable; it is left null by the no-argument constructor.
     */
    public IRegionalHandlePrx value;
}
