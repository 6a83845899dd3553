package GarlaVik;

/**
 * Subclass to receive the SGasStation[] reply of an asynchronous GetGasStations call.
 */
public abstract class Callback_IGSAccountHandle_GetGasStations extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SGasStation[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetGasStations_completed(this, __result);
    }
}
