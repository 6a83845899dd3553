/*
 * Typed callback base for asynchronous CheckFile: subclasses implement the boolean response from
 * Ice.TwowayCallbackBool, and completion is routed through the proxy helper.
 */
package TordaVik;

public abstract class Callback_IGVDownload_CheckFile
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackBool
{
    final public void __completed(Ice.AsyncResult __result)
    {
        IGVDownloadPrxHelper.__CheckFile_completed(this, __result);
    }
}
