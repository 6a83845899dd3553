/*
 * Holder box for an STodayOilPriceCompare array, so the sequence can be passed as an out
 * parameter.
 */
package ZalroVel;

import Ice.Holder;

public final class SEQTodayOilPriceCompareHolder extends Holder<STodayOilPriceCompare[]>
{
    public SEQTodayOilPriceCompareHolder()
    {
    }

    public SEQTodayOilPriceCompareHolder(STodayOilPriceCompare[] value)
    {
        super(value);
    }
}
