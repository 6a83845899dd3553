package GarlaVik;

/**
 * Subclass to receive the SAccountResult reply of an asynchronous Reg call.
 */
public abstract class Callback_IGSAccountHandle_Reg extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SAccountResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__Reg_completed(this, __result);
    }
}
