package GarlaVik;

/**
 * Subclass to receive the SRFIDCardInfo[] reply of an asynchronous GetSpecialUserBandingCodeInfo call.
 */
public abstract class Callback_IGSAccountHandle_GetSpecialUserBandingCodeInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SRFIDCardInfo[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetSpecialUserBandingCodeInfo_completed(this, __result);
    }
}
