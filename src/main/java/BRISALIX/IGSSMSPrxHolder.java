/*
 * Mutable slot for passing an IGSSMSPrx reference in or out.
 */
package BRISALIX;

public final class IGSSMSPrxHolder
{
    public IGSSMSPrxHolder()
    {
    }

    public IGSSMSPrxHolder(IGSSMSPrx value)
    {
        this.value = value;
    }

    public IGSSMSPrx value;
}
