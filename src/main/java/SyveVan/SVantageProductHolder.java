package SyveVan;

import Ice.Holder;

public final class SVantageProductHolder extends Holder
{
    public
    SVantageProductHolder()
    {
    }

    public
    SVantageProductHolder(SVantageProduct value)
    {
        super(value);
    }
}
