package GarlaVik;

/**
 * Subclass to receive the String reply of an asynchronous GetSpecialProvinceGasStationFromXY call.
 */
public abstract class Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromXY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetSpecialProvinceGasStationFromXY_completed(this, __result);
    }
}
