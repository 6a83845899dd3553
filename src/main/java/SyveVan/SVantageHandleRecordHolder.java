/*
 * Holds one SVantageHandleRecord as an Ice out parameter value.
 */
package SyveVan;

import Ice.Holder;

public final class SVantageHandleRecordHolder extends Holder
{
    public
    SVantageHandleRecordHolder()
    {
    }

    public
    SVantageHandleRecordHolder(SVantageHandleRecord value)
    {
        super(value);
    }
}
