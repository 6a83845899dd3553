/*
 * Subclass to receive the int reply of an asynchronous DeleteDepot call; completion is passed to
 * IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_DeleteDepot extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__DeleteDepot_completed(this, __result);
    }
}
