package GarlaVik;

/**
 * Subclass to receive the SAccount[] reply of an asynchronous GetAccounts call.
 */
public abstract class Callback_IGSAccountHandle_GetAccounts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SAccount[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetAccounts_completed(this, __result);
    }
}
