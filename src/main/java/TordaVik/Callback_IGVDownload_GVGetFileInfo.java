/*
 * Callback base for asynchronous GVGetFileInfo: subclasses receive one SFileInfo, and completion
 * is routed through the proxy helper.
 */
package TordaVik;

public abstract class Callback_IGVDownload_GVGetFileInfo
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<SFileInfo>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        IGVDownloadPrxHelper.__GVGetFileInfo_completed(this, __result);
    }
}
