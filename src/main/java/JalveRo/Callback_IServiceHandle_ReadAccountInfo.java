/*
 * Completion callback for ReadAccountInfo with one SResult response; completion is delegated to
 * IServiceHandlePrxHelper.
 */
package JalveRo;

public abstract class Callback_IServiceHandle_ReadAccountInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IServiceHandlePrxHelper.__ReadAccountInfo_completed(this, __result);
    }
}
