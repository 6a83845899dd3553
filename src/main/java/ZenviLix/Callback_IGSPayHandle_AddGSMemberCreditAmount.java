/*
 * Abstract async callback for a two-way call whose result is an int.
 */
package ZenviLix;

public abstract class Callback_IGSPayHandle_AddGSMemberCreditAmount 
    extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackInt
{
    /**
     * Final, so the proxy helper always handles completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSPayHandlePrxHelper.__AddGSMemberCreditAmount_completed(this, __result);
    }
}
