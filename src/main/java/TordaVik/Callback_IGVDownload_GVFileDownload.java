/*
 * Callback base for asynchronous GVFileDownload: subclasses receive the SBlock reply, and
 * completion is routed through the proxy helper.
 */
package TordaVik;

public abstract class Callback_IGVDownload_GVFileDownload
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<SBlock>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        IGVDownloadPrxHelper.__GVFileDownload_completed(this, __result);
    }
}
