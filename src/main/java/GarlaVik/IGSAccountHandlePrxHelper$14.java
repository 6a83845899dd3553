package GarlaVik;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackInt;

class IGSAccountHandlePrxHelper$14 extends Functional_TwowayCallbackInt
{
    IGSAccountHandlePrxHelper$14(IGSAccountHandlePrxHelper __h, Functional_IntCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        super(responseCb, exceptionCb, sentCb);
        this.__h = __h;
    }

    public final void __completed(AsyncResult __result)
    {
        // Runs when the DeleteDepot request finishes. It hands itself and the result to the
        // helper's static handler, which delivers an int reply.
        IGSAccountHandlePrxHelper.__DeleteDepot_completed(this, __result);
    }

    private IGSAccountHandlePrxHelper __h;
}
