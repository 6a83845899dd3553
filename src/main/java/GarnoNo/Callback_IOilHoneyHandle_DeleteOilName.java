/*
 * Abstract Ice callback for DeleteOilName returning an int; __completed hands the AsyncResult to
 * IOilHoneyHandlePrxHelper for processing.
 */
package GarnoNo;

public abstract class Callback_IOilHoneyHandle_DeleteOilName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrxHelper.__DeleteOilName_completed(this, __result);
    }
}
