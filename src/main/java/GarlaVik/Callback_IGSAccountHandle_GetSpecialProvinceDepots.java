package GarlaVik;

/**
 * Subclass to receive the String reply of an asynchronous GetSpecialProvinceDepots call.
 */
public abstract class Callback_IGSAccountHandle_GetSpecialProvinceDepots extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetSpecialProvinceDepots_completed(this, __result);
    }
}
