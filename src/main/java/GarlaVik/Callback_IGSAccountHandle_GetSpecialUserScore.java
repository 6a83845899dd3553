/*
 * Subclass to receive the String reply of an asynchronous GetSpecialUserScore call; completion is
 * passed to IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_GetSpecialUserScore extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__GetSpecialUserScore_completed(this, __result);
    }
}
