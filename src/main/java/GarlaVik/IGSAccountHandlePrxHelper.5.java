package GarlaVik;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for IGSAccountHandle. Every operation comes in a blocking form, begin_ forms and
 * one end_ form. All of them funnel into a single private begin_ per operation, so marshalling and
 * dispatch live in one place for each operation.
 */
public final class IGSAccountHandlePrxHelper extends ObjectPrxHelperBase implements IGSAccountHandlePrx {

    @Override
    public SGasStation[] end_GetGasStations(AsyncResult result) {
        OutgoingAsync async = OutgoingAsync.check(result, this, "GetGasStations");
        try {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a result.
            if (!async.__wait()) {
                try {
                    // Rethrows the user exception carried by the reply. These operations declare
                    // none, so any that arrives is one this proxy cannot name.
                    async.throwUserException();
                } catch (UserException e) {
                    // The unexpected user exception is wrapped as UnknownUserException, which
                    // keeps its type name and cause. This keeps end_ free of checked exceptions.
                    // Because UnknownUserException is a LocalException, callback callers receive
                    // it through the exception path.
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            // A sequence of stations is read by its helper. The caller gets an array and never a
            // list.
            SGasStation[] __ret = SEQGasStationHelper.read(__is);
            // Closes the encapsulation opened by startReadParams. Every read between the two calls
            // must match the reply's layout, or decoding fails.
            async.endReadParams();
            return __ret;
        } finally {
            if (async != null) {
                // Runs on success and on every failure path, including a bad reply, so the message
                // buffers always go back for reuse.
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatcher shared by every callback-style begin_GetGasStations. LocalException
     * and SystemException go to exception(), and response() runs only after end_ succeeded. Any
     * other exception propagates to the caller of this method.
     */
    public static void __GetGasStations_completed(TwowayCallbackArg1 __cb, AsyncResult __result) {
        // The cast holds only for results produced by an IGSAccountHandlePrx begin_ call.
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SGasStation[] __ret = null;
        try {
            __ret = __proxy.end_GetGasStations(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. Failures returned earlier, so response() and
        // exception() are never both called for one result.
        __cb.response(__ret);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialAccountInfo */
    @Override
    public SAccount GetSpecialAccountInfo(String ssn) {
        // No map given, so explicitCtx is false and the proxy's default and implicit context
        // apply.
        return GetSpecialAccountInfo(ssn, null, false);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialAccountInfo */
    @Override
    public SAccount GetSpecialAccountInfo(String ssn, Map<String, String> __ctx) {
        // A caller-supplied map counts as explicit even when it is null. The proxy's own context
        // is then not merged in.
        return GetSpecialAccountInfo(ssn, __ctx, true);
    }

    private SAccount GetSpecialAccountInfo(String ssn, Map<String, String> __ctx, boolean explicitCtx) {
        // A blocking call needs a reply. This rejects oneway, batch and datagram proxies before
        // anything is sent.
        __checkTwowayOnly("GetSpecialAccountInfo");
        // The blocking form is the async form with synchronous set to true, waited on at once by
        // end_. Errors surface here as exceptions.
        return end_GetSpecialAccountInfo(begin_GetSpecialAccountInfo(ssn, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn) {
        // Plain async start with no callback. The caller must later pass the result to
        // end_GetSpecialAccountInfo.
        return begin_GetSpecialAccountInfo(ssn, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Map<String, String> __ctx) {
        return begin_GetSpecialAccountInfo(ssn, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Callback __cb) {
        return begin_GetSpecialAccountInfo(ssn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Map<String, String> __ctx, Callback __cb) {
        return begin_GetSpecialAccountInfo(ssn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Callback_IGSAccountHandle_GetSpecialAccountInfo __cb) {
        // The typed callback is a CallbackBase, so it uses the same dispatch path as the generic
        // Callback overload.
        return begin_GetSpecialAccountInfo(ssn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Map<String, String> __ctx,
            Callback_IGSAccountHandle_GetSpecialAccountInfo __cb) {
        return begin_GetSpecialAccountInfo(ssn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Functional_GenericCallback1<SAccount> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Lambda-style overload without a sent callback. A null __sentCb means no notification
        // when the request is written.
        return begin_GetSpecialAccountInfo(ssn, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Functional_GenericCallback1<SAccount> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSpecialAccountInfo(ssn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Map<String, String> __ctx,
            Functional_GenericCallback1<SAccount> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialAccountInfo(ssn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Map<String, String> __ctx,
            Functional_GenericCallback1<SAccount> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_GetSpecialAccountInfo(ssn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetSpecialAccountInfo(String ssn, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<SAccount> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Adapts the three lambdas into one callback object. Completion is routed through the
        // static dispatcher, so success and failure split exactly as for the other callback forms.
        return begin_GetSpecialAccountInfo(ssn, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SAccount>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__GetSpecialAccountInfo_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetSpecialAccountInfo(String ssn, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // The async form checks only that the proxy is twoway. A reply must come back for end_ or
        // the callback to have a result.
        __checkAsyncTwowayOnly("GetSpecialAccountInfo");
        // Binds the operation name and the callback, which may be null, to the outgoing request
        // object that begin_ returns.
        OutgoingAsync __result = getOutgoingAsync("GetSpecialAccountInfo", __cb);
        try {
            // OperationMode.Normal, not Idempotent. Ice then retries automatically only when it
            // knows the request never reached the server, so the call runs at most once.
            __result.prepare("GetSpecialAccountInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameters go into one encapsulation. startWriteParams and endWriteParams must
            // stay paired around the writes.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The single in-parameter is the ssn string. Its order and type must match the
            // server's signature for GetSpecialAccountInfo.
            __os.writeString(ssn);
            __result.endWriteParams();
            // Sends the request. For blocking callers the wait happens later in end_, not here.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures while marshalling or sending are not thrown from begin_. They are stored in
            // the result and come back from end_ or through the callback.
            __result.abort(__ex);
        }
        // Always returned, even after abort, so the caller holds one handle for both outcomes.
        return __result;
    }

    @Override
    public SAccount end_GetSpecialAccountInfo(AsyncResult result) {
        // check rejects a result begun on a different proxy or for a different operation before
        // any reading starts.
        OutgoingAsync async = OutgoingAsync.check(result, this, "GetSpecialAccountInfo");
        try {
            if (!async.__wait()) {
                try {
                    async.throwUserException();
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            SAccount __ret;
            // The account struct decodes itself from the reply stream.
            __ret = SAccount.__read(__is, null);
            async.endReadParams();
            return __ret;
        } finally {
            if (async != null) {
                async.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSpecialAccountInfo_completed(TwowayCallbackArg1 __cb, AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SAccount __ret = null;
        try {
            // Calling end_ here both waits for completion and turns a failed reply into an
            // exception for the callback.
            __ret = __proxy.end_GetSpecialAccountInfo(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialDepotInfo */
    @Override
    public SDepot GetSpecialDepotInfo(String ID) {
        return GetSpecialDepotInfo(ID, null, false);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialDepotInfo */
    @Override
    public SDepot GetSpecialDepotInfo(String ID, Map<String, String> __ctx) {
        return GetSpecialDepotInfo(ID, __ctx, true);
    }

    private SDepot GetSpecialDepotInfo(String ID, Map<String, String> __ctx, boolean explicitCtx) {
        // Same twoway requirement as the other blocking calls, checked before the request is
        // built.
        __checkTwowayOnly("GetSpecialDepotInfo");
        return end_GetSpecialDepotInfo(begin_GetSpecialDepotInfo(ID, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID) {
        return begin_GetSpecialDepotInfo(ID, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Map<String, String> __ctx) {
        return begin_GetSpecialDepotInfo(ID, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Callback __cb) {
        return begin_GetSpecialDepotInfo(ID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Map<String, String> __ctx, Callback __cb) {
        return begin_GetSpecialDepotInfo(ID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Callback_IGSAccountHandle_GetSpecialDepotInfo __cb) {
        return begin_GetSpecialDepotInfo(ID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Map<String, String> __ctx,
            Callback_IGSAccountHandle_GetSpecialDepotInfo __cb) {
        return begin_GetSpecialDepotInfo(ID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Functional_GenericCallback1<SDepot> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialDepotInfo(ID, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Functional_GenericCallback1<SDepot> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSpecialDepotInfo(ID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Map<String, String> __ctx,
            Functional_GenericCallback1<SDepot> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialDepotInfo(ID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Map<String, String> __ctx,
            Functional_GenericCallback1<SDepot> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_GetSpecialDepotInfo(ID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetSpecialDepotInfo(String ID, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<SDepot> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSpecialDepotInfo(ID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SDepot>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__GetSpecialDepotInfo_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetSpecialDepotInfo(String ID, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetSpecialDepotInfo");
        OutgoingAsync __result = getOutgoingAsync("GetSpecialDepotInfo", __cb);
        try {
            // Normal mode again, so a depot lookup that may have reached the server is not resent
            // automatically.
            __result.prepare("GetSpecialDepotInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The ID string is the only value written. An extra or reordered write would break
            // decoding on the server.
            __os.writeString(ID);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The exception is stored and reported from end_GetSpecialDepotInfo or the callback,
            // never from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public SDepot end_GetSpecialDepotInfo(AsyncResult result) {
        OutgoingAsync async = OutgoingAsync.check(result, this, "GetSpecialDepotInfo");
        try {
            if (!async.__wait()) {
                try {
                    async.throwUserException();
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            SDepot __ret;
            // The depot is decoded by its own struct reader and must consume exactly the reply's
            // bytes.
            __ret = SDepot.__read(__is, null);
            async.endReadParams();
            return __ret;
        } finally {
            if (async != null) {
                async.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSpecialDepotInfo_completed(TwowayCallbackArg1 __cb, AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SDepot __ret = null;
        try {
            __ret = __proxy.end_GetSpecialDepotInfo(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Only on success. A null result here means the reply decoded to null, not that an error
        // was hidden.
        __cb.response(__ret);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialGasStationInfo */
    @Override
    public SGasStation GetSpecialGasStationInfo(String ID) {
        return GetSpecialGasStationInfo(ID, null, false);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialGasStationInfo */
    @Override
    public SGasStation GetSpecialGasStationInfo(String ID, Map<String, String> __ctx) {
        return GetSpecialGasStationInfo(ID, __ctx, true);
    }

    private SGasStation GetSpecialGasStationInfo(String ID, Map<String, String> __ctx, boolean explicitCtx) {
        // The station lookup by ID also needs a reply, so non-twoway proxies are refused up front.
        __checkTwowayOnly("GetSpecialGasStationInfo");
        return end_GetSpecialGasStationInfo(begin_GetSpecialGasStationInfo(ID, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID) {
        return begin_GetSpecialGasStationInfo(ID, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Map<String, String> __ctx) {
        return begin_GetSpecialGasStationInfo(ID, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Callback __cb) {
        return begin_GetSpecialGasStationInfo(ID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Map<String, String> __ctx, Callback __cb) {
        return begin_GetSpecialGasStationInfo(ID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Callback_IGSAccountHandle_GetSpecialGasStationInfo __cb) {
        return begin_GetSpecialGasStationInfo(ID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Map<String, String> __ctx,
            Callback_IGSAccountHandle_GetSpecialGasStationInfo __cb) {
        return begin_GetSpecialGasStationInfo(ID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Functional_GenericCallback1<SGasStation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialGasStationInfo(ID, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Functional_GenericCallback1<SGasStation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSpecialGasStationInfo(ID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Map<String, String> __ctx,
            Functional_GenericCallback1<SGasStation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialGasStationInfo(ID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Map<String, String> __ctx,
            Functional_GenericCallback1<SGasStation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_GetSpecialGasStationInfo(ID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetSpecialGasStationInfo(String ID, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<SGasStation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Each anonymous callback is created per call and holds that call's lambdas, so concurrent
        // calls do not share state.
        return begin_GetSpecialGasStationInfo(ID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SGasStation>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__GetSpecialGasStationInfo_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetSpecialGasStationInfo(String ID, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetSpecialGasStationInfo");
        OutgoingAsync __result = getOutgoingAsync("GetSpecialGasStationInfo", __cb);
        try {
            // Normal mode, same at-most-once retry rule as the other lookups.
            __result.prepare("GetSpecialGasStationInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(ID);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public SGasStation end_GetSpecialGasStationInfo(AsyncResult result) {
        OutgoingAsync async = OutgoingAsync.check(result, this, "GetSpecialGasStationInfo");
        try {
            if (!async.__wait()) {
                try {
                    async.throwUserException();
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            SGasStation __ret;
            // A single station is decoded by its struct reader, unlike GetGasStations, which reads
            // a sequence.
            __ret = SGasStation.__read(__is, null);
            async.endReadParams();
            return __ret;
        } finally {
            if (async != null) {
                async.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSpecialGasStationInfo_completed(TwowayCallbackArg1 __cb, AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SGasStation __ret = null;
        try {
            __ret = __proxy.end_GetSpecialGasStationInfo(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialProvinceDepots */
    @Override
    public SDepot[] GetSpecialProvinceDepots(String RegionalID) {
        return GetSpecialProvinceDepots(RegionalID, null, false);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialProvinceDepots */
    @Override
    public SDepot[] GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx) {
        return GetSpecialProvinceDepots(RegionalID, __ctx, true);
    }

    private SDepot[] GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx, boolean explicitCtx) {
        // A blocking province lookup fails fast on a non-twoway proxy, before any network
        // activity.
        __checkTwowayOnly("GetSpecialProvinceDepots");
        return end_GetSpecialProvinceDepots(begin_GetSpecialProvinceDepots(RegionalID, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID) {
        return begin_GetSpecialProvinceDepots(RegionalID, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx) {
        return begin_GetSpecialProvinceDepots(RegionalID, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Callback __cb) {
        return begin_GetSpecialProvinceDepots(RegionalID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx, Callback __cb) {
        return begin_GetSpecialProvinceDepots(RegionalID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Callback_IGSAccountHandle_GetSpecialProvinceDepots __cb) {
        return begin_GetSpecialProvinceDepots(RegionalID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx,
            Callback_IGSAccountHandle_GetSpecialProvinceDepots __cb) {
        return begin_GetSpecialProvinceDepots(RegionalID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Functional_GenericCallback1<SDepot[]> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialProvinceDepots(RegionalID, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Functional_GenericCallback1<SDepot[]> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSpecialProvinceDepots(RegionalID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx,
            Functional_GenericCallback1<SDepot[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialProvinceDepots(RegionalID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx,
            Functional_GenericCallback1<SDepot[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_GetSpecialProvinceDepots(RegionalID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<SDepot[]> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSpecialProvinceDepots(RegionalID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SDepot[]>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__GetSpecialProvinceDepots_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetSpecialProvinceDepots");
        OutgoingAsync __result = getOutgoingAsync("GetSpecialProvinceDepots", __cb);
        try {
            // The regional ID is sent as the only parameter under Normal mode.
            __result.prepare("GetSpecialProvinceDepots", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null RegionalID is passed straight to the stream writer. No check is made here.
            __os.writeString(RegionalID);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public SDepot[] end_GetSpecialProvinceDepots(AsyncResult result) {
        OutgoingAsync async = OutgoingAsync.check(result, this, "GetSpecialProvinceDepots");
        try {
            if (!async.__wait()) {
                try {
                    async.throwUserException();
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            // The depots come back as a sequence read by its helper, into an array.
            SDepot[] __ret = SEQDepotHelper.read(__is);
            async.endReadParams();
            return __ret;
        } finally {
            if (async != null) {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same split as the other dispatchers: a wrapped user exception arrives as a LocalException,
     * while a RuntimeException thrown by the response handler itself propagates.
     */
    public static void __GetSpecialProvinceDepots_completed(TwowayCallbackArg1 __cb, AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SDepot[] __ret = null;
        try {
            __ret = __proxy.end_GetSpecialProvinceDepots(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialProvinceGasStationFromRegionalID */
    @Override
    public SGasStation[] GetSpecialProvinceGasStationFromRegionalID(String RegionalID) {
        return GetSpecialProvinceGasStationFromRegionalID(RegionalID, null, false);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialProvinceGasStationFromRegionalID */
    @Override
    public SGasStation[] GetSpecialProvinceGasStationFromRegionalID(String RegionalID, Map<String, String> __ctx) {
        return GetSpecialProvinceGasStationFromRegionalID(RegionalID, __ctx, true);
    }

    private SGasStation[] GetSpecialProvinceGasStationFromRegionalID(String RegionalID, Map<String, String> __ctx,
            boolean explicitCtx) {
        // Twoway check for the station-by-region lookup, which returns an array and so needs a
        // reply.
        __checkTwowayOnly("GetSpecialProvinceGasStationFromRegionalID");
        // Blocking form of the region lookup. It begins with synchronous set to true and waits at
        // once in end_.
        return end_GetSpecialProvinceGasStationFromRegionalID(begin_GetSpecialProvinceGasStationFromRegionalID(RegionalID, __ctx, explicitCtx, true, null));
    }

}
