/*
 * Holds the reply, exception and sent callbacks given to the superclass until the
 * GetPayRecordFromMemeber call ends. Completion is then sent to the static routine of the proxy
 * helper.
 */
package ZenviLix;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Callbacks for asynchronous GetPayRecordFromMemeber; the reply is an SPayRecord array.
 */
class IGSPayHandlePrxHelper$10 extends Functional_TwowayCallbackArg1<SPayRecord[]>
{
    IGSPayHandlePrxHelper$10(IGSPayHandlePrxHelper paramIGSPayHandlePrxHelper, Functional_GenericCallback1<SPayRecord[]> paramFunctional_GenericCallback1, Functional_GenericCallback1<Ice.Exception> paramFunctional_GenericCallback12, Functional_BoolCallback paramFunctional_BoolCallback)
    {
        super(paramFunctional_GenericCallback1, paramFunctional_GenericCallback12, paramFunctional_BoolCallback);
    }

    public final void __completed(AsyncResult __result)
    {
        // The reply is not decoded here; this object is passed along with __result so the routine
        // can invoke the stored callbacks.
        IGSPayHandlePrxHelper.__GetPayRecordFromMemeber_completed(this, __result);
    }
}
