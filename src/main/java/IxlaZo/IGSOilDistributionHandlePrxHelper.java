/*
 * Client-side stub for the remote IxlaZo::IGSOilDistributionHandle interface of the Ice RPC
 * runtime: each of its nineteen operations sends its arguments in a request and reads back either
 * an int or an array of records. For every operation, the public synchronous and begin_ overloads
 * only fill in defaults and funnel into one private begin_ method. That method checks the proxy is
 * twoway, prepares an OutgoingAsync under the operation-name constant, writes the parameters and
 * invokes it. The matching end_ method waits on that same object, turns any user exception into
 * UnknownUserException and reads the result, so a synchronous call is begin_ with the synchronous
 * flag set followed at once by end_. Completion callbacks, both the anonymous functional wrappers
 * and the public static __X_completed methods, call end_ themselves and pass the value to response
 * or a local or system exception to exception; the static cast, id and stream helpers at the end
 * build and (de)serialize proxies of this type.
 */
package IxlaZo;

public final class IGSOilDistributionHandlePrxHelper extends Ice.ObjectPrxHelperBase implements IGSOilDistributionHandlePrx
{
    /**
     * Operation name sent on the wire and given to both twoway checks, getOutgoingAsync, prepare
     * and the result check in end_, so the server dispatches on exactly this string and end_ can
     * tell which operation a result came from.
     */
    private static final String __AlterBuyOilOrder_name = "AlterBuyOilOrder";

    /**
     * Blocking call without a context: a null map with the explicit flag false lets the proxy's
     * own default context apply, and the call returns only when the server's int reply arrives or
     * an exception is thrown.
     */
    @Override
    public int AlterBuyOilOrder(SOilBuyOrder order)
    {
        return AlterBuyOilOrder(order, null, false);
    }

