/*
 * Typed callback whose final __completed hands the finished UnBindingCard call to
 * IOilCardHandlePrxHelper for result delivery.
 */
package DorneLix;

public abstract class Callback_IOilCardHandle_UnBindingCard extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilCardHandlePrxHelper.__UnBindingCard_completed(this, __result);
    }
}
