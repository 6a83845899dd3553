/*
 * Abstract Ice callback for SetOilCardConsumptionCountByDay, whose response is an int; __completed
 * delegates the AsyncResult to IOilHoneyHandlePrxHelper.
 */
package GarnoNo;

public abstract class Callback_IOilHoneyHandle_SetOilCardConsumptionCountByDay extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrxHelper.__SetOilCardConsumptionCountByDay_completed(this, __result);
    }
}
