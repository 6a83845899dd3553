/*
 * Wraps one SOilStock in an Ice Holder for use as an out parameter.
 */
package IxlaZo;

import Ice.Holder;

public final class SOilStockHolder extends Holder
{
    public SOilStockHolder()
    {
    }

    public SOilStockHolder(SOilStock value)
    {
        super(value);
    }
}
