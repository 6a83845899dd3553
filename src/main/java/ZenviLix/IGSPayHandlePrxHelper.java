/*
 * Turns each method call into an Ice two-way request to a remote object. The arguments are written
 * into the request in a fixed order, the request is sent, and the single reply value (an int, a
 * string or an array of records) is read back. Every operation has a blocking form, a begin_/end_
 * pair built on Ice.AsyncResult, and several callback forms; the blocking form is just begin_
 * followed at once by end_ on the caller's thread. All begin_ overloads of an operation lead into
 * one private method that writes the arguments and sends the request. All callback forms finish in
 * a static _completed method that calls end_ and passes the outcome to the caller's handlers. The
 * static casts, the type ids and __read/__write let other code obtain these proxies, convert
 * generic proxies to this type, and send them over the wire.
 */
package ZenviLix;

public final class IGSPayHandlePrxHelper extends Ice.ObjectPrxHelperBase implements IGSPayHandlePrx
{
    private static final String __AddGSMemberCreditAmount_name = "AddGSMemberCreditAmount";

    /**
     * Blocking call with no per-call context: passing null with the flag false leaves the choice
     * of context to the proxy's own default. The int the server returns is handed back unchanged.
     */
    public int AddGSMemberCreditAmount(String strMemberId, String strAmount)
    {
        return AddGSMemberCreditAmount(strMemberId, strAmount, null, false);
    }

