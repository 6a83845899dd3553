package GarlaVik;

/**
 * Subclass to receive the String reply of an asynchronous CreateGasStation call.
 */
public abstract class Callback_IGSAccountHandle_CreateGasStation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__CreateGasStation_completed(this, __result);
    }
}
