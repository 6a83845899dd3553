package GarlaVik;

/**
 * Subclass to receive the SGasStation[] reply of an asynchronous
 * GetSpecialProvinceGasStationFromRegionalIDList call.
 */
public abstract class Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalIDList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SGasStation[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetSpecialProvinceGasStationFromRegionalIDList_completed(this, __result);
    }
}
