package GarlaVik;

/**
 * Subclass to receive the SGasStation[] reply of an asynchronous GetSpecialProvinceGasStationFromXY call.
 */
public abstract class Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromXY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SGasStation[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetSpecialProvinceGasStationFromXY_completed(this, __result);
    }
}
