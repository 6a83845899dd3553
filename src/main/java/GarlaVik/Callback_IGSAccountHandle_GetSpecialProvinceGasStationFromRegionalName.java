package GarlaVik;

/**
 * Subclass to receive the SGasStation[] reply of an asynchronous
 * GetSpecialProvinceGasStationFromRegionalName call.
 */
public abstract class Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SGasStation[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetSpecialProvinceGasStationFromRegionalName_completed(this, __result);
    }
}
