package IxlaZo;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * final so the completed result always goes to the helper, which yields an SEnCashRecord array.
 */
public abstract class Callback_IGSOilDistributionHandle_GetEnCashRecordInfo extends TwowayCallback implements TwowayCallbackArg1<SEnCashRecord[]>
{
    public final void __completed(AsyncResult __result)
    {
        IGSOilDistributionHandlePrxHelper.__GetEnCashRecordInfo_completed(this, __result);
    }
}
