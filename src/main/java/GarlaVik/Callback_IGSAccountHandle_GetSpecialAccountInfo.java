package GarlaVik;

/**
 * Subclass to receive the String reply of an asynchronous GetSpecialAccountInfo call.
 */
public abstract class Callback_IGSAccountHandle_GetSpecialAccountInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetSpecialAccountInfo_completed(this, __result);
    }
}
