/*
 * Subclass to receive the int reply of an asynchronous CheckCode call; completion is passed to
 * IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_CheckCode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__CheckCode_completed(this, __result);
    }
}
