/*
 * Abstract async callback for a two-way call whose result is a String.
 */
package ZenviLix;

public abstract class Callback_IGSPayHandle_GetSpecialUserBalance 
    extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1<String>
{
    /**
     * Final, so the proxy helper always handles completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSPayHandlePrxHelper.__GetSpecialUserBalance_completed(this, __result);
    }
}
