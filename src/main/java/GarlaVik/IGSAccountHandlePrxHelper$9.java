/*
 * Wraps the handlers for a call whose reply is an SAccountResult: the response handler receives
 * that object, and the exception and sent handlers are kept by Ice's base class.
 */
package GarlaVik;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

class IGSAccountHandlePrxHelper$9 extends Functional_TwowayCallbackArg1<SAccountResult>
{
    IGSAccountHandlePrxHelper$9(IGSAccountHandlePrxHelper __h, Functional_GenericCallback1<SAccountResult> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        super(responseCb, exceptionCb, sentCb);
        this.__h = __h;
    }

    public final void __completed(AsyncResult __result)
    {
        // On completion, it defers to the helper's static routine, giving it this callback and the
        // result.
        IGSAccountHandlePrxHelper.__CreateAccount_completed(this, __result);
    }

    private IGSAccountHandlePrxHelper __h;
}
