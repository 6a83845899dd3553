/*
 * Client-side stub for a remote oil-price service reached through Ice. Each of its eleven
 * operations turns the caller's arguments into a request, sends it, and decodes one of three reply
 * types: an int, an array of SOilPrice, or a single STodayOilPrice. A blocking call is a begin_
 * immediately followed by its end_, so both paths share one marshaling method and one decoding
 * method per operation. Asynchronous callers either keep the returned AsyncResult and hand it to
 * end_ later, or pass callbacks that the runtime reaches through a static __X_completed method,
 * which itself calls end_. The static casts and __read/__write turn untyped proxies into this
 * type; the class keeps no mutable state of its own.
 */
package ZalroVel;

/**
 * Typed client proxy for ::ZalroVel::IOilPriceHandle. Each operation comes as a blocking call,
 * a begin_/end_ pair, and callback and lambda variants. All overloads of one operation funnel into
 * a single private begin_, which alone marshals the arguments. Every operation returns a value, so
 * every call must be twoway.
 */
public final class IOilPriceHandlePrxHelper extends Ice.ObjectPrxHelperBase implements IOilPriceHandlePrx
{
    /**
     * Operation names as the server dispatches them. The methods below spell the same names as
     * literals in the twoway checks, getOutgoingAsync, prepare and OutgoingAsync.check. Every
     * spelling of one operation must match the server's name exactly, or the request is rejected
     * at dispatch.
     */
    private static final String __AddOilPriceList_name = "AddOilPriceList";
    private static final String __AddOilPrice_name = "AddOilPrice";
    private static final String __AlterOilPrice_name = "AlterOilPrice";
    private static final String __DeleteOilPrice_name = "DeleteOilPrice";
    private static final String __GetCurrentOilPriceFromDepotID_name = "GetCurrentOilPriceFromDepotID";
    private static final String __GetCurrentOilPriceFromRegionalName_name = "GetCurrentOilPriceFromRegionalName";
    private static final String __GetCurrentOilPrice_name = "GetCurrentOilPrice";
    private static final String __GetOilPriceFromGSID_name = "GetOilPriceFromGSID";
    private static final String __GetOilPriceHisitoryList_name = "GetOilPriceHisitoryList";
    private static final String __GetTodayCompareOilPriceFromRegionalName_name = "GetTodayCompareOilPriceFromRegionalName";
    private static final String __PublishReadyPrice_name = "PublishReadyPrice";

    /**
     * Fixes the serialization version id, so a serialized proxy of this class keeps the same id
     * across builds instead of one computed from the class shape.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Blocking AddOilPrice with no context argument. It passes null with the explicit flag false,
     * so the proxy's own default context is sent. It returns the int from the server's reply; what
     * the value means is decided on the server side.
     */
    public int
    AddOilPrice(SOilPrice info)
    {
        return AddOilPrice(info, null, false);
    }