    /**
     * Same blocking call, but the flag true makes prepare attach the caller's map as the request
     * context instead of the proxy's default.
     */
    @Override
    public int AlterBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx)
    {
        return AlterBuyOilOrder(order, __ctx, true);
    }

    /**
     * Shared synchronous path: begin_ is called with synchronous true and no callback, and end_ is
     * applied to its result at once. Trace: AlterBuyOilOrder(order) calls AlterBuyOilOrder(order,
     * null, false), then begin_AlterBuyOilOrder(order, null, false, true, null), and
     * end_AlterBuyOilOrder waits on that result and reads one int.
     */
    private int AlterBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects the call up front on a proxy that cannot carry a reply, such as a oneway,
        // datagram or batch proxy, because an int result has to come back.
        __checkTwowayOnly(__AlterBuyOilOrder_name);
        return end_AlterBuyOilOrder(begin_AlterBuyOilOrder(order, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once; the caller later passes the returned AsyncResult to
     * end_AlterBuyOilOrder to get the int or the exception. No callback is attached, so nothing is
     * notified on completion.
     */
    @Override
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder order)
    {
        return begin_AlterBuyOilOrder(order, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit request context and no completion callback.
     */
    @Override
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx)
    {
        return begin_AlterBuyOilOrder(order, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the callback is handed straight to the core begin_ as its
     * CallbackBase and, when notified, is expected to call end_AlterBuyOilOrder itself.
     */
    @Override
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder order, Ice.Callback __cb)
    {
        return begin_AlterBuyOilOrder(order, null, false, false, __cb);
    }

    /**
     * Generic callback plus explicit context; everything else matches the overload above.
     */
    @Override
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx,
            Ice.Callback __cb)
    {
        return begin_AlterBuyOilOrder(order, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the callback object reaches the core begin_ by the same path as the
     * generic one.
     */
    @Override
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder order, Callback_IGSOilDistributionHandle_AlterBuyOilOrder __cb)
    {
        return begin_AlterBuyOilOrder(order, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx,
            Callback_IGSOilDistributionHandle_AlterBuyOilOrder __cb)
    {
        return begin_AlterBuyOilOrder(order, __ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception handlers only; null is passed for the sent
     * handler, so nothing is notified when the request leaves the client.
     */
    @Override
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder order, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_AlterBuyOilOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that also takes a handler for the moment the request is sent.
     */
    @Override
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder order, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterBuyOilOrder(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context and no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterBuyOilOrder(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with explicit context and all three handlers.
     */
    @Override
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterBuyOilOrder(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional handlers to a CallbackBase: they are wrapped in a
     * TwowayCallbackInt whose __completed method is the only code on this path that calls end_.
     */
    private Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterBuyOilOrder(order, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // The wrapper holds no proxy of its own, so it recovers the proxy that
                        // started the request from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        // Placeholder only; response only ever sees the value end_ returned,
                        // because both catch blocks return first.
                        int __ret = 0;
                        try
                        {
                            // end_ rethrows any failure stored in the result; a user exception
                            // from the server arrives here already wrapped as
                            // UnknownUserException, which Ice makes a LocalException, so it is
                            // caught below.
                            __ret = __proxy.end_AlterBuyOilOrder(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // The failure goes to the exception handler and the return skips
                            // response, so a failed request never reaches the response handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // System exceptions take the same route as local ones; any other
                            // throwable is not caught here.
                            exception(__ex);
                            return;
                        }
                        // Reached only after end_ returned normally; passes the server's int to
                        // the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Core of every AlterBuyOilOrder call: all synchronous, asynchronous and callback overloads
     * end here. It builds one OutgoingAsync, marshals the order into it and sends it, and returns
     * that object even when sending failed, so such a failure surfaces later from end_ or the
     * callback rather than from begin_.
     */
    private Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous counterpart of the twoway check; on a proxy that cannot carry a reply it
        // fails before any request object exists, so this failure is thrown straight to the caller
        // of begin_.
        __checkAsyncTwowayOnly(__AlterBuyOilOrder_name);
        // Gets the request object bound to this proxy, the operation name and the callback, which
        // is null for plain and synchronous calls; the same object is later passed to end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AlterBuyOilOrder_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime retries it only
            // when it knows the request was not delivered. The explicit flag decides whether __ctx
            // or the proxy's own context is attached, and the synchronous flag is true only on the
            // blocking path.
            __result.prepare(__AlterBuyOilOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; DefaultFormat leaves the class encoding choice to
            // the communicator's setting.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order record writes its own fields in their declared order; the server reads
            // them back in that same order.
            SOilBuyOrder.__write(__os, order);
            // Closes the encapsulation so its size is fixed; this has to happen before invoke
            // sends the bytes.
            __result.endWriteParams();
            // Sends the request; on the synchronous path the caller then blocks in end_, otherwise
            // the callback runs once the reply or a failure comes in.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A prepare, marshalling or send failure is stored in the result instead of being
            // thrown here; end_ rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of a call started by begin_AlterBuyOilOrder and returns the server's
     * int, or throws the failure recorded for it. On the callback paths the completion code calls
     * it on the caller's behalf.
     */
    @Override
    public int end_AlterBuyOilOrder(Ice.AsyncResult __iresult)
    {
        // Casts the AsyncResult and checks it was created by this proxy for this operation; a
        // result from another proxy or operation is rejected with an exception.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AlterBuyOilOrder_name);
        // Never returned as such: every path that skips the read below throws.
        int __ret = 0;
        try
        {
            // __wait blocks until the reply or a failure is in and throws a stored local failure
            // itself; false means the server answered with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes and throws the user exception carried by the reply.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exception type is named in this method, so every one is rethrown as
                    // UnknownUserException carrying its type id, with the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a successful reply; a single int is the whole reply payload.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            // Closes the reply encapsulation before the buffers are released.
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure alike and hands the request's message buffers
                // back for reuse; __is must not be read after this.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine for callers holding a TwowayCallbackInt: it does what the
     * anonymous __completed above does, calling end_ through the result's proxy and passing either
     * the int to response or a local or system exception to exception.
     */
    public static void __AlterBuyOilOrder_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AlterBuyOilOrder(__result);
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
        // Reached only when end_ returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Wire name of this operation, used by both twoway checks, getOutgoingAsync, prepare and the
     * result check in end_.
     */
    private static final String __AlterOilDistributionOrder_name = "AlterOilDistributionOrder";

    /**
     * Blocking call under the proxy's default context; returns the int from the reply.
     */
    @Override
    public int AlterOilDistributionOrder(SOilDistributionOrder order)
    {
        return AlterOilDistributionOrder(order, null, false);
    }

    /**
     * Blocking call that sends __ctx as the request context.
     */
    @Override
    public int AlterOilDistributionOrder(SOilDistributionOrder order, java.util.Map<String, String> __ctx)
    {
        return AlterOilDistributionOrder(order, __ctx, true);
    }

    /**
     * Runs begin_ with synchronous true and no callback, then end_ on the same result, so the
     * thread waits inside end_ for the reply.
     */
    private int AlterOilDistributionOrder(SOilDistributionOrder order, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // Fails before any request is built when the proxy is oneway, datagram or batch, since the
        // int reply is needed.
        __checkTwowayOnly(__AlterOilDistributionOrder_name);
        return end_AlterOilDistributionOrder(begin_AlterOilDistributionOrder(order, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pass the returned result to end_AlterOilDistributionOrder to get the
     * int.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder order)
    {
        return begin_AlterOilDistributionOrder(order, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder order,
            java.util.Map<String, String> __ctx)
    {
        return begin_AlterOilDistributionOrder(order, __ctx, true, false, null);
    }

    /**
     * The generic callback is notified on completion and calls end_ itself.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder order, Ice.Callback __cb)
    {
        return begin_AlterOilDistributionOrder(order, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder order,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AlterOilDistributionOrder(order, __ctx, true, false, __cb);
    }

    /**
     * Typed callback; reaches the core begin_ exactly as the generic one does.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder order,
            Callback_IGSOilDistributionHandle_AlterOilDistributionOrder __cb)
    {
        return begin_AlterOilDistributionOrder(order, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder order,
            java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_AlterOilDistributionOrder __cb)
    {
        return begin_AlterOilDistributionOrder(order, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers without a sent handler; null is forwarded in its place.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder order,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_AlterOilDistributionOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional handlers including a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder order,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterOilDistributionOrder(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder order,
            java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterOilDistributionOrder(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder order,
            java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterOilDistributionOrder(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a TwowayCallbackInt whose __completed calls end_ and
     * dispatches the outcome; the core begin_ sees only this wrapper.
     */
    private Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder order,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterOilDistributionOrder(order, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Recovers the issuing proxy from the result, as the wrapper keeps none.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        int __ret = 0;
                        try
                        {
                            // Throws the request's failure, if any, as a local or system
                            // exception; user exceptions arrive already wrapped as
                            // UnknownUserException.
                            __ret = __proxy.end_AlterOilDistributionOrder(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // On failure only the exception handler runs; the return skips
                            // response.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // System exceptions are routed the same way as local ones.
                            exception(__ex);
                            return;
                        }
                        // Delivers the server's int after a clean end_.
                        response(__ret);
                    }
                });
    }

    /**
     * Single place where an AlterOilDistributionOrder request is built and sent; every overload
     * above funnels here and receives the same OutgoingAsync back.
     */
    private Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder order,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous path; unlike later failures, which are stored in the
        // result, this one is thrown to the caller of begin_.
        __checkAsyncTwowayOnly(__AlterOilDistributionOrder_name);
        // Creates the request object tied to this proxy, operation and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AlterOilDistributionOrder_name, __cb);
        try
        {
            // Attaches the context chosen by the explicit flag and marks the operation Normal,
            // that is, not idempotent; synchronous is true only when called from the blocking
            // path.
            __result.prepare(__AlterOilDistributionOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // Opens the parameter encapsulation with the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The distribution order record marshals its own fields; the order it writes them in
            // is the order the server reads.
            SOilDistributionOrder.__write(__os, order);
            // Must come before invoke so the encapsulation size is final.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, writing or sending are kept in the result for end_ to
            // rethrow, so begin_ itself does not throw them.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the AlterOilDistributionOrder reply and returns its int, or throws the failure
     * recorded for this request.
     */
    @Override
    public int end_AlterOilDistributionOrder(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that another proxy or operation created.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                __AlterOilDistributionOrder_name);
        int __ret = 0;
        try
        {
            // Blocks until done; a local failure is thrown from inside __wait, and false signals a
            // user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception the reply carries.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException that keeps its type id and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // One int makes up the whole reply payload.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Public static completion routine: calls end_ through the result's proxy and hands the int to
     * response or the local or system failure to exception.
     */
    public static void __AlterOilDistributionOrder_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AlterOilDistributionOrder(__result);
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
     * Wire name of the six-string stock operation.
     */
    private static final String __AlterOilStock_name = "AlterOilStock";

    /**
     * Blocking call with six string arguments and the proxy's default context; returns the int
     * reply.
     */
    @Override
    public int AlterOilStock(String id, String fillpointID, String deviceID, String loadTime, String loadAmount,
            String loadFinishTime)
    {
        return AlterOilStock(id, fillpointID, deviceID, loadTime, loadAmount, loadFinishTime, null, false);
    }

    /**
     * Blocking call with an explicit request context.
     */
    @Override
    public int AlterOilStock(String id, String fillpointID, String deviceID, String loadTime, String loadAmount,
            String loadFinishTime, java.util.Map<String, String> __ctx)
    {
        return AlterOilStock(id, fillpointID, deviceID, loadTime, loadAmount, loadFinishTime, __ctx, true);
    }

    /**
     * Synchronous path: begin_ with synchronous true and no callback, then end_ at once; the
     * argument order kept here is the order written to the wire.
     */
    private int AlterOilStock(String id, String fillpointID, String deviceID, String loadTime, String loadAmount,
            String loadFinishTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects non-twoway proxies before anything is sent.
        __checkTwowayOnly(__AlterOilStock_name);
        return end_AlterOilStock(begin_AlterOilStock(id, fillpointID, deviceID, loadTime, loadAmount, loadFinishTime,
                __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the returned AsyncResult goes to end_AlterOilStock.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilStock(String id, String fillpointID, String deviceID, String loadTime,
            String loadAmount, String loadFinishTime)
    {
        return begin_AlterOilStock(id, fillpointID, deviceID, loadTime, loadAmount, loadFinishTime, null, false, false,
                null);
    }

    /**
     * Non-blocking start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilStock(String id, String fillpointID, String deviceID, String loadTime,
            String loadAmount, String loadFinishTime, java.util.Map<String, String> __ctx)
    {
        return begin_AlterOilStock(id, fillpointID, deviceID, loadTime, loadAmount, loadFinishTime, __ctx, true, false,
                null);
    }

    /**
     * Generic callback form; the callback calls end_ when notified.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilStock(String id, String fillpointID, String deviceID, String loadTime,
            String loadAmount, String loadFinishTime, Ice.Callback __cb)
    {
        return begin_AlterOilStock(id, fillpointID, deviceID, loadTime, loadAmount, loadFinishTime, null, false, false,
                __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilStock(String id, String fillpointID, String deviceID, String loadTime,
            String loadAmount, String loadFinishTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AlterOilStock(id, fillpointID, deviceID, loadTime, loadAmount, loadFinishTime, __ctx, true, false,
                __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilStock(String id, String fillpointID, String deviceID, String loadTime,
            String loadAmount, String loadFinishTime, Callback_IGSOilDistributionHandle_AlterOilStock __cb)
    {
        return begin_AlterOilStock(id, fillpointID, deviceID, loadTime, loadAmount, loadFinishTime, null, false, false,
                __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilStock(String id, String fillpointID, String deviceID, String loadTime,
            String loadAmount, String loadFinishTime, java.util.Map<String, String> __ctx,
            Callback_IGSOilDistributionHandle_AlterOilStock __cb)
    {
        return begin_AlterOilStock(id, fillpointID, deviceID, loadTime, loadAmount, loadFinishTime, __ctx, true, false,
                __cb);
    }

    /**
     * Response and exception handlers, no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilStock(String id, String fillpointID, String deviceID, String loadTime,
            String loadAmount, String loadFinishTime, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_AlterOilStock(id, fillpointID, deviceID, loadTime, loadAmount, loadFinishTime, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    /**
     * All three handlers, default context.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilStock(String id, String fillpointID, String deviceID, String loadTime,
            String loadAmount, String loadFinishTime, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterOilStock(id, fillpointID, deviceID, loadTime, loadAmount, loadFinishTime, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilStock(String id, String fillpointID, String deviceID, String loadTime,
            String loadAmount, String loadFinishTime, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterOilStock(id, fillpointID, deviceID, loadTime, loadAmount, loadFinishTime, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context and all three handlers.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilStock(String id, String fillpointID, String deviceID, String loadTime,
            String loadAmount, String loadFinishTime, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterOilStock(id, fillpointID, deviceID, loadTime, loadAmount, loadFinishTime, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a TwowayCallbackInt and forwards the six strings unchanged,
     * in the same order, to the core begin_.
     */
    private Ice.AsyncResult begin_AlterOilStock(String id, String fillpointID, String deviceID, String loadTime,
            String loadAmount, String loadFinishTime, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterOilStock(
                id,
                fillpointID,
                deviceID,
                loadTime,
                loadAmount,
                loadFinishTime,
                __ctx,
                __explicitCtx,
                __synchronous,
                new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Recovers the issuing proxy from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        int __ret = 0;
                        try
                        {
                            // Any failure of the request is rethrown here.
                            __ret = __proxy.end_AlterOilStock(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // The failure goes to the exception handler only.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // System exceptions are routed the same way.
                            exception(__ex);
                            return;
                        }
                        // Reached only after a successful end_; passes the int on.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the AlterOilStock request; every overload above reaches it.
     */
    private Ice.AsyncResult begin_AlterOilStock(String id, String fillpointID, String deviceID, String loadTime,
            String loadAmount, String loadFinishTime, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check for the async path, thrown straight to the caller.
        __checkAsyncTwowayOnly(__AlterOilStock_name);
        // Request object for this proxy, operation and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AlterOilStock_name, __cb);
        try
        {
            // Normal, non-idempotent mode, with the context chosen by the explicit flag.
            __result.prepare(__AlterOilStock_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The six strings are written one after another in parameter order, each as a size
            // followed by UTF-8 bytes, so swapping two arguments here would swap them on the
            // server too. Example: an id of "A1" takes one size byte plus two bytes, three bytes
            // in all.
            __os.writeString(id);
            __os.writeString(fillpointID);
            __os.writeString(deviceID);
            __os.writeString(loadTime);
            __os.writeString(loadAmount);
            __os.writeString(loadFinishTime);
            // Fixes the encapsulation size before invoke.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Prepare, write or send failures are stored for end_ to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the AlterOilStock reply and returns its int, or throws the recorded failure.
     */
    @Override
    public int end_AlterOilStock(Ice.AsyncResult __iresult)
    {
        // Confirms the result belongs to this proxy and this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AlterOilStock_name);
        int __ret = 0;
        try
        {
            // false means the reply carries a user exception; a local failure is thrown by __wait
            // itself.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewraps it as UnknownUserException with its type id.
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
                // Releases the message buffers in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine for a TwowayCallbackInt, with the same routing as the anonymous
     * wrapper above.
     */
    public static void __AlterOilStock_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AlterOilStock(__result);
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
     * Wire name of the card-creation operation.
     */
    private static final String __CreateBankCard_name = "CreateBankCard";

    /**
     * Blocking call with the card record and the default context.
     */
    @Override
    public int CreateBankCard(SBankCard card)
    {
        return CreateBankCard(card, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int CreateBankCard(SBankCard card, java.util.Map<String, String> __ctx)
    {
        return CreateBankCard(card, __ctx, true);
    }

    /**
     * begin_ with synchronous true and no callback, followed at once by end_ on the same result.
     */
    private int CreateBankCard(SBankCard card, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a twoway proxy, since the call waits for an int.
        __checkTwowayOnly(__CreateBankCard_name);
        return end_CreateBankCard(begin_CreateBankCard(card, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; collect the int through end_CreateBankCard.
     */
    @Override
    public Ice.AsyncResult begin_CreateBankCard(SBankCard card)
    {
        return begin_CreateBankCard(card, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_CreateBankCard(SBankCard card, java.util.Map<String, String> __ctx)
    {
        return begin_CreateBankCard(card, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_CreateBankCard(SBankCard card, Ice.Callback __cb)
    {
        return begin_CreateBankCard(card, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_CreateBankCard(SBankCard card, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateBankCard(card, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_CreateBankCard(SBankCard card, Callback_IGSOilDistributionHandle_CreateBankCard __cb)
    {
        return begin_CreateBankCard(card, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_CreateBankCard(SBankCard card, java.util.Map<String, String> __ctx,
            Callback_IGSOilDistributionHandle_CreateBankCard __cb)
    {
        return begin_CreateBankCard(card, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers only.
     */
    @Override
    public Ice.AsyncResult begin_CreateBankCard(SBankCard card, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_CreateBankCard(card, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_CreateBankCard(SBankCard card, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateBankCard(card, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_CreateBankCard(SBankCard card, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateBankCard(card, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_CreateBankCard(SBankCard card, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateBankCard(card, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the handlers into a TwowayCallbackInt for the core begin_.
     */
    private Ice.AsyncResult begin_CreateBankCard(SBankCard card, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateBankCard(card, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // The issuing proxy comes from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        int __ret = 0;
                        try
                        {
                            // Rethrows any failure recorded for the request.
                            __ret = __proxy.end_CreateBankCard(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Only the exception handler runs on failure.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // System exceptions take the same route.
                            exception(__ex);
                            return;
                        }
                        // Passes the server's int to the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the CreateBankCard request.
     */
    private Ice.AsyncResult begin_CreateBankCard(SBankCard card, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check, thrown directly to the caller.
        __checkAsyncTwowayOnly(__CreateBankCard_name);
        // Request object for this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateBankCard_name, __cb);
        try
        {
            // Normal mode; context per the explicit flag.
            __result.prepare(__CreateBankCard_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The card marshals its own fields; the same SBankCard writer serves UpdateBankCard,
            // so both send the record in one layout.
            SBankCard.__write(__os, card);
            // Closes the encapsulation before sending.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the CreateBankCard reply and returns its int, or throws.
     */
    @Override
    public int end_CreateBankCard(Ice.AsyncResult __iresult)
    {
        // Validates the AsyncResult against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __CreateBankCard_name);
        int __ret = 0;
        try
        {
            // Blocks until done; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Every user exception becomes UnknownUserException with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single int result.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine; same routing as the anonymous wrapper above.
     */
    public static void __CreateBankCard_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_CreateBankCard(__result);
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
     * Wire name of the buy-order creation operation.
     */
    private static final String __CreateBuyOilOrder_name = "CreateBuyOilOrder";

    /**
     * Blocking call sending a buy order with the proxy's default context.
     */
    @Override
    public int CreateBuyOilOrder(SOilBuyOrder order)
    {
        return CreateBuyOilOrder(order, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int CreateBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx)
    {
        return CreateBuyOilOrder(order, __ctx, true);
    }

    /**
     * Synchronous path: begin_ with synchronous true and no callback, then end_ at once, so the
     * calling thread waits in end_.
     */
    private int CreateBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway, datagram or batch proxy is refused here, since an int must come back.
        __checkTwowayOnly(__CreateBuyOilOrder_name);
        return end_CreateBuyOilOrder(begin_CreateBuyOilOrder(order, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_CreateBuyOilOrder later yields the int.
     */
    @Override
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder order)
    {
        return begin_CreateBuyOilOrder(order, null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx)
    {
        return begin_CreateBuyOilOrder(order, __ctx, true, false, null);
    }

    /**
     * Generic callback, which calls end_ itself when notified.
     */
    @Override
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder order, Ice.Callback __cb)
    {
        return begin_CreateBuyOilOrder(order, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx,
            Ice.Callback __cb)
    {
        return begin_CreateBuyOilOrder(order, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder order,
            Callback_IGSOilDistributionHandle_CreateBuyOilOrder __cb)
    {
        return begin_CreateBuyOilOrder(order, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx,
            Callback_IGSOilDistributionHandle_CreateBuyOilOrder __cb)
    {
        return begin_CreateBuyOilOrder(order, __ctx, true, false, __cb);
    }

    /**
     * Functional response and exception handlers; no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder order, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_CreateBuyOilOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional handlers including one for when the request is sent.
     */
    @Override
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder order, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateBuyOilOrder(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with two handlers.
     */
    @Override
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateBuyOilOrder(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with three handlers.
     */
    @Override
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateBuyOilOrder(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a TwowayCallbackInt so the core begin_ needs only a CallbackBase.
     */
    private Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateBuyOilOrder(order, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // The issuing proxy is read back from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        int __ret = 0;
                        try
                        {
                            // Throws the recorded failure, if any.
                            __ret = __proxy.end_CreateBuyOilOrder(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // A local failure, including a wrapped user exception, goes to the
                            // exception handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // System failures go to the same handler.
                            exception(__ex);
                            return;
                        }
                        // Success path: the int reaches the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the CreateBuyOilOrder request; all overloads funnel here.
     */
    private Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder order, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check, thrown directly.
        __checkAsyncTwowayOnly(__CreateBuyOilOrder_name);
        // Request object tied to this proxy, operation and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateBuyOilOrder_name, __cb);
        try
        {
            // Not idempotent; context per the explicit flag.
            __result.prepare(__CreateBuyOilOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Uses the same SOilBuyOrder writer as AlterBuyOilOrder, so both operations send the
            // record in one layout.
            SOilBuyOrder.__write(__os, order);
            // Fixes the encapsulation before sending.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result for end_ to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the CreateBuyOilOrder reply and returns its int or throws the stored failure.
     */
    @Override
    public int end_CreateBuyOilOrder(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __CreateBuyOilOrder_name);
        // Never returned: the paths that skip the read all throw.
        int __ret = 0;
        try
        {
            // false means a user-exception reply; local failures are thrown by __wait.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException with type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The single int result.
            __ret = __is.readInt();
            // Closes the reply encapsulation.
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine for a TwowayCallbackInt: end_, then response or exception.
     */
    public static void __CreateBuyOilOrder_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_CreateBuyOilOrder(__result);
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
        // Reached only after end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Wire name of the record creation operation.
     */
    private static final String __CreateEnCashRecord_name = "CreateEnCashRecord";

    /**
     * Blocking call sending an SEnchashmentRecord with the default context.
     */
    @Override
    public int CreateEnCashRecord(SEnchashmentRecord record)
    {
        return CreateEnCashRecord(record, null, false);
    }

    /**
     * Blocking call with explicit context.
     */
    @Override
    public int CreateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx)
    {
        return CreateEnCashRecord(record, __ctx, true);
    }

    /**
     * begin_ with synchronous true and no callback, then end_ at once.
     */
    private int CreateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses proxies that cannot return an int.
        __checkTwowayOnly(__CreateEnCashRecord_name);
        return end_CreateEnCashRecord(begin_CreateEnCashRecord(record, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_CreateEnCashRecord yields the int.
     */
    @Override
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord record)
    {
        return begin_CreateEnCashRecord(record, null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx)
    {
        return begin_CreateEnCashRecord(record, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord record, Ice.Callback __cb)
    {
        return begin_CreateEnCashRecord(record, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx,
            Ice.Callback __cb)
    {
        return begin_CreateEnCashRecord(record, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord record,
            Callback_IGSOilDistributionHandle_CreateEnCashRecord __cb)
    {
        return begin_CreateEnCashRecord(record, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx,
            Callback_IGSOilDistributionHandle_CreateEnCashRecord __cb)
    {
        return begin_CreateEnCashRecord(record, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord record,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_CreateEnCashRecord(record, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Response, exception and sent handlers.
     */
    @Override
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord record,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateEnCashRecord(record, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateEnCashRecord(record, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateEnCashRecord(record, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a TwowayCallbackInt for the core begin_.
     */
    private Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateEnCashRecord(record, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Issuing proxy recovered from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        int __ret = 0;
                        try
                        {
                            // Rethrows any failure of this request.
                            __ret = __proxy.end_CreateEnCashRecord(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Failure goes only to the exception handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // Same for system exceptions.
                            exception(__ex);
                            return;
                        }
                        // Delivers the int after a clean end_.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the CreateEnCashRecord request.
     */
    private Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__CreateEnCashRecord_name);
        // Request object for this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateEnCashRecord_name, __cb);
        try
        {
            // Normal mode; context per the explicit flag.
            __result.prepare(__CreateEnCashRecord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The record marshals itself; UpdateEnCashRecord uses the same writer.
            SEnchashmentRecord.__write(__os, record);
            // Closes the encapsulation before invoke.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the CreateEnCashRecord reply and returns its int or throws.
     */
    @Override
    public int end_CreateEnCashRecord(Ice.AsyncResult __iresult)
    {
        // Checks the result came from this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __CreateEnCashRecord_name);
        int __ret = 0;
        try
        {
            // Blocks; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single int.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Releases message buffers in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine: end_, then response or exception.
     */
    public static void __CreateEnCashRecord_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_CreateEnCashRecord(__result);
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
     * Wire name of the distribution-order creation operation.
     */
    private static final String __CreateOilDistributionOrder_name = "CreateOilDistributionOrder";

    /**
     * Blocking call with the order and the default context.
     */
    @Override
    public int CreateOilDistributionOrder(SOilDistributionOrder order)
    {
        return CreateOilDistributionOrder(order, null, false);
    }

    /**
     * Blocking call with explicit context.
     */
    @Override
    public int CreateOilDistributionOrder(SOilDistributionOrder order, java.util.Map<String, String> __ctx)
    {
        return CreateOilDistributionOrder(order, __ctx, true);
    }

    /**
     * begin_ with synchronous true and no callback, followed by end_.
     */
    private int CreateOilDistributionOrder(SOilDistributionOrder order, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // Twoway proxies only, since an int comes back.
        __checkTwowayOnly(__CreateOilDistributionOrder_name);
        return end_CreateOilDistributionOrder(begin_CreateOilDistributionOrder(order, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_CreateOilDistributionOrder yields the int.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder order)
    {
        return begin_CreateOilDistributionOrder(order, null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder order,
            java.util.Map<String, String> __ctx)
    {
        return begin_CreateOilDistributionOrder(order, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder order, Ice.Callback __cb)
    {
        return begin_CreateOilDistributionOrder(order, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder order,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateOilDistributionOrder(order, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder order,
            Callback_IGSOilDistributionHandle_CreateOilDistributionOrder __cb)
    {
        return begin_CreateOilDistributionOrder(order, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder order,
            java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_CreateOilDistributionOrder __cb)
    {
        return begin_CreateOilDistributionOrder(order, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder order,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_CreateOilDistributionOrder(order, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder order,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateOilDistributionOrder(order, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder order,
            java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateOilDistributionOrder(order, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder order,
            java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateOilDistributionOrder(order, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers wrapped in a TwowayCallbackInt for the core begin_.
     */
    private Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder order,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateOilDistributionOrder(order, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Issuing proxy from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        int __ret = 0;
                        try
                        {
                            // Rethrows the recorded failure, if any.
                            __ret = __proxy.end_CreateOilDistributionOrder(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Failure goes to the exception handler only.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // Same for system exceptions.
                            exception(__ex);
                            return;
                        }
                        // Passes the int on.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the CreateOilDistributionOrder request.
     */
    private Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder order,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__CreateOilDistributionOrder_name);
        // Request object for this proxy, operation and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateOilDistributionOrder_name, __cb);
        try
        {
            // Normal mode; context per the explicit flag; synchronous only on the blocking path.
            __result.prepare(__CreateOilDistributionOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same SOilDistributionOrder writer as AlterOilDistributionOrder, so both send one
            // layout.
            SOilDistributionOrder.__write(__os, order);
            __result.endWriteParams();
            // Sends the request after the encapsulation is closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the CreateOilDistributionOrder reply and returns its int, or throws.
     */
    @Override
    public int end_CreateOilDistributionOrder(Ice.AsyncResult __iresult)
    {
        // Rejects a foreign AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                __CreateOilDistributionOrder_name);
        int __ret = 0;
        try
        {
            // Blocks; false means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException with type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single int.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine: end_, then response or exception.
     */
    public static void __CreateOilDistributionOrder_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_CreateOilDistributionOrder(__result);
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
     * Wire name of the card deletion operation.
     */
    private static final String __DeleteBankCard_name = "DeleteBankCard";

    /**
     * Blocking call taking one customer id string; default context.
     */
    @Override
    public int DeleteBankCard(String customerID)
    {
        return DeleteBankCard(customerID, null, false);
    }

    /**
     * Blocking call with explicit context.
     */
    @Override
    public int DeleteBankCard(String customerID, java.util.Map<String, String> __ctx)
    {
        return DeleteBankCard(customerID, __ctx, true);
    }

    /**
     * begin_ with synchronous true, then end_ at once.
     */
    private int DeleteBankCard(String customerID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies.
        __checkTwowayOnly(__DeleteBankCard_name);
        return end_DeleteBankCard(begin_DeleteBankCard(customerID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_DeleteBankCard yields the int.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBankCard(String customerID)
    {
        return begin_DeleteBankCard(customerID, null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBankCard(String customerID, java.util.Map<String, String> __ctx)
    {
        return begin_DeleteBankCard(customerID, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBankCard(String customerID, Ice.Callback __cb)
    {
        return begin_DeleteBankCard(customerID, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBankCard(String customerID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_DeleteBankCard(customerID, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBankCard(String customerID,
            Callback_IGSOilDistributionHandle_DeleteBankCard __cb)
    {
        return begin_DeleteBankCard(customerID, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBankCard(String customerID, java.util.Map<String, String> __ctx,
            Callback_IGSOilDistributionHandle_DeleteBankCard __cb)
    {
        return begin_DeleteBankCard(customerID, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBankCard(String customerID, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_DeleteBankCard(customerID, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBankCard(String customerID, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteBankCard(customerID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBankCard(String customerID, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DeleteBankCard(customerID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBankCard(String customerID, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteBankCard(customerID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers wrapped in a TwowayCallbackInt.
     */
    private Ice.AsyncResult begin_DeleteBankCard(String customerID, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteBankCard(customerID, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Issuing proxy from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        int __ret = 0;
                        try
                        {
                            // Rethrows the recorded failure.
                            __ret = __proxy.end_DeleteBankCard(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Failure only to the exception handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // Same for system exceptions.
                            exception(__ex);
                            return;
                        }
                        // Int to the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the DeleteBankCard request.
     */
    private Ice.AsyncResult begin_DeleteBankCard(String customerID, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__DeleteBankCard_name);
        // Request object for this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__DeleteBankCard_name, __cb);
        try
        {
            // Normal mode, so a delivered delete is not retried automatically; context per the
            // explicit flag.
            __result.prepare(__DeleteBankCard_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The one string argument, written as a size followed by UTF-8 bytes; for example a
            // ten-character ASCII id takes 1 + 10 = 11 bytes.
            __os.writeString(customerID);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the DeleteBankCard reply and returns its int, or throws.
     */
    @Override
    public int end_DeleteBankCard(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __DeleteBankCard_name);
        int __ret = 0;
        try
        {
            // Blocks; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single int.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine: end_, then response or exception.
     */
    public static void __DeleteBankCard_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_DeleteBankCard(__result);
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
     * Wire name of the buy-order deletion operation.
     */
    private static final String __DeleteBuyOilOrder_name = "DeleteBuyOilOrder";

    /**
     * Blocking call with one customer id string.
     */
    @Override
    public int DeleteBuyOilOrder(String customerID)
    {
        return DeleteBuyOilOrder(customerID, null, false);
    }

    /**
     * Blocking call with explicit context.
     */
    @Override
    public int DeleteBuyOilOrder(String customerID, java.util.Map<String, String> __ctx)
    {
        return DeleteBuyOilOrder(customerID, __ctx, true);
    }

    /**
     * Synchronous begin_ followed at once by end_.
     */
    private int DeleteBuyOilOrder(String customerID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway proxies only.
        __checkTwowayOnly(__DeleteBuyOilOrder_name);
        return end_DeleteBuyOilOrder(begin_DeleteBuyOilOrder(customerID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_DeleteBuyOilOrder yields the int.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String customerID)
    {
        return begin_DeleteBuyOilOrder(customerID, null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String customerID, java.util.Map<String, String> __ctx)
    {
        return begin_DeleteBuyOilOrder(customerID, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String customerID, Ice.Callback __cb)
    {
        return begin_DeleteBuyOilOrder(customerID, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String customerID, java.util.Map<String, String> __ctx,
            Ice.Callback __cb)
    {
        return begin_DeleteBuyOilOrder(customerID, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String customerID,
            Callback_IGSOilDistributionHandle_DeleteBuyOilOrder __cb)
    {
        return begin_DeleteBuyOilOrder(customerID, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String customerID, java.util.Map<String, String> __ctx,
            Callback_IGSOilDistributionHandle_DeleteBuyOilOrder __cb)
    {
        return begin_DeleteBuyOilOrder(customerID, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String customerID, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_DeleteBuyOilOrder(customerID, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String customerID, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteBuyOilOrder(customerID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String customerID, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DeleteBuyOilOrder(customerID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String customerID, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteBuyOilOrder(customerID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers wrapped in a TwowayCallbackInt.
     */
    private Ice.AsyncResult begin_DeleteBuyOilOrder(String customerID, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteBuyOilOrder(customerID, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Issuing proxy from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        int __ret = 0;
                        try
                        {
                            // Rethrows the recorded failure.
                            __ret = __proxy.end_DeleteBuyOilOrder(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Failure only to the exception handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // Same for system exceptions.
                            exception(__ex);
                            return;
                        }
                        // Int to the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the DeleteBuyOilOrder request.
     */
    private Ice.AsyncResult begin_DeleteBuyOilOrder(String customerID, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__DeleteBuyOilOrder_name);
        // Request object for this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__DeleteBuyOilOrder_name, __cb);
        try
        {
            // Normal mode; context per the explicit flag.
            __result.prepare(__DeleteBuyOilOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The customer id is the only parameter.
            __os.writeString(customerID);
            __result.endWriteParams();
            // Sends the request after closing the encapsulation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the DeleteBuyOilOrder reply and returns its int, or throws.
     */
    @Override
    public int end_DeleteBuyOilOrder(Ice.AsyncResult __iresult)
    {
        // Rejects a foreign result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __DeleteBuyOilOrder_name);
        int __ret = 0;
        try
        {
            // Blocks; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single int.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine: end_, then response or exception.
     */
    public static void __DeleteBuyOilOrder_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_DeleteBuyOilOrder(__result);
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
     * Wire name of the record deletion operation.
     */
    private static final String __DeleteEnCashRecord_name = "DeleteEnCashRecord";

    /**
     * Blocking call with one customer id string.
     */
    @Override
    public int DeleteEnCashRecord(String customerID)
    {
        return DeleteEnCashRecord(customerID, null, false);
    }

    /**
     * Blocking call with explicit context.
     */
    @Override
    public int DeleteEnCashRecord(String customerID, java.util.Map<String, String> __ctx)
    {
        return DeleteEnCashRecord(customerID, __ctx, true);
    }

    /**
     * Synchronous begin_ followed at once by end_.
     */
    private int DeleteEnCashRecord(String customerID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway proxies only.
        __checkTwowayOnly(__DeleteEnCashRecord_name);
        return end_DeleteEnCashRecord(begin_DeleteEnCashRecord(customerID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_DeleteEnCashRecord yields the int.
     */
    @Override
    public Ice.AsyncResult begin_DeleteEnCashRecord(String customerID)
    {
        return begin_DeleteEnCashRecord(customerID, null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_DeleteEnCashRecord(String customerID, java.util.Map<String, String> __ctx)
    {
        return begin_DeleteEnCashRecord(customerID, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_DeleteEnCashRecord(String customerID, Ice.Callback __cb)
    {
        return begin_DeleteEnCashRecord(customerID, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_DeleteEnCashRecord(String customerID, java.util.Map<String, String> __ctx,
            Ice.Callback __cb)
    {
        return begin_DeleteEnCashRecord(customerID, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_DeleteEnCashRecord(String customerID,
            Callback_IGSOilDistributionHandle_DeleteEnCashRecord __cb)
    {
        return begin_DeleteEnCashRecord(customerID, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_DeleteEnCashRecord(String customerID, java.util.Map<String, String> __ctx,
            Callback_IGSOilDistributionHandle_DeleteEnCashRecord __cb)
    {
        return begin_DeleteEnCashRecord(customerID, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_DeleteEnCashRecord(String customerID,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_DeleteEnCashRecord(customerID, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_DeleteEnCashRecord(String customerID,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteEnCashRecord(customerID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_DeleteEnCashRecord(String customerID, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DeleteEnCashRecord(customerID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_DeleteEnCashRecord(String customerID, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteEnCashRecord(customerID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers wrapped in a TwowayCallbackInt.
     */
    private Ice.AsyncResult begin_DeleteEnCashRecord(String customerID, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteEnCashRecord(customerID, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Issuing proxy from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        int __ret = 0;
                        try
                        {
                            // Rethrows the recorded failure.
                            __ret = __proxy.end_DeleteEnCashRecord(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Failure only to the exception handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // Same for system exceptions.
                            exception(__ex);
                            return;
                        }
                        // Int to the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the DeleteEnCashRecord request.
     */
    private Ice.AsyncResult begin_DeleteEnCashRecord(String customerID, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__DeleteEnCashRecord_name);
        // Request object for this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__DeleteEnCashRecord_name, __cb);
        try
        {
            // Normal mode; context per the explicit flag.
            __result.prepare(__DeleteEnCashRecord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The customer id is the only parameter.
            __os.writeString(customerID);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the DeleteEnCashRecord reply and returns its int, or throws.
     */
    @Override
    public int end_DeleteEnCashRecord(Ice.AsyncResult __iresult)
    {
        // Rejects a foreign result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __DeleteEnCashRecord_name);
        int __ret = 0;
        try
        {
            // Blocks; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single int.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine: end_, then response or exception.
     */
    public static void __DeleteEnCashRecord_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_DeleteEnCashRecord(__result);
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
     * Wire name of the distribution-order deletion operation.
     */
    private static final String __DeleteOilDistributionOrder_name = "DeleteOilDistributionOrder";

    /**
     * Blocking call keyed by an order number string instead of a customer id.
     */
    @Override
    public int DeleteOilDistributionOrder(String orderNo)
    {
        return DeleteOilDistributionOrder(orderNo, null, false);
    }

    /**
     * Blocking call with explicit context.
     */
    @Override
    public int DeleteOilDistributionOrder(String orderNo, java.util.Map<String, String> __ctx)
    {
        return DeleteOilDistributionOrder(orderNo, __ctx, true);
    }

    /**
     * Synchronous begin_ followed at once by end_.
     */
    private int DeleteOilDistributionOrder(String orderNo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway proxies only.
        __checkTwowayOnly(__DeleteOilDistributionOrder_name);
        return end_DeleteOilDistributionOrder(begin_DeleteOilDistributionOrder(orderNo, __ctx, __explicitCtx, true,
                null));
    }

    /**
     * Non-blocking start; end_DeleteOilDistributionOrder yields the int.
     */
    @Override
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String orderNo)
    {
        return begin_DeleteOilDistributionOrder(orderNo, null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String orderNo, java.util.Map<String, String> __ctx)
    {
        return begin_DeleteOilDistributionOrder(orderNo, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String orderNo, Ice.Callback __cb)
    {
        return begin_DeleteOilDistributionOrder(orderNo, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String orderNo, java.util.Map<String, String> __ctx,
            Ice.Callback __cb)
    {
        return begin_DeleteOilDistributionOrder(orderNo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String orderNo,
            Callback_IGSOilDistributionHandle_DeleteOilDistributionOrder __cb)
    {
        return begin_DeleteOilDistributionOrder(orderNo, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String orderNo, java.util.Map<String, String> __ctx,
            Callback_IGSOilDistributionHandle_DeleteOilDistributionOrder __cb)
    {
        return begin_DeleteOilDistributionOrder(orderNo, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String orderNo, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_DeleteOilDistributionOrder(orderNo, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String orderNo, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteOilDistributionOrder(orderNo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String orderNo, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_DeleteOilDistributionOrder(orderNo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String orderNo, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteOilDistributionOrder(orderNo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers wrapped in a TwowayCallbackInt.
     */
    private Ice.AsyncResult begin_DeleteOilDistributionOrder(String orderNo, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteOilDistributionOrder(orderNo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Issuing proxy from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        int __ret = 0;
                        try
                        {
                            // Rethrows the recorded failure.
                            __ret = __proxy.end_DeleteOilDistributionOrder(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Failure only to the exception handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // Same for system exceptions.
                            exception(__ex);
                            return;
                        }
                        // Int to the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the DeleteOilDistributionOrder request.
     */
    private Ice.AsyncResult begin_DeleteOilDistributionOrder(String orderNo, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__DeleteOilDistributionOrder_name);
        // Request object for this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__DeleteOilDistributionOrder_name, __cb);
        try
        {
            // Normal mode; context per the explicit flag.
            __result.prepare(__DeleteOilDistributionOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order number is the only parameter.
            __os.writeString(orderNo);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the DeleteOilDistributionOrder reply and returns its int, or throws.
     */
    @Override
    public int end_DeleteOilDistributionOrder(Ice.AsyncResult __iresult)
    {
        // Rejects a foreign result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                __DeleteOilDistributionOrder_name);
        int __ret = 0;
        try
        {
            // Blocks; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single int.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine: end_, then response or exception.
     */
    public static void __DeleteOilDistributionOrder_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_DeleteOilDistributionOrder(__result);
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
     * Wire name of the parameterless card listing operation.
     */
    private static final String __GetBankCardInfo_name = "GetBankCardInfo";

    /**
     * Blocking call that takes no arguments and returns the array of cards read from the reply.
     */
    @Override
    public SBankCard[] GetBankCardInfo()
    {
        return GetBankCardInfo(null, false);
    }

    /**
     * Blocking call with explicit context.
     */
    @Override
    public SBankCard[] GetBankCardInfo(java.util.Map<String, String> __ctx)
    {
        return GetBankCardInfo(__ctx, true);
    }

    /**
     * Synchronous begin_ followed at once by end_, which decodes the array.
     */
    private SBankCard[] GetBankCardInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway proxies only, since an array comes back.
        __checkTwowayOnly(__GetBankCardInfo_name);
        return end_GetBankCardInfo(begin_GetBankCardInfo(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetBankCardInfo yields the array.
     */
    @Override
    public Ice.AsyncResult begin_GetBankCardInfo()
    {
        return begin_GetBankCardInfo(null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetBankCardInfo(java.util.Map<String, String> __ctx)
    {
        return begin_GetBankCardInfo(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetBankCardInfo(Ice.Callback __cb)
    {
        return begin_GetBankCardInfo(null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetBankCardInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetBankCardInfo(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetBankCardInfo(Callback_IGSOilDistributionHandle_GetBankCardInfo __cb)
    {
        return begin_GetBankCardInfo(null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetBankCardInfo(java.util.Map<String, String> __ctx,
            Callback_IGSOilDistributionHandle_GetBankCardInfo __cb)
    {
        return begin_GetBankCardInfo(__ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers; the response handler receives the array.
     */
    @Override
    public Ice.AsyncResult begin_GetBankCardInfo(IceInternal.Functional_GenericCallback1 __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetBankCardInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetBankCardInfo(IceInternal.Functional_GenericCallback1 __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBankCardInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetBankCardInfo(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<SBankCard[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetBankCardInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetBankCardInfo(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<SBankCard[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBankCardInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a TwowayCallbackArg1 typed to the card array, the array counterpart of
     * the int wrapper used by the int operations.
     */
    private Ice.AsyncResult begin_GetBankCardInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_GenericCallback1 __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBankCardInfo(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SBankCard[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Issuing proxy from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        // Placeholder; response only receives what end_ returned.
                        SBankCard[] __ret = null;
                        try
                        {
                            // Rethrows the recorded failure or returns the decoded array.
                            __ret = __proxy.end_GetBankCardInfo(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Failure only to the exception handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // Same for system exceptions.
                            exception(__ex);
                            return;
                        }
                        // Array to the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the GetBankCardInfo request.
     */
    private Ice.AsyncResult begin_GetBankCardInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__GetBankCardInfo_name);
        // Request object for this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetBankCardInfo_name, __cb);
        try
        {
            // Normal mode; context per the explicit flag.
            __result.prepare(__GetBankCardInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments: an empty parameter encapsulation takes the place of the start and end
            // write calls the other operations use.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetBankCardInfo reply and decodes the card array, or throws.
     */
    @Override
    public SBankCard[] end_GetBankCardInfo(Ice.AsyncResult __iresult)
    {
        // Rejects a foreign result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetBankCardInfo_name);
        // Left unassigned: every path that does not set it throws before the return.
        SBankCard[] __ret;
        try
        {
            // Blocks; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // SEQBankCardHelper reads the whole array straight from the reply encapsulation;
            // GetSpecialBankCardInfo decodes with the same helper.
            __ret = SEQBankCardHelper.read(__result.startReadParams());
            // Closes the reply encapsulation.
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine for a TwowayCallbackArg1 of cards: end_, then response with the
     * array or exception.
     */
    public static void __GetBankCardInfo_completed(Ice.TwowayCallbackArg1<SBankCard[]> __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        SBankCard[] __ret = null;
        try
        {
            __ret = __proxy.end_GetBankCardInfo(__result);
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
        // Reached only after end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Wire name of the buy-order query operation.
     */
    private static final String __GetBuyOilOrder_name = "GetBuyOilOrder";

    /**
     * Blocking call filtered by a customer id and an isCurrent int, returning an array of buy
     * orders.
     */
    @Override
    public SOilBuyOrder[] GetBuyOilOrder(String customerID, int isCurrent)
    {
        return GetBuyOilOrder(customerID, isCurrent, null, false);
    }

    /**
     * Blocking call with explicit context.
     */
    @Override
    public SOilBuyOrder[] GetBuyOilOrder(String customerID, int isCurrent, java.util.Map<String, String> __ctx)
    {
        return GetBuyOilOrder(customerID, isCurrent, __ctx, true);
    }

    /**
     * Synchronous begin_ followed at once by end_.
     */
    private SOilBuyOrder[] GetBuyOilOrder(String customerID, int isCurrent, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // Twoway proxies only.
        __checkTwowayOnly(__GetBuyOilOrder_name);
        return end_GetBuyOilOrder(begin_GetBuyOilOrder(customerID, isCurrent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetBuyOilOrder yields the array.
     */
    @Override
    public Ice.AsyncResult begin_GetBuyOilOrder(String customerID, int isCurrent)
    {
        return begin_GetBuyOilOrder(customerID, isCurrent, null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetBuyOilOrder(String customerID, int isCurrent, java.util.Map<String, String> __ctx)
    {
        return begin_GetBuyOilOrder(customerID, isCurrent, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetBuyOilOrder(String customerID, int isCurrent, Ice.Callback __cb)
    {
        return begin_GetBuyOilOrder(customerID, isCurrent, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetBuyOilOrder(String customerID, int isCurrent,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetBuyOilOrder(customerID, isCurrent, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetBuyOilOrder(String customerID, int isCurrent,
            Callback_IGSOilDistributionHandle_GetBuyOilOrder __cb)
    {
        return begin_GetBuyOilOrder(customerID, isCurrent, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetBuyOilOrder(String customerID, int isCurrent,
            java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_GetBuyOilOrder __cb)
    {
        return begin_GetBuyOilOrder(customerID, isCurrent, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetBuyOilOrder(String customerID, int isCurrent,
            IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetBuyOilOrder(customerID, isCurrent, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetBuyOilOrder(String customerID, int isCurrent,
            IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBuyOilOrder(customerID, isCurrent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetBuyOilOrder(String customerID, int isCurrent,
            java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SOilBuyOrder[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetBuyOilOrder(customerID, isCurrent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetBuyOilOrder(String customerID, int isCurrent,
            java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SOilBuyOrder[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBuyOilOrder(customerID, isCurrent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a TwowayCallbackArg1 of buy orders.
     */
    private Ice.AsyncResult begin_GetBuyOilOrder(String customerID, int isCurrent,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBuyOilOrder(customerID, isCurrent, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<SOilBuyOrder[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Issuing proxy from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        // Placeholder; response only receives what end_ returned.
                        SOilBuyOrder[] __ret = null;
                        try
                        {
                            // Rethrows the recorded failure or returns the array.
                            __ret = __proxy.end_GetBuyOilOrder(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Failure only to the exception handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // Same for system exceptions.
                            exception(__ex);
                            return;
                        }
                        // Array to the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the GetBuyOilOrder request.
     */
    private Ice.AsyncResult begin_GetBuyOilOrder(String customerID, int isCurrent,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__GetBuyOilOrder_name);
        // Request object for this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetBuyOilOrder_name, __cb);
        try
        {
            // Normal mode; context per the explicit flag.
            __result.prepare(__GetBuyOilOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The string goes first and the int second, matching the parameter order the server
            // reads.
            __os.writeString(customerID);
            // The int is written as four bytes. Example: customerID "C7" with isCurrent 1 gives 1
            // size byte + 2 string bytes + 4 int bytes = 7 parameter bytes.
            __os.writeInt(isCurrent);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetBuyOilOrder reply and decodes the buy-order array, or throws.
     */
    @Override
    public SOilBuyOrder[] end_GetBuyOilOrder(Ice.AsyncResult __iresult)
    {
        // Rejects a foreign result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetBuyOilOrder_name);
        // Unassigned only on paths that throw.
        SOilBuyOrder[] __ret;
        try
        {
            // Blocks; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // SEQOilBuyOrderHelper decodes the array from the reply encapsulation.
            __ret = SEQOilBuyOrderHelper.read(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine for a TwowayCallbackArg1 of buy orders.
     */
    public static void __GetBuyOilOrder_completed(Ice.TwowayCallbackArg1<SOilBuyOrder[]> __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        SOilBuyOrder[] __ret = null;
        try
        {
            __ret = __proxy.end_GetBuyOilOrder(__result);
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
     * Wire name of the record query operation.
     */
    private static final String __GetEnCashRecordInfo_name = "GetEnCashRecordInfo";

    /**
     * Blocking call with three filter strings, returning an array of records.
     */
    @Override
    public SEnchashmentRecord[] GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo)
    {
        return GetEnCashRecordInfo(bankNo, bankCard, siteNo, null, false);
    }

    /**
     * Blocking call with explicit context.
     */
    @Override
    public SEnchashmentRecord[] GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo,
            java.util.Map<String, String> __ctx)
    {
        return GetEnCashRecordInfo(bankNo, bankCard, siteNo, __ctx, true);
    }

    /**
     * Synchronous begin_ followed at once by end_.
     */
    private SEnchashmentRecord[] GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway proxies only.
        __checkTwowayOnly(__GetEnCashRecordInfo_name);
        return end_GetEnCashRecordInfo(begin_GetEnCashRecordInfo(bankNo, bankCard, siteNo, __ctx, __explicitCtx, true,
                null));
    }

    /**
     * Non-blocking start; end_GetEnCashRecordInfo yields the array.
     */
    @Override
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo)
    {
        return begin_GetEnCashRecordInfo(bankNo, bankCard, siteNo, null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo,
            java.util.Map<String, String> __ctx)
    {
        return begin_GetEnCashRecordInfo(bankNo, bankCard, siteNo, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo, Ice.Callback __cb)
    {
        return begin_GetEnCashRecordInfo(bankNo, bankCard, siteNo, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetEnCashRecordInfo(bankNo, bankCard, siteNo, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo,
            Callback_IGSOilDistributionHandle_GetEnCashRecordInfo __cb)
    {
        return begin_GetEnCashRecordInfo(bankNo, bankCard, siteNo, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo,
            java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_GetEnCashRecordInfo __cb)
    {
        return begin_GetEnCashRecordInfo(bankNo, bankCard, siteNo, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo,
            IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetEnCashRecordInfo(bankNo, bankCard, siteNo, null, false, false, __responseCb, __exceptionCb,
                null);
    }

    /**
     * Adds a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo,
            IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEnCashRecordInfo(bankNo, bankCard, siteNo, null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo,
            java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SEnchashmentRecord[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEnCashRecordInfo(bankNo, bankCard, siteNo, __ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo,
            java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SEnchashmentRecord[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEnCashRecordInfo(bankNo, bankCard, siteNo, __ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the handlers in a TwowayCallbackArg1 of records.
     */
    private Ice.AsyncResult begin_GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEnCashRecordInfo(bankNo, bankCard, siteNo, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<SEnchashmentRecord[]>(__responseCb, __exceptionCb,
                        __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Issuing proxy from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        // Placeholder; response only receives what end_ returned.
                        SEnchashmentRecord[] __ret = null;
                        try
                        {
                            // Rethrows the recorded failure or returns the array.
                            __ret = __proxy.end_GetEnCashRecordInfo(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Failure only to the exception handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // Same for system exceptions.
                            exception(__ex);
                            return;
                        }
                        // Array to the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the GetEnCashRecordInfo request.
     */
    private Ice.AsyncResult begin_GetEnCashRecordInfo(String bankNo, String bankCard, String siteNo,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__GetEnCashRecordInfo_name);
        // Request object for this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetEnCashRecordInfo_name, __cb);
        try
        {
            // Normal mode; context per the explicit flag.
            __result.prepare(__GetEnCashRecordInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The three strings go out as bankNo, bankCard, siteNo in that order, each as a size
            // plus UTF-8 bytes; passing them in another order would mismatch on the server.
            __os.writeString(bankNo);
            __os.writeString(bankCard);
            __os.writeString(siteNo);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetEnCashRecordInfo reply and decodes the record array, or throws.
     */
    @Override
    public SEnchashmentRecord[] end_GetEnCashRecordInfo(Ice.AsyncResult __iresult)
    {
        // Rejects a foreign result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                __GetEnCashRecordInfo_name);
        SEnchashmentRecord[] __ret;
        try
        {
            // Blocks; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // SEQEnCashRecordHelper decodes the array from the reply encapsulation.
            __ret = SEQEnCashRecordHelper.read(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine for a TwowayCallbackArg1 of records.
     */
    public static void __GetEnCashRecordInfo_completed(Ice.TwowayCallbackArg1<SEnchashmentRecord[]> __cb,
            Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        SEnchashmentRecord[] __ret = null;
        try
        {
            __ret = __proxy.end_GetEnCashRecordInfo(__result);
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
     * Wire name of the distribution-order query operation.
     */
    private static final String __GetOilDistributionOrders_name = "GetOilDistributionOrders";

    /**
     * Blocking call filtered by a filling point string and an isCurrent int, returning an array of
     * distribution orders.
     */
    @Override
    public SOilDistributionOrder[] GetOilDistributionOrders(String fillingPointIP, int isCurrent)
    {
        return GetOilDistributionOrders(fillingPointIP, isCurrent, null, false);
    }

    /**
     * Blocking call with explicit context.
     */
    @Override
    public SOilDistributionOrder[] GetOilDistributionOrders(String fillingPointIP, int isCurrent,
            java.util.Map<String, String> __ctx)
    {
        return GetOilDistributionOrders(fillingPointIP, isCurrent, __ctx, true);
    }

    /**
     * Synchronous begin_ followed at once by end_.
     */
    private SOilDistributionOrder[] GetOilDistributionOrders(String fillingPointIP, int isCurrent,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway proxies only.
        __checkTwowayOnly(__GetOilDistributionOrders_name);
        return end_GetOilDistributionOrders(begin_GetOilDistributionOrders(fillingPointIP, isCurrent, __ctx,
                __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetOilDistributionOrders yields the array.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDistributionOrders(String fillingPointIP, int isCurrent)
    {
        return begin_GetOilDistributionOrders(fillingPointIP, isCurrent, null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDistributionOrders(String fillingPointIP, int isCurrent,
            java.util.Map<String, String> __ctx)
    {
        return begin_GetOilDistributionOrders(fillingPointIP, isCurrent, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDistributionOrders(String fillingPointIP, int isCurrent, Ice.Callback __cb)
    {
        return begin_GetOilDistributionOrders(fillingPointIP, isCurrent, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDistributionOrders(String fillingPointIP, int isCurrent,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOilDistributionOrders(fillingPointIP, isCurrent, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDistributionOrders(String fillingPointIP, int isCurrent,
            Callback_IGSOilDistributionHandle_GetOilDistributionOrders __cb)
    {
        return begin_GetOilDistributionOrders(fillingPointIP, isCurrent, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDistributionOrders(String fillingPointIP, int isCurrent,
            java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_GetOilDistributionOrders __cb)
    {
        return begin_GetOilDistributionOrders(fillingPointIP, isCurrent, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDistributionOrders(String fillingPointIP, int isCurrent,
            IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetOilDistributionOrders(fillingPointIP, isCurrent, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDistributionOrders(String fillingPointIP, int isCurrent,
            IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOilDistributionOrders(fillingPointIP, isCurrent, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDistributionOrders(String fillingPointIP, int isCurrent,
            java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SOilDistributionOrder[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetOilDistributionOrders(fillingPointIP, isCurrent, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDistributionOrders(String fillingPointIP, int isCurrent,
            java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SOilDistributionOrder[]> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOilDistributionOrders(fillingPointIP, isCurrent, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a TwowayCallbackArg1 of distribution orders.
     */
    private Ice.AsyncResult begin_GetOilDistributionOrders(String fillingPointIP, int isCurrent,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOilDistributionOrders(fillingPointIP, isCurrent, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<SOilDistributionOrder[]>(__responseCb, __exceptionCb,
                        __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Issuing proxy from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        // Placeholder; response only receives what end_ returned.
                        SOilDistributionOrder[] __ret = null;
                        try
                        {
                            // Rethrows the recorded failure or returns the array.
                            __ret = __proxy.end_GetOilDistributionOrders(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Failure only to the exception handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // Same for system exceptions.
                            exception(__ex);
                            return;
                        }
                        // Array to the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the GetOilDistributionOrders request.
     */
    private Ice.AsyncResult begin_GetOilDistributionOrders(String fillingPointIP, int isCurrent,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__GetOilDistributionOrders_name);
        // Request object for this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetOilDistributionOrders_name, __cb);
        try
        {
            // Normal mode; context per the explicit flag.
            __result.prepare(__GetOilDistributionOrders_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // String first, then the int, the same layout as GetBuyOilOrder's two parameters.
            __os.writeString(fillingPointIP);
            // Four bytes for isCurrent.
            __os.writeInt(isCurrent);
            __result.endWriteParams();
            // Sends the request after closing the encapsulation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetOilDistributionOrders reply and decodes the array, or throws.
     */
    @Override
    public SOilDistributionOrder[] end_GetOilDistributionOrders(Ice.AsyncResult __iresult)
    {
        // Rejects a foreign result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                __GetOilDistributionOrders_name);
        SOilDistributionOrder[] __ret;
        try
        {
            // Blocks; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // SEQODOrderHelper decodes the array from the reply encapsulation.
            __ret = SEQODOrderHelper.read(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine for a TwowayCallbackArg1 of distribution orders.
     */
    public static void __GetOilDistributionOrders_completed(Ice.TwowayCallbackArg1<SOilDistributionOrder[]> __cb,
            Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        SOilDistributionOrder[] __ret = null;
        try
        {
            __ret = __proxy.end_GetOilDistributionOrders(__result);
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
     * Wire name of the stock query operation.
     */
    private static final String __GetOilStock_name = "GetOilStock";

    /**
     * Blocking call with one filling point string, returning an array of stock entries.
     */
    @Override
    public SOilStock[] GetOilStock(String fillingPointIP)
    {
        return GetOilStock(fillingPointIP, null, false);
    }

    /**
     * Blocking call with explicit context.
     */
    @Override
    public SOilStock[] GetOilStock(String fillingPointIP, java.util.Map<String, String> __ctx)
    {
        return GetOilStock(fillingPointIP, __ctx, true);
    }

    /**
     * Synchronous begin_ followed at once by end_.
     */
    private SOilStock[] GetOilStock(String fillingPointIP, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway proxies only.
        __checkTwowayOnly(__GetOilStock_name);
        return end_GetOilStock(begin_GetOilStock(fillingPointIP, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetOilStock yields the array.
     */
    @Override
    public Ice.AsyncResult begin_GetOilStock(String fillingPointIP)
    {
        return begin_GetOilStock(fillingPointIP, null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetOilStock(String fillingPointIP, java.util.Map<String, String> __ctx)
    {
        return begin_GetOilStock(fillingPointIP, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetOilStock(String fillingPointIP, Ice.Callback __cb)
    {
        return begin_GetOilStock(fillingPointIP, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetOilStock(String fillingPointIP, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOilStock(fillingPointIP, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetOilStock(String fillingPointIP,
            Callback_IGSOilDistributionHandle_GetOilStock __cb)
    {
        return begin_GetOilStock(fillingPointIP, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetOilStock(String fillingPointIP, java.util.Map<String, String> __ctx,
            Callback_IGSOilDistributionHandle_GetOilStock __cb)
    {
        return begin_GetOilStock(fillingPointIP, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetOilStock(String fillingPointIP, IceInternal.Functional_GenericCallback1 __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetOilStock(fillingPointIP, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetOilStock(String fillingPointIP, IceInternal.Functional_GenericCallback1 __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOilStock(fillingPointIP, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetOilStock(String fillingPointIP, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<SOilStock[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetOilStock(fillingPointIP, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetOilStock(String fillingPointIP, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<SOilStock[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOilStock(fillingPointIP, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a TwowayCallbackArg1 of stock entries.
     */
    private Ice.AsyncResult begin_GetOilStock(String fillingPointIP, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1 __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOilStock(fillingPointIP, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<SOilStock[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Issuing proxy from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        // Placeholder; response only receives what end_ returned.
                        SOilStock[] __ret = null;
                        try
                        {
                            // Rethrows the recorded failure or returns the array.
                            __ret = __proxy.end_GetOilStock(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Failure only to the exception handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // Same for system exceptions.
                            exception(__ex);
                            return;
                        }
                        // Array to the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the GetOilStock request.
     */
    private Ice.AsyncResult begin_GetOilStock(String fillingPointIP, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__GetOilStock_name);
        // Request object for this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetOilStock_name, __cb);
        try
        {
            // Normal mode; context per the explicit flag.
            __result.prepare(__GetOilStock_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The filling point string is the only parameter.
            __os.writeString(fillingPointIP);
            __result.endWriteParams();
            // Sends the request after closing the encapsulation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetOilStock reply and decodes the stock array, or throws.
     */
    @Override
    public SOilStock[] end_GetOilStock(Ice.AsyncResult __iresult)
    {
        // Rejects a foreign result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetOilStock_name);
        SOilStock[] __ret;
        try
        {
            // Blocks; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // SEQOilStockHelper decodes the array from the reply encapsulation.
            __ret = SEQOilStockHelper.read(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine for a TwowayCallbackArg1 of stock entries.
     */
    public static void __GetOilStock_completed(Ice.TwowayCallbackArg1<SOilStock[]> __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        SOilStock[] __ret = null;
        try
        {
            __ret = __proxy.end_GetOilStock(__result);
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
     * Wire name of the per-customer card query.
     */
    private static final String __GetSpecialBankCardInfo_name = "GetSpecialBankCardInfo";

    /**
     * Blocking call with a customer id, returning the card array; unlike GetBankCardInfo it sends
     * an argument.
     */
    @Override
    public SBankCard[] GetSpecialBankCardInfo(String customerID)
    {
        return GetSpecialBankCardInfo(customerID, null, false);
    }

    /**
     * Blocking call with explicit context.
     */
    @Override
    public SBankCard[] GetSpecialBankCardInfo(String customerID, java.util.Map<String, String> __ctx)
    {
        return GetSpecialBankCardInfo(customerID, __ctx, true);
    }

    /**
     * Synchronous begin_ followed at once by end_.
     */
    private SBankCard[] GetSpecialBankCardInfo(String customerID, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // Twoway proxies only.
        __checkTwowayOnly(__GetSpecialBankCardInfo_name);
        return end_GetSpecialBankCardInfo(begin_GetSpecialBankCardInfo(customerID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetSpecialBankCardInfo yields the array.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String customerID)
    {
        return begin_GetSpecialBankCardInfo(customerID, null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String customerID, java.util.Map<String, String> __ctx)
    {
        return begin_GetSpecialBankCardInfo(customerID, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String customerID, Ice.Callback __cb)
    {
        return begin_GetSpecialBankCardInfo(customerID, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String customerID, java.util.Map<String, String> __ctx,
            Ice.Callback __cb)
    {
        return begin_GetSpecialBankCardInfo(customerID, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String customerID,
            Callback_IGSOilDistributionHandle_GetSpecialBankCardInfo __cb)
    {
        return begin_GetSpecialBankCardInfo(customerID, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String customerID, java.util.Map<String, String> __ctx,
            Callback_IGSOilDistributionHandle_GetSpecialBankCardInfo __cb)
    {
        return begin_GetSpecialBankCardInfo(customerID, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String customerID,
            IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetSpecialBankCardInfo(customerID, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String customerID,
            IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialBankCardInfo(customerID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String customerID, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<SBankCard[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSpecialBankCardInfo(customerID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String customerID, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<SBankCard[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialBankCardInfo(customerID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a TwowayCallbackArg1 of cards.
     */
    private Ice.AsyncResult begin_GetSpecialBankCardInfo(String customerID, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1 __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialBankCardInfo(customerID, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<SBankCard[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Issuing proxy from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        // Placeholder; response only receives what end_ returned.
                        SBankCard[] __ret = null;
                        try
                        {
                            // Rethrows the recorded failure or returns the array.
                            __ret = __proxy.end_GetSpecialBankCardInfo(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Failure only to the exception handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // Same for system exceptions.
                            exception(__ex);
                            return;
                        }
                        // Array to the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the GetSpecialBankCardInfo request.
     */
    private Ice.AsyncResult begin_GetSpecialBankCardInfo(String customerID, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__GetSpecialBankCardInfo_name);
        // Request object for this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSpecialBankCardInfo_name, __cb);
        try
        {
            // Normal mode; context per the explicit flag.
            __result.prepare(__GetSpecialBankCardInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The customer id is the only parameter.
            __os.writeString(customerID);
            __result.endWriteParams();
            // Sends the request after closing the encapsulation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetSpecialBankCardInfo reply and decodes the card array, or throws.
     */
    @Override
    public SBankCard[] end_GetSpecialBankCardInfo(Ice.AsyncResult __iresult)
    {
        // Rejects a foreign result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                __GetSpecialBankCardInfo_name);
        SBankCard[] __ret;
        try
        {
            // Blocks; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Same card-array decoding as GetBankCardInfo.
            __ret = SEQBankCardHelper.read(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine for a TwowayCallbackArg1 of cards.
     */
    public static void __GetSpecialBankCardInfo_completed(Ice.TwowayCallbackArg1<SBankCard[]> __cb,
            Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        SBankCard[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSpecialBankCardInfo(__result);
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
     * Wire name of the card update operation.
     */
    private static final String __UpdateBankCard_name = "UpdateBankCard";

    /**
     * Blocking call sending the card record with the default context.
     */
    @Override
    public int UpdateBankCard(SBankCard card)
    {
        return UpdateBankCard(card, null, false);
    }

    /**
     * Blocking call with explicit context.
     */
    @Override
    public int UpdateBankCard(SBankCard card, java.util.Map<String, String> __ctx)
    {
        return UpdateBankCard(card, __ctx, true);
    }

    /**
     * Synchronous begin_ followed at once by end_.
     */
    private int UpdateBankCard(SBankCard card, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway proxies only.
        __checkTwowayOnly(__UpdateBankCard_name);
        return end_UpdateBankCard(begin_UpdateBankCard(card, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_UpdateBankCard yields the int.
     */
    @Override
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard card)
    {
        return begin_UpdateBankCard(card, null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard card, java.util.Map<String, String> __ctx)
    {
        return begin_UpdateBankCard(card, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard card, Ice.Callback __cb)
    {
        return begin_UpdateBankCard(card, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard card, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_UpdateBankCard(card, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard card, Callback_IGSOilDistributionHandle_UpdateBankCard __cb)
    {
        return begin_UpdateBankCard(card, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard card, java.util.Map<String, String> __ctx,
            Callback_IGSOilDistributionHandle_UpdateBankCard __cb)
    {
        return begin_UpdateBankCard(card, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard card, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_UpdateBankCard(card, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard card, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UpdateBankCard(card, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard card, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UpdateBankCard(card, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard card, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UpdateBankCard(card, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers wrapped in a TwowayCallbackInt.
     */
    private Ice.AsyncResult begin_UpdateBankCard(SBankCard card, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UpdateBankCard(card, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Issuing proxy from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        int __ret = 0;
                        try
                        {
                            // Rethrows the recorded failure.
                            __ret = __proxy.end_UpdateBankCard(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Failure only to the exception handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // Same for system exceptions.
                            exception(__ex);
                            return;
                        }
                        // Int to the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the UpdateBankCard request.
     */
    private Ice.AsyncResult begin_UpdateBankCard(SBankCard card, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__UpdateBankCard_name);
        // Request object for this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__UpdateBankCard_name, __cb);
        try
        {
            // Normal mode; context per the explicit flag.
            __result.prepare(__UpdateBankCard_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same SBankCard writer as CreateBankCard.
            SBankCard.__write(__os, card);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the UpdateBankCard reply and returns its int, or throws.
     */
    @Override
    public int end_UpdateBankCard(Ice.AsyncResult __iresult)
    {
        // Rejects a foreign result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __UpdateBankCard_name);
        int __ret = 0;
        try
        {
            // Blocks; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single int.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine: end_, then response or exception.
     */
    public static void __UpdateBankCard_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_UpdateBankCard(__result);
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
     * Wire name of the record update operation.
     */
    private static final String __UpdateEnCashRecord_name = "UpdateEnCashRecord";

    /**
     * Blocking call sending the record with the default context.
     */
    @Override
    public int UpdateEnCashRecord(SEnchashmentRecord record)
    {
        return UpdateEnCashRecord(record, null, false);
    }

    /**
     * Blocking call with explicit context.
     */
    @Override
    public int UpdateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx)
    {
        return UpdateEnCashRecord(record, __ctx, true);
    }

    /**
     * Synchronous begin_ followed at once by end_.
     */
    private int UpdateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway proxies only.
        __checkTwowayOnly(__UpdateEnCashRecord_name);
        return end_UpdateEnCashRecord(begin_UpdateEnCashRecord(record, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_UpdateEnCashRecord yields the int.
     */
    @Override
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord record)
    {
        return begin_UpdateEnCashRecord(record, null, false, false, null);
    }

    /**
     * Non-blocking start with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx)
    {
        return begin_UpdateEnCashRecord(record, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord record, Ice.Callback __cb)
    {
        return begin_UpdateEnCashRecord(record, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx,
            Ice.Callback __cb)
    {
        return begin_UpdateEnCashRecord(record, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord record,
            Callback_IGSOilDistributionHandle_UpdateEnCashRecord __cb)
    {
        return begin_UpdateEnCashRecord(record, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx,
            Callback_IGSOilDistributionHandle_UpdateEnCashRecord __cb)
    {
        return begin_UpdateEnCashRecord(record, __ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers.
     */
    @Override
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord record,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_UpdateEnCashRecord(record, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord record,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UpdateEnCashRecord(record, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context, two handlers.
     */
    @Override
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UpdateEnCashRecord(record, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context, three handlers.
     */
    @Override
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UpdateEnCashRecord(record, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers wrapped in a TwowayCallbackInt.
     */
    private Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UpdateEnCashRecord(record, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Issuing proxy from the result.
                        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
                        int __ret = 0;
                        try
                        {
                            // Rethrows the recorded failure.
                            __ret = __proxy.end_UpdateEnCashRecord(__result);
                        }
                        catch(Ice.LocalException __ex)
                        {
                            // Failure only to the exception handler.
                            exception(__ex);
                            return;
                        }
                        catch(Ice.SystemException __ex)
                        {
                            // Same for system exceptions.
                            exception(__ex);
                            return;
                        }
                        // Int to the response handler.
                        response(__ret);
                    }
                });
    }

    /**
     * Builds and sends the UpdateEnCashRecord request.
     */
    private Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord record, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check.
        __checkAsyncTwowayOnly(__UpdateEnCashRecord_name);
        // Request object for this proxy and callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__UpdateEnCashRecord_name, __cb);
        try
        {
            // Normal mode; context per the explicit flag.
            __result.prepare(__UpdateEnCashRecord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same SEnchashmentRecord writer as CreateEnCashRecord.
            SEnchashmentRecord.__write(__os, record);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the UpdateEnCashRecord reply and returns its int, or throws.
     */
    @Override
    public int end_UpdateEnCashRecord(Ice.AsyncResult __iresult)
    {
        // Rejects a foreign result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __UpdateEnCashRecord_name);
        int __ret = 0;
        try
        {
            // Blocks; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single int.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released in every outcome.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine: end_, then response or exception.
     */
    public static void __UpdateEnCashRecord_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSOilDistributionHandlePrx __proxy = (IGSOilDistributionHandlePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_UpdateEnCashRecord(__result);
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
     * Asks the target object, through a remote ice_isA call with this interface's type id, whether
     * it supports the interface; returns a proxy of this type if it does and null if it does not,
     * and blocks for that round trip.
     */
    public static IGSOilDistributionHandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IGSOilDistributionHandlePrx.class,
                IGSOilDistributionHandlePrxHelper.class);
    }

    /**
     * Same remote type check, with __ctx sent along on the ice_isA request.
     */
    public static IGSOilDistributionHandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                IGSOilDistributionHandlePrx.class, IGSOilDistributionHandlePrxHelper.class);
    }

    /**
     * Checks a named facet of the object instead of its default facet.
     */
    public static IGSOilDistributionHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                IGSOilDistributionHandlePrx.class, IGSOilDistributionHandlePrxHelper.class);
    }

    /**
     * Facet check with a context on the ice_isA request.
     */
    public static IGSOilDistributionHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                IGSOilDistributionHandlePrx.class, IGSOilDistributionHandlePrxHelper.class);
    }

    /**
     * Narrows without contacting the server, so a wrong target type only shows up when an
     * operation call fails.
     */
    public static IGSOilDistributionHandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IGSOilDistributionHandlePrx.class,
                IGSOilDistributionHandlePrxHelper.class);
    }

    /**
     * Unchecked narrowing to a named facet.
     */
    public static IGSOilDistributionHandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IGSOilDistributionHandlePrx.class,
                IGSOilDistributionHandlePrxHelper.class);
    }

    /**
     * Type ids for the base Ice object and for this interface; ice_staticId reads index 1, so
     * reordering the entries would change the id that checkedCast sends.
     */
    public static final String __ids[] =
    {
            "::Ice::Object",
            "::IxlaZo::IGSOilDistributionHandle"
    };

    /**
     * Returns this interface's own type id, the one checkedCast asks the server about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy so a peer can rebuild it with __read.
     */
    public static void __write(IceInternal.BasicStream __os, IGSOilDistributionHandlePrx v)
    {
        __os.writeProxy(v);
    }

    public static IGSOilDistributionHandlePrx __read(IceInternal.BasicStream __is)
    {
        // readProxy gives null for a nil proxy, and null is then returned unchanged.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the decoded reference's settings, so the returned object
            // can call this interface's operations.
            IGSOilDistributionHandlePrxHelper result = new IGSOilDistributionHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this class.
     */
    public static final long serialVersionUID = 0L;
}
