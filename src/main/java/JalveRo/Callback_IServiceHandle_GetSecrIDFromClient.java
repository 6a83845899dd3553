/*
 * Completion callback for GetSecrIDFromClient with one String response; completion is delegated to
 * IServiceHandlePrxHelper.
 */
package JalveRo;

public abstract class Callback_IServiceHandle_GetSecrIDFromClient extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IServiceHandlePrxHelper.__GetSecrIDFromClient_completed(this, __result);
    }
}
