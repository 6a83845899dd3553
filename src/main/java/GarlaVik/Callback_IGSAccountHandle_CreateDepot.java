package GarlaVik;

/**
 * Subclass to receive the SDepotResult reply of an asynchronous CreateDepot call.
 */
public abstract class Callback_IGSAccountHandle_CreateDepot extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SDepotResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__CreateDepot_completed(this, __result);
    }
}
