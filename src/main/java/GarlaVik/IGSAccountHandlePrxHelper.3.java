package GarlaVik;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for IGSAccountHandle. Every operation has a blocking form, several begin_
 * overloads, one end_ method and a static completion dispatcher. All overloads of one operation
 * lead to a single private begin_ that builds and sends the request.
 */
public final class IGSAccountHandlePrxHelper extends ObjectPrxHelperBase implements IGSAccountHandlePrx {
    @Override
    public AsyncResult begin_CreateAccount(SAccount account, Functional_GenericCallback1<SAccountResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        // No context map is given here, so __explicitCtx is false and the proxy's default context
        // applies. __sent may be null, which means no sent notification.
        return begin_CreateAccount(account, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_CreateAccount(SAccount account, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<SAccountResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        // A context map was supplied, so __explicitCtx is true even if the map is null. No sent
        // callback is installed.
        return begin_CreateAccount(account, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_CreateAccount(SAccount account, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<SAccountResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_CreateAccount(account, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_CreateAccount(SAccount account, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<SAccountResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        // The anonymous callback only forwards completion to the static dispatcher. The dispatcher
        // calls end_CreateAccount and picks response or exception.
        CallbackBase __cb = new Functional_TwowayCallbackArg1<SAccountResult>(__response, __exception, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__CreateAccount_completed(this, __result);
            }
        };
        return begin_CreateAccount(account, __ctx, __explicitCtx, __synchronous, __cb);
    }

    private AsyncResult begin_CreateAccount(SAccount account, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // This operation returns a value. A proxy that cannot carry a reply, such as a oneway or
        // datagram proxy, is rejected here before any request is built.
        __checkAsyncTwowayOnly("CreateAccount");
        OutgoingAsync __result = getOutgoingAsync("CreateAccount", __cb);
        try {
            // __explicitCtx says whether __ctx came from the caller. The overloads that take no
            // map pass null and false, so the proxy's own context is used for them.
            __result.prepare("CreateAccount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SAccount.__write(__result.startWriteParams(FormatType.DefaultFormat), account);
            // endWriteParams closes the parameter encapsulation opened by startWriteParams. It
            // must come after the last write and before invoke.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public SAccountResult end_CreateAccount(AsyncResult __result) {
        // check rejects a result that did not come from begin_CreateAccount on this proxy. Each
        // end_ call must be paired with the begin_ of the same operation on the same proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateAccount");
        SAccountResult __ret;
        try {
            // __wait blocks until the reply arrives. It returns false only when the server
            // answered with a user exception. No user exception is accepted here, so any that
            // arrives is rethrown as Ice.UnknownUserException, which keeps its type name and the
            // original as cause.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams and endReadParams bracket the decoding of the reply encapsulation.
            // The read between them must match what the server wrote.
            BasicStream __is = __og.startReadParams();
            __ret = SAccountResult.__read(__is, null);
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __CreateAccount_completed(TwowayCallbackArg1<SAccountResult> __cb, AsyncResult __result) {
        // The cast holds because this dispatcher is only wired to results created by this helper's
        // own begin_CreateAccount.
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        // This null is only a placeholder. Response is reached only after end_CreateAccount has
        // assigned a decoded result.
        SAccountResult __ret = null;
        // Exactly one of exception or response reaches the callback. The returns below stop
        // response from running after a failure. The UnknownUserException raised by
        // end_CreateAccount is an Ice local exception, so it also lands in the first catch.
        try {
            __ret = __proxy.end_CreateAccount(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public SDepotResult CreateDepot(SDepot depot) {
        return CreateDepot(depot, null, false);
    }

    @Override
    public SDepotResult CreateDepot(SDepot depot, java.util.Map<String, String> __ctx) {
        // Passing true marks the context as chosen by the caller, even when __ctx is null.
        return CreateDepot(depot, __ctx, true);
    }

    private SDepotResult CreateDepot(SDepot depot, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // This is the blocking form. The twoway check fails before any request exists.
        // begin_CreateDepot runs with __synchronous true and no callback, and end_CreateDepot then
        // waits in __wait for the reply.
        __checkTwowayOnly("CreateDepot");
        return end_CreateDepot(begin_CreateDepot(depot, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot) {
        // With a null callback nothing is notified on completion. The caller must call
        // end_CreateDepot to get the result or the error.
        return begin_CreateDepot(depot, null, false, false, null);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx) {
        return begin_CreateDepot(depot, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, Ice.Callback __cb) {
        return begin_CreateDepot(depot, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_CreateDepot(depot, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, Callback_IGSAccountHandle_CreateDepot __cb) {
        return begin_CreateDepot(depot, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx,
            Callback_IGSAccountHandle_CreateDepot __cb) {
        return begin_CreateDepot(depot, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, Functional_GenericCallback1<SDepotResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_CreateDepot(depot, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, Functional_GenericCallback1<SDepotResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_CreateDepot(depot, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<SDepotResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_CreateDepot(depot, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<SDepotResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_CreateDepot(depot, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<SDepotResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        // Same completion routing as begin_CreateAccount. The dispatcher decides between response
        // and exception.
        CallbackBase __cb = new Functional_TwowayCallbackArg1<SDepotResult>(__response, __exception, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__CreateDepot_completed(this, __result);
            }
        };
        return begin_CreateDepot(depot, __ctx, __explicitCtx, __synchronous, __cb);
    }

    private AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // Same send sequence as CreateAccount. Errors go into the result through abort, not out of
        // begin_.
        __checkAsyncTwowayOnly("CreateDepot");
        OutgoingAsync __result = getOutgoingAsync("CreateDepot", __cb);
        try {
            __result.prepare("CreateDepot", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SDepot.__write(__result.startWriteParams(FormatType.DefaultFormat), depot);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public SDepotResult end_CreateDepot(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateDepot");
        SDepotResult __ret;
        try {
            // A user exception from the server is rethrown as Ice.UnknownUserException, because
            // this operation accepts none.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            __ret = SDepotResult.__read(__is, null);
            __og.endReadParams();
            return __ret;
        } finally {
            // The buffers are released on both the success and the exception path.
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion dispatcher for CreateDepot. A local or system exception goes to
     * exception and stops there; otherwise response gets the decoded SDepotResult.
     */
    public static void __CreateDepot_completed(TwowayCallbackArg1<SDepotResult> __cb, AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SDepotResult __ret = null;
        try {
            __ret = __proxy.end_CreateDepot(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public SGasStationResult CreateGasStation(SGasStation gasstation) {
        return CreateGasStation(gasstation, null, false);
    }

    @Override
    public SGasStationResult CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx) {
        return CreateGasStation(gasstation, __ctx, true);
    }

    private SGasStationResult CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // The blocking form runs begin_ with __synchronous true and then end_, which waits for the
        // reply.
        __checkTwowayOnly("CreateGasStation");
        return end_CreateGasStation(begin_CreateGasStation(gasstation, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation) {
        return begin_CreateGasStation(gasstation, null, false, false, null);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx) {
        return begin_CreateGasStation(gasstation, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation, Ice.Callback __cb) {
        return begin_CreateGasStation(gasstation, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_CreateGasStation(gasstation, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation,
            Callback_IGSAccountHandle_CreateGasStation __cb) {
        return begin_CreateGasStation(gasstation, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx,
            Callback_IGSAccountHandle_CreateGasStation __cb) {
        return begin_CreateGasStation(gasstation, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation,
            Functional_GenericCallback1<SGasStationResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_CreateGasStation(gasstation, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation,
            Functional_GenericCallback1<SGasStationResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_CreateGasStation(gasstation, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<SGasStationResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_CreateGasStation(gasstation, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<SGasStationResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_CreateGasStation(gasstation, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<SGasStationResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        // Same routing as the other operations. The static dispatcher performs
        // end_CreateGasStation.
        CallbackBase __cb = new Functional_TwowayCallbackArg1<SGasStationResult>(__response, __exception, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__CreateGasStation_completed(this, __result);
            }
        };
        return begin_CreateGasStation(gasstation, __ctx, __explicitCtx, __synchronous, __cb);
    }

    private AsyncResult begin_CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Non-twoway proxies are rejected because a result must come back.
        __checkAsyncTwowayOnly("CreateGasStation");
        OutgoingAsync __result = getOutgoingAsync("CreateGasStation", __cb);
        try {
            __result.prepare("CreateGasStation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SGasStation.__write(__result.startWriteParams(FormatType.DefaultFormat), gasstation);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public SGasStationResult end_CreateGasStation(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateGasStation");
        SGasStationResult __ret;
        try {
            // A user exception is turned into Ice.UnknownUserException, with its type name kept.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            __ret = SGasStationResult.__read(__is, null);
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response is called for each completed request.
     */
    public static void __CreateGasStation_completed(TwowayCallbackArg1<SGasStationResult> __cb,
            AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SGasStationResult __ret = null;
        try {
            __ret = __proxy.end_CreateGasStation(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public int CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD) {
        return CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, null, false);
    }

    @Override
    public int CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD, java.util.Map<String, String> __ctx) {
        return CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, true);
    }

    private int CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // The blocking form fails on a non-twoway proxy before anything is sent.
        __checkTwowayOnly("CreateOrUpdateConsumerPWD");
        return end_CreateOrUpdateConsumerPWD(
                begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, null, false, false, null);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            java.util.Map<String, String> __ctx) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD, Ice.Callback __cb) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            Callback_IGSAccountHandle_CreateOrUpdateConsumerPWD __cb) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_CreateOrUpdateConsumerPWD __cb) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, null, false, false, __response, __exception,
                null);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, null, false, false, __response, __exception,
                __sent);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            java.util.Map<String, String> __ctx, Functional_IntCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, true, false, __response, __exception,
                null);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            java.util.Map<String, String> __ctx, Functional_IntCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, true, false, __response, __exception,
                __sent);
    }

    private AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        // Integer results use the int-specific callback, so response receives a primitive rather
        // than a boxed value.
        CallbackBase __cb = new Functional_TwowayCallbackInt(__response, __exception, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__CreateOrUpdateConsumerPWD_completed(this, __result);
            }
        };
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, __explicitCtx, __synchronous, __cb);
    }

    private AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // A reply is needed for the int result, so oneway-style proxies are refused.
        __checkAsyncTwowayOnly("CreateOrUpdateConsumerPWD");
        OutgoingAsync __result = getOutgoingAsync("CreateOrUpdateConsumerPWD", __cb);
        try {
            __result.prepare("CreateOrUpdateConsumerPWD", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments go on the wire in declaration order, the ID before the password. The
            // receiver decodes them in that same order, so swapping these two writes would
            // exchange the values without any error.
            __os.writeString(pszConsumerID);
            __os.writeString(pszPWD);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_CreateOrUpdateConsumerPWD(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateOrUpdateConsumerPWD");
        int __ret;
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The int is passed on unchanged. Its meaning is decided by the server.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatcher for CreateOrUpdateConsumerPWD, with the same one-callback-only rule as
     * the others.
     */
    public static void __CreateOrUpdateConsumerPWD_completed(TwowayCallbackInt __cb, AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        // This 0 never reaches response on a failure path. Response sees 0 only when the server
        // returned 0.
        int __ret = 0;
        try {
            __ret = __proxy.end_CreateOrUpdateConsumerPWD(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public int DeleteAccount(String pszAccountID) {
        return DeleteAccount(pszAccountID, null, false);
    }

    @Override
    public int DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx) {
        return DeleteAccount(pszAccountID, __ctx, true);
    }

    private int DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking delete: the twoway check, then begin_ with __synchronous true, then a wait in
        // end_DeleteAccount.
        __checkTwowayOnly("DeleteAccount");
        return end_DeleteAccount(begin_DeleteAccount(pszAccountID, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID) {
        return begin_DeleteAccount(pszAccountID, null, false, false, null);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx) {
        return begin_DeleteAccount(pszAccountID, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, Ice.Callback __cb) {
        return begin_DeleteAccount(pszAccountID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_DeleteAccount(pszAccountID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID,
            Callback_IGSAccountHandle_DeleteAccount __cb) {
        return begin_DeleteAccount(pszAccountID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx,
            Callback_IGSAccountHandle_DeleteAccount __cb) {
        return begin_DeleteAccount(pszAccountID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, Functional_IntCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_DeleteAccount(pszAccountID, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, Functional_IntCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_DeleteAccount(pszAccountID, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx,
            Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_DeleteAccount(pszAccountID, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx,
            Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_DeleteAccount(pszAccountID, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        // The completion goes through __DeleteAccount_completed, which is expected to exist next
        // to the other dispatchers.
        CallbackBase __cb = new Functional_TwowayCallbackInt(__response, __exception, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__DeleteAccount_completed(this, __result);
            }
        };
        return begin_DeleteAccount(pszAccountID, __ctx, __explicitCtx, __synchronous, __cb);
    }

    private AsyncResult begin_DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Only a twoway proxy can carry the int reply.
        __checkAsyncTwowayOnly("DeleteAccount");
        OutgoingAsync __result = getOutgoingAsync("DeleteAccount", __cb);
        try {
            __result.prepare("DeleteAccount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The account ID is the only argument, so the receiver decodes exactly one string.
            __os.writeString(pszAccountID);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_DeleteAccount(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "DeleteAccount");
        int __ret;
        try {
            // A user exception arriving here is rethrown as Ice.UnknownUserException.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        } finally {
            // The buffers return to the cache whether the read succeeded or threw.
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }
}
