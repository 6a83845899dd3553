/*
 * Holds a String array as an Ice out parameter value.
 */
package SyveVan;

import Ice.Holder;

/**
 *
 * Vantage Image URL
 *
 **/
public final class SEQImageURLHolder extends Holder
{
    public
    SEQImageURLHolder()
    {
    }

    public
    SEQImageURLHolder(String[] value)
    {
        super(value);
    }
}
