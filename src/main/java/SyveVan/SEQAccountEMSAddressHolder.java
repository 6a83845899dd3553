/*
 * Holds an SEMSAddress array as an Ice out parameter value.
 */
package SyveVan;

import Ice.Holder;

/**
 *
 * 账户EMS地址
 *
 **/
public final class SEQAccountEMSAddressHolder extends Holder
{
    public
    SEQAccountEMSAddressHolder()
    {
    }

    public
    SEQAccountEMSAddressHolder(SEMSAddress[] value)
    {
        super(value);
    }
}
