package GarlaVik;

/**
 * Subclass to receive the SDepot[] reply of an asynchronous GetSpecialProvinceDepots call.
 */
public abstract class Callback_IGSAccountHandle_GetSpecialProvinceDepots extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SDepot[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetSpecialProvinceDepots_completed(this, __result);
    }
}
