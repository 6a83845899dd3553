/*
 * Ice two-way callback for AlterOilPrice; on completion it hands the AsyncResult to
 * IOilPriceHandlePrxHelper.
 */
package ZalroVel;

public abstract class Callback_IOilPriceHandle_AlterOilPrice extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilPriceHandlePrxHelper.__AlterOilPrice_completed(this, __result);
    }
}
