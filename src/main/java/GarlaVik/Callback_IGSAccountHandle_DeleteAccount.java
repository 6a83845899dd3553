/*
 * Subclass to receive the int reply of an asynchronous DeleteAccount call; completion is passed to
 * IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_DeleteAccount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__DeleteAccount_completed(this, __result);
    }
}
