/*
 * Wraps one SOilBuyOrder array in an Ice.Holder, the box Ice uses for out-parameters.
 */
package IxlaZo;

import Ice.Holder;

public final class SEQOilBuyOrderHolder extends Holder
{
    public
    SEQOilBuyOrderHolder()
    {
    }

    public
    SEQOilBuyOrderHolder(SOilBuyOrder[] value)
    {
        super(value);
    }
}
