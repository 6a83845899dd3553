/*
 * GetOilDistributionOrders completion callback; the final __completed hands the AsyncResult to the
 * proxy helper, which delivers an SOilDistributionOrder array.
 */
package IxlaZo;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_IGSOilDistributionHandle_GetOilDistributionOrders extends TwowayCallback implements TwowayCallbackArg1<SOilDistributionOrder[]>
{
    public final void __completed(AsyncResult __result)
    {
        IGSOilDistributionHandlePrxHelper.__GetOilDistributionOrders_completed(this, __result);
    }
}
