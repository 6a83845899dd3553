package GarlaVik;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

class IGSAccountHandlePrxHelper$17 extends Functional_TwowayCallbackArg1<SDepot[]>
{
    IGSAccountHandlePrxHelper$17(IGSAccountHandlePrxHelper __h, Functional_GenericCallback1<SDepot[]> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        super(responseCb, exceptionCb, sentCb);
        this.__h = __h;
    }

    public final void __completed(AsyncResult __result)
    {
        // Runs when the GetDepots request finishes. The reply is an SDepot[], which the helper's
        // static handler hands to responseCb.
        IGSAccountHandlePrxHelper.__GetDepots_completed(this, __result);
    }

    private IGSAccountHandlePrxHelper __h;
}
