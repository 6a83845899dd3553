package ZenviLix;

public abstract class Callback_IGSPayHandle_CreatePayQR 
    extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1<QRInfo>
{
    /**
     * Final; subclasses implement the QRInfo response, while the proxy helper handles completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSPayHandlePrxHelper.__CreatePayQR_completed(this, __result);
    }
}
