/*
 * Holds an SVantageHandleRecord array as an Ice out parameter value.
 */
package SyveVan;

import Ice.Holder;

/**
 *
 * 领旗记录
 *
 **/
public final class SEQVantageHandleRecordHolder extends Holder
{
    public
    SEQVantageHandleRecordHolder()
    {
    }

    public
    SEQVantageHandleRecordHolder(SVantageHandleRecord[] value)
    {
        super(value);
    }
}
