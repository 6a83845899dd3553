package GarlaVik;

/**
 * Subclass to receive the SAccountResult reply of an asynchronous Login call.
 */
public abstract class Callback_IGSAccountHandle_Login extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SAccountResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__Login_completed(this, __result);
    }
}
