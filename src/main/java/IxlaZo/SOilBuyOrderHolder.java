/*
 * Wraps one SOilBuyOrder in an Ice.Holder, the box Ice uses for out-parameters.
 */
package IxlaZo;

import Ice.Holder;

public final class SOilBuyOrderHolder extends Holder
{
    public
    SOilBuyOrderHolder()
    {
    }

    public
    SOilBuyOrderHolder(SOilBuyOrder value)
    {
        super(value);
    }
}
