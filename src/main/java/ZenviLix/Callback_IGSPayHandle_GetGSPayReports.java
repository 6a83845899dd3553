package ZenviLix;

public abstract class Callback_IGSPayHandle_GetGSPayReports 
    extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1<SPayRecord[]>
{
    /**
     * Final; subclasses receive an SPayRecord array, and completion stays in the proxy helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSPayHandlePrxHelper.__GetGSPayReports_completed(this, __result);
    }
}
