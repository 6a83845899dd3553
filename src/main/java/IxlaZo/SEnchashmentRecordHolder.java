/*
 * Wraps one SEnchashmentRecord in an Ice.Holder, the box Ice uses for out-parameters.
 */
package IxlaZo;

import Ice.Holder;

public final class SEnchashmentRecordHolder extends Holder
{
    public
    SEnchashmentRecordHolder()
    {
    }

    public
    SEnchashmentRecordHolder(SEnchashmentRecord value)
    {
        super(value);
    }
}
