/*
 * Plain holder with a public field, for passing an IGVDownloadPrx as an out-parameter.
 */
package TordaVik;

public final class IGVDownloadPrxHolder
{
    public IGVDownloadPrxHolder()
    {
    }

    public IGVDownloadPrxHolder(IGVDownloadPrx value)
    {
        this.value = value;
    }

    public IGVDownloadPrx value;
}
