package GarlaVik;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

class IGSAccountHandlePrxHelper$16 extends Functional_TwowayCallbackArg1<SAccount[]>
{
    IGSAccountHandlePrxHelper$16(IGSAccountHandlePrxHelper __h, Functional_GenericCallback1<SAccount[]> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        super(responseCb, exceptionCb, sentCb);
        this.__h = __h;
    }

    public final void __completed(AsyncResult __result)
    {
        // Runs when the GetAccounts request finishes. The reply is an SAccount[], which the
        // helper's static handler hands to responseCb.
        IGSAccountHandlePrxHelper.__GetAccounts_completed(this, __result);
    }

    private IGSAccountHandlePrxHelper __h;
}
