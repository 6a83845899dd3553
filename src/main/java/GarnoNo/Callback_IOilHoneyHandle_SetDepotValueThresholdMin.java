/*
 * Abstract Ice callback for SetDepotValueThresholdMin, whose response is an int; __completed
 * forwards each finished AsyncResult to IOilHoneyHandlePrxHelper.
 */
package GarnoNo;

public abstract class Callback_IOilHoneyHandle_SetDepotValueThresholdMin extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrxHelper.__SetDepotValueThresholdMin_completed(this, __result);
    }
}
