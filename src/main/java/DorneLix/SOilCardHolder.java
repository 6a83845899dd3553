/*
 * Boxes one SOilCard in an Ice.Holder so callers can replace it.
 */
package DorneLix;

public final class SOilCardHolder extends Ice.Holder<SOilCard>
{
    public
    SOilCardHolder()
    {
    }
    
    public
    SOilCardHolder(SOilCard value)
    {
        super(value);
    }
}
