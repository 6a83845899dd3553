/*
 * Boxes an SOilCard array in an Ice.Holder so it can be passed by reference.
 */
package DorneLix;

public final class SEQOilCardHolder extends Ice.Holder<SOilCard[]>
{
    public
    SEQOilCardHolder()
    {
    }
    
    public
    SEQOilCardHolder(SOilCard[] value)
    {
        super(value);
    }
}
