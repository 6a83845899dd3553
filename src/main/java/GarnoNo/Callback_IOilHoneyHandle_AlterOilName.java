/*
 * Abstract Ice callback for AlterOilName, whose response is an int; completion is delegated to
 * IOilHoneyHandlePrxHelper.
 */
package GarnoNo;

public abstract class Callback_IOilHoneyHandle_AlterOilName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrxHelper.__AlterOilName_completed(this, __result);
    }
}
