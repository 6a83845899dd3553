/*
 * Wraps one SEnchashmentRecord array in an Ice.Holder, the box Ice uses for out-parameters.
 */
package IxlaZo;

import Ice.Holder;

public final class SEQEnCashRecordHolder extends Holder
{
    public
    SEQEnCashRecordHolder()
    {
    }

    public
    SEQEnCashRecordHolder(SEnchashmentRecord[] value)
    {
        super(value);
    }
}
