/*
 * Holds one SVantageProductResult as an Ice out parameter value.
 */
package SyveVan;

import Ice.Holder;

public final class SVantageProductResultHolder extends Holder
{
    public
    SVantageProductResultHolder()
    {
    }

    public
    SVantageProductResultHolder(SVantageProductResult value)
    {
        super(value);
    }
}
