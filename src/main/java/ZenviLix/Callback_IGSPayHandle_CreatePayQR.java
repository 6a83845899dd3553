package ZenviLix;

public abstract class Callback_IGSPayHandle_CreatePayQR 
    extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1<String>
{
    /**
     * Final; subclasses implement the String response, while the proxy helper handles completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSPayHandlePrxHelper.__CreatePayQR_completed(this, __result);
    }
}
