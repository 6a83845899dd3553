package GarlaVik;

/**
 * Subclass to receive the SDepot reply of an asynchronous GetSpecialDepotInfo call.
 */
public abstract class Callback_IGSAccountHandle_GetSpecialDepotInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SDepot>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetSpecialDepotInfo_completed(this, __result);
    }
}
