/*
 * Holder that carries one SOilPrice by passing it to the Ice base holder.
 */
package ZalroVel;

public final class SOilPriceHolder extends Ice.Holder
{
    public SOilPriceHolder()
    {
    }

    public SOilPriceHolder(SOilPrice value)
    {
        super(value);
    }
}