    /**
     * The true flag marks the map as chosen by the caller, so it is sent in place of the proxy's
     * default context. A caller who wants no context at all can pass an empty map here.
     */
    public int AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map __ctx)
    {
        return AddGSMemberCreditAmount(strMemberId, strAmount, __ctx, true);
    }

    /**
     * Shared body of both blocking forms; it calls begin_ with synchronous set to true and no
     * callback, then end_ at once, so any failure surfaces as a thrown Ice exception on this
     * thread.
     */
    private int AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Throws before anything is built or sent when the proxy is oneway, batch or datagram,
        // because the int result can only come back in a reply.
        __checkTwowayOnly("AddGSMemberCreditAmount");
        return end_AddGSMemberCreditAmount(begin_AddGSMemberCreditAmount(strMemberId, strAmount, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once. The caller must later pass the returned AsyncResult
     * to end_AddGSMemberCreditAmount on this same proxy to get the int or the failure. For
     * example, begin_AddGSMemberCreditAmount("M1", "50") reaches the core method with ctx null,
     * explicitCtx false, synchronous false and no callback.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount)
    {
        return begin_AddGSMemberCreditAmount(strMemberId, strAmount, null, false, false, null);
    }

    /**
     * Asynchronous start that sends the given map as the request context; the true flag makes it
     * replace the proxy's default context.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map __ctx)
    {
        return begin_AddGSMemberCreditAmount(strMemberId, strAmount, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback is notified when the call completes and must call
     * end_AddGSMemberCreditAmount itself to collect the int. A bare null literal in this position
     * matches both this overload and the Map overload above and does not compile, so cast it to
     * pick one.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, Ice.Callback __cb)
    {
        return begin_AddGSMemberCreditAmount(strMemberId, strAmount, null, false, false, __cb);
    }

    /**
     * Combines an explicit context with a generic callback; both travel unchanged into the core
     * begin_ method.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_AddGSMemberCreditAmount(strMemberId, strAmount, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant: the callback object is passed straight through to the request
     * object. Its own class decides how it reads the result.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, Callback_IGSPayHandle_AddGSMemberCreditAmount __cb)
    {
        return begin_AddGSMemberCreditAmount(strMemberId, strAmount, null, false, false, __cb);
    }

    /**
     * Same as the typed-callback form, but with an explicit context that overrides the proxy
     * default.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map __ctx, Callback_IGSPayHandle_AddGSMemberCreditAmount __cb)
    {
        return begin_AddGSMemberCreditAmount(strMemberId, strAmount, __ctx, true, false, __cb);
    }

    /**
     * Functional form with separate response and exception handlers. The sent handler is passed as
     * null, so nothing is reported when the request merely leaves the client.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddGSMemberCreditAmount(strMemberId, strAmount, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler that the runtime invokes with a boolean flag once the request has been
     * written out. The response handler still fires only after the reply arrives.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddGSMemberCreditAmount(strMemberId, strAmount, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context and no sent handler; the map type is parameterised
     * here, unlike the raw Map taken by the other overloads.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddGSMemberCreditAmount(strMemberId, strAmount, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Fullest functional form: explicit context plus response, exception and sent handlers.
     */
    public Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddGSMemberCreditAmount(strMemberId, strAmount, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three handlers into one two-way int callback object so that the core begin_
     * method needs only a single callback parameter.
     */
    private Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddGSMemberCreditAmount(strMemberId, strAmount, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                // The runtime calls this hook when the request finishes. It hands off to the
                // static helper, which is where end_ actually runs and the result is decoded.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__AddGSMemberCreditAmount_completed(this, __result);
                }
            });
    }

    /**
     * Core send path: every begin_ overload ends here, and through them so does the blocking form.
     * It returns the request object itself as the AsyncResult.
     */
    private Ice.AsyncResult begin_AddGSMemberCreditAmount(String strMemberId, String strAmount, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the two-way guard because the public begin_ overloads reach this method without
        // passing through the blocking path's check.
        __checkAsyncTwowayOnly("AddGSMemberCreditAmount");
        // Obtains the request object for this proxy, this operation name and the callback (null
        // for blocking calls and plain begin_ calls).
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddGSMemberCreditAmount", __cb);
        try
        {
            // Writes the request header. OperationMode.Normal marks the call as not idempotent, so
            // the runtime does not resend it when it cannot tell whether the server already
            // received it.
            __result.prepare("AddGSMemberCreditAmount", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. The format setting only matters for class-typed
            // values, and this operation sends only strings.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go on the wire as member id first, then amount. The server decodes by
            // position, so swapping these two writes would still compile but would give each value
            // to the wrong parameter.
            __os.writeString(strMemberId);
            // The amount travels as text, not as a number; nothing here checks or parses its
            // format.
            __os.writeString(strAmount);
            // Closes the encapsulation and fixes its size; invoke must come after this or the
            // message would be incomplete.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while preparing or sending are not thrown from begin_. abort stores
            // them on the AsyncResult, so end_ or the exception handler reports them, which gives
            // every call form the same error path.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the outcome of a request started by begin_AddGSMemberCreditAmount, blocking until
     * the reply arrives if it has not come yet.
     */
    public int end_AddGSMemberCreditAmount(Ice.AsyncResult __iresult)
    {
        // check confirms that the AsyncResult came from this proxy and from this operation name,
        // so a result from another operation is rejected rather than misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddGSMemberCreditAmount");
        // The value 0 only satisfies definite assignment; every path that does not read the reply
        // throws instead of returning it.
        int __ret = 0;
        try
        {
            // __wait blocks until completion and returns false when the server answered with a
            // user exception instead of a result. A local failure stored earlier by abort is
            // thrown from inside this call.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the server's user exception so that it can be caught and wrapped
                    // just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exception is declared for this operation, so whatever the server
                    // raised is reported as UnknownUserException carrying the Ice type name.
                    // Callers therefore see only local or system exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation. The int result is its only content, so one readInt
            // between start and end consumes it.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Sits in finally so that the message buffers go back for reuse on every exit,
                // including thrown exceptions.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook called from the callback's __completed. It recovers the proxy from
     * the AsyncResult, so end_ runs on the same proxy that sent the request.
     */
    public static void __AddGSMemberCreditAmount_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AddGSMemberCreditAmount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException produced by end_ is a LocalException in Ice, so it also lands
            // here. The method returns without calling response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions form a separate branch of the Ice exception hierarchy and are
            // handled the same way.
            __cb.exception(__ex);
            return;
        }
        // response is called outside the try, so an exception thrown by the caller's own response
        // handler is not misreported as a failure of the remote call.
        __cb.response(__ret);
    }

    private static final String __CreatePayQR_name = "CreatePayQR";

    /**
     * Blocking form that returns the server's string result. Its eight arguments include three
     * floats placed among strings, so call sites must follow the declared order exactly.
     */
    public String CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody)
    {
        return CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, null, false);
    }

    /**
     * Context-carrying blocking form; the true flag makes the given map replace the proxy's
     * default context.
     */
    public String CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map __ctx)
    {
        return CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, __ctx, true);
    }

    /**
     * Guards for a two-way proxy, then runs begin_ synchronously with no callback and waits in
     * end_. The returned string is whatever the server encoded; no check is made here.
     */
    private String CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Fails before any work when the proxy cannot receive replies, since the string result
        // only exists in a reply.
        __checkTwowayOnly("CreatePayQR");
        return end_CreatePayQR(begin_CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The string is obtained later by passing the AsyncResult to
     * end_CreatePayQR.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody)
    {
        return begin_CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map __ctx)
    {
        return begin_CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, __ctx, true, false, null);
    }

    /**
     * A generic callback that must itself call end_CreatePayQR to read the string once it is
     * notified.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, Ice.Callback __cb)
    {
        return begin_CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start; for example, begin_CreatePayQR(m, u, t, 10f, 9f, s, 1f, b, cb) reaches
     * the core method with ctx null, explicitCtx false and synchronous false.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, Callback_IGSPayHandle_CreatePayQR __cb)
    {
        return begin_CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map __ctx, Callback_IGSPayHandle_CreatePayQR __cb)
    {
        return begin_CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the decoded String directly; no sent handler
     * is installed.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler, which fires when the request leaves the client, before
     * any reply.
     */
    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a one-argument two-way callback typed to String. Its completion hook
     * calls __CreatePayQR_completed, which decodes through end_.
     */
    private Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__CreatePayQR_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way guard as the blocking path. It is needed here because the public begin_
        // overloads reach this method directly.
        __checkAsyncTwowayOnly("CreatePayQR");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreatePayQR", __cb);
        try
        {
            // Normal mode: the request is treated as not idempotent, so it is not resent
            // automatically after a failure whose delivery is uncertain.
            __result.prepare("CreatePayQR", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is merchantId, member and trade number as strings, then the total and
            // should amounts as floats, then subject, the pre-amount float and finally body. The
            // server decodes by position and type, so this sequence must match its declaration.
            __os.writeString(merchantId);
            __os.writeString(strMember);
            __os.writeString(strOutTradNo);
            // writeFloat sends the float exactly as held, with no rounding to a fixed number of
            // decimals; for example, 12.5f travels exactly, while 0.1f travels as the nearest
            // float value.
            __os.writeFloat(fTotalAmount);
            __os.writeFloat(fShouldAmount);
            __os.writeString(strSubject);
            // The third float comes after subject, not next to the other two amounts; moving it
            // would shift every later field.
            __os.writeFloat(fPreAmount);
            __os.writeString(strBody);
            // Closes the parameter block; it must precede invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps begin_ from throwing Ice failures: the exception is stored and reported later
            // through end_CreatePayQR or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the string from a request started by begin_CreatePayQR, waiting for the reply if
     * needed.
     */
    public String end_CreatePayQR(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another proxy or another operation instead of decoding the
        // wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreatePayQR");
        // Left unassigned because every path through the try either reads the string or throws,
        // which satisfies definite assignment.
        String __ret;
        try
        {
            // A false result means the reply carries a user exception rather than the string.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Because the operation declares no user exceptions, any such exception is
                    // reported as UnknownUserException, with the original attached as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The only value in the reply is the string, read between startReadParams and
            // endReadParams.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for the functional form: it calls end_CreatePayQR on the proxy stored in the
     * AsyncResult and routes the outcome to one handler or the other.
     */
    public static void __CreatePayQR_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        // Null only as an initial value; response is never reached unless end_ returned normally.
        String __ret = null;
        try
        {
            __ret = __proxy.end_CreatePayQR(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the wrapped unknown user exception, go to the exception
            // handler and stop here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivered outside the try so that a throwing response handler is not reported as a call
        // failure.
        __cb.response(__ret);
    }

    private static final String __CreateRechargeQR_name = "CreateRechargeQR";

    /**
     * Blocking form with three string arguments and a string result; the money value is passed as
     * text.
     */
    public String CreateRechargeQR(String merchantId, String strMember, String strMoney)
    {
        return CreateRechargeQR(merchantId, strMember, strMoney, null, false);
    }

    /**
     * Same call with an explicit context that replaces the proxy's default one.
     */
    public String CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map __ctx)
    {
        return CreateRechargeQR(merchantId, strMember, strMoney, __ctx, true);
    }

    /**
     * Checks for a two-way proxy, then starts the request synchronously with no callback and waits
     * for the string in end_.
     */
    private String CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("CreateRechargeQR");
        return end_CreateRechargeQR(begin_CreateRechargeQR(merchantId, strMember, strMoney, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without blocking; the caller later passes the AsyncResult to
     * end_CreateRechargeQR.
     */
    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney)
    {
        return begin_CreateRechargeQR(merchantId, strMember, strMoney, null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map __ctx)
    {
        return begin_CreateRechargeQR(merchantId, strMember, strMoney, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_CreateRechargeQR after it is notified; with only three
     * string arguments, a bare null here matches several overloads and must be cast.
     */
    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, Ice.Callback __cb)
    {
        return begin_CreateRechargeQR(merchantId, strMember, strMoney, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_CreateRechargeQR(merchantId, strMember, strMoney, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start; the callback object travels unchanged into the core begin_ method.
     */
    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, Callback_IGSPayHandle_CreateRechargeQR __cb)
    {
        return begin_CreateRechargeQR(merchantId, strMember, strMoney, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map __ctx, Callback_IGSPayHandle_CreateRechargeQR __cb)
    {
        return begin_CreateRechargeQR(merchantId, strMember, strMoney, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the response handler receives the decoded string and the exception handler
     * receives any Ice failure.
     */
    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateRechargeQR(merchantId, strMember, strMoney, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler that is told when the request has been written out.
     */
    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateRechargeQR(merchantId, strMember, strMoney, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateRechargeQR(merchantId, strMember, strMoney, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateRechargeQR(merchantId, strMember, strMoney, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into a String-typed two-way callback whose completion hook calls
     * __CreateRechargeQR_completed.
     */
    private Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateRechargeQR(merchantId, strMember, strMoney, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__CreateRechargeQR_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_CreateRechargeQR(String merchantId, String strMember, String strMoney, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before any request object exists; the public begin_
        // overloads rely on this check.
        __checkAsyncTwowayOnly("CreateRechargeQR");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateRechargeQR", __cb);
        try
        {
            // Normal mode: the runtime does not resend the call transparently when it cannot tell
            // whether the server received it.
            __result.prepare("CreateRechargeQR", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The three strings go in declared order: merchant id, member, money. The money is
            // sent exactly as given, so its format, such as decimal places, is the server's
            // concern.
            __os.writeString(merchantId);
            __os.writeString(strMember);
            __os.writeString(strMoney);
            __result.endWriteParams();
            // Sends the prepared request; the reply is gathered later by end_ or the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during send is recorded rather than thrown, so callers see it through
            // end_CreateRechargeQR.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the string reply of a request started by begin_CreateRechargeQR.
     */
    public String end_CreateRechargeQR(Ice.AsyncResult __iresult)
    {
        // The operation name must match the one used in begin_; check enforces this before any
        // waiting starts.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateRechargeQR");
        String __ret;
        try
        {
            // A false result means the server raised a user exception, handled just below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reports any server user exception as UnknownUserException, because this
                    // operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single string result of the reply.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse happens in finally, so it is not skipped when the wait or the
                // decoding throws.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Finishes a functional-form call: it runs end_ on the originating proxy and routes the string
     * or the failure to the matching handler.
     */
    public static void __CreateRechargeQR_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_CreateRechargeQR(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The call failed: report it and stop, so response is never also called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only on success and outside the try, which keeps errors in the caller's handler
        // apart from call failures.
        __cb.response(__ret);
    }

    private static final String __GSMemberRechargeForUser_name = "GSMemberRechargeForUser";

    /**
     * Blocking call taking a member id and a user name and returning the server's int.
     */
    public int GSMemberRechargeForUser(String strMemberId, String strUserName)
    {
        return GSMemberRechargeForUser(strMemberId, strUserName, null, false);
    }

    /**
     * Explicit-context variant of the blocking call.
     */
    public int GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map __ctx)
    {
        return GSMemberRechargeForUser(strMemberId, strUserName, __ctx, true);
    }

    /**
     * Requires a two-way proxy, then starts the request synchronously and blocks in end_ until the
     * int arrives.
     */
    private int GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GSMemberRechargeForUser");
        return end_GSMemberRechargeForUser(begin_GSMemberRechargeForUser(strMemberId, strUserName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; pass the returned AsyncResult to end_GSMemberRechargeForUser to get the
     * int.
     */
    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName)
    {
        return begin_GSMemberRechargeForUser(strMemberId, strUserName, null, false, false, null);
    }

    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map __ctx)
    {
        return begin_GSMemberRechargeForUser(strMemberId, strUserName, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback must itself call end_GSMemberRechargeForUser to read the result.
     */
    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, Ice.Callback __cb)
    {
        return begin_GSMemberRechargeForUser(strMemberId, strUserName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GSMemberRechargeForUser(strMemberId, strUserName, __ctx, true, false, __cb);
    }

    /**
     * The typed callback object is carried through unchanged; the context stays unset (null with
     * flag false).
     */
    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, Callback_IGSPayHandle_GSMemberRechargeForUser __cb)
    {
        return begin_GSMemberRechargeForUser(strMemberId, strUserName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map __ctx, Callback_IGSPayHandle_GSMemberRechargeForUser __cb)
    {
        return begin_GSMemberRechargeForUser(strMemberId, strUserName, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler takes a primitive int, so the result is not boxed.
     */
    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GSMemberRechargeForUser(strMemberId, strUserName, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler that reports when the request has been written to the connection.
     */
    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GSMemberRechargeForUser(strMemberId, strUserName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GSMemberRechargeForUser(strMemberId, strUserName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GSMemberRechargeForUser(strMemberId, strUserName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in an int two-way callback whose completion hook calls the static
     * __GSMemberRechargeForUser_completed.
     */
    private Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GSMemberRechargeForUser(strMemberId, strUserName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__GSMemberRechargeForUser_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GSMemberRechargeForUser(String strMemberId, String strUserName, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the begin_ paths, which do not pass through the blocking check.
        __checkAsyncTwowayOnly("GSMemberRechargeForUser");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GSMemberRechargeForUser", __cb);
        try
        {
            // Normal mode: the request is not resent automatically when its delivery is uncertain.
            __result.prepare("GSMemberRechargeForUser", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Member id is written before user name; both are plain strings, so an accidental swap
            // is not caught at compile time.
            __os.writeString(strMemberId);
            __os.writeString(strUserName);
            // Ends the parameter block before the send.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores a send-time failure on the AsyncResult for end_ or the exception handler to
            // report.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the int reply of begin_GSMemberRechargeForUser, blocking until the reply is
     * available.
     */
    public int end_GSMemberRechargeForUser(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that belongs to another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GSMemberRechargeForUser");
        // The initial value is never returned: every path either reads the reply or throws.
        int __ret = 0;
        try
        {
            // A false result from the wait means a user exception came back; local failures are
            // thrown from the wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the user exception, which this operation does not declare, as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // One int is the whole reply payload.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure alike, returning the buffers for reuse.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion step: it gets the proxy from the AsyncResult, calls end_ and sends the int
     * or the failure to the caller's handlers.
     */
    public static void __GSMemberRechargeForUser_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GSMemberRechargeForUser(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions from end_, including wrapped user exceptions, reach the exception
            // handler and end the method.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response is delivered only after end_ returned normally.
        __cb.response(__ret);
    }

    private static final String __GSUserPayFromMobile_name = "GSUserPayFromMobile";

    /**
     * Blocking form with nine arguments of mixed type, three floats, one int and five strings,
     * returning the server's string.
     */
    public String GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody)
    {
        return GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, null, false);
    }

    /**
     * Explicit-context blocking form.
     */
    public String GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map __ctx)
    {
        return GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, __ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin_ with no callback and an immediate end_ that returns
     * the string.
     */
    private String GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GSUserPayFromMobile");
        return end_GSUserPayFromMobile(begin_GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the string is collected later with end_GSUserPayFromMobile.
     */
    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody)
    {
        return begin_GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, null, false, false, null);
    }

    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map __ctx)
    {
        return begin_GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, __ctx, true, false, null);
    }

    /**
     * Generic-callback start; the callback must call end_GSUserPayFromMobile itself.
     */
    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, Ice.Callback __cb)
    {
        return begin_GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start with no context; for example, the call resolves to the core method with
     * ctx null, explicitCtx false and synchronous false.
     */
    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, Callback_IGSPayHandle_GSUserPayFromMobile __cb)
    {
        return begin_GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map __ctx, Callback_IGSPayHandle_GSUserPayFromMobile __cb)
    {
        return begin_GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the String response handler and the exception handler, with no sent
     * handler.
     */
    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same, plus a sent handler invoked once the request has been written out.
     */
    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the handlers into a String-typed two-way callback whose completion hook calls
     * __GSUserPayFromMobile_completed.
     */
    private Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__GSUserPayFromMobile_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast for a proxy that is not two-way, since no reply would carry the string
        // result.
        __checkAsyncTwowayOnly("GSUserPayFromMobile");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GSUserPayFromMobile", __cb);
        try
        {
            // Normal mode keeps the runtime from transparently resending the request after a
            // failure whose delivery is uncertain.
            __result.prepare("GSUserPayFromMobile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order on the wire: GS id, mobile, total float, should float, trade number,
            // pre-amount float, subject, pay type int, body. The server decodes by position, so
            // this order must match its declaration exactly.
            __os.writeString(strGSId);
            __os.writeString(strMobile);
            // Both leading amounts are floats sent exactly as held, with no rounding to cents
            // here.
            __os.writeFloat(fTotalAmount);
            __os.writeFloat(fShouldAmount);
            __os.writeString(strOutTradeNo);
            __os.writeFloat(fPreAmount);
            __os.writeString(strSubject);
            // The pay type is sent as a 4-byte int; its meaning is defined by the server, and
            // nothing here checks its range.
            __os.writeInt(nPayType);
            __os.writeString(strBody);
            // Closes the parameter block after the last string; invoke must follow, not precede,
            // this call.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records a failure during prepare or send instead of throwing it from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the string reply of begin_GSUserPayFromMobile, waiting if it has not yet arrived.
     */
    public String end_GSUserPayFromMobile(Ice.AsyncResult __iresult)
    {
        // Ensures the AsyncResult matches this proxy and the operation name GSUserPayFromMobile.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GSUserPayFromMobile");
        // No initial value is needed: the try either assigns it or throws.
        String __ret;
        try
        {
            // A false result signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // That exception is not part of this operation's declaration, so it is
                    // reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply carries exactly one string.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back for reuse even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for the functional form. It decodes through end_ on the proxy held by the
     * AsyncResult and calls exactly one of the two handlers.
     */
    public static void __GSUserPayFromMobile_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GSUserPayFromMobile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Stop after reporting, so the response handler is not also called with the null
            // placeholder.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success; kept outside the try so that exceptions from the handler itself
        // are not treated as call failures.
        __cb.response(__ret);
    }

    private static final String __GSUserRechargeFromMobile_name = "GSUserRechargeFromMobile";

    /**
     * Blocking form with two strings and an int amount, returning a string. The amount here is an
     * int, unlike the float and string amounts other operations take.
     */
    public String GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount)
    {
        return GSUserRechargeFromMobile(strGSId, strMobile, nAmount, null, false);
    }

    /**
     * Explicit-context blocking form.
     */
    public String GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map __ctx)
    {
        return GSUserRechargeFromMobile(strGSId, strMobile, nAmount, __ctx, true);
    }

    /**
     * Two-way check, then begin_ with synchronous true and no callback, immediately followed by
     * end_.
     */
    private String GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GSUserRechargeFromMobile");
        return end_GSUserRechargeFromMobile(begin_GSUserRechargeFromMobile(strGSId, strMobile, nAmount, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the string comes later from end_GSUserRechargeFromMobile.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount)
    {
        return begin_GSUserRechargeFromMobile(strGSId, strMobile, nAmount, null, false, false, null);
    }

    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map __ctx)
    {
        return begin_GSUserRechargeFromMobile(strGSId, strMobile, nAmount, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_GSUserRechargeFromMobile itself to get the result.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, Ice.Callback __cb)
    {
        return begin_GSUserRechargeFromMobile(strGSId, strMobile, nAmount, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GSUserRechargeFromMobile(strGSId, strMobile, nAmount, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start with no context.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, Callback_IGSPayHandle_GSUserRechargeFromMobile __cb)
    {
        return begin_GSUserRechargeFromMobile(strGSId, strMobile, nAmount, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map __ctx, Callback_IGSPayHandle_GSUserRechargeFromMobile __cb)
    {
        return begin_GSUserRechargeFromMobile(strGSId, strMobile, nAmount, __ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception handlers and no sent handler.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GSUserRechargeFromMobile(strGSId, strMobile, nAmount, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler as well.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GSUserRechargeFromMobile(strGSId, strMobile, nAmount, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GSUserRechargeFromMobile(strGSId, strMobile, nAmount, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GSUserRechargeFromMobile(strGSId, strMobile, nAmount, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion flows through __GSUserRechargeFromMobile_completed.
     */
    private Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GSUserRechargeFromMobile(strGSId, strMobile, nAmount, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__GSUserRechargeFromMobile_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guards the asynchronous entry points, which bypass the blocking path's two-way check.
        __checkAsyncTwowayOnly("GSUserRechargeFromMobile");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GSUserRechargeFromMobile", __cb);
        try
        {
            // Normal mode: no transparent resend when the runtime cannot tell whether the server
            // got the request.
            __result.prepare("GSUserRechargeFromMobile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // GS id, then mobile, then the int amount; the server reads them back in this exact
            // order.
            __os.writeString(strGSId);
            __os.writeString(strMobile);
            // The amount travels as a 4-byte int, so a value such as 100 arrives as exactly 100,
            // with no fractional part possible.
            __os.writeInt(nAmount);
            __result.endWriteParams();
            // Sends the request; the outcome is collected by end_ or by the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any failure is stored on the AsyncResult and raised later by
            // end_GSUserRechargeFromMobile.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the string reply of begin_GSUserRechargeFromMobile.
     */
    public String end_GSUserRechargeFromMobile(Ice.AsyncResult __iresult)
    {
        // Refuses an AsyncResult from another operation or another proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GSUserRechargeFromMobile");
        String __ret;
        try
        {
            // False means the server sent a user exception instead of the string.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException because this operation declares no user
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The single string result.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion for the functional form: it runs end_ on the originating proxy and routes
     * the result to one handler or the other.
     */
    public static void __GSUserRechargeFromMobile_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GSUserRechargeFromMobile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Report and stop; the response handler is not called after a failure.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivered outside the try so that a throwing response handler is not taken for a call
        // failure.
        __cb.response(__ret);
    }

    private static final String __GSUserRechargeFromPC_name = "GSUserRechargeFromPC";

    /**
     * Blocking form taking operator, card number, an int amount, store name, operator name and a
     * description, and returning the server's int.
     */
    public int GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes)
    {
        return GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, null, false);
    }

    /**
     * Blocking form with an explicit context that replaces the proxy's default.
     */
    public int GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map __ctx)
    {
        return GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, __ctx, true);
    }

    /**
     * Confirms the proxy is two-way, then starts synchronously and blocks in end_ for the int.
     */
    private int GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GSUserRechargeFromPC");
        return end_GSUserRechargeFromPC(begin_GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the int is obtained with end_GSUserRechargeFromPC.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes)
    {
        return begin_GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, null, false, false, null);
    }

    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map __ctx)
    {
        return begin_GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_GSUserRechargeFromPC after it is notified.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, Ice.Callback __cb)
    {
        return begin_GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start; context left to the proxy default.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, Callback_IGSPayHandle_GSUserRechargeFromPC __cb)
    {
        return begin_GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map __ctx, Callback_IGSPayHandle_GSUserRechargeFromPC __cb)
    {
        return begin_GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives a primitive int.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler that is told when the request has left the client.
     */
    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into an int two-way callback whose hook calls
     * __GSUserRechargeFromPC_completed.
     */
    private Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__GSUserRechargeFromPC_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the asynchronous entry points.
        __checkAsyncTwowayOnly("GSUserRechargeFromPC");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GSUserRechargeFromPC", __cb);
        try
        {
            // Normal mode: the request is not resent transparently when its delivery is uncertain.
            __result.prepare("GSUserRechargeFromPC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order: operator, card number, int amount, store name, operator name,
            // description. Five of the six are strings, so a swapped argument compiles silently
            // and reaches the wrong server field.
            __os.writeString(strOperator);
            __os.writeString(strCardNo);
            // The int amount sits between the strings; the server's reader expects it in exactly
            // this position.
            __os.writeInt(nAmount);
            __os.writeString(strStoreName);
            __os.writeString(strOperatorName);
            __os.writeString(strDes);
            // Ends the parameter encapsulation before the send.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are deferred to end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the int reply of begin_GSUserRechargeFromPC, blocking until it is available.
     */
    public int end_GSUserRechargeFromPC(Ice.AsyncResult __iresult)
    {
        // Checks that the AsyncResult belongs to this proxy and this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GSUserRechargeFromPC");
        // The placeholder 0 is never returned on its own; failure paths throw.
        int __ret = 0;
        try
        {
            // A false result from the wait means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException, since no user exception is declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds exactly one int.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Always executed, so the buffers are reused even after a failure.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion step: end_ runs on the proxy taken from the AsyncResult, then one of the
     * handlers is called.
     */
    public static void __GSUserRechargeFromPC_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GSUserRechargeFromPC(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // A failure ends the method here without a response.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The success path only, outside the try.
        __cb.response(__ret);
    }

    private static final String __GetGSPayReports_name = "GetGSPayReports";

    /**
     * Blocking query taking an array of GS ids and a start and end time as strings, and returning
     * an array of pay records.
     */
    public SPayRecord[] GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime)
    {
        return GetGSPayReports(strGSIdLst, strStartTime, strEndTime, null, false);
    }

    /**
     * Same query with an explicit context.
     */
    public SPayRecord[] GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map __ctx)
    {
        return GetGSPayReports(strGSIdLst, strStartTime, strEndTime, __ctx, true);
    }

    /**
     * Two-way check, then begin_ synchronously with no callback and an immediate end_ that decodes
     * the record array.
     */
    private SPayRecord[] GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetGSPayReports");
        return end_GetGSPayReports(begin_GetGSPayReports(strGSIdLst, strStartTime, strEndTime, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the records are obtained with end_GetGSPayReports.
     */
    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime)
    {
        return begin_GetGSPayReports(strGSIdLst, strStartTime, strEndTime, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map __ctx)
    {
        return begin_GetGSPayReports(strGSIdLst, strStartTime, strEndTime, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_GetGSPayReports to read the array.
     */
    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, Ice.Callback __cb)
    {
        return begin_GetGSPayReports(strGSIdLst, strStartTime, strEndTime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetGSPayReports(strGSIdLst, strStartTime, strEndTime, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start with no explicit context.
     */
    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, Callback_IGSPayHandle_GetGSPayReports __cb)
    {
        return begin_GetGSPayReports(strGSIdLst, strStartTime, strEndTime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map __ctx, Callback_IGSPayHandle_GetGSPayReports __cb)
    {
        return begin_GetGSPayReports(strGSIdLst, strStartTime, strEndTime, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the decoded SPayRecord array.
     */
    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetGSPayReports(strGSIdLst, strStartTime, strEndTime, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler to the functional form.
     */
    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGSPayReports(strGSIdLst, strStartTime, strEndTime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetGSPayReports(strGSIdLst, strStartTime, strEndTime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGSPayReports(strGSIdLst, strStartTime, strEndTime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in an array-typed two-way callback whose hook calls
     * __GetGSPayReports_completed.
     */
    private Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGSPayReports(strGSIdLst, strStartTime, strEndTime, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SPayRecord[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__GetGSPayReports_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guards the asynchronous path against proxies that cannot receive replies.
        __checkAsyncTwowayOnly("GetGSPayReports");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetGSPayReports", __cb);
        try
        {
            // Normal mode, as for every operation in this class, even read-style ones, so no
            // transparent resend happens on uncertain delivery.
            __result.prepare("GetGSPayReports", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id array is written through its sequence helper first, then the two time
            // strings. The times are sent as text, so their format is whatever the server parses.
            SEQGSIDHelper.write(__os, strGSIdLst);
            __os.writeString(strStartTime);
            __os.writeString(strEndTime);
            // Closes the parameter block once the array and both strings are written.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Defers any send failure to end_GetGSPayReports or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply of begin_GetGSPayReports arrives, then decodes the record array.
     */
    public SPayRecord[] end_GetGSPayReports(Ice.AsyncResult __iresult)
    {
        // Rejects a mismatched AsyncResult before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetGSPayReports");
        // Assigned by the reader or bypassed by a throw; no initial value is needed.
        SPayRecord[] __ret;
        try
        {
            // False means a user exception came back instead of records.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The whole array is decoded by the sequence helper in one call; the reply has no
            // other content.
            __ret = SEQPayRecordHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are recycled in finally, so a decoding failure does not skip it.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for the functional form: it decodes through end_ and passes the array or the
     * failure to the caller.
     */
    public static void __GetGSPayReports_completed(Ice.TwowayCallbackArg1<SPayRecord[]> __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        SPayRecord[] __ret = null;
        try
        {
            __ret = __proxy.end_GetGSPayReports(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Report the failure and stop, so the null placeholder is never delivered.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // On success the decoded array goes to the response handler, outside the try.
        __cb.response(__ret);
    }

    private static final String __GetPayRecord_name = "GetPayRecord";

    /**
     * Blocking query by merchant id and a start and end time, all strings, returning an array of
     * pay records.
     */
    public SPayRecord[] GetPayRecord(String merchantId, String strSTime, String strETime)
    {
        return GetPayRecord(merchantId, strSTime, strETime, null, false);
    }

    /**
     * Explicit-context form of the query.
     */
    public SPayRecord[] GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map __ctx)
    {
        return GetPayRecord(merchantId, strSTime, strETime, __ctx, true);
    }

    /**
     * Two-way check, a synchronous begin_ with no callback, then end_ to decode the array.
     */
    private SPayRecord[] GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetPayRecord");
        return end_GetPayRecord(begin_GetPayRecord(merchantId, strSTime, strETime, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the query without waiting; collect the array with end_GetPayRecord.
     */
    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime)
    {
        return begin_GetPayRecord(merchantId, strSTime, strETime, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map __ctx)
    {
        return begin_GetPayRecord(merchantId, strSTime, strETime, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_GetPayRecord itself.
     */
    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, Ice.Callback __cb)
    {
        return begin_GetPayRecord(merchantId, strSTime, strETime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetPayRecord(merchantId, strSTime, strETime, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start with the context left unset.
     */
    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, Callback_IGSPayHandle_GetPayRecord __cb)
    {
        return begin_GetPayRecord(merchantId, strSTime, strETime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map __ctx, Callback_IGSPayHandle_GetPayRecord __cb)
    {
        return begin_GetPayRecord(merchantId, strSTime, strETime, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the response handler receives the SPayRecord array directly.
     */
    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPayRecord(merchantId, strSTime, strETime, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler invoked when the request has been written.
     */
    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPayRecord(merchantId, strSTime, strETime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPayRecord(merchantId, strSTime, strETime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPayRecord(merchantId, strSTime, strETime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in an array-typed callback whose completion calls
     * __GetPayRecord_completed.
     */
    private Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPayRecord(merchantId, strSTime, strETime, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SPayRecord[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__GetPayRecord_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetPayRecord(String merchantId, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the asynchronous path.
        __checkAsyncTwowayOnly("GetPayRecord");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetPayRecord", __cb);
        try
        {
            // Normal operation mode: the runtime does not resend automatically when delivery is
            // uncertain.
            __result.prepare("GetPayRecord", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Merchant id, then start time, then end time; all three are strings, so keep the
            // argument order at call sites, because a swap is not caught at compile time.
            __os.writeString(merchantId);
            __os.writeString(strSTime);
            __os.writeString(strETime);
            // Closes the parameter block before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of begin_GetPayRecord and decodes the record array.
     */
    public SPayRecord[] end_GetPayRecord(Ice.AsyncResult __iresult)
    {
        // Refuses an AsyncResult started for a different operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetPayRecord");
        SPayRecord[] __ret;
        try
        {
            // A false result marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException, since no user exception is declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The sequence helper reads the whole array, the reply's only content.
            __ret = SEQPayRecordHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion for the functional form: it calls end_ on the originating proxy, then
     * calls exactly one handler.
     */
    public static void __GetPayRecord_completed(Ice.TwowayCallbackArg1<SPayRecord[]> __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        SPayRecord[] __ret = null;
        try
        {
            __ret = __proxy.end_GetPayRecord(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Stop after the exception handler; the response handler is not called.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The decoded array is passed on only on success.
        __cb.response(__ret);
    }

    private static final String __GetPayRecordFromMemeber_name = "GetPayRecordFromMemeber";

    /**
     * Blocking query by member id and a start and end time, returning an array of pay records; the
     * operation name is used as spelled, here and on the wire.
     */
    public SPayRecord[] GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime)
    {
        return GetPayRecordFromMemeber(strMemberId, strSTime, strETime, null, false);
    }

    /**
     * Explicit-context form.
     */
    public SPayRecord[] GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map __ctx)
    {
        return GetPayRecordFromMemeber(strMemberId, strSTime, strETime, __ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin_ and an immediate end_.
     */
    private SPayRecord[] GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetPayRecordFromMemeber");
        return end_GetPayRecordFromMemeber(begin_GetPayRecordFromMemeber(strMemberId, strSTime, strETime, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetPayRecordFromMemeber returns the array.
     */
    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime)
    {
        return begin_GetPayRecordFromMemeber(strMemberId, strSTime, strETime, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map __ctx)
    {
        return begin_GetPayRecordFromMemeber(strMemberId, strSTime, strETime, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_GetPayRecordFromMemeber to obtain the records.
     */
    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, Ice.Callback __cb)
    {
        return begin_GetPayRecordFromMemeber(strMemberId, strSTime, strETime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetPayRecordFromMemeber(strMemberId, strSTime, strETime, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start with no explicit context.
     */
    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, Callback_IGSPayHandle_GetPayRecordFromMemeber __cb)
    {
        return begin_GetPayRecordFromMemeber(strMemberId, strSTime, strETime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map __ctx, Callback_IGSPayHandle_GetPayRecordFromMemeber __cb)
    {
        return begin_GetPayRecordFromMemeber(strMemberId, strSTime, strETime, __ctx, true, false, __cb);
    }

    /**
     * Functional form with an array-typed response handler.
     */
    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPayRecordFromMemeber(strMemberId, strSTime, strETime, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler as well.
     */
    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPayRecordFromMemeber(strMemberId, strSTime, strETime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPayRecordFromMemeber(strMemberId, strSTime, strETime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPayRecordFromMemeber(strMemberId, strSTime, strETime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion flows through __GetPayRecordFromMemeber_completed.
     */
    private Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPayRecordFromMemeber(strMemberId, strSTime, strETime, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SPayRecord[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__GetPayRecordFromMemeber_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way guard uses the same operation string as prepare and check; all three must
        // match the server's operation name exactly.
        __checkAsyncTwowayOnly("GetPayRecordFromMemeber");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetPayRecordFromMemeber", __cb);
        try
        {
            // Normal mode: no transparent resend when delivery is uncertain.
            __result.prepare("GetPayRecordFromMemeber", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Member id, start time, end time, in that order.
            __os.writeString(strMemberId);
            __os.writeString(strSTime);
            __os.writeString(strETime);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure on the AsyncResult for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the record array of a request from begin_GetPayRecordFromMemeber, waiting if needed.
     */
    public SPayRecord[] end_GetPayRecordFromMemeber(Ice.AsyncResult __iresult)
    {
        // The name check here must use the same spelling as begin_, otherwise a valid AsyncResult
        // would be rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetPayRecordFromMemeber");
        SPayRecord[] __ret;
        try
        {
            // False means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Turned into UnknownUserException, since the operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // One sequence read decodes the entire result.
            __ret = SEQPayRecordHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling that also runs when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Functional completion: end_ on the originating proxy, then the response or the exception
     * handler.
     */
    public static void __GetPayRecordFromMemeber_completed(Ice.TwowayCallbackArg1<SPayRecord[]> __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        SPayRecord[] __ret = null;
        try
        {
            __ret = __proxy.end_GetPayRecordFromMemeber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Report and stop after a failure.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success only: the decoded records go to the caller.
        __cb.response(__ret);
    }

    private static final String __GetRechargeRecord_name = "GetRechargeRecord";

    /**
     * Blocking query by member id and a start and end time, returning recharge records rather than
     * pay records.
     */
    public SRechargeRecord[] GetRechargeRecord(String strMemberId, String strSTime, String strETime)
    {
        return GetRechargeRecord(strMemberId, strSTime, strETime, null, false);
    }

    /**
     * Explicit-context form of the recharge-record query.
     */
    public SRechargeRecord[] GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map __ctx)
    {
        return GetRechargeRecord(strMemberId, strSTime, strETime, __ctx, true);
    }

    /**
     * Two-way check, a synchronous begin_, then end_ decoding SRechargeRecord entries.
     */
    private SRechargeRecord[] GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetRechargeRecord");
        return end_GetRechargeRecord(begin_GetRechargeRecord(strMemberId, strSTime, strETime, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts without waiting; end_GetRechargeRecord returns the array.
     */
    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime)
    {
        return begin_GetRechargeRecord(strMemberId, strSTime, strETime, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map __ctx)
    {
        return begin_GetRechargeRecord(strMemberId, strSTime, strETime, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_GetRechargeRecord to read the records.
     */
    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, Ice.Callback __cb)
    {
        return begin_GetRechargeRecord(strMemberId, strSTime, strETime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetRechargeRecord(strMemberId, strSTime, strETime, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start with no explicit context.
     */
    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, Callback_IGSPayHandle_GetRechargeRecord __cb)
    {
        return begin_GetRechargeRecord(strMemberId, strSTime, strETime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map __ctx, Callback_IGSPayHandle_GetRechargeRecord __cb)
    {
        return begin_GetRechargeRecord(strMemberId, strSTime, strETime, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives an SRechargeRecord array.
     */
    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRechargeRecord(strMemberId, strSTime, strETime, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRechargeRecord(strMemberId, strSTime, strETime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRechargeRecord(strMemberId, strSTime, strETime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRechargeRecord(strMemberId, strSTime, strETime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a callback typed to SRechargeRecord arrays, completing through
     * __GetRechargeRecord_completed.
     */
    private Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRechargeRecord(strMemberId, strSTime, strETime, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SRechargeRecord[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__GetRechargeRecord_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetRechargeRecord(String strMemberId, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that are not two-way on the asynchronous path.
        __checkAsyncTwowayOnly("GetRechargeRecord");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetRechargeRecord", __cb);
        try
        {
            // Normal mode: no transparent resend on uncertain delivery.
            __result.prepare("GetRechargeRecord", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Member id, start time and end time, written as three strings in this order.
            __os.writeString(strMemberId);
            __os.writeString(strSTime);
            __os.writeString(strETime);
            __result.endWriteParams();
            // Sends the request; the reply is decoded by end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of begin_GetRechargeRecord and decodes its record array.
     */
    public SRechargeRecord[] end_GetRechargeRecord(Ice.AsyncResult __iresult)
    {
        // Confirms that the AsyncResult belongs to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetRechargeRecord");
        SRechargeRecord[] __ret;
        try
        {
            // False indicates a user exception instead of records.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded with the recharge-record sequence helper, not the pay-record one; the
            // server's reply type must match.
            __ret = SEQRechargeRecordHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit to recycle the buffers.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion for the functional form: decode through end_, then call one handler.
     */
    public static void __GetRechargeRecord_completed(Ice.TwowayCallbackArg1<SRechargeRecord[]> __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        SRechargeRecord[] __ret = null;
        try
        {
            __ret = __proxy.end_GetRechargeRecord(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The failure path ends here without a response.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The records are delivered on success only.
        __cb.response(__ret);
    }

    private static final String __GetSpecialGSMemberCreditAmount_name = "GetSpecialGSMemberCreditAmount";

    /**
     * Blocking call with a single name string, returning the server's string result.
     */
    public String GetSpecialGSMemberCreditAmount(String strName)
    {
        return GetSpecialGSMemberCreditAmount(strName, null, false);
    }

    /**
     * Single-argument call with an explicit context.
     */
    public String GetSpecialGSMemberCreditAmount(String strName, java.util.Map __ctx)
    {
        return GetSpecialGSMemberCreditAmount(strName, __ctx, true);
    }

    /**
     * Two-way check, then begin_ synchronously and end_ for the string.
     */
    private String GetSpecialGSMemberCreditAmount(String strName, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetSpecialGSMemberCreditAmount");
        return end_GetSpecialGSMemberCreditAmount(begin_GetSpecialGSMemberCreditAmount(strName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetSpecialGSMemberCreditAmount returns the string.
     */
    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName)
    {
        return begin_GetSpecialGSMemberCreditAmount(strName, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, java.util.Map __ctx)
    {
        return begin_GetSpecialGSMemberCreditAmount(strName, __ctx, true, false, null);
    }

    /**
     * With only one argument, a bare null here also matches the Map overload, so a cast is needed
     * to choose.
     */
    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, Ice.Callback __cb)
    {
        return begin_GetSpecialGSMemberCreditAmount(strName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetSpecialGSMemberCreditAmount(strName, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start with no context.
     */
    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, Callback_IGSPayHandle_GetSpecialGSMemberCreditAmount __cb)
    {
        return begin_GetSpecialGSMemberCreditAmount(strName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, java.util.Map __ctx, Callback_IGSPayHandle_GetSpecialGSMemberCreditAmount __cb)
    {
        return begin_GetSpecialGSMemberCreditAmount(strName, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a String response handler.
     */
    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSpecialGSMemberCreditAmount(strName, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialGSMemberCreditAmount(strName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSpecialGSMemberCreditAmount(strName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialGSMemberCreditAmount(strName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __GetSpecialGSMemberCreditAmount_completed.
     */
    private Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialGSMemberCreditAmount(strName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__GetSpecialGSMemberCreditAmount_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetSpecialGSMemberCreditAmount(String strName, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the asynchronous entry points.
        __checkAsyncTwowayOnly("GetSpecialGSMemberCreditAmount");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSpecialGSMemberCreditAmount", __cb);
        try
        {
            // Normal mode: no automatic resend when delivery is uncertain.
            __result.prepare("GetSpecialGSMemberCreditAmount", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The name string is the whole argument list.
            __os.writeString(strName);
            __result.endWriteParams();
            // Sends the single-argument request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure reporting through end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the string reply of begin_GetSpecialGSMemberCreditAmount.
     */
    public String end_GetSpecialGSMemberCreditAmount(Ice.AsyncResult __iresult)
    {
        // Refuses an AsyncResult from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSpecialGSMemberCreditAmount");
        String __ret;
        try
        {
            // False means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The single string result.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are recycled whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Functional completion: it runs end_ on the originating proxy and calls one handler.
     */
    public static void __GetSpecialGSMemberCreditAmount_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetSpecialGSMemberCreditAmount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Stop after reporting the failure.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success only, outside the try.
        __cb.response(__ret);
    }

    private static final String __GetSpecialUserBalance_name = "GetSpecialUserBalance";

    /**
     * Blocking call with a single name string, returning a string; the result is text, so any
     * numeric use requires parsing by the caller.
     */
    public String GetSpecialUserBalance(String strName)
    {
        return GetSpecialUserBalance(strName, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public String GetSpecialUserBalance(String strName, java.util.Map __ctx)
    {
        return GetSpecialUserBalance(strName, __ctx, true);
    }

    /**
     * Two-way check, a synchronous begin_, then end_.
     */
    private String GetSpecialUserBalance(String strName, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetSpecialUserBalance");
        return end_GetSpecialUserBalance(begin_GetSpecialUserBalance(strName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts without waiting; end_GetSpecialUserBalance returns the string.
     */
    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName)
    {
        return begin_GetSpecialUserBalance(strName, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, java.util.Map __ctx)
    {
        return begin_GetSpecialUserBalance(strName, __ctx, true, false, null);
    }

    /**
     * The generic callback must itself call end_GetSpecialUserBalance.
     */
    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, Ice.Callback __cb)
    {
        return begin_GetSpecialUserBalance(strName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetSpecialUserBalance(strName, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start with no context.
     */
    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, Callback_IGSPayHandle_GetSpecialUserBalance __cb)
    {
        return begin_GetSpecialUserBalance(strName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, java.util.Map __ctx, Callback_IGSPayHandle_GetSpecialUserBalance __cb)
    {
        return begin_GetSpecialUserBalance(strName, __ctx, true, false, __cb);
    }

    /**
     * Functional form with String response and exception handlers.
     */
    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSpecialUserBalance(strName, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialUserBalance(strName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSpecialUserBalance(strName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSpecialUserBalance(String strName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialUserBalance(strName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes completion to __GetSpecialUserBalance_completed through a String-typed callback.
     */
    private Ice.AsyncResult begin_GetSpecialUserBalance(String strName, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialUserBalance(strName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__GetSpecialUserBalance_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetSpecialUserBalance(String strName, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the asynchronous path.
        __checkAsyncTwowayOnly("GetSpecialUserBalance");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSpecialUserBalance", __cb);
        try
        {
            // Normal mode, with no transparent resend on uncertain delivery.
            __result.prepare("GetSpecialUserBalance", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One string argument.
            __os.writeString(strName);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any failure for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the string reply of begin_GetSpecialUserBalance, blocking if needed.
     */
    public String end_GetSpecialUserBalance(Ice.AsyncResult __iresult)
    {
        // Checks that the AsyncResult matches this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSpecialUserBalance");
        String __ret;
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the only value in the reply.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the buffers on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Functional completion: end_ then exactly one handler.
     */
    public static void __GetSpecialUserBalance_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetSpecialUserBalance(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The failure path stops here.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The string is delivered on success only.
        __cb.response(__ret);
    }

    private static final String __GetUserPayReportsFromUserName_name = "GetUserPayReportsFromUserName";

    /**
     * Blocking query taking an array of user names and a start and end time, returning an array of
     * pay records.
     */
    public SPayRecord[] GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime)
    {
        return GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, null, false);
    }

    /**
     * Explicit-context form of the query.
     */
    public SPayRecord[] GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map __ctx)
    {
        return GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, __ctx, true);
    }

    /**
     * Two-way check, a synchronous begin_, then end_ decoding the array.
     */
    private SPayRecord[] GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetUserPayReportsFromUserName");
        return end_GetUserPayReportsFromUserName(begin_GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetUserPayReportsFromUserName returns the records.
     */
    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime)
    {
        return begin_GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map __ctx)
    {
        return begin_GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_GetUserPayReportsFromUserName itself.
     */
    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, Ice.Callback __cb)
    {
        return begin_GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start, context unset.
     */
    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, Callback_IGSPayHandle_GetUserPayReportsFromUserName __cb)
    {
        return begin_GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map __ctx, Callback_IGSPayHandle_GetUserPayReportsFromUserName __cb)
    {
        return begin_GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, __ctx, true, false, __cb);
    }

    /**
     * Functional form with an SPayRecord array response handler.
     */
    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion calls __GetUserPayReportsFromUserName_completed.
     */
    private Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SPayRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SPayRecord[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__GetUserPayReportsFromUserName_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the asynchronous entry points.
        __checkAsyncTwowayOnly("GetUserPayReportsFromUserName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetUserPayReportsFromUserName", __cb);
        try
        {
            // Normal mode, with no automatic resend.
            __result.prepare("GetUserPayReportsFromUserName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The name array is written through the user-name sequence helper, which differs from
            // the GS id helper used by GetGSPayReports; then the two time strings follow.
            SEQGUserNameHelper.write(__os, strUserNameList);
            __os.writeString(strSTime);
            __os.writeString(strETime);
            // Closes the parameter block after the array and both strings.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores a send-time failure for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of begin_GetUserPayReportsFromUserName and decodes the records.
     */
    public SPayRecord[] end_GetUserPayReportsFromUserName(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetUserPayReportsFromUserName");
        SPayRecord[] __ret;
        try
        {
            // False means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The pay-record sequence helper reads the whole result.
            __ret = SEQPayRecordHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling in finally.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Functional completion: decode through end_, then call the matching handler.
     */
    public static void __GetUserPayReportsFromUserName_completed(Ice.TwowayCallbackArg1<SPayRecord[]> __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        SPayRecord[] __ret = null;
        try
        {
            __ret = __proxy.end_GetUserPayReportsFromUserName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Stops after reporting the failure.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    private static final String __GetUserRechargeReports_name = "GetUserRechargeReports";

    /**
     * Blocking query taking an array of user names and a start and end time, returning recharge
     * records.
     */
    public SRechargeRecord[] GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime)
    {
        return GetUserRechargeReports(strUserNameList, strSTime, strETime, null, false);
    }

    /**
     * Explicit-context form.
     */
    public SRechargeRecord[] GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map __ctx)
    {
        return GetUserRechargeReports(strUserNameList, strSTime, strETime, __ctx, true);
    }

    /**
     * Two-way check, a synchronous begin_, then end_ decoding SRechargeRecord entries.
     */
    private SRechargeRecord[] GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetUserRechargeReports");
        return end_GetUserRechargeReports(begin_GetUserRechargeReports(strUserNameList, strSTime, strETime, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetUserRechargeReports returns the array.
     */
    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime)
    {
        return begin_GetUserRechargeReports(strUserNameList, strSTime, strETime, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map __ctx)
    {
        return begin_GetUserRechargeReports(strUserNameList, strSTime, strETime, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_GetUserRechargeReports to read the records.
     */
    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, Ice.Callback __cb)
    {
        return begin_GetUserRechargeReports(strUserNameList, strSTime, strETime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetUserRechargeReports(strUserNameList, strSTime, strETime, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start with no explicit context.
     */
    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, Callback_IGSPayHandle_GetUserRechargeReports __cb)
    {
        return begin_GetUserRechargeReports(strUserNameList, strSTime, strETime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map __ctx, Callback_IGSPayHandle_GetUserRechargeReports __cb)
    {
        return begin_GetUserRechargeReports(strUserNameList, strSTime, strETime, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives SRechargeRecord arrays.
     */
    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetUserRechargeReports(strUserNameList, strSTime, strETime, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetUserRechargeReports(strUserNameList, strSTime, strETime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetUserRechargeReports(strUserNameList, strSTime, strETime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetUserRechargeReports(strUserNameList, strSTime, strETime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __GetUserRechargeReports_completed.
     */
    private Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SRechargeRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetUserRechargeReports(strUserNameList, strSTime, strETime, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SRechargeRecord[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__GetUserRechargeReports_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the asynchronous entry points.
        __checkAsyncTwowayOnly("GetUserRechargeReports");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetUserRechargeReports", __cb);
        try
        {
            // Normal mode, with no transparent resend.
            __result.prepare("GetUserRechargeReports", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The user-name array comes first through its sequence helper, then start time and end
            // time.
            SEQGUserNameHelper.write(__os, strUserNameList);
            __os.writeString(strSTime);
            __os.writeString(strETime);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Defers the failure to end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of begin_GetUserRechargeReports and decodes the recharge records.
     */
    public SRechargeRecord[] end_GetUserRechargeReports(Ice.AsyncResult __iresult)
    {
        // Checks that the AsyncResult matches this operation and proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetUserRechargeReports");
        SRechargeRecord[] __ret;
        try
        {
            // False indicates a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Uses the recharge-record sequence helper to decode the whole reply.
            __ret = SEQRechargeRecordHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the buffers on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Functional completion: it runs end_ on the originating proxy, then one handler.
     */
    public static void __GetUserRechargeReports_completed(Ice.TwowayCallbackArg1<SRechargeRecord[]> __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        SRechargeRecord[] __ret = null;
        try
        {
            __ret = __proxy.end_GetUserRechargeReports(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The failure path ends here.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The records are delivered on success only.
        __cb.response(__ret);
    }

    private static final String __SetGSMemberCreditAmountMax_name = "SetGSMemberCreditAmountMax";

    /**
     * Blocking call taking a member id and a maximum amount as text, returning the server's int.
     */
    public int SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount)
    {
        return SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map __ctx)
    {
        return SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, __ctx, true);
    }

    /**
     * Two-way check, a synchronous begin_, then end_ for the int.
     */
    private int SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("SetGSMemberCreditAmountMax");
        return end_SetGSMemberCreditAmountMax(begin_SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_SetGSMemberCreditAmountMax returns the int.
     */
    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount)
    {
        return begin_SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map __ctx)
    {
        return begin_SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_SetGSMemberCreditAmountMax itself.
     */
    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, Ice.Callback __cb)
    {
        return begin_SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start with no context.
     */
    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, Callback_IGSPayHandle_SetGSMemberCreditAmountMax __cb)
    {
        return begin_SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map __ctx, Callback_IGSPayHandle_SetGSMemberCreditAmountMax __cb)
    {
        return begin_SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose int response handler receives an unboxed value.
     */
    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion goes through __SetGSMemberCreditAmountMax_completed.
     */
    private Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__SetGSMemberCreditAmountMax_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the asynchronous path.
        __checkAsyncTwowayOnly("SetGSMemberCreditAmountMax");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetGSMemberCreditAmountMax", __cb);
        try
        {
            // Normal mode keeps the runtime from silently resending a request that may already
            // have been delivered.
            __result.prepare("SetGSMemberCreditAmountMax", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Member id first, then the maximum amount as a string; the amount's format is not
            // checked here.
            __os.writeString(strMemberId);
            __os.writeString(strMaxAmount);
            // Closes the parameter block before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the int reply of begin_SetGSMemberCreditAmountMax, waiting if needed.
     */
    public int end_SetGSMemberCreditAmountMax(Ice.AsyncResult __iresult)
    {
        // Rejects a mismatched AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetGSMemberCreditAmountMax");
        // A placeholder only; failure paths throw rather than return it.
        int __ret = 0;
        try
        {
            // False means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply's only value.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the buffers, including on failure.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Functional completion: end_, then one of the two handlers.
     */
    public static void __SetGSMemberCreditAmountMax_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_SetGSMemberCreditAmountMax(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Stop after reporting.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached on success only.
        __cb.response(__ret);
    }

    private static final String __UserPayFromQR_name = "UserPayFromQR";

    /**
     * Blocking call taking a user id and QR information as strings, returning the server's int.
     */
    public int UserPayFromQR(String strUserid, String strQRInfo)
    {
        return UserPayFromQR(strUserid, strQRInfo, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int UserPayFromQR(String strUserid, String strQRInfo, java.util.Map __ctx)
    {
        return UserPayFromQR(strUserid, strQRInfo, __ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin_ and an immediate end_.
     */
    private int UserPayFromQR(String strUserid, String strQRInfo, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("UserPayFromQR");
        return end_UserPayFromQR(begin_UserPayFromQR(strUserid, strQRInfo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_UserPayFromQR returns the int.
     */
    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo)
    {
        return begin_UserPayFromQR(strUserid, strQRInfo, null, false, false, null);
    }

    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, java.util.Map __ctx)
    {
        return begin_UserPayFromQR(strUserid, strQRInfo, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_UserPayFromQR itself.
     */
    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, Ice.Callback __cb)
    {
        return begin_UserPayFromQR(strUserid, strQRInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_UserPayFromQR(strUserid, strQRInfo, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start, context unset.
     */
    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, Callback_IGSPayHandle_UserPayFromQR __cb)
    {
        return begin_UserPayFromQR(strUserid, strQRInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, java.util.Map __ctx, Callback_IGSPayHandle_UserPayFromQR __cb)
    {
        return begin_UserPayFromQR(strUserid, strQRInfo, __ctx, true, false, __cb);
    }

    /**
     * Functional form with an int response handler.
     */
    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UserPayFromQR(strUserid, strQRInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UserPayFromQR(strUserid, strQRInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UserPayFromQR(strUserid, strQRInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UserPayFromQR(strUserid, strQRInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion calls __UserPayFromQR_completed.
     */
    private Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UserPayFromQR(strUserid, strQRInfo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__UserPayFromQR_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_UserPayFromQR(String strUserid, String strQRInfo, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the asynchronous entry points.
        __checkAsyncTwowayOnly("UserPayFromQR");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("UserPayFromQR", __cb);
        try
        {
            // Normal mode: no transparent resend when delivery is uncertain.
            __result.prepare("UserPayFromQR", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // User id, then the QR string, passed through exactly as given.
            __os.writeString(strUserid);
            __os.writeString(strQRInfo);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Defers a send failure to end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the int reply of begin_UserPayFromQR.
     */
    public int end_UserPayFromQR(Ice.AsyncResult __iresult)
    {
        // Refuses an AsyncResult from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "UserPayFromQR");
        int __ret = 0;
        try
        {
            // False signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A single int is read from the reply.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Functional completion: end_ on the proxy from the AsyncResult, then one handler.
     */
    public static void __UserPayFromQR_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_UserPayFromQR(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The failure path returns here.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success only.
        __cb.response(__ret);
    }

    private static final String __UserPayFromRFID_name = "UserPayFromRFID";

    /**
     * Blocking form with ten arguments, seven strings and three floats, returning the server's
     * int; the long list of same-typed strings makes argument order the main thing to keep right
     * at call sites.
     */
    public int UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail)
    {
        return UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, null, false);
    }

    /**
     * Explicit-context blocking form.
     */
    public int UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map __ctx)
    {
        return UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, __ctx, true);
    }

    /**
     * Two-way check, a synchronous begin_ with no callback, then end_ for the int.
     */
    private int UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("UserPayFromRFID");
        return end_UserPayFromRFID(begin_UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_UserPayFromRFID returns the int.
     */
    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail)
    {
        return begin_UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, null, false, false, null);
    }

    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map __ctx)
    {
        return begin_UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_UserPayFromRFID itself.
     */
    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, Ice.Callback __cb)
    {
        return begin_UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start with no explicit context.
     */
    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, Callback_IGSPayHandle_UserPayFromRFID __cb)
    {
        return begin_UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map __ctx, Callback_IGSPayHandle_UserPayFromRFID __cb)
    {
        return begin_UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, __ctx, true, false, __cb);
    }

    /**
     * Functional form with an int response handler and no sent handler.
     */
    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, invoked when the request leaves the client.
     */
    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion goes through __UserPayFromRFID_completed.
     */
    private Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSPayHandlePrxHelper.__UserPayFromRFID_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the asynchronous entry points.
        __checkAsyncTwowayOnly("UserPayFromRFID");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("UserPayFromRFID", __cb);
        try
        {
            // Normal mode: the runtime does not resend a request whose delivery is uncertain.
            __result.prepare("UserPayFromRFID", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order: merchant id, GS id, RFID, trade number, total float, should float, pay
            // number, pre-amount float, subject, detail. The server decodes strictly by position.
            __os.writeString(merchantId);
            __os.writeString(strGSId);
            __os.writeString(strRFID);
            __os.writeString(strOutTradeNo);
            // The two amounts are written back to back as floats, exactly as held; the third float
            // follows the pay number string.
            __os.writeFloat(fTotalAmount);
            __os.writeFloat(fShouldAmount);
            __os.writeString(strPayNo);
            __os.writeFloat(fPreAmount);
            __os.writeString(strSubject);
            __os.writeString(strDetail);
            // Closes the parameter block after the last of the ten values.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the int reply of begin_UserPayFromRFID.
     */
    public int end_UserPayFromRFID(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "UserPayFromRFID");
        int __ret = 0;
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The only value in the reply.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the buffers on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Functional completion: end_ on the originating proxy, then exactly one handler.
     */
    public static void __UserPayFromRFID_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSPayHandlePrx __proxy = (IGSPayHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_UserPayFromRFID(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Stop after reporting the failure.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success only, outside the try.
        __cb.response(__ret);
    }

    /**
     * Converts a generic proxy to this type after asking the remote object whether it supports
     * ice_staticId(). This costs a round trip, and the result is null when the object reports that
     * it does not.
     */
    public static IGSPayHandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IGSPayHandlePrx.class, IGSPayHandlePrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with the check request.
     */
    public static IGSPayHandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IGSPayHandlePrx.class, IGSPayHandlePrxHelper.class);
    }

    /**
     * Checks the named facet of the target object rather than its default facet; the result is
     * null when the facet does not support this type.
     */
    public static IGSPayHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IGSPayHandlePrx.class, IGSPayHandlePrxHelper.class);
    }

    /**
     * Facet check that also carries a context on the check request.
     */
    public static IGSPayHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IGSPayHandlePrx.class, IGSPayHandlePrxHelper.class);
    }

    /**
     * Converts without contacting the server: the type is assumed, so a wrong target only shows up
     * when an operation call fails.
     */
    public static IGSPayHandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IGSPayHandlePrx.class, IGSPayHandlePrxHelper.class);
    }

    /**
     * Unchecked conversion that also switches the proxy to the named facet, again with no remote
     * call.
     */
    public static IGSPayHandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IGSPayHandlePrx.class, IGSPayHandlePrxHelper.class);
    }

    /**
     * Type ids in a fixed order: the base object id at index 0 and this interface at index 1;
     * ice_staticId depends on this order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZenviLix::IGSPayHandle"
    };

    /**
     * Returns the id the checked casts send to the server, so it must match the interface's id on
     * the server side.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy into an Ice stream; __read below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, IGSPayHandlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from an Ice stream and gives it this type without any remote check.
     */
    public static IGSPayHandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the wire reads as null and is returned as null, never as a helper with no
        // target.
        if(proxy != null)
        {
            // The stream yields a plain proxy; copying its state into a new helper gives it this
            // class's typed operations without contacting the server.
            IGSPayHandlePrxHelper result = new IGSPayHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
