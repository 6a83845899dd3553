package ZenviLix;

public abstract class Callback_IGSPayHandle_GetRechargeRecord 
    extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1<SRechargeRecord[]>
{
    /**
     * Final; the SRechargeRecord array result is delivered via the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSPayHandlePrxHelper.__GetRechargeRecord_completed(this, __result);
    }
}
