package IxlaZo;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * final so the completed result always goes to the helper, which yields an SOilStock array.
 */
public abstract class Callback_IGSOilDistributionHandle_GetOilStock extends TwowayCallback implements TwowayCallbackArg1<SOilStock[]>
{
    public final void __completed(AsyncResult __result)
    {
        IGSOilDistributionHandlePrxHelper.__GetOilStock_completed(this, __result);
    }
}
