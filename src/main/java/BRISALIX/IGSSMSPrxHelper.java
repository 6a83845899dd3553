/*
 * Implements the SendSMS proxy on top of Ice's proxy base. Every public overload funnels into one
 * private begin_SendSMS that marshals the account and sms strings and starts the request. The
 * blocking forms call it with the synchronous flag set and then call end_SendSMS straight away;
 * end_SendSMS waits for the reply, wraps any user exception as UnknownUserException and decodes
 * the SGSResult. Callback forms reach __SendSMS_completed, which ends the call and hands the
 * result or the exception to the callback. Static helpers cast generic proxies to this type and
 * move such proxies through marshalling streams.
 */
package BRISALIX;

public final class IGSSMSPrxHelper extends Ice.ObjectPrxHelperBase implements IGSSMSPrx
{
    /**
     * The explicit flag is off here and on in the overload below, so prepare can tell an omitted
     * context from a supplied one.
     */
    public SGSResult SendSMS(String account, String sms)
    {
        return SendSMS(account, sms, null, false);
    }

    public SGSResult SendSMS(String account, String sms, java.util.Map<String, String> __ctx)
    {
        return SendSMS(account, sms, __ctx, true);
    }

    private SGSResult SendSMS(String account, String sms, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending if the proxy cannot carry a two-way call, since a reply is needed
        // to produce the result.
        __checkTwowayOnly(__SendSMS_name);
        // No callback and the synchronous flag set; end_SendSMS then blocks this thread until the
        // reply or the failure arrives.
        Ice.AsyncResult __result = begin_SendSMS(account, sms, __ctx, __explicitCtx, true, null);
        return end_SendSMS(__result);
    }

    public Ice.AsyncResult begin_SendSMS(String account, String sms)
    {
        // Each public begin overload only fills in defaults: explicitCtx is true exactly when a
        // context argument is supplied, and synchronous is always false.
        return begin_SendSMS(account, sms, null, false, false, null);
    }

    public Ice.AsyncResult begin_SendSMS(String account, String sms, java.util.Map<String, String> __ctx)
    {
        return begin_SendSMS(account, sms, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SendSMS(String account, String sms, Ice.Callback __cb)
    {
        return begin_SendSMS(account, sms, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SendSMS(String account, String sms, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SendSMS(account, sms, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SendSMS(String account, String sms, Callback_IGSSMS_SendSMS __cb)
    {
        return begin_SendSMS(account, sms, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SendSMS(String account, String sms, java.util.Map<String, String> __ctx, Callback_IGSSMS_SendSMS __cb)
    {
        return begin_SendSMS(account, sms, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SendSMS(String account, String sms, IceInternal.Functional_GenericCallback1<SGSResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads pass a null sent callback unless one is given, then go through the
        // adapter below.
        return begin_SendSMS(account, sms, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SendSMS(String account, String sms, IceInternal.Functional_GenericCallback1<SGSResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SendSMS(account, sms, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SendSMS(String account, String sms, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGSResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SendSMS(account, sms, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SendSMS(String account, String sms, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGSResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SendSMS(account, sms, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SendSMS(String account, String sms, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SGSResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas in one callback object whose completion
        // uses the same __SendSMS_completed path as the typed callbacks.
        return begin_SendSMS(account, sms, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SGSResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSSMSPrxHelper.__SendSMS_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SendSMS(String account, String sms, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check, made before any request object is created.
        __checkAsyncTwowayOnly(__SendSMS_name);
        // The callback, possibly null, is bound to the outgoing request here and fires once the
        // request completes.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SendSMS_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; the context and both flags are
            // recorded on the request.
            __result.prepare(__SendSMS_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // account is written before sms; the server reads the two strings in this same order,
            // so swapping these lines swaps the values.
            __os.writeString(account);
            __os.writeString(sms);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice errors during marshalling or sending are stored in the request instead of
            // thrown, so the caller still gets the result object and sees the error from
            // end_SendSMS or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public SGSResult end_SendSMS(Ice.AsyncResult __result)
    {
        // Confirms that the result came from a SendSMS request on this proxy before using it.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __SendSMS_name);
        try
        {
            // Waits for completion; false means the server answered with a user exception rather
            // than a normal reply.
            boolean __ok = __outAsync.__wait();
            if(!__ok)
            {
                try
                {
                    // SendSMS declares no user exceptions, so whatever was received is rethrown as
                    // UnknownUserException carrying its type name.
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            SGSResult __ret;
            // A null target makes __read allocate a fresh SGSResult, filled with the return code
            // first and then the phone string.
            __ret = SGSResult.__read(__is, null);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                // Runs on both success and failure, so the request's buffers are kept for reuse.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for typed and functional callbacks. It recovers the proxy from the
     * result and ends the call. Local and system exceptions go to exception and return early;
     * response runs only when end_SendSMS returned normally.
     */
    public static void __SendSMS_completed(Ice.TwowayCallbackArg1<SGSResult> __cb, Ice.AsyncResult __result)
    {
        IGSSMSPrx __proxy = (IGSSMSPrx)__result.getProxy();
        SGSResult __ret = null;
        try
        {
            __ret = __proxy.end_SendSMS(__result);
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

    public static IGSSMSPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Checked casts ask the target object whether it implements this type ID and yield null
        // when it does not; the facet and context variants pass those values on.
        return checkedCastImpl(__obj, ice_staticId(), IGSSMSPrx.class, IGSSMSPrxHelper.class);
    }

    public static IGSSMSPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IGSSMSPrx.class, IGSSMSPrxHelper.class);
    }

    public static IGSSMSPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IGSSMSPrx.class, IGSSMSPrxHelper.class);
    }

    public static IGSSMSPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IGSSMSPrx.class, IGSSMSPrxHelper.class);
    }

    public static IGSSMSPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Unchecked casts make no remote call and simply rewrap the proxy as this type.
        return uncheckedCastImpl(__obj, IGSSMSPrx.class, IGSSMSPrxHelper.class);
    }

    public static IGSSMSPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IGSSMSPrx.class, IGSSMSPrxHelper.class);
    }

    /**
     * ice_staticId reads index 1 by position, so reordering this array changes the ID that the
     * checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::BRISALIX::IGSSMS"
    };

    /**
     * Same ID as index 1 of __ids, read by position.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IGSSMSPrx v)
    {
        // The proxy is written as a reference; the target object itself is not marshalled.
        __os.writeProxy(v);
    }

    public static IGSSMSPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null reference read from the stream yields null; otherwise a new helper copies the
        // decoded proxy's state to become a typed proxy.
        if(proxy != null)
        {
            IGSSMSPrxHelper result = new IGSSMSPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Operation name used by the two-way checks, by request preparation and by result validation;
     * it must match the name the server dispatches on.
     */
    private static final String __SendSMS_name = "SendSMS";
}
