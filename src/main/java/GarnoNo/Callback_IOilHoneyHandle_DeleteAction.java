/*
 * Abstract Ice callback for DeleteAction returning an int; __completed passes the finished call to
 * IOilHoneyHandlePrxHelper.
 */
package GarnoNo;

public abstract class Callback_IOilHoneyHandle_DeleteAction extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrxHelper.__DeleteAction_completed(this, __result);
    }
}
