/*
 * Abstract Ice callback for AlterOilVantageRule returning an int; __completed hands the
 * AsyncResult to IOilHoneyHandlePrxHelper.
 */
package GarnoNo;

public abstract class Callback_IOilHoneyHandle_AlterOilVantageRule extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrxHelper.__AlterOilVantageRule_completed(this, __result);
    }
}
