/*
 * Holds an SChangeRecord array as an Ice out parameter value.
 */
package SyveVan;

import Ice.Holder;

/**
 *
 * 领旗记录
 *
 **/
public final class SEQChangeRecordHolder extends Holder
{
    public
    SEQChangeRecordHolder()
    {
    }

    public
    SEQChangeRecordHolder(SChangeRecord[] value)
    {
        super(value);
    }
}