    /**
     * Same call with a caller-supplied context map. The flag true records that the map was passed
     * on purpose, so it replaces the proxy's default context even when it is empty.
     */
    @SuppressWarnings("unchecked")
    public int
    AddOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return AddOilPrice(info, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The twoway check runs first, so a oneway or batch
     * proxy fails here before any request is built. The call then starts with __synchronous true
     * and no callback, and blocks in end_AddOilPrice until a reply or a failure arrives. Any
     * failure is rethrown to the caller.
     */
    private int
    AddOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("AddOilPrice");
        return end_AddOilPrice(begin_AddOilPrice(info, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts AddOilPrice without blocking and without a callback. The caller must later pass the
     * returned AsyncResult to end_AddOilPrice on this same proxy to get the int or the failure.
     */
    public Ice.AsyncResult
    begin_AddOilPrice(SOilPrice info)
    {
        return begin_AddOilPrice(info, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context; as with the blocking form, the explicit flag
     * decides whether the proxy default context is replaced.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AddOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_AddOilPrice(info, __ctx, true, false, null);
    }

    /**
     * Generic-callback form. The runtime calls __cb when the request finishes, and that callback
     * is expected to call end_AddOilPrice on the result itself; nothing here decodes the reply for
     * it.
     */
    public Ice.AsyncResult
    begin_AddOilPrice(SOilPrice info, Ice.Callback __cb)
    {
        return begin_AddOilPrice(info, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AddOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_AddOilPrice(info, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form. The callback object goes to the runtime unchanged, so its own
     * completion method decides how the int result is delivered.
     */
    public Ice.AsyncResult
    begin_AddOilPrice(SOilPrice info, final Callback_IOilPriceHandle_AddOilPrice __cb)
    {
        return begin_AddOilPrice(info, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AddOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback_IOilPriceHandle_AddOilPrice __cb)
    {
        return begin_AddOilPrice(info, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. __responseCb receives the decoded int and __exceptionCb any failure. No sent
     * callback is passed (null), so there is no notice when the request leaves the client.
     */
    public Ice.AsyncResult
    begin_AddOilPrice(SOilPrice info, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddOilPrice(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, which the runtime calls once the request has been written out, before any
     * reply exists.
     */
    public Ice.AsyncResult
    begin_AddOilPrice(SOilPrice info, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddOilPrice(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AddOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddOilPrice(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The four lambda overloads differ only in whether a context map and a sent callback are
     * given. A missing context becomes null with the explicit flag false, and a missing sent
     * callback becomes null.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AddOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddOilPrice(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three lambdas into one CallbackBase, so the lambda path reuses the marshaling
     * overload below. Functional_TwowayCallbackInt keeps the result as a primitive int rather than
     * a boxed Integer. Its __completed passes itself and the result to the static
     * __AddOilPrice_completed, which runs end_ and picks response or exception.
     */
    private Ice.AsyncResult
    begin_AddOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                      boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddOilPrice(info, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IOilPriceHandlePrxHelper.__AddOilPrice_completed(this, __result);
            }
        });
    }

    /**
     * The one place that encodes AddOilPrice. The steps must run in this order: prepare fixes the
     * operation name, mode and context; startWriteParams opens the parameter encapsulation;
     * SOilPrice.__write encodes the struct; endWriteParams closes it; invoke sends. An
     * Ice.Exception raised along the way is not thrown to the caller here. abort stores it in the
     * AsyncResult, so it surfaces later from end_AddOilPrice or through the exception callback.
     */
    private Ice.AsyncResult
    begin_AddOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                      boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again at the asynchronous entry, so begin_ on a oneway proxy fails at once
        // instead of sending a request whose reply could never be read.
        __checkAsyncTwowayOnly("AddOilPrice");
        // Obtains the request object bound to this proxy, the operation name and the callback. The
        // callback is null for blocking calls and for plain begin_ calls.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddOilPrice", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so the runtime does not
            // resend it on its own once it may already have reached the server.
            __result.prepare("AddOilPrice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            SOilPrice.__write(__os, info);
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
     * Collects the outcome of a call begun on this proxy. OutgoingAsync.check rejects an
     * AsyncResult from another proxy or another operation, so results of different calls cannot be
     * mixed up.
     */
    public int
    end_AddOilPrice(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddOilPrice");
        try
        {
            // __wait blocks until the call completes; local failures such as a lost connection or
            // a timeout are thrown from it. It returns false when the server answered with a user
            // exception. No user exception is let through unchanged: any that arrives is rethrown
            // as Ice.UnknownUserException carrying its type id from ice_name.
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
            // Success path: the reply holds exactly one int, read between startReadParams and
            // endReadParams, which bracket the reply encapsulation.
            final IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda path. It recovers the typed proxy from the result, and the
     * cast holds because the request was begun on an IOilPriceHandlePrx. It then calls
     * end_AddOilPrice for the value. LocalException and SystemException both go to __cb.exception.
     * UnknownUserException is a LocalException, so a wrapped user exception lands there too. The
     * return after each exception call keeps response from also running after a failure.
     */
    public static void __AddOilPrice_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilPriceHandlePrx __proxy = (IOilPriceHandlePrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_AddOilPrice(__result);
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
     * Blocking AddOilPriceList. It sends the whole array in one request and returns the server's
     * single int reply for the batch, not one value per element.
     */
    public int
    AddOilPriceList(SOilPrice[] list)
    {
        return AddOilPriceList(list, null, false);
    }

    /**
     * Context variant; the map travels with the one request that carries the whole list.
     */
    @SuppressWarnings("unchecked")
    public int
    AddOilPriceList(SOilPrice[] list, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return AddOilPriceList(list, __ctx, true);
    }

    /**
     * Follows the same order as the single-item form: twoway check, then a synchronous begin_,
     * then a blocking end_.
     */
    private int
    AddOilPriceList(SOilPrice[] list, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("AddOilPriceList");
        return end_AddOilPriceList(begin_AddOilPriceList(list, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the result must be passed to end_AddOilPriceList on
     * this proxy.
     */
    public Ice.AsyncResult
    begin_AddOilPriceList(SOilPrice[] list)
    {
        return begin_AddOilPriceList(list, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AddOilPriceList(SOilPrice[] list, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_AddOilPriceList(list, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback must call end_AddOilPriceList itself to see the int or
     * the failure.
     */
    public Ice.AsyncResult
    begin_AddOilPriceList(SOilPrice[] list, Ice.Callback __cb)
    {
        return begin_AddOilPriceList(list, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AddOilPriceList(SOilPrice[] list, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_AddOilPriceList(list, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the callback object is passed through to the runtime unchanged.
     */
    public Ice.AsyncResult
    begin_AddOilPriceList(SOilPrice[] list, final Callback_IOilPriceHandle_AddOilPriceList __cb)
    {
        return begin_AddOilPriceList(list, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AddOilPriceList(SOilPrice[] list, java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback_IOilPriceHandle_AddOilPriceList __cb)
    {
        return begin_AddOilPriceList(list, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms take an int response callback, as for AddOilPrice, since this operation also
     * replies with one int.
     */
    public Ice.AsyncResult
    begin_AddOilPriceList(SOilPrice[] list, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddOilPriceList(list, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_AddOilPriceList(SOilPrice[] list, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddOilPriceList(list, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AddOilPriceList(SOilPrice[] list, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddOilPriceList(list, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AddOilPriceList(SOilPrice[] list, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddOilPriceList(list, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in Functional_TwowayCallbackInt and routes completion to
     * __AddOilPriceList_completed, the list operation's own decoder.
     */
    private Ice.AsyncResult
    begin_AddOilPriceList(SOilPrice[] list, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                          boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddOilPriceList(list, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IOilPriceHandlePrxHelper.__AddOilPriceList_completed(this, __result);
            }
        });
    }

    /**
     * Marshals the list with SEQOilPriceHelper.write, which in Ice's encoding writes the element
     * count followed by each SOilPrice. A zero-length array is therefore a valid empty sequence
     * and still produces a request. Failures before or during invoke are stored by abort, not
     * thrown.
     */
    private Ice.AsyncResult
    begin_AddOilPriceList(SOilPrice[] list, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                          boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddOilPriceList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddOilPriceList", __cb);
        try
        {
            // Normal mode again: a list that may have been delivered is not resent automatically.
            __result.prepare("AddOilPriceList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            SEQOilPriceHelper.write(__os, list);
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
     * Decodes one int just as end_AddOilPrice does. A user exception is wrapped in
     * UnknownUserException, and local failures propagate from __wait.
     */
    public int
    end_AddOilPriceList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddOilPriceList");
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
            final IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on both the success path and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the list operation. It routes the int from end_AddOilPriceList to
     * __cb.response, or a local or system failure to __cb.exception, and never to both.
     */
    public static void __AddOilPriceList_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilPriceHandlePrx __proxy = (IOilPriceHandlePrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_AddOilPriceList(__result);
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
     * Blocking AlterOilPrice. It sends one SOilPrice and returns the server's int reply. The
     * argument is encoded exactly as for AddOilPrice; only the operation name tells the server
     * which action to take.
     */
    public int
    AlterOilPrice(SOilPrice info)
    {
        return AlterOilPrice(info, null, false);
    }

    /**
     * Context variant; an explicitly passed map overrides the proxy's default context.
     */
    @SuppressWarnings("unchecked")
    public int
    AlterOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return AlterOilPrice(info, __ctx, true);
    }

    /**
     * Same sequence as the other blocking bodies: the twoway check, then begin_ with __synchronous
     * true, then the blocking end_.
     */
    private int
    AlterOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("AlterOilPrice");
        return end_AlterOilPrice(begin_AlterOilPrice(info, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair it with end_AlterOilPrice on this proxy.
     */
    public Ice.AsyncResult
    begin_AlterOilPrice(SOilPrice info)
    {
        return begin_AlterOilPrice(info, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AlterOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_AlterOilPrice(info, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback calls end_AlterOilPrice to obtain the outcome.
     */
    public Ice.AsyncResult
    begin_AlterOilPrice(SOilPrice info, Ice.Callback __cb)
    {
        return begin_AlterOilPrice(info, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AlterOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_AlterOilPrice(info, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form, passed to the runtime as is.
     */
    public Ice.AsyncResult
    begin_AlterOilPrice(SOilPrice info, final Callback_IOilPriceHandle_AlterOilPrice __cb)
    {
        return begin_AlterOilPrice(info, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AlterOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback_IOilPriceHandle_AlterOilPrice __cb)
    {
        return begin_AlterOilPrice(info, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with int response and exception callbacks; no sent notification.
     */
    public Ice.AsyncResult
    begin_AlterOilPrice(SOilPrice info, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterOilPrice(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_AlterOilPrice(SOilPrice info, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterOilPrice(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AlterOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterOilPrice(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_AlterOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterOilPrice(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the int-typed callback adapter whose completion goes to __AlterOilPrice_completed.
     */
    private Ice.AsyncResult
    begin_AlterOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterOilPrice(info, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IOilPriceHandlePrxHelper.__AlterOilPrice_completed(this, __result);
            }
        });
    }

    /**
     * Encodes AlterOilPrice with SOilPrice.__write, the same encoding as AddOilPrice, so both
     * operations stay compatible with one struct layout. Normal mode means the request is not
     * retried automatically once it may have reached the server.
     */
    private Ice.AsyncResult
    begin_AlterOilPrice(SOilPrice info, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AlterOilPrice");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AlterOilPrice", __cb);
        try
        {
            __result.prepare("AlterOilPrice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            SOilPrice.__write(__os, info);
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
     * Waits for and decodes AlterOilPrice's int reply; the structure matches end_AddOilPrice, with
     * a different operation name in the check.
     */
    public int
    end_AlterOilPrice(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AlterOilPrice");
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
            final IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook that turns end_AlterOilPrice's outcome into one response or one exception
     * call.
     */
    public static void __AlterOilPrice_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilPriceHandlePrx __proxy = (IOilPriceHandlePrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_AlterOilPrice(__result);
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
     * Blocking DeleteOilPrice. It sends only the id string and returns the server's int reply.
     */
    public int
    DeleteOilPrice(String id)
    {
        return DeleteOilPrice(id, null, false);
    }

    /**
     * Context variant of the delete call.
     */
    @SuppressWarnings("unchecked")
    public int
    DeleteOilPrice(String id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return DeleteOilPrice(id, __ctx, true);
    }

    /**
     * Twoway check first, then a synchronous begin_ and a blocking end_; a oneway proxy is
     * rejected before anything is sent.
     */
    private int
    DeleteOilPrice(String id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("DeleteOilPrice");
        return end_DeleteOilPrice(begin_DeleteOilPrice(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking delete; end_DeleteOilPrice must be called with the returned result.
     */
    public Ice.AsyncResult
    begin_DeleteOilPrice(String id)
    {
        return begin_DeleteOilPrice(id, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_DeleteOilPrice(String id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_DeleteOilPrice(id, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback is expected to call end_DeleteOilPrice.
     */
    public Ice.AsyncResult
    begin_DeleteOilPrice(String id, Ice.Callback __cb)
    {
        return begin_DeleteOilPrice(id, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_DeleteOilPrice(String id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_DeleteOilPrice(id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form, handed through unchanged.
     */
    public Ice.AsyncResult
    begin_DeleteOilPrice(String id, final Callback_IOilPriceHandle_DeleteOilPrice __cb)
    {
        return begin_DeleteOilPrice(id, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_DeleteOilPrice(String id, java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback_IOilPriceHandle_DeleteOilPrice __cb)
    {
        return begin_DeleteOilPrice(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: an int result callback and an exception callback, with no sent callback.
     */
    public Ice.AsyncResult
    begin_DeleteOilPrice(String id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DeleteOilPrice(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_DeleteOilPrice(String id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteOilPrice(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_DeleteOilPrice(String id, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DeleteOilPrice(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_DeleteOilPrice(String id, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteOilPrice(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter from the lambdas to the CallbackBase the marshaling overload takes; completion goes
     * to __DeleteOilPrice_completed.
     */
    private Ice.AsyncResult
    begin_DeleteOilPrice(String id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                         boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteOilPrice(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IOilPriceHandlePrxHelper.__DeleteOilPrice_completed(this, __result);
            }
        });
    }

    /**
     * Encodes DeleteOilPrice: one string inside the parameter encapsulation. Errors before or
     * during sending are stored by abort and come out of end_DeleteOilPrice.
     */
    private Ice.AsyncResult
    begin_DeleteOilPrice(String id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("DeleteOilPrice");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("DeleteOilPrice", __cb);
        try
        {
            __result.prepare("DeleteOilPrice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is the only parameter; the server reads exactly one string.
            __os.writeString(id);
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
     * Decodes the single int reply of DeleteOilPrice, wrapping any user exception in
     * UnknownUserException.
     */
    public int
    end_DeleteOilPrice(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "DeleteOilPrice");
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
            final IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for DeleteOilPrice on the lambda path.
     */
    public static void __DeleteOilPrice_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilPriceHandlePrx __proxy = (IOilPriceHandlePrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_DeleteOilPrice(__result);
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
     * Blocking GetCurrentOilPrice. It takes an int mask and a parameter string and returns the
     * array of SOilPrice that the server sends back.
     */
    public SOilPrice[]
    GetCurrentOilPrice(int iPriceTypeMask, String strParams)
    {
        return GetCurrentOilPrice(iPriceTypeMask, strParams, null, false);
    }

    /**
     * Context variant; the explicit flag makes the given map replace the proxy default.
     */
    @SuppressWarnings("unchecked")
    public SOilPrice[]
    GetCurrentOilPrice(int iPriceTypeMask, String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetCurrentOilPrice(iPriceTypeMask, strParams, __ctx, true);
    }

    /**
     * Blocking body: the twoway check, then a synchronous begin_, then end_GetCurrentOilPrice,
     * which blocks and decodes the array.
     */
    private SOilPrice[]
    GetCurrentOilPrice(int iPriceTypeMask, String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetCurrentOilPrice");
        return end_GetCurrentOilPrice(begin_GetCurrentOilPrice(iPriceTypeMask, strParams, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the array is obtained later from end_GetCurrentOilPrice.
     */
    public Ice.AsyncResult
    begin_GetCurrentOilPrice(int iPriceTypeMask, String strParams)
    {
        return begin_GetCurrentOilPrice(iPriceTypeMask, strParams, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPrice(int iPriceTypeMask, String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetCurrentOilPrice(iPriceTypeMask, strParams, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback must call end_GetCurrentOilPrice to read the array.
     */
    public Ice.AsyncResult
    begin_GetCurrentOilPrice(int iPriceTypeMask, String strParams, Ice.Callback __cb)
    {
        return begin_GetCurrentOilPrice(iPriceTypeMask, strParams, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPrice(int iPriceTypeMask, String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCurrentOilPrice(iPriceTypeMask, strParams, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form for this operation.
     */
    public Ice.AsyncResult
    begin_GetCurrentOilPrice(int iPriceTypeMask, String strParams, final Callback_IOilPriceHandle_GetCurrentOilPrice __cb)
    {
        return begin_GetCurrentOilPrice(iPriceTypeMask, strParams, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPrice(int iPriceTypeMask, String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback_IOilPriceHandle_GetCurrentOilPrice __cb)
    {
        return begin_GetCurrentOilPrice(iPriceTypeMask, strParams, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response callback is a generic one-argument callback typed to SOilPrice[]
     * rather than the int callback used by the update operations.
     */
    public Ice.AsyncResult
    begin_GetCurrentOilPrice(int iPriceTypeMask, String strParams, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCurrentOilPrice(iPriceTypeMask, strParams, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetCurrentOilPrice(int iPriceTypeMask, String strParams, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCurrentOilPrice(iPriceTypeMask, strParams, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPrice(int iPriceTypeMask, String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCurrentOilPrice(iPriceTypeMask, strParams, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPrice(int iPriceTypeMask, String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCurrentOilPrice(iPriceTypeMask, strParams, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in Functional_TwowayCallbackArg1<SOilPrice[]>, whose completion goes to
     * __GetCurrentOilPrice_completed.
     */
    private Ice.AsyncResult
    begin_GetCurrentOilPrice(int iPriceTypeMask, String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                             boolean __synchronous, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCurrentOilPrice(iPriceTypeMask, strParams, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SOilPrice[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IOilPriceHandlePrxHelper.__GetCurrentOilPrice_completed(this, __result);
            }
        });
    }

    /**
     * Encodes GetCurrentOilPrice in a fixed order: the int first, then the string. The server
     * decodes the same order, so swapping the two writes would misread the whole request. For
     * example, a call with 3 and "x" writes the four-byte int 3, then the string "x".
     */
    private Ice.AsyncResult
    begin_GetCurrentOilPrice(int iPriceTypeMask, String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCurrentOilPrice");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetCurrentOilPrice", __cb);
        try
        {
            __result.prepare("GetCurrentOilPrice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(iPriceTypeMask);
            __os.writeString(strParams);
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
     * Waits for the reply and decodes it with SEQOilPriceHelper.read, which reads the element
     * count and then that many SOilPrice structs.
     */
    public SOilPrice[]
    end_GetCurrentOilPrice(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetCurrentOilPrice");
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
            final IceInternal.BasicStream __is = __result.startReadParams();
            SOilPrice[] __ret;
            __ret = SEQOilPriceHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Stream buffers are recycled whether decoding the array succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook that delivers the decoded SOilPrice array to __cb.response, or a local or
     * system failure to __cb.exception.
     */
    public static void __GetCurrentOilPrice_completed(Ice.TwowayCallbackArg1<SOilPrice[]> __cb, Ice.AsyncResult __result)
    {
        IOilPriceHandlePrx __proxy = (IOilPriceHandlePrx)__result.getProxy();
        SOilPrice[] __ret;
        try
        {
            __ret = __proxy.end_GetCurrentOilPrice(__result);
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
     * Blocking GetCurrentOilPriceFromDepotID. It sends one string and returns the array of
     * SOilPrice decoded from the reply.
     */
    public SOilPrice[]
    GetCurrentOilPriceFromDepotID(String strParams)
    {
        return GetCurrentOilPriceFromDepotID(strParams, null, false);
    }

    @SuppressWarnings("unchecked")
    public SOilPrice[]
    GetCurrentOilPriceFromDepotID(String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetCurrentOilPriceFromDepotID(strParams, __ctx, true);
    }

    /**
     * The twoway check, then a synchronous begin_ and a blocking end_.
     */
    private SOilPrice[]
    GetCurrentOilPriceFromDepotID(String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetCurrentOilPriceFromDepotID");
        return end_GetCurrentOilPriceFromDepotID(begin_GetCurrentOilPriceFromDepotID(strParams, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair it with end_GetCurrentOilPriceFromDepotID.
     */
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromDepotID(String strParams)
    {
        return begin_GetCurrentOilPriceFromDepotID(strParams, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromDepotID(String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetCurrentOilPriceFromDepotID(strParams, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback reads the array through
     * end_GetCurrentOilPriceFromDepotID.
     */
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromDepotID(String strParams, Ice.Callback __cb)
    {
        return begin_GetCurrentOilPriceFromDepotID(strParams, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromDepotID(String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCurrentOilPriceFromDepotID(strParams, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromDepotID(String strParams, final Callback_IOilPriceHandle_GetCurrentOilPriceFromDepotID __cb)
    {
        return begin_GetCurrentOilPriceFromDepotID(strParams, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromDepotID(String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback_IOilPriceHandle_GetCurrentOilPriceFromDepotID __cb)
    {
        return begin_GetCurrentOilPriceFromDepotID(strParams, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with an array-typed response callback and no sent callback.
     */
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromDepotID(String strParams, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCurrentOilPriceFromDepotID(strParams, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromDepotID(String strParams, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCurrentOilPriceFromDepotID(strParams, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromDepotID(String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCurrentOilPriceFromDepotID(strParams, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromDepotID(String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCurrentOilPriceFromDepotID(strParams, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Array-typed adapter whose completion goes to __GetCurrentOilPriceFromDepotID_completed.
     */
    private Ice.AsyncResult
    begin_GetCurrentOilPriceFromDepotID(String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCurrentOilPriceFromDepotID(strParams, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SOilPrice[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IOilPriceHandlePrxHelper.__GetCurrentOilPriceFromDepotID_completed(this, __result);
            }
        });
    }

    /**
     * Encodes the single string parameter; failures are stored by abort rather than thrown here.
     */
    private Ice.AsyncResult
    begin_GetCurrentOilPriceFromDepotID(String strParams, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCurrentOilPriceFromDepotID");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetCurrentOilPriceFromDepotID", __cb);
        try
        {
            __result.prepare("GetCurrentOilPriceFromDepotID", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(strParams);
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
     * Decodes the SOilPrice array from the reply, wrapping user exceptions in
     * UnknownUserException.
     */
    public SOilPrice[]
    end_GetCurrentOilPriceFromDepotID(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetCurrentOilPriceFromDepotID");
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
            final IceInternal.BasicStream __is = __result.startReadParams();
            SOilPrice[] __ret;
            __ret = SEQOilPriceHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the depot query's array or its failure.
     */
    public static void __GetCurrentOilPriceFromDepotID_completed(Ice.TwowayCallbackArg1<SOilPrice[]> __cb, Ice.AsyncResult __result)
    {
        IOilPriceHandlePrx __proxy = (IOilPriceHandlePrx)__result.getProxy();
        SOilPrice[] __ret;
        try
        {
            __ret = __proxy.end_GetCurrentOilPriceFromDepotID(__result);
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
     * Blocking GetCurrentOilPriceFromRegionalName. It sends three strings and returns the array of
     * SOilPrice from the reply.
     */
    public SOilPrice[]
    GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName)
    {
        return GetCurrentOilPriceFromRegionalName(strProvince, strCounty, strName, null, false);
    }

    @SuppressWarnings("unchecked")
    public SOilPrice[]
    GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetCurrentOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, true);
    }

    /**
     * The twoway check precedes the synchronous begin_; end_ then blocks for the array.
     */
    private SOilPrice[]
    GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetCurrentOilPriceFromRegionalName");
        return end_GetCurrentOilPriceFromRegionalName(begin_GetCurrentOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the array comes from end_GetCurrentOilPriceFromRegionalName.
     */
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName)
    {
        return begin_GetCurrentOilPriceFromRegionalName(strProvince, strCounty, strName, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetCurrentOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback itself calls end_ to read the result.
     */
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName, Ice.Callback __cb)
    {
        return begin_GetCurrentOilPriceFromRegionalName(strProvince, strCounty, strName, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCurrentOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName, final Callback_IOilPriceHandle_GetCurrentOilPriceFromRegionalName __cb)
    {
        return begin_GetCurrentOilPriceFromRegionalName(strProvince, strCounty, strName, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback_IOilPriceHandle_GetCurrentOilPriceFromRegionalName __cb)
    {
        return begin_GetCurrentOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed to SOilPrice[] for the response.
     */
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCurrentOilPriceFromRegionalName(strProvince, strCounty, strName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCurrentOilPriceFromRegionalName(strProvince, strCounty, strName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCurrentOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCurrentOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Array-typed adapter routing completion to __GetCurrentOilPriceFromRegionalName_completed.
     */
    private Ice.AsyncResult
    begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCurrentOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SOilPrice[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IOilPriceHandlePrxHelper.__GetCurrentOilPriceFromRegionalName_completed(this, __result);
            }
        });
    }

    /**
     * Writes strProvince, strCounty and strName in that order. All three are strings, so a
     * reordering would not fail to decode; the server would silently read, for example, the county
     * where it expects the province. Arguments "A", "B", "C" are sent as A, then B, then C.
     */
    private Ice.AsyncResult
    begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCurrentOilPriceFromRegionalName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetCurrentOilPriceFromRegionalName", __cb);
        try
        {
            __result.prepare("GetCurrentOilPriceFromRegionalName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(strProvince);
            __os.writeString(strCounty);
            __os.writeString(strName);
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
     * Decodes the SOilPrice array after the reply arrives; the buffers are recycled in the finally
     * block.
     */
    public SOilPrice[]
    end_GetCurrentOilPriceFromRegionalName(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetCurrentOilPriceFromRegionalName");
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
            final IceInternal.BasicStream __is = __result.startReadParams();
            SOilPrice[] __ret;
            __ret = SEQOilPriceHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the regional query on the lambda path.
     */
    public static void __GetCurrentOilPriceFromRegionalName_completed(Ice.TwowayCallbackArg1<SOilPrice[]> __cb, Ice.AsyncResult __result)
    {
        IOilPriceHandlePrx __proxy = (IOilPriceHandlePrx)__result.getProxy();
        SOilPrice[] __ret;
        try
        {
            __ret = __proxy.end_GetCurrentOilPriceFromRegionalName(__result);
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
     * Blocking GetOilPriceFromGSID. It takes a string and an int mask and returns the SOilPrice
     * array from the reply.
     */
    public SOilPrice[]
    GetOilPriceFromGSID(String gsc, int iPriceMask)
    {
        return GetOilPriceFromGSID(gsc, iPriceMask, null, false);
    }

    @SuppressWarnings("unchecked")
    public SOilPrice[]
    GetOilPriceFromGSID(String gsc, int iPriceMask, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetOilPriceFromGSID(gsc, iPriceMask, __ctx, true);
    }

    /**
     * The twoway check, then a synchronous begin_ and a blocking end_.
     */
    private SOilPrice[]
    GetOilPriceFromGSID(String gsc, int iPriceMask, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetOilPriceFromGSID");
        return end_GetOilPriceFromGSID(begin_GetOilPriceFromGSID(gsc, iPriceMask, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair it with end_GetOilPriceFromGSID.
     */
    public Ice.AsyncResult
    begin_GetOilPriceFromGSID(String gsc, int iPriceMask)
    {
        return begin_GetOilPriceFromGSID(gsc, iPriceMask, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetOilPriceFromGSID(String gsc, int iPriceMask, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetOilPriceFromGSID(gsc, iPriceMask, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback calls end_GetOilPriceFromGSID itself.
     */
    public Ice.AsyncResult
    begin_GetOilPriceFromGSID(String gsc, int iPriceMask, Ice.Callback __cb)
    {
        return begin_GetOilPriceFromGSID(gsc, iPriceMask, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetOilPriceFromGSID(String gsc, int iPriceMask, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOilPriceFromGSID(gsc, iPriceMask, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetOilPriceFromGSID(String gsc, int iPriceMask, final Callback_IOilPriceHandle_GetOilPriceFromGSID __cb)
    {
        return begin_GetOilPriceFromGSID(gsc, iPriceMask, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetOilPriceFromGSID(String gsc, int iPriceMask, java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback_IOilPriceHandle_GetOilPriceFromGSID __cb)
    {
        return begin_GetOilPriceFromGSID(gsc, iPriceMask, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with an array response callback.
     */
    public Ice.AsyncResult
    begin_GetOilPriceFromGSID(String gsc, int iPriceMask, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetOilPriceFromGSID(gsc, iPriceMask, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetOilPriceFromGSID(String gsc, int iPriceMask, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOilPriceFromGSID(gsc, iPriceMask, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetOilPriceFromGSID(String gsc, int iPriceMask, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetOilPriceFromGSID(gsc, iPriceMask, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetOilPriceFromGSID(String gsc, int iPriceMask, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOilPriceFromGSID(gsc, iPriceMask, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Array-typed adapter whose completion calls __GetOilPriceFromGSID_completed.
     */
    private Ice.AsyncResult
    begin_GetOilPriceFromGSID(String gsc, int iPriceMask, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                              boolean __synchronous, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOilPriceFromGSID(gsc, iPriceMask, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SOilPrice[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IOilPriceHandlePrxHelper.__GetOilPriceFromGSID_completed(this, __result);
            }
        });
    }

    /**
     * Writes the string first and the int second, the reverse of GetCurrentOilPrice. Copying that
     * operation's write order here would make the server read the int's bytes as a string length.
     */
    private Ice.AsyncResult
    begin_GetOilPriceFromGSID(String gsc, int iPriceMask, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetOilPriceFromGSID");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetOilPriceFromGSID", __cb);
        try
        {
            __result.prepare("GetOilPriceFromGSID", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(gsc);
            __os.writeInt(iPriceMask);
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
     * Waits for the reply and decodes the SOilPrice array; user exceptions arrive wrapped in
     * UnknownUserException.
     */
    public SOilPrice[]
    end_GetOilPriceFromGSID(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetOilPriceFromGSID");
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
            final IceInternal.BasicStream __is = __result.startReadParams();
            SOilPrice[] __ret;
            __ret = SEQOilPriceHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for GetOilPriceFromGSID, choosing response or exception from the outcome of
     * end_.
     */
    public static void __GetOilPriceFromGSID_completed(Ice.TwowayCallbackArg1<SOilPrice[]> __cb, Ice.AsyncResult __result)
    {
        IOilPriceHandlePrx __proxy = (IOilPriceHandlePrx)__result.getProxy();
        SOilPrice[] __ret;
        try
        {
            __ret = __proxy.end_GetOilPriceFromGSID(__result);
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
     * Blocking GetOilPriceHisitoryList. It sends two strings, an int and a string, and returns the
     * SOilPrice array from the reply.
     */
    public SOilPrice[]
    GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime)
    {
        return GetOilPriceHisitoryList(strProvince, strCounty, iSubcribeOilType, strStartTime, null, false);
    }

    @SuppressWarnings("unchecked")
    public SOilPrice[]
    GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetOilPriceHisitoryList(strProvince, strCounty, iSubcribeOilType, strStartTime, __ctx, true);
    }

    /**
     * Blocking body: the twoway check, then begin_ with __synchronous true, then end_ for the
     * array.
     */
    private SOilPrice[]
    GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetOilPriceHisitoryList");
        return end_GetOilPriceHisitoryList(begin_GetOilPriceHisitoryList(strProvince, strCounty, iSubcribeOilType, strStartTime, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetOilPriceHisitoryList yields the array.
     */
    public Ice.AsyncResult
    begin_GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime)
    {
        return begin_GetOilPriceHisitoryList(strProvince, strCounty, iSubcribeOilType, strStartTime, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetOilPriceHisitoryList(strProvince, strCounty, iSubcribeOilType, strStartTime, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback reads the array through end_.
     */
    public Ice.AsyncResult
    begin_GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime, Ice.Callback __cb)
    {
        return begin_GetOilPriceHisitoryList(strProvince, strCounty, iSubcribeOilType, strStartTime, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOilPriceHisitoryList(strProvince, strCounty, iSubcribeOilType, strStartTime, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime, final Callback_IOilPriceHandle_GetOilPriceHisitoryList __cb)
    {
        return begin_GetOilPriceHisitoryList(strProvince, strCounty, iSubcribeOilType, strStartTime, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime, java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback_IOilPriceHandle_GetOilPriceHisitoryList __cb)
    {
        return begin_GetOilPriceHisitoryList(strProvince, strCounty, iSubcribeOilType, strStartTime, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed to SOilPrice[].
     */
    public Ice.AsyncResult
    begin_GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetOilPriceHisitoryList(strProvince, strCounty, iSubcribeOilType, strStartTime, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOilPriceHisitoryList(strProvince, strCounty, iSubcribeOilType, strStartTime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetOilPriceHisitoryList(strProvince, strCounty, iSubcribeOilType, strStartTime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOilPriceHisitoryList(strProvince, strCounty, iSubcribeOilType, strStartTime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Array-typed adapter; completion goes to __GetOilPriceHisitoryList_completed.
     */
    private Ice.AsyncResult
    begin_GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                  boolean __synchronous, IceInternal.Functional_GenericCallback1<SOilPrice[]> __responseCb,
                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOilPriceHisitoryList(strProvince, strCounty, iSubcribeOilType, strStartTime, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SOilPrice[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IOilPriceHandlePrxHelper.__GetOilPriceHisitoryList_completed(this, __result);
            }
        });
    }

    /**
     * Parameter order on the wire is strProvince, strCounty, iSubcribeOilType, strStartTime. The
     * int sits between the strings, so inserting or moving a parameter changes how the server
     * reads every one after it. The start time is sent as a string exactly as given; nothing here
     * parses or checks its format.
     */
    private Ice.AsyncResult
    begin_GetOilPriceHisitoryList(String strProvince, String strCounty, int iSubcribeOilType, String strStartTime, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                  boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetOilPriceHisitoryList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetOilPriceHisitoryList", __cb);
        try
        {
            __result.prepare("GetOilPriceHisitoryList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(strProvince);
            __os.writeString(strCounty);
            __os.writeInt(iSubcribeOilType);
            __os.writeString(strStartTime);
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
     * Decodes the SOilPrice array from the reply and recycles the buffers afterwards.
     */
    public SOilPrice[]
    end_GetOilPriceHisitoryList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetOilPriceHisitoryList");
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
            final IceInternal.BasicStream __is = __result.startReadParams();
            SOilPrice[] __ret;
            __ret = SEQOilPriceHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the array from end_GetOilPriceHisitoryList, or a failure.
     */
    public static void __GetOilPriceHisitoryList_completed(Ice.TwowayCallbackArg1<SOilPrice[]> __cb, Ice.AsyncResult __result)
    {
        IOilPriceHandlePrx __proxy = (IOilPriceHandlePrx)__result.getProxy();
        SOilPrice[] __ret;
        try
        {
            __ret = __proxy.end_GetOilPriceHisitoryList(__result);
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
     * Blocking GetTodayCompareOilPriceFromRegionalName. It takes the same three strings as the
     * regional price query but returns one STodayOilPrice struct instead of an array.
     */
    public STodayOilPrice
    GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName)
    {
        return GetTodayCompareOilPriceFromRegionalName(strProvince, strCounty, strName, null, false);
    }

    @SuppressWarnings("unchecked")
    public STodayOilPrice
    GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetTodayCompareOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, true);
    }

    /**
     * The twoway check, then a synchronous begin_ and a blocking end_.
     */
    private STodayOilPrice
    GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetTodayCompareOilPriceFromRegionalName");
        return end_GetTodayCompareOilPriceFromRegionalName(begin_GetTodayCompareOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the struct is read later with
     * end_GetTodayCompareOilPriceFromRegionalName.
     */
    public Ice.AsyncResult
    begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName)
    {
        return begin_GetTodayCompareOilPriceFromRegionalName(strProvince, strCounty, strName, null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetTodayCompareOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback calls end_ to obtain the struct.
     */
    public Ice.AsyncResult
    begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName, Ice.Callback __cb)
    {
        return begin_GetTodayCompareOilPriceFromRegionalName(strProvince, strCounty, strName, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTodayCompareOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName, final Callback_IOilPriceHandle_GetTodayCompareOilPriceFromRegionalName __cb)
    {
        return begin_GetTodayCompareOilPriceFromRegionalName(strProvince, strCounty, strName, null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback_IOilPriceHandle_GetTodayCompareOilPriceFromRegionalName __cb)
    {
        return begin_GetTodayCompareOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response callback is typed to STodayOilPrice.
     */
    public Ice.AsyncResult
    begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName, IceInternal.Functional_GenericCallback1<STodayOilPrice> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTodayCompareOilPriceFromRegionalName(strProvince, strCounty, strName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName, IceInternal.Functional_GenericCallback1<STodayOilPrice> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTodayCompareOilPriceFromRegionalName(strProvince, strCounty, strName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<STodayOilPrice> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTodayCompareOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<STodayOilPrice> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTodayCompareOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter typed to STodayOilPrice; completion goes to
     * __GetTodayCompareOilPriceFromRegionalName_completed.
     */
    private Ice.AsyncResult
    begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, IceInternal.Functional_GenericCallback1<STodayOilPrice> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTodayCompareOilPriceFromRegionalName(strProvince, strCounty, strName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<STodayOilPrice>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IOilPriceHandlePrxHelper.__GetTodayCompareOilPriceFromRegionalName_completed(this, __result);
            }
        });
    }

    /**
     * Writes the three strings in province, county, name order, the same layout as
     * GetCurrentOilPriceFromRegionalName. Only the operation name differs between the two
     * requests.
     */
    private Ice.AsyncResult
    begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCounty, String strName, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTodayCompareOilPriceFromRegionalName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTodayCompareOilPriceFromRegionalName", __cb);
        try
        {
            __result.prepare("GetTodayCompareOilPriceFromRegionalName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(strProvince);
            __os.writeString(strCounty);
            __os.writeString(strName);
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
     * Waits for the reply and decodes one STodayOilPrice struct.
     */
    public STodayOilPrice
    end_GetTodayCompareOilPriceFromRegionalName(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTodayCompareOilPriceFromRegionalName");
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
            final IceInternal.BasicStream __is = __result.startReadParams();
            STodayOilPrice __ret;
            // The null argument means there is no existing instance to fill, so __read builds a
            // fresh struct from the stream.
            __ret = STodayOilPrice.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook passing the decoded STodayOilPrice to __cb.response, or a failure to
     * __cb.exception.
     */
    public static void __GetTodayCompareOilPriceFromRegionalName_completed(Ice.TwowayCallbackArg1<STodayOilPrice> __cb, Ice.AsyncResult __result)
    {
        IOilPriceHandlePrx __proxy = (IOilPriceHandlePrx)__result.getProxy();
        STodayOilPrice __ret;
        try
        {
            __ret = __proxy.end_GetTodayCompareOilPriceFromRegionalName(__result);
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
     * Blocking PublishReadyPrice. It takes no arguments and returns the server's int reply.
     */
    public int
    PublishReadyPrice()
    {
        return PublishReadyPrice(null, false);
    }

    @SuppressWarnings("unchecked")
    public int
    PublishReadyPrice(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return PublishReadyPrice(__ctx, true);
    }

    /**
     * The twoway check, then a synchronous begin_ and a blocking end_ for the int.
     */
    private int
    PublishReadyPrice(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("PublishReadyPrice");
        return end_PublishReadyPrice(begin_PublishReadyPrice(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair it with end_PublishReadyPrice.
     */
    public Ice.AsyncResult
    begin_PublishReadyPrice()
    {
        return begin_PublishReadyPrice(null, false, false, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_PublishReadyPrice(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_PublishReadyPrice(__ctx, true, false, null);
    }

    /**
     * Generic-callback form; the callback must call end_PublishReadyPrice.
     */
    public Ice.AsyncResult
    begin_PublishReadyPrice(Ice.Callback __cb)
    {
        return begin_PublishReadyPrice(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_PublishReadyPrice(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_PublishReadyPrice(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_PublishReadyPrice(final Callback_IOilPriceHandle_PublishReadyPrice __cb)
    {
        return begin_PublishReadyPrice(null, false, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_PublishReadyPrice(java.util.Map<java.lang.String, java.lang.String> __ctx, final Callback_IOilPriceHandle_PublishReadyPrice __cb)
    {
        return begin_PublishReadyPrice(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with an int response callback.
     */
    public Ice.AsyncResult
    begin_PublishReadyPrice(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_PublishReadyPrice(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_PublishReadyPrice(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_PublishReadyPrice(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_PublishReadyPrice(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_PublishReadyPrice(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_PublishReadyPrice(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_PublishReadyPrice(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Int adapter whose completion calls __PublishReadyPrice_completed.
     */
    private Ice.AsyncResult
    begin_PublishReadyPrice(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                            boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_PublishReadyPrice(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IOilPriceHandlePrxHelper.__PublishReadyPrice_completed(this, __result);
            }
        });
    }

    /**
     * Marshals a request with no parameters.
     */
    private Ice.AsyncResult
    begin_PublishReadyPrice(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("PublishReadyPrice");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("PublishReadyPrice", __cb);
        try
        {
            __result.prepare("PublishReadyPrice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // writeEmptyParams still writes an empty parameter encapsulation, which the request
            // format requires even when nothing goes in it.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the int reply of PublishReadyPrice; user exceptions are wrapped and local failures
     * propagate.
     */
    public int
    end_PublishReadyPrice(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "PublishReadyPrice");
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
            final IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for PublishReadyPrice on the lambda path.
     */
    public static void __PublishReadyPrice_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilPriceHandlePrx __proxy = (IOilPriceHandlePrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_PublishReadyPrice(__result);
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
     * Checked cast: asks the remote object, using the type id from ice_staticId, whether it
     * supports this interface. It returns a typed proxy on success and null when the object says
     * no; a null input gives null.
     */
    public static IOilPriceHandlePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IOilPriceHandlePrx.class, IOilPriceHandlePrxHelper.class);
    }

    /**
     * Same check with a context map sent along with the remote type query.
     */
    public static IOilPriceHandlePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IOilPriceHandlePrx.class, IOilPriceHandlePrxHelper.class);
    }

    /**
     * Checks the named facet of the target object and, if it supports this interface, returns a
     * typed proxy for that facet.
     */
    public static IOilPriceHandlePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IOilPriceHandlePrx.class, IOilPriceHandlePrxHelper.class);
    }

    /**
     * Facet check with a context map for the remote query.
     */
    public static IOilPriceHandlePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IOilPriceHandlePrx.class, IOilPriceHandlePrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call is made. A proxy to an object of another type is still
     * wrapped, and the mismatch only shows when an operation is invoked.
     */
    public static IOilPriceHandlePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IOilPriceHandlePrx.class, IOilPriceHandlePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, likewise without any remote call.
     */
    public static IOilPriceHandlePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IOilPriceHandlePrx.class, IOilPriceHandlePrxHelper.class);
    }

    /**
     * Type ids this interface reports, base first. ice_staticId reads index 1, so reordering the
     * array would change the id used by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZalroVel::IOilPriceHandle"
    };

    /**
     * Returns the interface's own type id, "::ZalroVel::IOilPriceHandle", taken from __ids.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy into a stream, for example when it is a parameter of another call; a null
     * proxy is encoded as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, IOilPriceHandlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream. A null proxy yields null without creating a helper. Otherwise a
     * new helper copies the decoded proxy's reference, so the returned object can make the
     * operations above.
     */
    public static IOilPriceHandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IOilPriceHandlePrxHelper result = new IOilPriceHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
