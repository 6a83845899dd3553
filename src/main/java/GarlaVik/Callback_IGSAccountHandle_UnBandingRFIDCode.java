/*
 * Subclass to receive the int reply of an asynchronous UnBandingRFIDCode call; completion is
 * passed to IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_UnBandingRFIDCode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__UnBandingRFIDCode_completed(this, __result);
    }
}
