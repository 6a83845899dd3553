/*
 * Subclass to receive the int reply of an asynchronous CreateOrUpdateConsumerPWD call; completion
 * is passed to IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_CreateOrUpdateConsumerPWD extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__CreateOrUpdateConsumerPWD_completed(this, __result);
    }
}
