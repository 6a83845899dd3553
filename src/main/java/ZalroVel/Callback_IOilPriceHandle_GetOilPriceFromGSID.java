/*
 * Ice two-way callback for GetOilPriceFromGSID, using the Arg1 interface; completion is delegated
 * to IOilPriceHandlePrxHelper.
 */
package ZalroVel;

public abstract class Callback_IOilPriceHandle_GetOilPriceFromGSID extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilPriceHandlePrxHelper.__GetOilPriceFromGSID_completed(this, __result);
    }
}
