package ZenviLix;

public abstract class Callback_IGSPayHandle_GetPayRecord 
    extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1<SPayRecord[]>
{
    /**
     * Final; the SPayRecord array result arrives only through the proxy helper's completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSPayHandlePrxHelper.__GetPayRecord_completed(this, __result);
    }
}
