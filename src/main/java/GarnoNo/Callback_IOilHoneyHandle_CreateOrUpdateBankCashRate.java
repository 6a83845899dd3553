/*
 * Abstract Ice callback for CreateOrUpdateBankCashRate returning an int; __completed forwards each
 * finished AsyncResult to IOilHoneyHandlePrxHelper.
 */
package GarnoNo;

public abstract class Callback_IOilHoneyHandle_CreateOrUpdateBankCashRate extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrxHelper.__CreateOrUpdateBankCashRate_completed(this, __result);
    }
}
