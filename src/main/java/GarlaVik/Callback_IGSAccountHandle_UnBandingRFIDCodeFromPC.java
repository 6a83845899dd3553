/*
 * Subclass to receive the int reply of an asynchronous UnBandingRFIDCodeFromPC call; completion is
 * passed to IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_UnBandingRFIDCodeFromPC extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__UnBandingRFIDCodeFromPC_completed(this, __result);
    }
}
