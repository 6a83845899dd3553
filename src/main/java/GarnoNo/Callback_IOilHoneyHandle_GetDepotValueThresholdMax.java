/*
 * Abstract Ice callback for GetDepotValueThresholdMax delivering one typed result; __completed
 * forwards each finished AsyncResult to IOilHoneyHandlePrxHelper.
 */
package GarnoNo;

public abstract class Callback_IOilHoneyHandle_GetDepotValueThresholdMax extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrxHelper.__GetDepotValueThresholdMax_completed(this, __result);
    }
}
