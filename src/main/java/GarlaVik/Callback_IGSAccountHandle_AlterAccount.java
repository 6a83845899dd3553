/*
 * Subclass to receive the int reply of an asynchronous AlterAccount call; completion is passed to
 * IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_AlterAccount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__AlterAccount_completed(this, __result);
    }
}
