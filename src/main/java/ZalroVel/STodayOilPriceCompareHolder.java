/*
 * Holder that carries one STodayOilPriceCompare by passing it to the Ice base holder.
 */
package ZalroVel;

public final class STodayOilPriceCompareHolder extends Ice.Holder
{
    public STodayOilPriceCompareHolder()
    {
    }

    public STodayOilPriceCompareHolder(STodayOilPriceCompare value)
    {
        super(value);
    }
}
