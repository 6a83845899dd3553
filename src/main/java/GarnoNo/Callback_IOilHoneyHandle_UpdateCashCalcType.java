/*
 * Abstract Ice callback for UpdateCashCalcType returning an int; __completed passes each finished
 * AsyncResult to IOilHoneyHandlePrxHelper.
 */
package GarnoNo;

public abstract class Callback_IOilHoneyHandle_UpdateCashCalcType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrxHelper.__UpdateCashCalcType_completed(this, __result);
    }
}
