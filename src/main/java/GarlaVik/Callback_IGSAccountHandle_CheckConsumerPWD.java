/*
 * Subclass to receive the int reply of an asynchronous CheckConsumerPWD call; completion is passed
 * to IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_CheckConsumerPWD extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__CheckConsumerPWD_completed(this, __result);
    }
}
