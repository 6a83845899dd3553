/*
 * Completion callback for UnBandAccountRFID with an int response; completion is delegated to
 * IServiceHandlePrxHelper.
 */
package JalveRo;

public abstract class Callback_IServiceHandle_UnBandAccountRFID extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IServiceHandlePrxHelper.__UnBandAccountRFID_completed(this, __result);
    }
}
