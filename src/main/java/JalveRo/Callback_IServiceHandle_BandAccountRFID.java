/*
 * Completion callback for BandAccountRFID with an int response; completion is delegated to
 * IServiceHandlePrxHelper.
 */
package JalveRo;

public abstract class Callback_IServiceHandle_BandAccountRFID extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IServiceHandlePrxHelper.__BandAccountRFID_completed(this, __result);
    }
}
