/*
 * Wraps one SBankCard in an Ice.Holder, the box Ice uses for out-parameters.
 */
package IxlaZo;

import Ice.Holder;

public final class SBankCardHolder extends Holder
{
    public
    SBankCardHolder()
    {
    }

    public
    SBankCardHolder(SBankCard value)
    {
        super(value);
    }
}
