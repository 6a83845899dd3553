/*
 * Wraps one SOilStock array in an Ice.Holder, the box Ice uses for out-parameters.
 */
package IxlaZo;

import Ice.Holder;

public final class SEQOilStockHolder extends Holder
{
    public
    SEQOilStockHolder()
    {
    }

    public
    SEQOilStockHolder(SOilStock[] value)
    {
        super(value);
    }
}
