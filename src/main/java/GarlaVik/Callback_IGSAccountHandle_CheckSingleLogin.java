/*
 * Subclass to receive the int reply of an asynchronous CheckSingleLogin call; completion is passed
 * to IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_CheckSingleLogin extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__CheckSingleLogin_completed(this, __result);
    }
}
