/*
 * Holds an array of byte arrays as an Ice out parameter value.
 */
package SyveVan;

import Ice.Holder;

/**
 *
 * Vantage Images
 *
 **/
public final class SEQImagesHolder extends Holder
{
    public
    SEQImagesHolder()
    {
    }

    public
    SEQImagesHolder(byte[][] value)
    {
        super(value);
    }
}
