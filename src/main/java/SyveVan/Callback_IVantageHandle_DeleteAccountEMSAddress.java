/*
 * Async two-way callback for DeleteAccountEMSAddress; __completed hands the AsyncResult to
 * IVantageHandlePrxHelper, and subclasses supply the int response handler.
 */
package SyveVan;

abstract public class Callback_IVantageHandle_DeleteAccountEMSAddress extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IVantageHandlePrxHelper.__DeleteAccountEMSAddress_completed(this, __result);
    }
}
