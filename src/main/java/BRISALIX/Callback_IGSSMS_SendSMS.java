/*
 * Base for typed SendSMS completion callbacks; completion runs through the proxy helper, which
 * ends the call and reports a result or an exception.
 */
package BRISALIX;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_IGSSMS_SendSMS extends TwowayCallback implements TwowayCallbackArg1<SGSResult>
{
    /**
     * Final, so every subclass completes through the shared helper path.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IGSSMSPrxHelper.__SendSMS_completed(this, __result);
    }
}
