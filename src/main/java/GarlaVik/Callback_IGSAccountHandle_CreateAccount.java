package GarlaVik;

/**
 * Subclass to receive the String reply of an asynchronous CreateAccount call.
 */
public abstract class Callback_IGSAccountHandle_CreateAccount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__CreateAccount_completed(this, __result);
    }
}
