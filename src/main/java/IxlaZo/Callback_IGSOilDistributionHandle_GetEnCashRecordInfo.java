package IxlaZo;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * final so the completed result always goes to the helper, which yields an SEnchashmentRecord array.
 */
public abstract class Callback_IGSOilDistributionHandle_GetEnCashRecordInfo extends TwowayCallback implements TwowayCallbackArg1<SEnchashmentRecord[]>
{
    public final void __completed(AsyncResult __result)
    {
        IGSOilDistributionHandlePrxHelper.__GetEnCashRecordInfo_completed(this, __result);
    }
}
