/*
 * Client-side stub for a remote interface with six operations. Every public overload of an
 * operation ends in one private begin_ method, which checks the proxy mode, marshals the arguments
 * in a fixed order into an Ice outgoing request and starts it. Blocking calls run that same begin_
 * with the synchronous flag set, then wait in the matching end_ method, which checks the reply,
 * unmarshals the result and releases the message buffers. Callback forms wrap the caller's
 * handlers in an Ice callback whose completion hook calls a static helper, which calls end_ and
 * delivers either the value or the exception.
 */
package JalveRo;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

/**
 * Client-side proxy for ::JalveRo::IServiceHandle. Each operation has a blocking form,
 * begin_/end_ asynchronous forms, and callback variants that all funnel into one private begin_
 * per operation.
 */
public final class IServiceHandlePrxHelper extends ObjectPrxHelperBase implements IServiceHandlePrx
{
    /**
     * Type ids this proxy answers to. The base "::Ice::Object" is at index 0 and this interface is
     * at index 1. ice_staticId reads index 1, so reordering the array would change the id that
     * every checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::JalveRo::IServiceHandle"
    };

    /**
     * This contacts the server to confirm that the object implements ::JalveRo::IServiceHandle.
     * It returns null if the object does not, and a null __obj gives null.
     */
    public static IServiceHandlePrx checkedCast(ObjectPrx __obj)
    {
        // Passes this interface's id together with the proxy and helper classes, so the base
        // implementation can ask the server and then build a typed proxy of this class.
        return checkedCastImpl(__obj, ice_staticId(), IServiceHandlePrx.class, IServiceHandlePrxHelper.class);
    }

