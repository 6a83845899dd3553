/*
 * Abstract Ice callback for CreateOilName returning an int; __completed passes the AsyncResult to
 * IOilHoneyHandlePrxHelper for handling.
 */
package GarnoNo;

public abstract class Callback_IOilHoneyHandle_CreateOilName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrxHelper.__CreateOilName_completed(this, __result);
    }
}
