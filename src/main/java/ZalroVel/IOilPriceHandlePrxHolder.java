/*
 * Boxes one IOilPriceHandlePrx in a public field so it can serve as an out parameter.
 */
package ZalroVel;

public final class IOilPriceHandlePrxHolder
{
    public IOilPriceHandlePrxHolder()
    {
    }

    public IOilPriceHandlePrxHolder(IOilPriceHandlePrx value)
    {
        this.value = value;
    }

    public IOilPriceHandlePrx value;
}
