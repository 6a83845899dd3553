/*
 * Callback base for asynchronous GVGetVersionSetList: subclasses receive an SVersionSet array, and
 * completion is routed through the proxy helper.
 */
package TordaVik;

public abstract class Callback_IGVDownload_GVGetVersionSetList
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<SVersionSet[]>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        IGVDownloadPrxHelper.__GVGetVersionSetList_completed(this, __result);
    }
}
