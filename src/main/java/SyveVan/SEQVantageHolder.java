/*
 * Holds an SVantage array as an Ice out parameter value.
 */
package SyveVan;

import Ice.Holder;

/**
 *
 * Vantage List
 *
 **/
public final class SEQVantageHolder extends Holder
{
    public
    SEQVantageHolder()
    {
    }

    public
    SEQVantageHolder(SVantage[] value)
    {
        super(value);
    }
}
