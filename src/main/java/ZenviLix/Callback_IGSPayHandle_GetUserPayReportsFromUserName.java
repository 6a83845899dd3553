package ZenviLix;

public abstract class Callback_IGSPayHandle_GetUserPayReportsFromUserName 
    extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1<SPayRecord[]>
{
    /**
     * Final; subclasses receive an SPayRecord array through the proxy helper's completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSPayHandlePrxHelper.__GetUserPayReportsFromUserName_completed(this, __result);
    }
}
