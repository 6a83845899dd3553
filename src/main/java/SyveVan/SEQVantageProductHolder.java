/*
 * Holds an SVantageProduct array as an Ice out parameter value.
 */
package SyveVan;

import Ice.Holder;

/**
 *
 * Vantage Product List
 *
 **/
public final class SEQVantageProductHolder extends Holder
{
    public
    SEQVantageProductHolder()
    {
    }

    public
    SEQVantageProductHolder(SVantageProduct[] value)
    {
        super(value);
    }
}
