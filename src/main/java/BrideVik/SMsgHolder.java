/*
 * Boxes one SMsg in an Ice.Holder whose value callers can read and replace.
 */
package BrideVik;

public final class SMsgHolder extends Ice.Holder<SMsg>
{
    public
    SMsgHolder()
    {
    }

    public
    SMsgHolder(SMsg value)
    {
        super(value);
    }
}
