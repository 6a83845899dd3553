/*
 * Holds the String response callback, the exception callback and the sent callback for the
 * superclass. When the GSUserPayFromMobile call ends, __completed sends completion to the static
 * routine of the proxy helper.
 */
package ZenviLix;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Callbacks for asynchronous GSUserPayFromMobile; the reply is one String.
 */
class IGSPayHandlePrxHelper$5 extends Functional_TwowayCallbackArg1<String>
{
    IGSPayHandlePrxHelper$5(IGSPayHandlePrxHelper paramIGSPayHandlePrxHelper, Functional_GenericCallback1<String> paramFunctional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> paramFunctional_GenericCallback12, Functional_BoolCallback paramFunctional_BoolCallback)
    {
        super(paramFunctional_GenericCallback1, paramFunctional_GenericCallback12, paramFunctional_BoolCallback);
    }

    public final void __completed(AsyncResult __result)
    {
        // The String reply is not read here; this object is passed along with __result so the
        // routine can invoke whichever stored callback applies.
        IGSPayHandlePrxHelper.__GSUserPayFromMobile_completed(this, __result);
    }
}
