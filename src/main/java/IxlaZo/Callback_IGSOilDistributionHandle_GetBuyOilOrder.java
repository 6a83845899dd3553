package IxlaZo;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * final so the completed result always goes to the helper, which yields an SOilBuyOrder array.
 */
public abstract class Callback_IGSOilDistributionHandle_GetBuyOilOrder extends TwowayCallback implements TwowayCallbackArg1<SOilBuyOrder[]>
{
    public final void __completed(AsyncResult __result)
    {
        IGSOilDistributionHandlePrxHelper.__GetBuyOilOrder_completed(this, __result);
    }
}
