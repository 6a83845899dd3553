/*
 * Holds a byte array as an Ice out parameter value.
 */
package SyveVan;

import Ice.Holder;

/**
 *
 * Vantage Image
 *
 **/
public final class SEQImageHolder extends Holder
{
    public
    SEQImageHolder()
    {
    }

    public
    SEQImageHolder(byte[] value)
    {
        super(value);
    }
}
