/*
 * Callback for an asynchronous GetAllChangeRecord call whose single reply value goes to a generic
 * callback. When the call finishes, it hands the result to the proxy helper's static completion
 * method.
 */
package SyveVan;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

class IVantageHandlePrxHelper$11 extends Functional_TwowayCallbackArg1
{
    IVantageHandlePrxHelper$11(IVantageHandlePrxHelper __h, Functional_GenericCallback1 __responseCb, Functional_GenericCallback1 __exceptionCb, Functional_BoolCallback __sentCb)
    {
        super(__responseCb, __exceptionCb, __sentCb);
        helper = __h;
    }

    /**
     * Completion entry point for the finished GetAllChangeRecord invocation, which delegates to
     * the helper.
     */
    public final void __completed(AsyncResult __result)
    {
        IVantageHandlePrxHelper.__GetAllChangeRecord_completed(this, __result);
    }

    final IVantageHandlePrxHelper helper;
}
