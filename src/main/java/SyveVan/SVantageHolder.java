/*
 * Holds one SVantage as an Ice out parameter value.
 */
package SyveVan;

import Ice.Holder;

/**
 *
 * Vantage
 *
 **/
public final class SVantageHolder extends Holder
{
    public
    SVantageHolder()
    {
    }

    public
    SVantageHolder(SVantage value)
    {
        super(value);
    }
}
