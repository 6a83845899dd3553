package ZenviLix;

public abstract class Callback_IGSPayHandle_CreateRechargeQR 
    extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1<String>
{
    /**
     * Final; subclasses get a String result, and the proxy helper owns completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSPayHandlePrxHelper.__CreateRechargeQR_completed(this, __result);
    }
}
