/*
 * Callback for an asynchronous AlterAccountEMSAddress call that replies with an int. It holds the
 * response, exception and sent callbacks and routes the finished call to the proxy helper.
 */
package SyveVan;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackInt;

class IVantageHandlePrxHelper$3 extends Functional_TwowayCallbackInt
{
    IVantageHandlePrxHelper$3(IVantageHandlePrxHelper __h, Functional_IntCallback __responseCb, Functional_GenericCallback1 __exceptionCb, Functional_BoolCallback __sentCb)
    {
        super(__responseCb, __exceptionCb, __sentCb);
        helper = __h;
    }

    /**
     * Runs when the invocation finishes and passes this callback and the AsyncResult to the
     * helper's static AlterAccountEMSAddress completion method.
     */
    public final void __completed(AsyncResult __result)
    {
        IVantageHandlePrxHelper.__AlterAccountEMSAddress_completed(this, __result);
    }

    final IVantageHandlePrxHelper helper;
}
