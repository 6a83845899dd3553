/*
 * CreateOilDistributionOrder completion callback; the final __completed hands the AsyncResult to
 * the proxy helper, which delivers the int result.
 */
package IxlaZo;

import Ice.AsyncResult;
import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract class Callback_IGSOilDistributionHandle_CreateOilDistributionOrder extends TwowayCallback implements TwowayCallbackInt
{
    public final void __completed(AsyncResult __result)
    {
        IGSOilDistributionHandlePrxHelper.__CreateOilDistributionOrder_completed(this, __result);
    }
}
