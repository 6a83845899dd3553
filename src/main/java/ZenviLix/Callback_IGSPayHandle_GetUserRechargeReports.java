package ZenviLix;

public abstract class Callback_IGSPayHandle_GetUserRechargeReports 
    extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1<SRechargeRecord[]>
{
    /**
     * Final; the SRechargeRecord array result always arrives through the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSPayHandlePrxHelper.__GetUserRechargeReports_completed(this, __result);
    }
}
