/*
 * Subclass to receive the int reply of an asynchronous SendCheckCode call; completion is passed to
 * IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_SendCheckCode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__SendCheckCode_completed(this, __result);
    }
}
