/*
 * Subclass to receive the int reply of an asynchronous AlterDepot call; completion is passed to
 * IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_AlterDepot extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__AlterDepot_completed(this, __result);
    }
}
