/*
 * Typed callback whose final __completed hands the finished BindingCardFromRFID call to
 * IOilCardHandlePrxHelper for result delivery.
 */
package DorneLix;

public abstract class Callback_IOilCardHandle_BindingCardFromRFID extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilCardHandlePrxHelper.__BindingCardFromRFID_completed(this, __result);
    }
}
