/*
 * Holder that Ice fills through the patch callback when an IGVDownload instance is unmarshaled.
 */
package TordaVik;

public final class IGVDownloadHolder extends Ice.ObjectHolderBase<IGVDownload>
{
    public IGVDownloadHolder()
    {
    }

    public IGVDownloadHolder(IGVDownload value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or any IGVDownload is accepted, and any other object is rejected through throwUOE
        // with the expected type().
        if(v == null || v instanceof IGVDownload)
        {
            value = (IGVDownload)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _IGVDownloadDisp.ice_staticId();
    }
}
