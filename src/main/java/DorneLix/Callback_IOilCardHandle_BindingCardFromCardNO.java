/*
 * Typed callback whose final __completed hands the finished BindingCardFromCardNO call to
 * IOilCardHandlePrxHelper for result delivery.
 */
package DorneLix;

public abstract class Callback_IOilCardHandle_BindingCardFromCardNO extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilCardHandlePrxHelper.__BindingCardFromCardNO_completed(this, __result);
    }
}
