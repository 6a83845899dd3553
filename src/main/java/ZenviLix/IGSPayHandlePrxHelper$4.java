/*
 * Callback object for an asynchronous GSMemberRechargeForUser call that replies with an int. The
 * superclass stores the int, exception and sent callbacks, and __completed sends the finished call
 * to the proxy helper's static routine.
 */
package ZenviLix;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackInt;

class IGSPayHandlePrxHelper$4 extends Functional_TwowayCallbackInt
{
    IGSPayHandlePrxHelper$4(IGSPayHandlePrxHelper paramIGSPayHandlePrxHelper, Functional_IntCallback paramFunctional_IntCallback, Functional_GenericCallback1<Ice.Exception> paramFunctional_GenericCallback1, Functional_BoolCallback paramFunctional_BoolCallback)
    {
        super(paramFunctional_IntCallback, paramFunctional_GenericCallback1, paramFunctional_BoolCallback);
    }

    public final void __completed(AsyncResult __result)
    {
        // The reply is not decoded here; this object is passed so the routine can fire the stored
        // callbacks.
        IGSPayHandlePrxHelper.__GSMemberRechargeForUser_completed(this, __result);
    }
}
