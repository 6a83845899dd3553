/*
 * Client-side view of a remote card service with four operations: binding a card to a user by card
 * number or by RFID, unbinding, and listing card records. Each operation comes as a blocking call,
 * a begin_ form that returns an Ice.AsyncResult at once, and an end_ form that takes that result
 * and yields the return value. Overloads differ only in whether they add a request context map and
 * in which kind of completion callback they take.
 */
package DorneLix;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;

public interface IOilCardHandlePrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns its int result; the card number comes first, then
     * the user ID.
     */
    public int BindingCardFromCardNO(String strCardNO, String strUserID);

    /**
     * __ctx is sent with this one request as its Ice request context.
     */
    public int BindingCardFromCardNO(String strCardNO, String strUserID, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; pass the returned AsyncResult to end_BindingCardFromCardNO
     * to get the result or the failure.
     */
    public Ice.AsyncResult begin_BindingCardFromCardNO(String strCardNO, String strUserID);

    public Ice.AsyncResult begin_BindingCardFromCardNO(String strCardNO, String strUserID, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback gets only a generic completion notice, so the callback still has to call
     * end_BindingCardFromCardNO to read the result.
     */
    public Ice.AsyncResult begin_BindingCardFromCardNO(String strCardNO, String strUserID, Ice.Callback __cb);

    public Ice.AsyncResult begin_BindingCardFromCardNO(String strCardNO, String strUserID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback's __completed passes the finished call to
     * IOilCardHandlePrxHelper.__BindingCardFromCardNO_completed.
     */
    public Ice.AsyncResult begin_BindingCardFromCardNO(String strCardNO, String strUserID, Callback_IOilCardHandle_BindingCardFromCardNO __cb);

    public Ice.AsyncResult begin_BindingCardFromCardNO(String strCardNO, String strUserID, java.util.Map<String, String> __ctx, Callback_IOilCardHandle_BindingCardFromCardNO __cb);

    /**
     * Functional form: __responseCb gets the int result and __exceptionCb gets any Ice.Exception.
     */
    public Ice.AsyncResult begin_BindingCardFromCardNO(String strCardNO, String strUserID, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also told when the request has been sent, and its boolean reports whether
     * sending completed synchronously.
     */
    public Ice.AsyncResult begin_BindingCardFromCardNO(String strCardNO, String strUserID, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_BindingCardFromCardNO(String strCardNO, String strUserID, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_BindingCardFromCardNO(String strCardNO, String strUserID, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_BindingCardFromCardNO call on this proxy, waits for
     * completion, and returns the int or throws the failure.
     */
    public int end_BindingCardFromCardNO(Ice.AsyncResult __result);

    /**
     * Same calling pattern as BindingCardFromCardNO, but the first string is an RFID instead of a
     * card number.
     */
    public int BindingCardFromRFID(String strRFID, String strUserID);

    public int BindingCardFromRFID(String strRFID, String strUserID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_BindingCardFromRFID(String strRFID, String strUserID);

    public Ice.AsyncResult begin_BindingCardFromRFID(String strRFID, String strUserID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_BindingCardFromRFID(String strRFID, String strUserID, Ice.Callback __cb);

    public Ice.AsyncResult begin_BindingCardFromRFID(String strRFID, String strUserID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_BindingCardFromRFID(String strRFID, String strUserID, Callback_IOilCardHandle_BindingCardFromRFID __cb);

    public Ice.AsyncResult begin_BindingCardFromRFID(String strRFID, String strUserID, java.util.Map<String, String> __ctx, Callback_IOilCardHandle_BindingCardFromRFID __cb);

    public Ice.AsyncResult begin_BindingCardFromRFID(String strRFID, String strUserID, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_BindingCardFromRFID(String strRFID, String strUserID, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_BindingCardFromRFID(String strRFID, String strUserID, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_BindingCardFromRFID(String strRFID, String strUserID, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the result of begin_BindingCardFromRFID only.
     */
    public int end_BindingCardFromRFID(Ice.AsyncResult __result);

    /**
     * The argument order differs from the binding calls: user ID first, then card number, then
     * RFID; swapping them still compiles because all three are Strings.
     */
    public int UnBindingCard(String strUserID, String strCardNO, String strRFID);

    public int UnBindingCard(String strUserID, String strCardNO, String strRFID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_UnBindingCard(String strUserID, String strCardNO, String strRFID);

    public Ice.AsyncResult begin_UnBindingCard(String strUserID, String strCardNO, String strRFID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_UnBindingCard(String strUserID, String strCardNO, String strRFID, Ice.Callback __cb);

    public Ice.AsyncResult begin_UnBindingCard(String strUserID, String strCardNO, String strRFID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Completion goes through Callback_IOilCardHandle_UnBindingCard, which passes the finished
     * call on to IOilCardHandlePrxHelper.
     */
    public Ice.AsyncResult begin_UnBindingCard(String strUserID, String strCardNO, String strRFID, Callback_IOilCardHandle_UnBindingCard __cb);

    public Ice.AsyncResult begin_UnBindingCard(String strUserID, String strCardNO, String strRFID, java.util.Map<String, String> __ctx, Callback_IOilCardHandle_UnBindingCard __cb);

    public Ice.AsyncResult begin_UnBindingCard(String strUserID, String strCardNO, String strRFID, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_UnBindingCard(String strUserID, String strCardNO, String strRFID, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_UnBindingCard(String strUserID, String strCardNO, String strRFID, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_UnBindingCard(String strUserID, String strCardNO, String strRFID, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult of begin_UnBindingCard and returns its int.
     */
    public int end_UnBindingCard(Ice.AsyncResult __result);

    /**
     * Takes no arguments; the reply is an array of SOilCard records.
     */
    public SOilCard[] GetAllUserCardInfo();

    public SOilCard[] GetAllUserCardInfo(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetAllUserCardInfo();

    public Ice.AsyncResult begin_GetAllUserCardInfo(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_GetAllUserCardInfo(Ice.Callback __cb);

    public Ice.AsyncResult begin_GetAllUserCardInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetAllUserCardInfo(Callback_IOilCardHandle_GetAllUserCardInfo __cb);

    public Ice.AsyncResult begin_GetAllUserCardInfo(java.util.Map<String, String> __ctx, Callback_IOilCardHandle_GetAllUserCardInfo __cb);

    /**
     * These functional forms use Functional_GenericCallback1<SOilCard[]> for the response because
     * the result is an array, not an int.
     */
    public Ice.AsyncResult begin_GetAllUserCardInfo(Functional_GenericCallback1<SOilCard[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetAllUserCardInfo(Functional_GenericCallback1<SOilCard[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetAllUserCardInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<SOilCard[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetAllUserCardInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<SOilCard[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the card array of a finished begin_GetAllUserCardInfo call.
     */
    public SOilCard[] end_GetAllUserCardInfo(Ice.AsyncResult __result);
}
