/*
 * Subclass to receive the int reply of an asynchronous AlterGasStation call; completion is passed
 * to IGSAccountHandlePrxHelper.
 */
package GarlaVik;

public abstract class Callback_IGSAccountHandle_AlterGasStation extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSAccountHandlePrxHelper.__AlterGasStation_completed(this, __result);
    }
}