    /**
     * Same remote check as the one-argument form. __ctx is sent as the request context of the type
     * check made to the server; it is not attached to the returned proxy's later calls.
     */
    public static IServiceHandlePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IServiceHandlePrx.class, IServiceHandlePrxHelper.class);
    }

    /**
     * Checks the named facet of the target object instead of its default facet. On success the
     * returned proxy addresses that facet, and a missing facet gives null instead of an exception.
     */
    public static IServiceHandlePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IServiceHandlePrx.class, IServiceHandlePrxHelper.class);
    }

    /**
     * Combines the facet form and the context form: the named facet is checked, and __ctx is sent
     * with the remote type check.
     */
    public static IServiceHandlePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IServiceHandlePrx.class, IServiceHandlePrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check, so a wrong target type shows up only when the
     * first operation fails. It suits cases where the object's type is already known; a null __obj
     * gives null.
     */
    public static IServiceHandlePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IServiceHandlePrx.class, IServiceHandlePrxHelper.class);
    }

    /**
     * Unchecked like the form above, but the returned proxy addresses the given facet of the same
     * object.
     */
    public static IServiceHandlePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IServiceHandlePrx.class, IServiceHandlePrxHelper.class);
    }

    /**
     * Returns the type id of this interface from __ids, so the id used in casts and the id list
     * stay in step.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy onto the stream; __read below does the reverse on the receiving side.
     */
    public static void __write(IceInternal.BasicStream __os, IServiceHandlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy from the stream and types it as this interface without contacting the
     * server, which gives it the same level of checking as uncheckedCast.
     */
    public static IServiceHandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // readProxy yields null when the stream held a nil proxy, and that null is returned
        // unchanged.
        if(proxy != null)
        {
            // A new helper takes over the decoded proxy's reference and settings through
            // __copyFrom, which gives a typed IServiceHandlePrx without a second lookup.
            IServiceHandlePrxHelper result = new IServiceHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Blocking call with the proxy's default context. The null context and false flag tell request
     * preparation to use whatever context the proxy already carries.
     */
    public int BandAccountRFID(String tl18, String rfid, String accountName)
    {
        return BandAccountRFID(tl18, rfid, accountName, null, false);
    }

    /**
     * Blocking call with a context from the caller. The true flag marks the context as explicit,
     * so it replaces the proxy's default context.
     */
    public int BandAccountRFID(String tl18, String rfid, String accountName, java.util.Map<String, String> __ctx)
    {
        return BandAccountRFID(tl18, rfid, accountName, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It runs the asynchronous path with the synchronous
     * flag set and a null callback, then waits for the answer, so blocking and non-blocking calls
     * share one marshalling routine.
     */
    private int BandAccountRFID(String tl18, String rfid, String accountName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A return value needs a reply. A proxy that cannot receive one, such as a oneway,
        // datagram or batch proxy, is refused here with Ice's TwowayOnlyException before any
        // request is built.
        __checkTwowayOnly(__BandAccountRFID_name);
        // Passing true as __synchronous lets the Ice runtime treat the call as blocking. The null
        // callback means no completion handler runs; the result is collected only by the end_ call
        // below.
        Ice.AsyncResult __r = begin_BandAccountRFID(tl18, rfid, accountName, __ctx, __explicitCtx, true, null);
        // Blocks until the reply arrives or the call fails, and rethrows any failure to the caller
        // of the blocking method.
        int __ret = end_BandAccountRFID(__r);
        return __ret;
    }

    /**
     * Starts the call without blocking, using the proxy's default context and no callback. For
     * example, begin_BandAccountRFID(t, r, a) reaches the core begin_ as (t, r, a, null, false,
     * false, null). The caller must later pass the returned AsyncResult to end_BandAccountRFID to
     * read the int or see the error.
     */
    public Ice.AsyncResult begin_BandAccountRFID(String tl18, String rfid, String accountName)
    {
        return begin_BandAccountRFID(tl18, rfid, accountName, null, false, false, null);
    }

    /**
     * Same as above, but the given __ctx goes with this one request as an explicit context (flag
     * true).
     */
    public Ice.AsyncResult begin_BandAccountRFID(String tl18, String rfid, String accountName, java.util.Map<String, String> __ctx)
    {
        return begin_BandAccountRFID(tl18, rfid, accountName, __ctx, true, false, null);
    }

    /**
     * Ice.Callback and the typed callback below are both CallbackBase instances, so each of these
     * overloads lands on the same private begin_. With a plain Ice.Callback, the caller's
     * completion code must call end_BandAccountRFID itself to obtain the value.
     */
    public Ice.AsyncResult begin_BandAccountRFID(String tl18, String rfid, String accountName, Ice.Callback __cb)
    {
        return begin_BandAccountRFID(tl18, rfid, accountName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_BandAccountRFID(String tl18, String rfid, String accountName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_BandAccountRFID(tl18, rfid, accountName, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through with the same context flags as the Ice.Callback
     * overloads.
     */
    public Ice.AsyncResult begin_BandAccountRFID(String tl18, String rfid, String accountName, Callback_IServiceHandle_BandAccountRFID __cb)
    {
        return begin_BandAccountRFID(tl18, rfid, accountName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_BandAccountRFID(String tl18, String rfid, String accountName, java.util.Map<String, String> __ctx, Callback_IServiceHandle_BandAccountRFID __cb)
    {
        return begin_BandAccountRFID(tl18, rfid, accountName, __ctx, true, false, __cb);
    }

    /**
     * Handler-based form. The response handler gets the int result and the exception handler gets
     * any Ice.Exception. With no sent handler, null is passed on, so nothing is reported when the
     * request leaves the client.
     */
    public Ice.AsyncResult begin_BandAccountRFID(String tl18, String rfid, String accountName, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_BandAccountRFID(tl18, rfid, accountName, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, a handler that runs once the request has been sent; Ice passes it whether the
     * send finished synchronously.
     */
    public Ice.AsyncResult begin_BandAccountRFID(String tl18, String rfid, String accountName, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_BandAccountRFID(tl18, rfid, accountName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_BandAccountRFID(String tl18, String rfid, String accountName, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_BandAccountRFID(tl18, rfid, accountName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_BandAccountRFID(String tl18, String rfid, String accountName, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_BandAccountRFID(tl18, rfid, accountName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three handlers into one CallbackBase so they share the core begin_ below. The
     * wrapper object carries the handlers, and its completion hook is the only code specific to
     * this operation.
     */
    private Ice.AsyncResult begin_BandAccountRFID(String tl18, String rfid, String accountName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_BandAccountRFID(tl18, rfid, accountName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion hook that the Ice runtime runs when the call finishes. It
                    // delegates to the static helper, which calls end_BandAccountRFID and then
                    // invokes the response or the exception handler.
                    IServiceHandlePrxHelper.__BandAccountRFID_completed(this, __result);
                }
            });
    }

    /**
     * Core of every BandAccountRFID call. It builds and starts the request and returns the
     * AsyncResult that both end_BandAccountRFID and any callback use to observe completion.
     */
    private Ice.AsyncResult begin_BandAccountRFID(String tl18, String rfid, String accountName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply, since the int result could never arrive. The
        // check sits before the try block, so its exception leaves begin_ directly instead of
        // being stored on the result.
        __checkAsyncTwowayOnly(__BandAccountRFID_name);
        // Gets the outgoing request object for this operation, bound to this proxy and to the
        // callback. The callback is null for blocking calls and for plain asynchronous calls.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__BandAccountRFID_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so Ice does not resend it
            // automatically once it may have reached the server. The context, its explicit flag
            // and the synchronous flag are recorded here.
            __result.prepare(__BandAccountRFID_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written as three strings in declaration order: tl18, rfid,
            // accountName. The server reads them back in that same order, so reordering these
            // lines or changing their types breaks the call.
            __os.writeString(tl18);
            __os.writeString(rfid);
            __os.writeString(accountName);
            // endWriteParams closes the argument encapsulation, and only after that may invoke
            // send the request; invoke may finish the call at once or leave it pending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing, writing or sending is stored on the result
            // instead of escaping begin_. The caller then sees it from end_BandAccountRFID or
            // through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned on success and on failure alike, so callers always get something
        // to pass to end_BandAccountRFID.
        return __result;
    }

    /**
     * Collects the outcome of a call started by begin_BandAccountRFID and blocks if the reply has
     * not arrived yet. Passing a result from another operation or another proxy fails in the check
     * below.
     */
    public int end_BandAccountRFID(Ice.AsyncResult __iresult)
    {
        // check verifies that the AsyncResult was created by this proxy for this operation name,
        // and casts it to OutgoingAsync.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __BandAccountRFID_name);
        int __ret;
        try
        {
            // __wait blocks until completion and throws any local failure, such as a lost
            // connection. It returns false when the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is
                    // unexpected. It is rethrown as UnknownUserException, carrying its type name
                    // and the original exception as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the reply encapsulation holds exactly the int result, which is read
            // between startReadParams and endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure and hands the request's message buffers back
                // for reuse. The decoded int is already a local copy, so the return value does not
                // depend on those buffers.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Shared completion helper for handler-based calls. It finishes the call through the proxy's
     * end_BandAccountRFID and delivers either the int or the exception, never both.
     */
    public static void __BandAccountRFID_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result rather than from a captured reference, so this static
        // method works for whichever proxy started the call.
        IServiceHandlePrx __proxy = (IServiceHandlePrx)__result.getProxy();
        // Placeholder only; the value reaches __cb.response only when end_BandAccountRFID returns
        // normally.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_BandAccountRFID(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the UnknownUserException raised by end_BandAccountRFID, go
            // to the exception handler. The early return stops response from also running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported the same way, with the same early return.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Void operation. Unlike the other five operations it makes no twoway check, so it can also be
     * sent over a oneway proxy, in which case nothing comes back from the server.
     */
    public void ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result)
    {
        ClientHandleLog(appName, appSecret, startClock, endClock, result, null, false);
    }

    public void ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result, java.util.Map<String, String> __ctx)
    {
        ClientHandleLog(appName, appSecret, startClock, endClock, result, __ctx, true);
    }

    private void ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No __checkTwowayOnly comes first here, because there is no return value that would need
        // a reply.
        Ice.AsyncResult __r = begin_ClientHandleLog(appName, appSecret, startClock, endClock, result, __ctx, __explicitCtx, true, null);
        // Waits for completion and rethrows any failure; there is nothing to return.
        end_ClientHandleLog(__r);
    }

    /**
     * begin_ClientHandleLog(n, s, a, b, r) reaches the core as (n, s, a, b, r, null, false, false,
     * null): default context, not synchronous, and no callback.
     */
    public Ice.AsyncResult begin_ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result)
    {
        return begin_ClientHandleLog(appName, appSecret, startClock, endClock, result, null, false, false, null);
    }

    public Ice.AsyncResult begin_ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result, java.util.Map<String, String> __ctx)
    {
        return begin_ClientHandleLog(appName, appSecret, startClock, endClock, result, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result, Ice.Callback __cb)
    {
        return begin_ClientHandleLog(appName, appSecret, startClock, endClock, result, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ClientHandleLog(appName, appSecret, startClock, endClock, result, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result, Callback_IServiceHandle_ClientHandleLog __cb)
    {
        return begin_ClientHandleLog(appName, appSecret, startClock, endClock, result, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result, java.util.Map<String, String> __ctx, Callback_IServiceHandle_ClientHandleLog __cb)
    {
        return begin_ClientHandleLog(appName, appSecret, startClock, endClock, result, __ctx, true, false, __cb);
    }

    /**
     * Handler-based form with a response handler that takes no argument, since the call yields no
     * value.
     */
    public Ice.AsyncResult begin_ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ClientHandleLog(appName, appSecret, startClock, endClock, result, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ClientHandleLog(appName, appSecret, startClock, endClock, result, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ClientHandleLog(appName, appSecret, startClock, endClock, result, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ClientHandleLog(appName, appSecret, startClock, endClock, result, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // No result has to be decoded, so the handlers are wrapped in Ice's generic
        // Functional_OnewayCallback. The value-returning operations instead use an anonymous
        // subclass that calls a completion helper for that operation.
        return begin_ClientHandleLog(appName, appSecret, startClock, endClock, result, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_ClientHandleLog(String appName, String appSecret, long startClock, long endClock, String result, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // There is no __checkAsyncTwowayOnly here, so asynchronous calls are also accepted on
        // oneway proxies.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ClientHandleLog_name, __cb);
        try
        {
            // Same preparation as the other operations: Normal mode, with the context and
            // synchronous flags recorded on the request.
            __result.prepare(__ClientHandleLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(appName);
            __os.writeString(appSecret);
            // startClock and endClock are each written as a 64-bit long between the strings. The
            // full order is appName, appSecret, startClock, endClock, result, and the server reads
            // the arguments in that order.
            __os.writeLong(startClock);
            __os.writeLong(endClock);
            __os.writeString(result);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures at send time are stored on the result and come out of end_ClientHandleLog
            // or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_ClientHandleLog(Ice.AsyncResult __result)
    {
        // The base-class __end checks that __result belongs to this proxy and this operation,
        // waits for completion and rethrows any failure; there is no reply body to read.
        __end(__result, __ClientHandleLog_name);
    }

    /**
     * Blocking call that sends one string and returns the string from the reply.
     */
    public String GetSecrIDFromClient(String secrID)
    {
        return GetSecrIDFromClient(secrID, null, false);
    }

    public String GetSecrIDFromClient(String secrID, java.util.Map<String, String> __ctx)
    {
        return GetSecrIDFromClient(secrID, __ctx, true);
    }

    private String GetSecrIDFromClient(String secrID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy, because the String result can only arrive in a reply.
        __checkTwowayOnly(__GetSecrIDFromClient_name);
        Ice.AsyncResult __r = begin_GetSecrIDFromClient(secrID, __ctx, __explicitCtx, true, null);
        String __ret = end_GetSecrIDFromClient(__r);
        return __ret;
    }

    public Ice.AsyncResult begin_GetSecrIDFromClient(String secrID)
    {
        return begin_GetSecrIDFromClient(secrID, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSecrIDFromClient(String secrID, java.util.Map<String, String> __ctx)
    {
        return begin_GetSecrIDFromClient(secrID, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSecrIDFromClient(String secrID, Ice.Callback __cb)
    {
        return begin_GetSecrIDFromClient(secrID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSecrIDFromClient(String secrID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSecrIDFromClient(secrID, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSecrIDFromClient(String secrID, Callback_IServiceHandle_GetSecrIDFromClient __cb)
    {
        return begin_GetSecrIDFromClient(secrID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSecrIDFromClient(String secrID, java.util.Map<String, String> __ctx, Callback_IServiceHandle_GetSecrIDFromClient __cb)
    {
        return begin_GetSecrIDFromClient(secrID, __ctx, true, false, __cb);
    }

    /**
     * Handler-based form whose response handler receives the decoded String.
     */
    public Ice.AsyncResult begin_GetSecrIDFromClient(String secrID, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSecrIDFromClient(secrID, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSecrIDFromClient(String secrID, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSecrIDFromClient(secrID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSecrIDFromClient(String secrID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSecrIDFromClient(secrID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSecrIDFromClient(String secrID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSecrIDFromClient(secrID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSecrIDFromClient(String secrID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackArg1 holds the handlers for a single-value result. Its
        // completion hook hands the result over to __GetSecrIDFromClient_completed.
        return begin_GetSecrIDFromClient(secrID, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IServiceHandlePrxHelper.__GetSecrIDFromClient_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetSecrIDFromClient(String secrID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSecrIDFromClient_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSecrIDFromClient_name, __cb);
        try
        {
            __result.prepare(__GetSecrIDFromClient_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single argument secrID makes up the whole request body.
            __os.writeString(secrID);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetSecrIDFromClient(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSecrIDFromClient_name);
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body is exactly one string, read here before the finally block releases
            // the buffers.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __GetSecrIDFromClient_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IServiceHandlePrx __proxy = (IServiceHandlePrx)__result.getProxy();
        // Stays null unless end_GetSecrIDFromClient returns normally; on failure only
        // __cb.exception runs.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetSecrIDFromClient(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns an SResult decoded from the reply.
     */
    public SResult ReadAccountInfo(String account)
    {
        return ReadAccountInfo(account, null, false);
    }

    public SResult ReadAccountInfo(String account, java.util.Map<String, String> __ctx)
    {
        return ReadAccountInfo(account, __ctx, true);
    }

    private SResult ReadAccountInfo(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway only, because the SResult can only come back in a reply.
        __checkTwowayOnly(__ReadAccountInfo_name);
        Ice.AsyncResult __r = begin_ReadAccountInfo(account, __ctx, __explicitCtx, true, null);
        SResult __ret = end_ReadAccountInfo(__r);
        return __ret;
    }

    public Ice.AsyncResult begin_ReadAccountInfo(String account)
    {
        return begin_ReadAccountInfo(account, null, false, false, null);
    }

    public Ice.AsyncResult begin_ReadAccountInfo(String account, java.util.Map<String, String> __ctx)
    {
        return begin_ReadAccountInfo(account, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_ReadAccountInfo(String account, Ice.Callback __cb)
    {
        return begin_ReadAccountInfo(account, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ReadAccountInfo(String account, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ReadAccountInfo(account, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ReadAccountInfo(String account, Callback_IServiceHandle_ReadAccountInfo __cb)
    {
        return begin_ReadAccountInfo(account, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ReadAccountInfo(String account, java.util.Map<String, String> __ctx, Callback_IServiceHandle_ReadAccountInfo __cb)
    {
        return begin_ReadAccountInfo(account, __ctx, true, false, __cb);
    }

    /**
     * Handler-based form whose response handler receives the decoded SResult.
     */
    public Ice.AsyncResult begin_ReadAccountInfo(String account, IceInternal.Functional_GenericCallback1<SResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ReadAccountInfo(account, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ReadAccountInfo(String account, IceInternal.Functional_GenericCallback1<SResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ReadAccountInfo(account, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_ReadAccountInfo(String account, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ReadAccountInfo(account, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ReadAccountInfo(String account, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ReadAccountInfo(account, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_ReadAccountInfo(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same single-value wrapper as for GetSecrIDFromClient, but its completion hook routes to
        // __ReadAccountInfo_completed.
        return begin_ReadAccountInfo(account, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IServiceHandlePrxHelper.__ReadAccountInfo_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_ReadAccountInfo(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ReadAccountInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ReadAccountInfo_name, __cb);
        try
        {
            __result.prepare(__ReadAccountInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // account is the only argument written.
            __os.writeString(account);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public SResult end_ReadAccountInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReadAccountInfo_name);
        SResult __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // SResult.__read builds the result from the reply stream; it is given null as its
            // second argument rather than an existing instance.
            __ret = SResult.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __ReadAccountInfo_completed(Ice.TwowayCallbackArg1<SResult> __cb, Ice.AsyncResult __result)
    {
        IServiceHandlePrx __proxy = (IServiceHandlePrx)__result.getProxy();
        // Null placeholder; it is passed to __cb.response only after a normal return from
        // end_ReadAccountInfo.
        SResult __ret = null;
        try
        {
            __ret = __proxy.end_ReadAccountInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends four strings and an int and returns the int from the reply.
     */
    public int RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType)
    {
        return RechargeFromNet(account, cardNo, cardPwd, cardTl18, cardValueType, null, false);
    }

    public int RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType, java.util.Map<String, String> __ctx)
    {
        return RechargeFromNet(account, cardNo, cardPwd, cardTl18, cardValueType, __ctx, true);
    }

    private int RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The int result needs a reply, so a proxy that cannot receive one is refused before the
        // request is built.
        __checkTwowayOnly(__RechargeFromNet_name);
        Ice.AsyncResult __r = begin_RechargeFromNet(account, cardNo, cardPwd, cardTl18, cardValueType, __ctx, __explicitCtx, true, null);
        int __ret = end_RechargeFromNet(__r);
        return __ret;
    }

    /**
     * begin_RechargeFromNet(a, n, p, t, 2) becomes (a, n, p, t, 2, null, false, false, null) at
     * the core begin_. cardValueType is sent as given, with no range check on this side.
     */
    public Ice.AsyncResult begin_RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType)
    {
        return begin_RechargeFromNet(account, cardNo, cardPwd, cardTl18, cardValueType, null, false, false, null);
    }

    public Ice.AsyncResult begin_RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType, java.util.Map<String, String> __ctx)
    {
        return begin_RechargeFromNet(account, cardNo, cardPwd, cardTl18, cardValueType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType, Ice.Callback __cb)
    {
        return begin_RechargeFromNet(account, cardNo, cardPwd, cardTl18, cardValueType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RechargeFromNet(account, cardNo, cardPwd, cardTl18, cardValueType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType, Callback_IServiceHandle_RechargeFromNet __cb)
    {
        return begin_RechargeFromNet(account, cardNo, cardPwd, cardTl18, cardValueType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType, java.util.Map<String, String> __ctx, Callback_IServiceHandle_RechargeFromNet __cb)
    {
        return begin_RechargeFromNet(account, cardNo, cardPwd, cardTl18, cardValueType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RechargeFromNet(account, cardNo, cardPwd, cardTl18, cardValueType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RechargeFromNet(account, cardNo, cardPwd, cardTl18, cardValueType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RechargeFromNet(account, cardNo, cardPwd, cardTl18, cardValueType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RechargeFromNet(account, cardNo, cardPwd, cardTl18, cardValueType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The int-result wrapper again. Its completion hook sends the outcome to
        // __RechargeFromNet_completed.
        return begin_RechargeFromNet(account, cardNo, cardPwd, cardTl18, cardValueType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IServiceHandlePrxHelper.__RechargeFromNet_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_RechargeFromNet(String account, String cardNo, String cardPwd, String cardTl18, int cardValueType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RechargeFromNet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RechargeFromNet_name, __cb);
        try
        {
            __result.prepare(__RechargeFromNet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is account, cardNo, cardPwd and cardTl18 as strings, then cardValueType
            // as a 32-bit int. The server reads them in that order.
            __os.writeString(account);
            __os.writeString(cardNo);
            __os.writeString(cardPwd);
            __os.writeString(cardTl18);
            __os.writeInt(cardValueType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_RechargeFromNet(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RechargeFromNet_name);
        int __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds a single int, read before the finally block releases the buffers.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Finishes callback calls through end_RechargeFromNet and delivers either the int or the
     * exception to __cb.
     */
    public static void __RechargeFromNet_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IServiceHandlePrx __proxy = (IServiceHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_RechargeFromNet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends one string and returns an int from the reply.
     */
    public int UnBandAccountRFID(String account)
    {
        return UnBandAccountRFID(account, null, false);
    }

    public int UnBandAccountRFID(String account, java.util.Map<String, String> __ctx)
    {
        return UnBandAccountRFID(account, __ctx, true);
    }

    private int UnBandAccountRFID(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__UnBandAccountRFID_name);
        // Starts the call with the synchronous flag and no callback, then waits in
        // end_UnBandAccountRFID.
        Ice.AsyncResult __r = begin_UnBandAccountRFID(account, __ctx, __explicitCtx, true, null);
        int __ret = end_UnBandAccountRFID(__r);
        return __ret;
    }

    public Ice.AsyncResult begin_UnBandAccountRFID(String account)
    {
        return begin_UnBandAccountRFID(account, null, false, false, null);
    }

    public Ice.AsyncResult begin_UnBandAccountRFID(String account, java.util.Map<String, String> __ctx)
    {
        return begin_UnBandAccountRFID(account, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_UnBandAccountRFID(String account, Ice.Callback __cb)
    {
        return begin_UnBandAccountRFID(account, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_UnBandAccountRFID(String account, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_UnBandAccountRFID(account, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_UnBandAccountRFID(String account, Callback_IServiceHandle_UnBandAccountRFID __cb)
    {
        return begin_UnBandAccountRFID(account, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_UnBandAccountRFID(String account, java.util.Map<String, String> __ctx, Callback_IServiceHandle_UnBandAccountRFID __cb)
    {
        return begin_UnBandAccountRFID(account, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_UnBandAccountRFID(String account, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UnBandAccountRFID(account, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_UnBandAccountRFID(String account, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UnBandAccountRFID(account, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_UnBandAccountRFID(String account, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UnBandAccountRFID(account, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_UnBandAccountRFID(String account, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UnBandAccountRFID(account, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_UnBandAccountRFID(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in an int-result callback whose hook calls
        // __UnBandAccountRFID_completed.
        return begin_UnBandAccountRFID(account, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IServiceHandlePrxHelper.__UnBandAccountRFID_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_UnBandAccountRFID(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__UnBandAccountRFID_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__UnBandAccountRFID_name, __cb);
        try
        {
            __result.prepare(__UnBandAccountRFID_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request body holds only the account string.
            __os.writeString(account);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as the other int operations: wait, wrap any user exception, read one
     * int, then release the buffers.
     */
    public int end_UnBandAccountRFID(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __UnBandAccountRFID_name);
        int __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Delivers the int from end_UnBandAccountRFID, or reports its exception and returns early.
     */
    public static void __UnBandAccountRFID_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IServiceHandlePrx __proxy = (IServiceHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_UnBandAccountRFID(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation names sent in each request. The server dispatches on them and check in the end_
     * methods compares against them, so each must match the interface's operation name exactly.
     */
    private static final String __BandAccountRFID_name = "BandAccountRFID";

    private static final String __ClientHandleLog_name = "ClientHandleLog";

    private static final String __GetSecrIDFromClient_name = "GetSecrIDFromClient";

    private static final String __ReadAccountInfo_name = "ReadAccountInfo";

    private static final String __RechargeFromNet_name = "RechargeFromNet";

    private static final String __UnBandAccountRFID_name = "UnBandAccountRFID";

    /**
     * Serialization version identifier, used by Java serialization if a proxy of this class is
     * serialized.
     */
    public static final long serialVersionUID = 0L;
}
