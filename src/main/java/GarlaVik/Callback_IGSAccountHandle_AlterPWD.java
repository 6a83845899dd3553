/*
 * Subclass to receive the int reply of an asynchronous AlterPWD call; completion is passed to
 * IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_AlterPWD extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__AlterPWD_completed(this, __result);
    }
}
