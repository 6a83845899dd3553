package IxlaZo;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * final so the completed result always goes to the helper, which yields an SBankCard array.
 */
public abstract class Callback_IGSOilDistributionHandle_GetSpecialBankCardInfo extends TwowayCallback implements TwowayCallbackArg1<SBankCard[]>
{
    public final void __completed(AsyncResult __result)
    {
        IGSOilDistributionHandlePrxHelper.__GetSpecialBankCardInfo_completed(this, __result);
    }
}
