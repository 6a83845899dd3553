package ZenviLix;

public abstract class Callback_IGSPayHandle_GetPayRecordFromMemeber 
    extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1<SPayRecord[]>
{
    /**
     * Final; subclasses get an SPayRecord array, and the proxy helper handles completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSPayHandlePrxHelper.__GetPayRecordFromMemeber_completed(this, __result);
    }
}
