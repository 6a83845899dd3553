/*
 * Abstract async callback for a two-way call whose result is a String.
 */
package ZenviLix;

public abstract class Callback_IGSPayHandle_GetSpecialGSMemberCreditAmount 
    extends IceInternal.TwowayCallback 
    implements Ice.TwowayCallbackArg1<String>
{
    /**
     * Final, so subclasses only supply the String response, never completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSPayHandlePrxHelper.__GetSpecialGSMemberCreditAmount_completed(this, __result);
    }
}
