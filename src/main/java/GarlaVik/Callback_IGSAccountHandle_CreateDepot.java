package GarlaVik;

/**
 * Subclass to receive the String reply of an asynchronous CreateDepot call.
 */
public abstract class Callback_IGSAccountHandle_CreateDepot extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__CreateDepot_completed(this, __result);
    }
}
