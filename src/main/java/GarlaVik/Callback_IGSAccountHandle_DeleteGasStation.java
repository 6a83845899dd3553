/*
 * Subclass to receive the int reply of an asynchronous DeleteGasStation call; completion is passed
 * to IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_DeleteGasStation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__DeleteGasStation_completed(this, __result);
    }
}
