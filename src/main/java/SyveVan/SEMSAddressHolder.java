/*
 * Wraps one SEMSAddress value in an Ice holder so it can be passed as an out parameter.
 */
package SyveVan;

import Ice.Holder;

/**
 *
 * 账号关联的EMS地址
 *
 **/
public final class SEMSAddressHolder extends Holder
{
    public
    SEMSAddressHolder()
    {
    }

    public
    SEMSAddressHolder(SEMSAddress value)
    {
        super(value);
    }
}
