/*
 * Abstract Ice callback for ConfigActionBarContent returning an int; __completed forwards the
 * finished call to IOilHoneyHandlePrxHelper.
 */
package GarnoNo;

public abstract class Callback_IOilHoneyHandle_ConfigActionBarContent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrxHelper.__ConfigActionBarContent_completed(this, __result);
    }
}
