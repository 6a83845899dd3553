/*
 * Async two-way callback for AddAccoutEMSAddress; __completed hands the AsyncResult to
 * IVantageHandlePrxHelper, and subclasses supply the int response handler.
 */
package SyveVan;

abstract public class Callback_IVantageHandle_AddAccoutEMSAddress extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IVantageHandlePrxHelper.__AddAccoutEMSAddress_completed(this, __result);
    }
}
