/*
 * Wraps one SBankCard array in an Ice.Holder, the box Ice uses for out-parameters.
 */
package IxlaZo;

import Ice.Holder;

public final class SEQBankCardHolder extends Holder
{
    public
    SEQBankCardHolder()
    {
    }

    public
    SEQBankCardHolder(SBankCard[] value)
    {
        super(value);
    }
}
