package ZenviLix;

public abstract class Callback_IGSPayHandle_GetGSPayReports 
    extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1<RECORDLST>
{
    /**
     * Final; subclasses receive a RECORDLST, and completion stays in the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSPayHandlePrxHelper.__GetGSPayReports_completed(this, __result);
    }
}
