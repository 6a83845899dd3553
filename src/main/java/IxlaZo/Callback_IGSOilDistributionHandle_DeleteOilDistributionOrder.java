/*
 * DeleteOilDistributionOrder completion callback; the final __completed hands the AsyncResult to
 * the proxy helper, which delivers the int result.
 */
package IxlaZo;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract class Callback_IGSOilDistributionHandle_DeleteOilDistributionOrder extends TwowayCallback implements TwowayCallbackInt
{
    public final void __completed(AsyncResult __result)
    {
        IGSOilDistributionHandlePrxHelper.__DeleteOilDistributionOrder_completed(this, __result);
    }
}
