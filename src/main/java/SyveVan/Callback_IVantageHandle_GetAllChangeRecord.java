/*
 * Async two-way callback for GetAllChangeRecord; __completed hands the AsyncResult to
 * IVantageHandlePrxHelper, and subclasses supply the one-value response handler.
 */
package SyveVan;

abstract public class Callback_IVantageHandle_GetAllChangeRecord extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IVantageHandlePrxHelper.__GetAllChangeRecord_completed(this, __result);
    }
}
