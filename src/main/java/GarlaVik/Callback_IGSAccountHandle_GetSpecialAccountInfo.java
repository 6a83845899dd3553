package GarlaVik;

/**
 * Subclass to receive the SAccount reply of an asynchronous GetSpecialAccountInfo call.
 */
public abstract class Callback_IGSAccountHandle_GetSpecialAccountInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SAccount>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetSpecialAccountInfo_completed(this, __result);
    }
}
