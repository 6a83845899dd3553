package GarlaVik;

/**
 * Subclass to receive the SAccountResult reply of an asynchronous CreateAccount call.
 */
public abstract class Callback_IGSAccountHandle_CreateAccount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SAccountResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__CreateAccount_completed(this, __result);
    }
}
