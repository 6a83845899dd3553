/*
 * Subclass to receive the int reply of an asynchronous AlterAccountLoginUserNameAndPhone call;
 * completion is passed to IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_AlterAccountLoginUserNameAndPhone extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__AlterAccountLoginUserNameAndPhone_completed(this, __result);
    }
}
