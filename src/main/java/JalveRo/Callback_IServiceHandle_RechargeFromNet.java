/*
 * Completion callback for RechargeFromNet with an int response; completion is delegated to
 * IServiceHandlePrxHelper.
 */
package JalveRo;

public abstract class Callback_IServiceHandle_RechargeFromNet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IServiceHandlePrxHelper.__RechargeFromNet_completed(this, __result);
    }
}
