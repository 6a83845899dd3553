/*
 * Callback base for asynchronous GVGetFileHistoryList: subclasses receive an SFileInfo array, and
 * completion is routed through the proxy helper.
 */
package TordaVik;

public abstract class Callback_IGVDownload_GVGetFileHistoryList
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<SFileInfo[]>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        IGVDownloadPrxHelper.__GVGetFileHistoryList_completed(this, __result);
    }
}
