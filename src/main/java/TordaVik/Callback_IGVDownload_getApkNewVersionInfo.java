/*
 * Callback base for asynchronous getApkNewVersionInfo: subclasses receive the SUpdateVersionInfo
 * reply, and completion is routed through the proxy helper.
 */
package TordaVik;

public abstract class Callback_IGVDownload_getApkNewVersionInfo
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<SUpdateVersionInfo>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        IGVDownloadPrxHelper.__getApkNewVersionInfo_completed(this, __result);
    }
}
