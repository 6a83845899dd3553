/*
 * Mutable box whose public value field lets a method hand back an IVantageHandlePrx proxy.
 */
package SyveVan;

/**
 * The no-argument constructor leaves value null.
 */
public final class IVantageHandlePrxHolder
{
    public IVantageHandlePrxHolder()
    {
    }

    public IVantageHandlePrxHolder(IVantageHandlePrx value)
    {
        this.value = value;
    }

    public IVantageHandlePrx value;
}
