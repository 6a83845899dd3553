/*
 * Mutable box for an IServiceHandlePrx, used to pass a proxy out through a parameter.
 */
package JalveRo;

public final class IServiceHandlePrxHolder
{
    public
    IServiceHandlePrxHolder()
    {
    }

    public
    IServiceHandlePrxHolder(IServiceHandlePrx value)
    {
        this.value = value;
    }

    public IServiceHandlePrx value;
}
