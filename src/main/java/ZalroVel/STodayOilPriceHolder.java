/*
 * Holder that carries one STodayOilPrice by passing it to the Ice base holder.
 */
package ZalroVel;

public final class STodayOilPriceHolder extends Ice.Holder
{
    public STodayOilPriceHolder()
    {
    }

    public STodayOilPriceHolder(STodayOilPrice value)
    {
        super(value);
    }
}
