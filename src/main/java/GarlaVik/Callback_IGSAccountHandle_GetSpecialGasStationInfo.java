package GarlaVik;

/**
 * Subclass to receive the SGasStation reply of an asynchronous GetSpecialGasStationInfo call.
 */
public abstract class Callback_IGSAccountHandle_GetSpecialGasStationInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SGasStation>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetSpecialGasStationInfo_completed(this, __result);
    }
}
