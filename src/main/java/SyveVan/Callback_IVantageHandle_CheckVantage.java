/*
 * Async two-way callback for CheckVantage; __completed hands the AsyncResult to
 * IVantageHandlePrxHelper, and subclasses supply the one-value response handler.
 */
package SyveVan;

abstract public class Callback_IVantageHandle_CheckVantage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IVantageHandlePrxHelper.__CheckVantage_completed(this, __result);
    }
}
