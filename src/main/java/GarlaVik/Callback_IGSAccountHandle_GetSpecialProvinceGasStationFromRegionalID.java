package GarlaVik;

/**
 * Subclass to receive the SGasStation[] reply of an asynchronous
 * GetSpecialProvinceGasStationFromRegionalID call.
 */
public abstract class Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalID extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SGasStation[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetSpecialProvinceGasStationFromRegionalID_completed(this, __result);
    }
}
