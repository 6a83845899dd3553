package GarlaVik;

/**
 * Subclass to receive the SDepot[] reply of an asynchronous GetDepots call.
 */
public abstract class Callback_IGSAccountHandle_GetDepots extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SDepot[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetDepots_completed(this, __result);
    }
}
