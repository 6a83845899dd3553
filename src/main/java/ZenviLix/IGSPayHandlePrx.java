/*
 * Declares the client-side Ice proxy for one remote object, through which callers invoke eighteen
 * remote operations that take strings, float and int amounts or string arrays and return a String,
 * an int, or an array of SRechargeRecord or SPayRecord. Each operation appears in thirteen forms:
 * two blocking calls, one with and one without a request context map; ten begin_ calls that start
 * the same request without waiting; and one end_ call that collects the result of a begin_. A
 * caller either blocks on the plain form or pairs each begin_ with its matching end_, unless a
 * callback passed to begin_ receives the outcome instead. Beyond what Ice.ObjectPrx carries, such
 * as target identity, endpoints and invocation settings, the proxy holds no state of its own.
 */
package ZenviLix;

/**
 * Extending Ice.ObjectPrx adds the ice_ family of methods, such as ice_timeout and ice_context, to
 * every IGSPayHandlePrx; those return new proxies and leave this one unchanged. Every operation
 * below returns a value, so each must be invoked through a twoway proxy; Ice rejects a call made
 * through a oneway or datagram proxy with TwowayOnlyException before anything is sent.
 */
public interface IGSPayHandlePrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns the String result; the three
     * float amounts and five strings are marshaled in declaration order. A connection failure,
     * timeout or server-side exception surfaces here as an Ice exception instead of a return
     * value. Ice sends a null String argument as an empty string, so the remote side cannot tell
     * null from "".
     */
    public String CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody);

    /**
     * Same call, but the map travels with this one request as its context, which the server can
     * read from its Ice.Current; for example, a map holding "k"="v" reaches the server for this
     * call only and is not remembered by the proxy.
     */
    public String CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once with an Ice.AsyncResult; the caller must later pass
     * that object to end_CreatePayQR to get the String or the exception, because nothing else
     * reports the outcome of this form.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody);

    /**
     * Asynchronous form with a per-request context; the result is still collected through
     * end_CreatePayQR.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is invoked when the request completes, successfully or not; inside
     * it the caller calls end_CreatePayQR on the AsyncResult it receives to obtain the String or
     * have the failure thrown.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, Ice.Callback __cb);

    /**
     * Combines a per-request context with the generic callback; the callback must still call
     * end_CreatePayQR to read the outcome.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the String directly on success and the exception on failure, so
     * no end_CreatePayQR call is needed; here the request also carries the given context map.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_CreatePayQR __cb);

    /**
     * Typed-callback form without a context map; the proxy's own default context, if any, applies
     * instead.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, Callback_IGSPayHandle_CreatePayQR __cb);

    /**
     * Lambda-friendly form: __responseCb receives the String result and __exceptionCb receives any
     * Ice.Exception, so exactly one of the two runs per request once it completes.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which Ice calls once the request has been handed to the transport; its
     * boolean tells whether that happened during this begin_ call itself (true) or later from a
     * send queue (false).
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with a per-request context; success goes to __responseCb and failure to
     * __exceptionCb.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Most complete asynchronous form: context map plus response, exception and sent callbacks,
     * with the same meaning as in the shorter overloads.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the request has not finished yet, then returns the String or throws the exception
     * the request ended with. Only an AsyncResult returned by a begin_CreatePayQR call on this
     * proxy belongs here; results from other operations do not match.
     */
    public String end_CreatePayQR(Ice.AsyncResult __result);

    /**
     * Blocks until the reply comes back and returns its int; the member id and the amount both
     * travel as strings, so any number formatting is the caller's choice and the client does no
     * parsing or range check.
     */
    public int AddGSMemberCreditAmount(String strMemberId, String strAmount);

    /**
     * Same as above with a context map attached to this single request.
     */
    public int AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map<String, String> __ctx);

    /**
     * Starts AddGSMemberCreditAmount without waiting; end_AddGSMemberCreditAmount must be called
     * with the returned AsyncResult to obtain the int.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount);

    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; the callback is where end_AddGSMemberCreditAmount is normally called
     * so the int or the exception is picked up.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, Ice.Callback __cb);

    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with a context map; its response method gets the int as a primitive and its
     * exception method gets the failure.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_AddGSMemberCreditAmount __cb);

    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, Callback_IGSPayHandle_AddGSMemberCreditAmount __cb);

    /**
     * Functional_IntCallback takes the result as a primitive int, so no boxing is involved;
     * __exceptionCb receives any failure instead.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * As the previous form, with an extra callback that reports when the request has been sent.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map plus primitive-int response callback and exception callback.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int result of the matching begin_AddGSMemberCreditAmount, blocking until it is
     * available, or throws the exception the request ended with.
     */
    public int end_AddGSMemberCreditAmount(Ice.AsyncResult __result);

    /**
     * Blocks for the reply; like AddGSMemberCreditAmount it takes the member id and an amount,
     * here strMaxAmount, as strings and returns an int.
     */
    public int SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount);

    /**
     * Context-carrying blocking form of SetGSMemberCreditAmountMax.
     */
    public int SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; pair it with end_SetGSMemberCreditAmountMax on the same proxy.
     */
    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount);

    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; the callback runs on completion and must call
     * end_SetGSMemberCreditAmountMax to see the outcome.
     */
    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, Ice.Callback __cb);

    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form with context; the int arrives in the callback's response method.
     */
    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_SetGSMemberCreditAmountMax __cb);

    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, Callback_IGSPayHandle_SetGSMemberCreditAmountMax __cb);

    /**
     * Lambda form; the int goes to __responseCb and any Ice.Exception to __exceptionCb.
     */
    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same with __sentCb, useful to learn that the request left the client even before any reply
     * arrives.
     */
    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full form: context, int response callback, exception callback and sent callback.
     */
    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the int from begin_SetGSMemberCreditAmountMax, throwing instead if the request
     * failed.
     */
    public int end_SetGSMemberCreditAmountMax(Ice.AsyncResult __result);

    /**
     * Blocks until the reply and returns a String for the given name. Whatever the result encodes,
     * it arrives as text, so a caller that needs a number must parse it; Ice never delivers a null
     * String here, only possibly an empty one.
     */
    public String GetSpecialGSMemberCreditAmount(String strName);

    /**
     * Same lookup with a per-request context.
     */
    public String GetSpecialGSMemberCreditAmount(String strName, java.util.Map<String, String> __ctx);

    /**
     * Starts the lookup asynchronously; the String comes from end_GetSpecialGSMemberCreditAmount.
     */
    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName);

    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; call end_GetSpecialGSMemberCreditAmount inside the callback to read
     * the String.
     */
    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; the String is handed to the callback's response method.
     */
    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_GetSpecialGSMemberCreditAmount __cb);

    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, Callback_IGSPayHandle_GetSpecialGSMemberCreditAmount __cb);

    /**
     * Functional form where the String goes to __responseCb and any failure to __exceptionCb.
     */
    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback to the functional form.
     */
    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the String of the matching begin_GetSpecialGSMemberCreditAmount or throws its
     * failure.
     */
    public String end_GetSpecialGSMemberCreditAmount(Ice.AsyncResult __result);

    /**
     * Blocks and returns a String; unlike CreatePayQR, the amount strMoney is passed as a string,
     * not a float, so the caller decides its textual format.
     */
    public String CreateRechargeQR(String merchantId, String strMember, String strMoney);

    /**
     * Context-carrying form of CreateRechargeQR.
     */
    public String CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map<String, String> __ctx);

    /**
     * Starts CreateRechargeQR without waiting; finish with end_CreateRechargeQR.
     */
    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney);

    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map<String, String> __ctx);

    /**
     * Generic callback variant; the callback fetches the String through end_CreateRechargeQR.
     */
    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, Ice.Callback __cb);

    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; the String arrives in the callback's response method.
     */
    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_CreateRechargeQR __cb);

    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, Callback_IGSPayHandle_CreateRechargeQR __cb);

    /**
     * Functional form: String to __responseCb, Ice.Exception to __exceptionCb.
     */
    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with an additional sent notification.
     */
    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the String of begin_CreateRechargeQR, or throws its failure.
     */
    public String end_CreateRechargeQR(Ice.AsyncResult __result);

    /**
     * Blocks and returns an array of SRechargeRecord for one member id and two time strings. The
     * time strings are passed unchanged, so their format is whatever the remote side accepts. An
     * empty result comes back as a zero-length array.
     */
    public SRechargeRecord[] GetRechargeRecord(String strMemberId, String strSTime, String strETime);

    /**
     * Same query with a per-request context map.
     */
    public SRechargeRecord[] GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx);

    /**
     * Starts the record query asynchronously; the array is obtained from end_GetRechargeRecord.
     */
    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime);

    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx);

    /**
     * Generic callback variant; call end_GetRechargeRecord inside it to receive the array or the
     * exception.
     */
    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; the whole SRechargeRecord array is handed over in one response
     * call once the reply has been read.
     */
    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_GetRechargeRecord __cb);

    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, Callback_IGSPayHandle_GetRechargeRecord __cb);

    /**
     * Functional form whose __responseCb is typed on SRechargeRecord[], so the lambda receives the
     * full array at once.
     */
    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same with a callback signalling that the request has been sent.
     */
    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full form: context map, array response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the SRechargeRecord array of the matching begin_GetRechargeRecord, blocking until it
     * is ready, or throws the failure.
     */
    public SRechargeRecord[] end_GetRechargeRecord(Ice.AsyncResult __result);

    /**
     * Blocking query returning SPayRecord entries for one member id within the time strings given;
     * the operation name is used exactly as spelled here, since Ice matches operations by name.
     */
    public SPayRecord[] GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime);

    /**
     * Same query with a per-request context.
     */
    public SPayRecord[] GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx);

    /**
     * Starts the query without waiting; end_GetPayRecordFromMemeber yields the array.
     */
    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime);

    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; the callback must call end_GetPayRecordFromMemeber to read the array.
     */
    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; the array comes through the response method.
     */
    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_GetPayRecordFromMemeber __cb);

    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, Callback_IGSPayHandle_GetPayRecordFromMemeber __cb);

    /**
     * Functional form delivering the SPayRecord array to __responseCb.
     */
    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the SPayRecord array of begin_GetPayRecordFromMemeber or throws its failure.
     */
    public SPayRecord[] end_GetPayRecordFromMemeber(Ice.AsyncResult __result);

    /**
     * Same result type as GetPayRecordFromMemeber but keyed by merchantId instead of a member id;
     * both return SPayRecord arrays, so callers can handle them alike.
     */
    public SPayRecord[] GetPayRecord(String merchantId, String strSTime, String strETime);

    /**
     * Context-carrying form of GetPayRecord.
     */
    public SPayRecord[] GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; pair with end_GetPayRecord.
     */
    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime);

    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; end_GetPayRecord is called from the callback.
     */
    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; its response method receives the SPayRecord array.
     */
    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_GetPayRecord __cb);

    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, Callback_IGSPayHandle_GetPayRecord __cb);

    /**
     * Functional form: array to __responseCb, Ice.Exception to __exceptionCb.
     */
    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full form with context, response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the SPayRecord array of begin_GetPayRecord, or throws its failure.
     */
    public SPayRecord[] end_GetPayRecord(Ice.AsyncResult __result);

    /**
     * Blocks and returns a String for the given name; it has the same shape as
     * GetSpecialGSMemberCreditAmount, a single string in and a single string out.
     */
    public String GetSpecialUserBalance(String strName);

    /**
     * Same call with a per-request context.
     */
    public String GetSpecialUserBalance(String strName, java.util.Map<String, String> __ctx);

    /**
     * Starts GetSpecialUserBalance asynchronously; finish with end_GetSpecialUserBalance.
     */
    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName);

    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; end_GetSpecialUserBalance reads the String inside the callback.
     */
    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; the String reaches its response method.
     */
    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_GetSpecialUserBalance __cb);

    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, Callback_IGSPayHandle_GetSpecialUserBalance __cb);

    /**
     * Functional form delivering the String to __responseCb.
     */
    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the String of begin_GetSpecialUserBalance, or throws its failure.
     */
    public String end_GetSpecialUserBalance(Ice.AsyncResult __result);

    /**
     * Blocks and returns a String; the amount here is an int nAmount, unlike the string and float
     * amounts of other operations, so the caller passes whole units of whatever the remote side
     * expects.
     */
    public String GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount);

    /**
     * Same call with a per-request context.
     */
    public String GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_GSUserRechargeFromMobile returns the String.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount);

    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map<String, String> __ctx);

    /**
     * Generic callback variant; the callback calls end_GSUserRechargeFromMobile.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, Ice.Callback __cb);

    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; the String is delivered to its response method.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_GSUserRechargeFromMobile __cb);

    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, Callback_IGSPayHandle_GSUserRechargeFromMobile __cb);

    /**
     * Functional form: String to __responseCb, any failure to __exceptionCb.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the String of begin_GSUserRechargeFromMobile or throws its failure.
     */
    public String end_GSUserRechargeFromMobile(Ice.AsyncResult __result);

    /**
     * Blocks and returns an int; six arguments are marshaled in declaration order, the int nAmount
     * third, so reordering the string arguments at a call site would swap their meaning without
     * any type error.
     */
    public int GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes);

    /**
     * Same with a per-request context.
     */
    public int GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map<String, String> __ctx);

    /**
     * Starts GSUserRechargeFromPC without waiting; the int comes from end_GSUserRechargeFromPC.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes);

    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; call end_GSUserRechargeFromPC inside the callback.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, Ice.Callback __cb);

    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; the primitive int goes to its response method.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_GSUserRechargeFromPC __cb);

    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, Callback_IGSPayHandle_GSUserRechargeFromPC __cb);

    /**
     * Functional form taking a Functional_IntCallback for the primitive int result.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full form with context, int response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int of begin_GSUserRechargeFromPC or throws its failure.
     */
    public int end_GSUserRechargeFromPC(Ice.AsyncResult __result);

    /**
     * Blocks and returns a String; the three floats fTotalAmount, fShouldAmount and fPreAmount are
     * not adjacent in this list, so their positions must match the signature exactly, as Java
     * cannot tell them apart by type.
     */
    public String GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody);

    /**
     * Same with a per-request context.
     */
    public String GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_GSUserPayFromMobile yields the String.
     */
    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody);

    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; end_GSUserPayFromMobile is called from the callback.
     */
    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, Ice.Callback __cb);

    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; its response method receives the String.
     */
    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_GSUserPayFromMobile __cb);

    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, Callback_IGSPayHandle_GSUserPayFromMobile __cb);

    /**
     * Functional form: String to __responseCb, Ice.Exception to __exceptionCb.
     */
    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the String of begin_GSUserPayFromMobile or throws its failure.
     */
    public String end_GSUserPayFromMobile(Ice.AsyncResult __result);

    /**
     * Blocks and returns an int; with ten parameters, seven of them strings and three floats,
     * argument order is the only thing that keeps values apart, so changes to the signature must
     * be made on both sides of the connection.
     */
    public int UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail);

    /**
     * Same call with a per-request context.
     */
    public int UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map<String, String> __ctx);

    /**
     * Starts UserPayFromRFID asynchronously; pair with end_UserPayFromRFID.
     */
    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail);

    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; the callback calls end_UserPayFromRFID to learn the int or the
     * failure.
     */
    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, Ice.Callback __cb);

    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; the primitive int reaches its response method.
     */
    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_UserPayFromRFID __cb);

    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, Callback_IGSPayHandle_UserPayFromRFID __cb);

    /**
     * Functional form with a primitive-int response callback.
     */
    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full form: context, int response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int of begin_UserPayFromRFID, blocking until done, or throws its failure.
     */
    public int end_UserPayFromRFID(Ice.AsyncResult __result);

    /**
     * Blocks and returns an int for a user id and a QR string; strQRInfo is sent as given, so any
     * text read from a code is passed through without client-side checks.
     */
    public int UserPayFromQR(String strUserid, String strQRInfo);

    /**
     * Same with a per-request context.
     */
    public int UserPayFromQR(String strUserid, String strQRInfo, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_UserPayFromQR returns the int.
     */
    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo);

    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; end_UserPayFromQR is called inside it.
     */
    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, Ice.Callback __cb);

    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; the int arrives in its response method.
     */
    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_UserPayFromQR __cb);

    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, Callback_IGSPayHandle_UserPayFromQR __cb);

    /**
     * Functional form with Functional_IntCallback for the result.
     */
    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the int of begin_UserPayFromQR or throws its failure.
     */
    public int end_UserPayFromQR(Ice.AsyncResult __result);

    /**
     * Blocks and returns an int; the call takes only two strings, a member id and a user name, and
     * no amount.
     */
    public int GSMemberRechargeForUser(String strMemberId, String strUserName);

    /**
     * Same with a per-request context.
     */
    public int GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map<String, String> __ctx);

    /**
     * Starts GSMemberRechargeForUser without waiting; finish with end_GSMemberRechargeForUser.
     */
    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName);

    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; the callback must call end_GSMemberRechargeForUser.
     */
    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, Ice.Callback __cb);

    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; its response method receives the int.
     */
    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_GSMemberRechargeForUser __cb);

    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, Callback_IGSPayHandle_GSMemberRechargeForUser __cb);

    /**
     * Functional form delivering the primitive int to __responseCb.
     */
    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full form with context, int response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int of begin_GSMemberRechargeForUser or throws its failure.
     */
    public int end_GSMemberRechargeForUser(Ice.AsyncResult __result);

    /**
     * Blocks and returns SPayRecord entries for a list of user names and a time range. The String
     * array goes out as one sequence, so a single request covers every name; Ice sends a null
     * array as an empty sequence, and a null element as an empty string.
     */
    public SPayRecord[] GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime);

    /**
     * Same query with a per-request context.
     */
    public SPayRecord[] GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the array comes from end_GetUserPayReportsFromUserName.
     */
    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime);

    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; call end_GetUserPayReportsFromUserName in the callback.
     */
    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; the SPayRecord array goes to its response method.
     */
    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_GetUserPayReportsFromUserName __cb);

    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, Callback_IGSPayHandle_GetUserPayReportsFromUserName __cb);

    /**
     * Functional form delivering the whole SPayRecord array to __responseCb.
     */
    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the SPayRecord array of begin_GetUserPayReportsFromUserName or throws its failure.
     */
    public SPayRecord[] end_GetUserPayReportsFromUserName(Ice.AsyncResult __result);

    /**
     * Blocks and returns SPayRecord entries for a list of ids; the time bounds here are named
     * strStartTime and strEndTime but are passed unchanged just like strSTime and strETime
     * elsewhere.
     */
    public SPayRecord[] GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime);

    /**
     * Same query with a per-request context.
     */
    public SPayRecord[] GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map<String, String> __ctx);

    /**
     * Starts GetGSPayReports asynchronously; pair with end_GetGSPayReports.
     */
    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime);

    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; end_GetGSPayReports is called from the callback.
     */
    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; its response method receives the array.
     */
    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_GetGSPayReports __cb);

    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, Callback_IGSPayHandle_GetGSPayReports __cb);

    /**
     * Functional form: SPayRecord array to __responseCb, Ice.Exception to __exceptionCb.
     */
    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context and sent callback.
     */
    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the SPayRecord array of begin_GetGSPayReports or throws its failure.
     */
    public SPayRecord[] end_GetGSPayReports(Ice.AsyncResult __result);

    /**
     * Blocks and returns SRechargeRecord entries for a list of user names and a time range; it
     * mirrors GetUserPayReportsFromUserName but yields recharge records instead of pay records.
     */
    public SRechargeRecord[] GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime);

    /**
     * Same query with a per-request context.
     */
    public SRechargeRecord[] GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; end_GetUserRechargeReports returns the array.
     */
    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime);

    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; the callback calls end_GetUserRechargeReports.
     */
    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, Ice.Callback __cb);

    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback with context; the SRechargeRecord array goes to its response method.
     */
    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx, Callback_IGSPayHandle_GetUserRechargeReports __cb);

    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, Callback_IGSPayHandle_GetUserRechargeReports __cb);

    /**
     * Functional form delivering the SRechargeRecord array to __responseCb.
     */
    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with context, response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the SRechargeRecord array of the matching begin_GetUserRechargeReports, blocking
     * until it is ready, or throws the exception the request ended with.
     */
    public SRechargeRecord[] end_GetUserRechargeReports(Ice.AsyncResult __result);
}
