package GarlaVik;

/**
 * Subclass to receive the SGasStationResult reply of an asynchronous CreateGasStation call.
 */
public abstract class Callback_IGSAccountHandle_CreateGasStation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SGasStationResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__CreateGasStation_completed(this, __result);
    }
}
