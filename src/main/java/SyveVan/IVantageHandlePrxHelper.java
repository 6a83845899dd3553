/*
 * Turns calls on a typed IVantageHandlePrx into Ice requests, and turns their replies back into
 * Java values. It covers seventeen remote operations, and each one returns an int, a struct or an
 * array of structs. A synchronous call checks that the proxy is twoway, starts the request with
 * the synchronous flag set, and then blocks in the matching end_ method. The begin_ methods return
 * the Ice.AsyncResult at once and report the outcome later through a static _completed method,
 * which calls end_ on the proxy recovered from that result. Apart from the proxy state inherited
 * from Ice.ObjectPrxHelperBase, the class holds only constants: the operation names and the __ids
 * array. The static cast, read and write helpers at the end build instances of this class from
 * untyped proxies or from a stream.
 */
package SyveVan;

/**
 * Client-side proxy for the ::SyveVan::IVantageHandle interface. Every operation follows the
 * same layered shape. The public overloads differ only in whether a request context or a callback
 * is given, and all of them funnel into one private begin_ method per operation that marshals and
 * sends the request. The matching end_ method waits for and unmarshals the reply.
 */
public final class IVantageHandlePrxHelper extends Ice.ObjectPrxHelperBase implements IVantageHandlePrx
{
    /**
     * Operation name sent in every request and checked again in end_, so that a result started by
     * a different operation is refused. It must match the name the server dispatches on exactly,
     * Accout spelling included; renaming the constant to correct the spelling would make every
     * call fail on the server side.
     */
    private static final String __AddAccoutEMSAddress_name = "AddAccoutEMSAddress";

    /**
     * Blocking call with no context argument. It passes null with __explicitCtx false, so prepare
     * treats the request as having no caller-supplied map and applies the proxy's own context
     * handling.
     */
    @Override
    public int AddAccoutEMSAddress(String VanAccount, String VanEMSAddress)
    {
        return AddAccoutEMSAddress(VanAccount, VanEMSAddress, null, false);
    }

    /**
     * Same blocking call with a caller-supplied context map. __explicitCtx is true even when the
     * caller passes null, which keeps this overload distinct inside prepare from the one above.
     */
    @Override
    public int AddAccoutEMSAddress(String VanAccount, String VanEMSAddress, java.util.Map __ctx)
    {
        return AddAccoutEMSAddress(VanAccount, VanEMSAddress, __ctx, true);
    }

    /**
     * Shared synchronous path for both public overloads. It starts the request with __synchronous
     * true and no callback, then passes the result straight to end_. end_ blocks the calling
     * thread until the reply arrives or the request fails, and any failure is thrown here as an
     * Ice exception.
     */
    private int AddAccoutEMSAddress(String VanAccount, String VanEMSAddress, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Checked before begin_ so that a proxy that cannot carry a reply is rejected with a
        // direct throw, instead of a failure recorded on a result; the int return value can only
        // come back on a twoway invocation.
        __checkTwowayOnly(__AddAccoutEMSAddress_name);
        // end_ is called on the result just returned, so an exception that begin_ stored through
        // abort is rethrown on this same thread.
        return end_AddAccoutEMSAddress(begin_AddAccoutEMSAddress(VanAccount, VanEMSAddress, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with neither a context nor a callback. The caller keeps the returned
     * Ice.AsyncResult and must later pass it to end_AddAccoutEMSAddress to get the int or the
     * failure.
     */
    @Override
    public Ice.AsyncResult begin_AddAccoutEMSAddress(String VanAccount, String VanEMSAddress)
    {
        return begin_AddAccoutEMSAddress(VanAccount, VanEMSAddress, null, false, false, null);
    }

    /**
     * As above, but with a caller-supplied context that is sent with the request.
     */
    @Override
    public Ice.AsyncResult begin_AddAccoutEMSAddress(String VanAccount, String VanEMSAddress, java.util.Map __ctx)
    {
        return begin_AddAccoutEMSAddress(VanAccount, VanEMSAddress, __ctx, true, false, null);
    }

    /**
     * Variant for a generic Ice.Callback, which is given only the finished AsyncResult. Its
     * handler has to call end_AddAccoutEMSAddress on that result to read the int or see the
     * failure.
     */
    @Override
    public Ice.AsyncResult begin_AddAccoutEMSAddress(String VanAccount, String VanEMSAddress, Ice.Callback __cb)
    {
        return begin_AddAccoutEMSAddress(VanAccount, VanEMSAddress, null, false, false, __cb);
    }

    /**
     * Generic-callback variant that also sends a caller-supplied context.
     */
    @Override
    public Ice.AsyncResult begin_AddAccoutEMSAddress(String VanAccount, String VanEMSAddress, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_AddAccoutEMSAddress(VanAccount, VanEMSAddress, __ctx, true, false, __cb);
    }

    /**
     * Variant for the operation's own typed callback class, which is passed on unchanged as the
     * CallbackBase. How it reports the int is decided by that class.
     */
    @Override
    public Ice.AsyncResult begin_AddAccoutEMSAddress(String VanAccount, String VanEMSAddress, Callback_IVantageHandle_AddAccoutEMSAddress __cb)
    {
        return begin_AddAccoutEMSAddress(VanAccount, VanEMSAddress, null, false, false, __cb);
    }

    /**
     * Typed-callback variant with a caller-supplied context map.
     */
    @Override
    public Ice.AsyncResult begin_AddAccoutEMSAddress(String VanAccount, String VanEMSAddress, java.util.Map __ctx, Callback_IVantageHandle_AddAccoutEMSAddress __cb)
    {
        return begin_AddAccoutEMSAddress(VanAccount, VanEMSAddress, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant: __responseCb receives the int and __exceptionCb receives any failure.
     * No sent notification is wanted, so null is forwarded in its place.
     */
    @Override
    public Ice.AsyncResult begin_AddAccoutEMSAddress(String VanAccount, String VanEMSAddress, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_AddAccoutEMSAddress(VanAccount, VanEMSAddress, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, which is told when the request has been handed off for sending, before any
     * reply can arrive.
     */
    @Override
    public Ice.AsyncResult begin_AddAccoutEMSAddress(String VanAccount, String VanEMSAddress, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddAccoutEMSAddress(VanAccount, VanEMSAddress, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style variant with a context map and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_AddAccoutEMSAddress(String VanAccount, String VanEMSAddress, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_AddAccoutEMSAddress(VanAccount, VanEMSAddress, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The fullest lambda-style overload: context, response, exception and sent callbacks together.
     */
    @Override
    public Ice.AsyncResult begin_AddAccoutEMSAddress(String VanAccount, String VanEMSAddress, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddAccoutEMSAddress(VanAccount, VanEMSAddress, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one CallbackBase so the core begin_ method can take
     * it. Functional_TwowayCallbackInt keeps the int result primitive. Its __completed hook sends
     * the finished result through __AddAccoutEMSAddress_completed, which reads the reply and
     * chooses between the response and exception callbacks.
     */
    private Ice.AsyncResult begin_AddAccoutEMSAddress(String VanAccount, String VanEMSAddress, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddAccoutEMSAddress(VanAccount, VanEMSAddress, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                // Called by Ice once the request has finished. The reply is read by the shared
                // static helper, not here, so reading and error handling match every other caller
                // of that helper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__AddAccoutEMSAddress_completed(this, __result);
                }
            });
    }

    /**
     * Core send path, reached from every synchronous and asynchronous overload of this operation.
     * It obtains a request object for the name and callback, sets mode, context and the
     * synchronous flag, marshals both strings, closes the parameter block and invokes. Any
     * Ice.Exception thrown during these steps is stored on the result rather than thrown, so the
     * caller always gets an AsyncResult back and sees the failure in end_ or in its exception
     * callback.
     */
    private Ice.AsyncResult begin_AddAccoutEMSAddress(String VanAccount, String VanEMSAddress, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot receive replies before any request object exists, because
        // this operation has a result to return.
        __checkAsyncTwowayOnly(__AddAccoutEMSAddress_name);
        // Binds the request to this proxy, the operation name and the callback. The callback is
        // null on the synchronous path and on the begin_ overloads that take no callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddAccoutEMSAddress_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so Ice only retries it where the
            // request cannot already have reached the server. This matters for a call that adds
            // data, since a second delivery could add it twice.
            __result.prepare(__AddAccoutEMSAddress_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. DefaultFormat governs how classes and exceptions
            // would be encoded, and it has no effect on the plain strings written below.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out in declared order and the server reads them in that same order, so
            // swapping these two writes would silently exchange account and address on the other
            // side. Each string is written as a size followed by UTF-8 bytes, so a three-letter
            // ASCII account takes one size byte plus three.
            __os.writeString(VanAccount);
            __os.writeString(VanEMSAddress);
            // Closes the encapsulation by fixing its recorded length now that every parameter is
            // written. invoke must follow this, or the request would describe a block that is
            // still open.
            __result.endWriteParams();
            // Starts the send. Success or failure is reported later through the result, not
            // through this call returning.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marks the request as failed with the caught exception, so end_ rethrows it and a
            // callback receives it on its exception path.
            __result.abort(__ex);
        }
        // Returned even after abort, so no begin_ overload ever hands the caller null.
        return __result;
    }

    /**
     * Finishes a request started by any begin_AddAccoutEMSAddress overload and blocks until it
     * completes. check verifies that the result belongs to this proxy and this operation name, so
     * a result from another operation cannot be read as this one. Local failures such as a lost
     * connection or a timeout propagate out of __wait unchanged. A false return means the reply
     * holds a user exception, and because this operation declares none, any such exception is
     * wrapped in Ice.UnknownUserException.
     */
    @Override
    public int end_AddAccoutEMSAddress(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __AddAccoutEMSAddress_name);
        try
        {
            // __wait returns true for a normal reply, and only then are result bytes read.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so the catch below can
                    // convert it.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // ice_name keeps the type id of the server's exception in the wrapper, and the
                    // original exception becomes its cause, so the caller can still tell what
                    // arrived.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation. An int result is four little-endian bytes, so a
            // server reply of 1 arrives as 01 00 00 00.
            IceInternal.BasicStream __is = __og.startReadParams();
            int __ret;
            __ret = __is.readInt();
            // Ends reading of the reply block before the value is returned.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether reading succeeded or threw, handing the request's message buffers back
            // to the proxy so that later requests can use them.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges Ice's completion notice to a callback that expects an int. It recovers the proxy
     * from the result, calls end_ on it to read the reply, and forwards either the value to
     * response or the failure to exception, never both. The UnknownUserException built in end_ is
     * an Ice.LocalException, so a server-side user exception also reaches the exception path.
     */
    public static void __AddAccoutEMSAddress_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // Taking the proxy from the result instead of capturing an instance lets this method stay
        // static. The cast holds because only this class's begin_ methods attach this handler.
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        // Starting value only: it never reaches response, because both failure paths return first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AddAccoutEMSAddress(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Network, timeout and wrapped user failures all land here.
            __cb.exception(__ex);
            // Required so that response is not also called after an error has been reported.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Marshalling and other system failures are forwarded the same way as local ones.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so the callback sees exactly one outcome.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that sends one product struct and receives a result struct. It
     * must match the server's name exactly.
     */
    private static final String __AddVantageProduct_name = "AddVantageProduct";

    /**
     * Blocking call that sends one SVantageProduct and returns the SVantageProductResult the
     * server replies with.
     */
    @Override
    public SVantageProductResult AddVantageProduct(SVantageProduct prod)
    {
        return AddVantageProduct(prod, null, false);
    }

    /**
     * Same blocking call with an explicit context map; a null map still counts as explicitly
     * given.
     */
    @Override
    public SVantageProductResult AddVantageProduct(SVantageProduct prod, java.util.Map __ctx)
    {
        return AddVantageProduct(prod, __ctx, true);
    }

    /**
     * Synchronous path: it rejects non-twoway proxies, then starts the request and waits for it in
     * one step through end_.
     */
    private SVantageProductResult AddVantageProduct(SVantageProduct prod, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__AddVantageProduct_name);
        return end_AddVantageProduct(begin_AddVantageProduct(prod, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request without blocking. The returned result must later go to
     * end_AddVantageProduct to read the SVantageProductResult.
     */
    @Override
    public Ice.AsyncResult begin_AddVantageProduct(SVantageProduct prod)
    {
        return begin_AddVantageProduct(prod, null, false, false, null);
    }

    /**
     * Non-blocking start that also sends a caller-supplied context.
     */
    @Override
    public Ice.AsyncResult begin_AddVantageProduct(SVantageProduct prod, java.util.Map __ctx)
    {
        return begin_AddVantageProduct(prod, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; the callback's handler has to call end_AddVantageProduct itself to
     * get the result struct.
     */
    @Override
    public Ice.AsyncResult begin_AddVantageProduct(SVantageProduct prod, Ice.Callback __cb)
    {
        return begin_AddVantageProduct(prod, null, false, false, __cb);
    }

    /**
     * Generic-callback variant with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_AddVantageProduct(SVantageProduct prod, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_AddVantageProduct(prod, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant, passed on as the CallbackBase without wrapping.
     */
    @Override
    public Ice.AsyncResult begin_AddVantageProduct(SVantageProduct prod, Callback_IVantageHandle_AddVantageProduct __cb)
    {
        return begin_AddVantageProduct(prod, null, false, false, __cb);
    }

    /**
     * Typed-callback variant with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_AddVantageProduct(SVantageProduct prod, java.util.Map __ctx, Callback_IVantageHandle_AddVantageProduct __cb)
    {
        return begin_AddVantageProduct(prod, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant. The response callback is generic because the result is an object; it
     * receives the SVantageProductResult read by end_.
     */
    @Override
    public Ice.AsyncResult begin_AddVantageProduct(SVantageProduct prod, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_AddVantageProduct(prod, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent notification to the lambda-style call.
     */
    @Override
    public Ice.AsyncResult begin_AddVantageProduct(SVantageProduct prod, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddVantageProduct(prod, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style variant with a context map and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_AddVantageProduct(SVantageProduct prod, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_AddVantageProduct(prod, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * All lambda-style callbacks plus an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_AddVantageProduct(SVantageProduct prod, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddVantageProduct(prod, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackArg1 typed on SVantageProductResult, because this reply is an
     * object rather than the primitive int that the Int form carries.
     */
    private Ice.AsyncResult begin_AddVantageProduct(SVantageProduct prod, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddVantageProduct(prod, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<SVantageProductResult>(__responseCb, __exceptionCb, __sentCb)
            {
                // Sends completion through the static helper so that result reading is shared with
                // every other path.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__AddVantageProduct_completed(this, __result);
                }
            });
    }

    /**
     * Core send path. Apart from the name, it differs from the int-returning operations only in
     * the marshalling step, which writes one struct.
     */
    private Ice.AsyncResult begin_AddVantageProduct(SVantageProduct prod, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This operation returns a struct, so a proxy that cannot receive replies is refused here.
        __checkAsyncTwowayOnly(__AddVantageProduct_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddVantageProduct_name, __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so Ice will not blindly resend a
            // request that may already have been delivered.
            __result.prepare(__AddVantageProduct_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The struct's own static __write lays out its fields; the server must decode them in
            // that same layout.
            SVantageProduct.__write(__os, prod);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is stored on the result for end_
            // or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the AddVantageProduct reply. It fails if given a result that belongs
     * to another operation or another proxy. User exceptions are wrapped in
     * Ice.UnknownUserException because the operation declares none.
     */
    @Override
    public SVantageProductResult end_AddVantageProduct(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __AddVantageProduct_name);
        try
        {
            // A false value means the reply holds a user exception rather than a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapping keeps the server's exception type id and cause for the caller.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            SVantageProductResult __ret;
            // The whole struct is decoded in one call by the struct type's own reader.
            __ret = SVantageProductResult.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Releases the message buffers whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for struct-returning callbacks. It reads the reply through end_ on the
     * proxy held by the result, then calls exactly one of response or exception.
     */
    public static void __AddVantageProduct_completed(Ice.TwowayCallbackArg1<SVantageProductResult> __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        // Placeholder only; it is overwritten before response is reached.
        SVantageProductResult __ret = null;
        try
        {
            __ret = __proxy.end_AddVantageProduct(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Covers connection problems, timeouts and the wrapped user exception from end_.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures take the same exception path.
            __cb.exception(__ex);
            return;
        }
        // Delivered only after end_ completes without throwing.
        __cb.response(__ret);
    }

    /**
     * Wire name for the operation that sends one address struct and receives an int. It must equal
     * the server's dispatch name.
     */
    private static final String __AlterAccountEMSAddress_name = "AlterAccountEMSAddress";

    /**
     * Blocking call that sends one SEMSAddress and returns the server's int reply.
     */
    @Override
    public int AlterAccountEMSAddress(SEMSAddress VanEMSAddress)
    {
        return AlterAccountEMSAddress(VanEMSAddress, null, false);
    }

    /**
     * Blocking call with a caller-supplied context map.
     */
    @Override
    public int AlterAccountEMSAddress(SEMSAddress VanEMSAddress, java.util.Map __ctx)
    {
        return AlterAccountEMSAddress(VanEMSAddress, __ctx, true);
    }

    /**
     * Synchronous path: twoway check first, then begin with __synchronous true, followed at once
     * by end_, which blocks.
     */
    private int AlterAccountEMSAddress(SEMSAddress VanEMSAddress, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__AlterAccountEMSAddress_name);
        return end_AlterAccountEMSAddress(begin_AlterAccountEMSAddress(VanEMSAddress, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the int is read later with end_AlterAccountEMSAddress.
     */
    @Override
    public Ice.AsyncResult begin_AlterAccountEMSAddress(SEMSAddress VanEMSAddress)
    {
        return begin_AlterAccountEMSAddress(VanEMSAddress, null, false, false, null);
    }

    /**
     * Non-blocking start that sends the given context.
     */
    @Override
    public Ice.AsyncResult begin_AlterAccountEMSAddress(SEMSAddress VanEMSAddress, java.util.Map __ctx)
    {
        return begin_AlterAccountEMSAddress(VanEMSAddress, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; the handler must call end_AlterAccountEMSAddress to read the int.
     */
    @Override
    public Ice.AsyncResult begin_AlterAccountEMSAddress(SEMSAddress VanEMSAddress, Ice.Callback __cb)
    {
        return begin_AlterAccountEMSAddress(VanEMSAddress, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AlterAccountEMSAddress(SEMSAddress VanEMSAddress, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_AlterAccountEMSAddress(VanEMSAddress, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant passed straight through as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_AlterAccountEMSAddress(SEMSAddress VanEMSAddress, Callback_IVantageHandle_AlterAccountEMSAddress __cb)
    {
        return begin_AlterAccountEMSAddress(VanEMSAddress, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AlterAccountEMSAddress(SEMSAddress VanEMSAddress, java.util.Map __ctx, Callback_IVantageHandle_AlterAccountEMSAddress __cb)
    {
        return begin_AlterAccountEMSAddress(VanEMSAddress, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant: an int response callback and an exception callback, with no sent
     * callback.
     */
    @Override
    public Ice.AsyncResult begin_AlterAccountEMSAddress(SEMSAddress VanEMSAddress, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_AlterAccountEMSAddress(VanEMSAddress, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant that adds the sent notification.
     */
    @Override
    public Ice.AsyncResult begin_AlterAccountEMSAddress(SEMSAddress VanEMSAddress, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterAccountEMSAddress(VanEMSAddress, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AlterAccountEMSAddress(SEMSAddress VanEMSAddress, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_AlterAccountEMSAddress(VanEMSAddress, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AlterAccountEMSAddress(SEMSAddress VanEMSAddress, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterAccountEMSAddress(VanEMSAddress, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in Functional_TwowayCallbackInt so the int result stays
     * primitive, and sends completion through the static helper.
     */
    private Ice.AsyncResult begin_AlterAccountEMSAddress(SEMSAddress VanEMSAddress, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterAccountEMSAddress(VanEMSAddress, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__AlterAccountEMSAddress_completed(this, __result);
                }
            });
    }

    /**
     * Core send path: twoway check, request creation, prepare, writing one struct, closing the
     * block and invoking, with failures stored on the result.
     */
    private Ice.AsyncResult begin_AlterAccountEMSAddress(SEMSAddress VanEMSAddress, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AlterAccountEMSAddress_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AlterAccountEMSAddress_name, __cb);
        try
        {
            // Normal mode means the call is not treated as idempotent, so it is not resent where a
            // duplicate could reach the server.
            __result.prepare(__AlterAccountEMSAddress_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Delegates the struct's layout to SEMSAddress.__write; the server decodes the same
            // layout.
            SEMSAddress.__write(__os, VanEMSAddress);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded rather than thrown, so the caller still receives a result
            // object.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, validates that the result belongs to this operation, wraps any user
     * exception in Ice.UnknownUserException, and reads the int.
     */
    @Override
    public int end_AlterAccountEMSAddress(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __AlterAccountEMSAddress_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            int __ret;
            // Four little-endian bytes; for example, bytes FF FF FF FF decode to -1.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers for reuse whether or not reading succeeded.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the int callback: it reads through end_, then calls response or
     * exception, never both.
     */
    public static void __AlterAccountEMSAddress_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        // Initial value that is never delivered, since the failure paths return before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AlterAccountEMSAddress(__result);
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
     * Wire name for the operation that sends a string key and an int value. It must match the
     * server.
     */
    private static final String __AlterOilVantageRule_name = "AlterOilVantageRule";

    /**
     * Blocking call that sends the Key string and the Value int and returns the server's int
     * reply.
     */
    @Override
    public int AlterOilVantageRule(String Key, int Value)
    {
        return AlterOilVantageRule(Key, Value, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int AlterOilVantageRule(String Key, int Value, java.util.Map __ctx)
    {
        return AlterOilVantageRule(Key, Value, __ctx, true);
    }

    /**
     * Synchronous path: it refuses non-twoway proxies, then starts the request and blocks in end_
     * until the reply or a failure.
     */
    private int AlterOilVantageRule(String Key, int Value, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__AlterOilVantageRule_name);
        return end_AlterOilVantageRule(begin_AlterOilVantageRule(Key, Value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_AlterOilVantageRule later yields the int.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String Key, int Value)
    {
        return begin_AlterOilVantageRule(Key, Value, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String Key, int Value, java.util.Map __ctx)
    {
        return begin_AlterOilVantageRule(Key, Value, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; the handler reads the int by calling end_AlterOilVantageRule.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String Key, int Value, Ice.Callback __cb)
    {
        return begin_AlterOilVantageRule(Key, Value, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String Key, int Value, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_AlterOilVantageRule(Key, Value, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant passed on as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String Key, int Value, Callback_IVantageHandle_AlterOilVantageRule __cb)
    {
        return begin_AlterOilVantageRule(Key, Value, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String Key, int Value, java.util.Map __ctx, Callback_IVantageHandle_AlterOilVantageRule __cb)
    {
        return begin_AlterOilVantageRule(Key, Value, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with int response and exception callbacks and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String Key, int Value, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_AlterOilVantageRule(Key, Value, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant with a sent notification as well.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String Key, int Value, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterOilVantageRule(Key, Value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String Key, int Value, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_AlterOilVantageRule(Key, Value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String Key, int Value, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterOilVantageRule(Key, Value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks into an int-typed CallbackBase whose completion goes through
     * the static helper.
     */
    private Ice.AsyncResult begin_AlterOilVantageRule(String Key, int Value, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterOilVantageRule(Key, Value, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__AlterOilVantageRule_completed(this, __result);
                }
            });
    }

    /**
     * Core send path: it marshals the string key, then the int value, inside one parameter block.
     */
    private Ice.AsyncResult begin_AlterOilVantageRule(String Key, int Value, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AlterOilVantageRule_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AlterOilVantageRule_name, __cb);
        try
        {
            // Declared non-idempotent, so automatic retries stay limited to cases where the server
            // cannot have seen the request.
            __result.prepare(__AlterOilVantageRule_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Key is written first and Value second, which is the order the server reads. For Key
            // "k" and Value 5 the block holds a size byte 01, the byte for k, then 05 00 00 00.
            __os.writeString(Key);
            __os.writeInt(Value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored on the result and surfaces in end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, checks that the result matches this operation, wraps user
     * exceptions, and reads the int.
     */
    @Override
    public int end_AlterOilVantageRule(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __AlterOilVantageRule_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            int __ret;
            // The reply is a single int read from the opened encapsulation.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers go back for reuse whether reading succeeded or failed.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Int completion bridge: end_ reads the reply, then exactly one of exception or response runs.
     */
    public static void __AlterOilVantageRule_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AlterOilVantageRule(__result);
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
     * Wire name for the operation that sends a product struct and receives an int, unlike
     * AddVantageProduct, which receives a struct. It must match the server.
     */
    private static final String __AlterVantageProduct_name = "AlterVantageProduct";

    /**
     * Blocking call that sends one SVantageProduct and returns the server's int reply.
     */
    @Override
    public int AlterVantageProduct(SVantageProduct prod)
    {
        return AlterVantageProduct(prod, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int AlterVantageProduct(SVantageProduct prod, java.util.Map __ctx)
    {
        return AlterVantageProduct(prod, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, then begin with __synchronous true, with end_ waiting for
     * the reply.
     */
    private int AlterVantageProduct(SVantageProduct prod, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__AlterVantageProduct_name);
        return end_AlterVantageProduct(begin_AlterVantageProduct(prod, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the int is read later through end_AlterVantageProduct.
     */
    @Override
    public Ice.AsyncResult begin_AlterVantageProduct(SVantageProduct prod)
    {
        return begin_AlterVantageProduct(prod, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AlterVantageProduct(SVantageProduct prod, java.util.Map __ctx)
    {
        return begin_AlterVantageProduct(prod, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; the handler calls end_AlterVantageProduct itself.
     */
    @Override
    public Ice.AsyncResult begin_AlterVantageProduct(SVantageProduct prod, Ice.Callback __cb)
    {
        return begin_AlterVantageProduct(prod, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AlterVantageProduct(SVantageProduct prod, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_AlterVantageProduct(prod, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant passed through as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_AlterVantageProduct(SVantageProduct prod, Callback_IVantageHandle_AlterVantageProduct __cb)
    {
        return begin_AlterVantageProduct(prod, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AlterVantageProduct(SVantageProduct prod, java.util.Map __ctx, Callback_IVantageHandle_AlterVantageProduct __cb)
    {
        return begin_AlterVantageProduct(prod, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response callback takes a primitive int.
     */
    @Override
    public Ice.AsyncResult begin_AlterVantageProduct(SVantageProduct prod, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_AlterVantageProduct(prod, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant that adds a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_AlterVantageProduct(SVantageProduct prod, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterVantageProduct(prod, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AlterVantageProduct(SVantageProduct prod, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_AlterVantageProduct(prod, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AlterVantageProduct(SVantageProduct prod, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterVantageProduct(prod, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Int-typed functional wrapper; completion is routed to __AlterVantageProduct_completed.
     */
    private Ice.AsyncResult begin_AlterVantageProduct(SVantageProduct prod, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterVantageProduct(prod, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__AlterVantageProduct_completed(this, __result);
                }
            });
    }

    /**
     * Core send path. The marshalling is the same as AddVantageProduct's, and only the operation
     * name and the reply type differ.
     */
    private Ice.AsyncResult begin_AlterVantageProduct(SVantageProduct prod, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AlterVantageProduct_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AlterVantageProduct_name, __cb);
        try
        {
            // Non-idempotent mode, so Ice avoids resending a request that may already have been
            // delivered.
            __result.prepare(__AlterVantageProduct_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The same struct writer as AddVantageProduct uses, so both operations put the product
            // on the wire in one layout.
            SVantageProduct.__write(__os, prod);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, validates that the result belongs to this operation, wraps user exceptions in
     * Ice.UnknownUserException, and reads one int.
     */
    @Override
    public int end_AlterVantageProduct(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __AlterVantageProduct_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            int __ret;
            // Four little-endian bytes of result.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Releases the message buffers on both the success and the failure path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that hands the int or the failure to the callback, never both.
     */
    public static void __AlterVantageProduct_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AlterVantageProduct(__result);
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
     * Wire name for the operation that sends an account, a rule id and a value. It must match the
     * server.
     */
    private static final String __ChangeVantageRecord_name = "ChangeVantageRecord";

    /**
     * Blocking call with three arguments in the order string, int, string, returning the server's
     * int reply.
     */
    @Override
    public int ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1)
    {
        return ChangeVantageRecord(VanAccount, VanRuleID, VanValue1, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1, java.util.Map __ctx)
    {
        return ChangeVantageRecord(VanAccount, VanRuleID, VanValue1, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, start of the request, then a blocking end_.
     */
    private int ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__ChangeVantageRecord_name);
        return end_ChangeVantageRecord(begin_ChangeVantageRecord(VanAccount, VanRuleID, VanValue1, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_ChangeVantageRecord later returns the int.
     */
    @Override
    public Ice.AsyncResult begin_ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1)
    {
        return begin_ChangeVantageRecord(VanAccount, VanRuleID, VanValue1, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1, java.util.Map __ctx)
    {
        return begin_ChangeVantageRecord(VanAccount, VanRuleID, VanValue1, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; the handler must call end_ChangeVantageRecord to read the reply.
     */
    @Override
    public Ice.AsyncResult begin_ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1, Ice.Callback __cb)
    {
        return begin_ChangeVantageRecord(VanAccount, VanRuleID, VanValue1, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_ChangeVantageRecord(VanAccount, VanRuleID, VanValue1, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant passed on unchanged.
     */
    @Override
    public Ice.AsyncResult begin_ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1, Callback_IVantageHandle_ChangeVantageRecord __cb)
    {
        return begin_ChangeVantageRecord(VanAccount, VanRuleID, VanValue1, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1, java.util.Map __ctx, Callback_IVantageHandle_ChangeVantageRecord __cb)
    {
        return begin_ChangeVantageRecord(VanAccount, VanRuleID, VanValue1, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with int response and exception callbacks.
     */
    @Override
    public Ice.AsyncResult begin_ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_ChangeVantageRecord(VanAccount, VanRuleID, VanValue1, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant that also reports when the request is sent.
     */
    @Override
    public Ice.AsyncResult begin_ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ChangeVantageRecord(VanAccount, VanRuleID, VanValue1, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_ChangeVantageRecord(VanAccount, VanRuleID, VanValue1, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ChangeVantageRecord(VanAccount, VanRuleID, VanValue1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the int-typed functional callback that routes completion to
     * __ChangeVantageRecord_completed.
     */
    private Ice.AsyncResult begin_ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ChangeVantageRecord(VanAccount, VanRuleID, VanValue1, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__ChangeVantageRecord_completed(this, __result);
                }
            });
    }

    /**
     * Core send path with three parameters of mixed type, written one after another into a single
     * block.
     */
    private Ice.AsyncResult begin_ChangeVantageRecord(String VanAccount, int VanRuleID, String VanValue1, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ChangeVantageRecord_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ChangeVantageRecord_name, __cb);
        try
        {
            // Non-idempotent mode, so no blind resend after the request may have reached the
            // server.
            __result.prepare(__ChangeVantageRecord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order must stay VanAccount, VanRuleID, VanValue1, because the server reads
            // positionally. For ("ab", 7, "x") the block holds 02 a b, then 07 00 00 00, then 01
            // x.
            __os.writeString(VanAccount);
            __os.writeInt(VanRuleID);
            __os.writeString(VanValue1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded on the result, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, verifies that the result belongs to this operation, wraps user exceptions, and reads
     * the int reply.
     */
    @Override
    public int end_ChangeVantageRecord(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __ChangeVantageRecord_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            int __ret;
            // A single int decoded from the reply.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned whether or not decoding succeeded.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that delivers either the int or the failure to the callback.
     */
    public static void __ChangeVantageRecord_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_ChangeVantageRecord(__result);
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
     * Wire name for the operation that sends two strings and receives one SChangeRecord. It must
     * match the server.
     */
    private static final String __CheckVantage_name = "CheckVantage";

    /**
     * Blocking call that sends VanAccount and VanName and returns the SChangeRecord the server
     * replies with.
     */
    @Override
    public SChangeRecord CheckVantage(String VanAccount, String VanName)
    {
        return CheckVantage(VanAccount, VanName, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public SChangeRecord CheckVantage(String VanAccount, String VanName, java.util.Map __ctx)
    {
        return CheckVantage(VanAccount, VanName, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, then begin and an immediate blocking end_.
     */
    private SChangeRecord CheckVantage(String VanAccount, String VanName, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__CheckVantage_name);
        return end_CheckVantage(begin_CheckVantage(VanAccount, VanName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the struct is read later through end_CheckVantage.
     */
    @Override
    public Ice.AsyncResult begin_CheckVantage(String VanAccount, String VanName)
    {
        return begin_CheckVantage(VanAccount, VanName, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_CheckVantage(String VanAccount, String VanName, java.util.Map __ctx)
    {
        return begin_CheckVantage(VanAccount, VanName, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; the handler calls end_CheckVantage to get the struct.
     */
    @Override
    public Ice.AsyncResult begin_CheckVantage(String VanAccount, String VanName, Ice.Callback __cb)
    {
        return begin_CheckVantage(VanAccount, VanName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CheckVantage(String VanAccount, String VanName, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_CheckVantage(VanAccount, VanName, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant passed through unchanged.
     */
    @Override
    public Ice.AsyncResult begin_CheckVantage(String VanAccount, String VanName, Callback_IVantageHandle_CheckVantage __cb)
    {
        return begin_CheckVantage(VanAccount, VanName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CheckVantage(String VanAccount, String VanName, java.util.Map __ctx, Callback_IVantageHandle_CheckVantage __cb)
    {
        return begin_CheckVantage(VanAccount, VanName, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the generic response callback receives the SChangeRecord.
     */
    @Override
    public Ice.AsyncResult begin_CheckVantage(String VanAccount, String VanName, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_CheckVantage(VanAccount, VanName, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant with a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_CheckVantage(String VanAccount, String VanName, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CheckVantage(VanAccount, VanName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_CheckVantage(String VanAccount, String VanName, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_CheckVantage(VanAccount, VanName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_CheckVantage(String VanAccount, String VanName, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CheckVantage(VanAccount, VanName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackArg1 typed on SChangeRecord, because the reply is an object.
     */
    private Ice.AsyncResult begin_CheckVantage(String VanAccount, String VanName, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CheckVantage(VanAccount, VanName, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<SChangeRecord>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__CheckVantage_completed(this, __result);
                }
            });
    }

    /**
     * Core send path: two strings are marshalled in one block, and failures are stored on the
     * result.
     */
    private Ice.AsyncResult begin_CheckVantage(String VanAccount, String VanName, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__CheckVantage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CheckVantage_name, __cb);
        try
        {
            // Normal mode: not treated as idempotent, so it is not resent where a duplicate could
            // be delivered.
            __result.prepare(__CheckVantage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // VanAccount precedes VanName; exchanging the two writes would swap them on the
            // server.
            __os.writeString(VanAccount);
            __os.writeString(VanName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is kept for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, checks that the result belongs to this operation, wraps user
     * exceptions, and decodes one SChangeRecord.
     */
    @Override
    public SChangeRecord end_CheckVantage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __CheckVantage_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            SChangeRecord __ret;
            // The struct type decodes all of its fields from the reply stream.
            __ret = SChangeRecord.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released after decoding, or after a failure.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for a struct result: it reads through end_, then calls response or
     * exception.
     */
    public static void __CheckVantage_completed(Ice.TwowayCallbackArg1<SChangeRecord> __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        // Placeholder; response only ever sees the decoded struct.
        SChangeRecord __ret = null;
        try
        {
            __ret = __proxy.end_CheckVantage(__result);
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
     * Wire name for the operation that sends one long id and receives an int. It must match the
     * server.
     */
    private static final String __DeleteAccountEMSAddress_name = "DeleteAccountEMSAddress";

    /**
     * Blocking call that sends the 64-bit VanAddressID and returns the server's int reply.
     */
    @Override
    public int DeleteAccountEMSAddress(long VanAddressID)
    {
        return DeleteAccountEMSAddress(VanAddressID, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int DeleteAccountEMSAddress(long VanAddressID, java.util.Map __ctx)
    {
        return DeleteAccountEMSAddress(VanAddressID, __ctx, true);
    }

    /**
     * Synchronous path: the twoway check is followed by begin and a blocking end_.
     */
    private int DeleteAccountEMSAddress(long VanAddressID, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__DeleteAccountEMSAddress_name);
        return end_DeleteAccountEMSAddress(begin_DeleteAccountEMSAddress(VanAddressID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the int is read later through end_DeleteAccountEMSAddress.
     */
    @Override
    public Ice.AsyncResult begin_DeleteAccountEMSAddress(long VanAddressID)
    {
        return begin_DeleteAccountEMSAddress(VanAddressID, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_DeleteAccountEMSAddress(long VanAddressID, java.util.Map __ctx)
    {
        return begin_DeleteAccountEMSAddress(VanAddressID, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; the handler calls end_DeleteAccountEMSAddress.
     */
    @Override
    public Ice.AsyncResult begin_DeleteAccountEMSAddress(long VanAddressID, Ice.Callback __cb)
    {
        return begin_DeleteAccountEMSAddress(VanAddressID, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_DeleteAccountEMSAddress(long VanAddressID, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_DeleteAccountEMSAddress(VanAddressID, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant passed on as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_DeleteAccountEMSAddress(long VanAddressID, Callback_IVantageHandle_DeleteAccountEMSAddress __cb)
    {
        return begin_DeleteAccountEMSAddress(VanAddressID, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_DeleteAccountEMSAddress(long VanAddressID, java.util.Map __ctx, Callback_IVantageHandle_DeleteAccountEMSAddress __cb)
    {
        return begin_DeleteAccountEMSAddress(VanAddressID, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with int response and exception callbacks.
     */
    @Override
    public Ice.AsyncResult begin_DeleteAccountEMSAddress(long VanAddressID, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_DeleteAccountEMSAddress(VanAddressID, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant with a sent callback added.
     */
    @Override
    public Ice.AsyncResult begin_DeleteAccountEMSAddress(long VanAddressID, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteAccountEMSAddress(VanAddressID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_DeleteAccountEMSAddress(long VanAddressID, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_DeleteAccountEMSAddress(VanAddressID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_DeleteAccountEMSAddress(long VanAddressID, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteAccountEMSAddress(VanAddressID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Int-typed functional wrapper whose completion goes to __DeleteAccountEMSAddress_completed.
     */
    private Ice.AsyncResult begin_DeleteAccountEMSAddress(long VanAddressID, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteAccountEMSAddress(VanAddressID, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__DeleteAccountEMSAddress_completed(this, __result);
                }
            });
    }

    /**
     * Core send path whose only parameter is a long.
     */
    private Ice.AsyncResult begin_DeleteAccountEMSAddress(long VanAddressID, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__DeleteAccountEMSAddress_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__DeleteAccountEMSAddress_name, __cb);
        try
        {
            // Non-idempotent mode, which keeps Ice from resending once the server may have
            // received the request.
            __result.prepare(__DeleteAccountEMSAddress_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A long takes eight little-endian bytes, so id 5 is written as 05 00 00 00 00 00 00
            // 00; the server must read it as a long, not an int.
            __os.writeLong(VanAddressID);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is recorded on the result for later delivery.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, checks that the result belongs to this operation, wraps user exceptions, and reads
     * the int reply.
     */
    @Override
    public int end_DeleteAccountEMSAddress(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __DeleteAccountEMSAddress_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            int __ret;
            // One int from the reply encapsulation.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned for reuse on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: it reads the int through end_, then calls exactly one callback method.
     */
    public static void __DeleteAccountEMSAddress_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_DeleteAccountEMSAddress(__result);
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
     * Wire name for the operation that sends a product id string and receives an int. It must
     * match the server.
     */
    private static final String __DeleteVantageProduct_name = "DeleteVantageProduct";

    /**
     * Blocking call that sends prodId and returns the server's int reply.
     */
    @Override
    public int DeleteVantageProduct(String prodId)
    {
        return DeleteVantageProduct(prodId, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int DeleteVantageProduct(String prodId, java.util.Map __ctx)
    {
        return DeleteVantageProduct(prodId, __ctx, true);
    }

    /**
     * Synchronous path: it refuses non-twoway proxies, then starts the request and blocks in end_.
     */
    private int DeleteVantageProduct(String prodId, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__DeleteVantageProduct_name);
        return end_DeleteVantageProduct(begin_DeleteVantageProduct(prodId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_DeleteVantageProduct later gives the int.
     */
    @Override
    public Ice.AsyncResult begin_DeleteVantageProduct(String prodId)
    {
        return begin_DeleteVantageProduct(prodId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_DeleteVantageProduct(String prodId, java.util.Map __ctx)
    {
        return begin_DeleteVantageProduct(prodId, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; its handler calls end_DeleteVantageProduct.
     */
    @Override
    public Ice.AsyncResult begin_DeleteVantageProduct(String prodId, Ice.Callback __cb)
    {
        return begin_DeleteVantageProduct(prodId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_DeleteVantageProduct(String prodId, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_DeleteVantageProduct(prodId, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant, not wrapped.
     */
    @Override
    public Ice.AsyncResult begin_DeleteVantageProduct(String prodId, Callback_IVantageHandle_DeleteVantageProduct __cb)
    {
        return begin_DeleteVantageProduct(prodId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_DeleteVantageProduct(String prodId, java.util.Map __ctx, Callback_IVantageHandle_DeleteVantageProduct __cb)
    {
        return begin_DeleteVantageProduct(prodId, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with int response and exception callbacks.
     */
    @Override
    public Ice.AsyncResult begin_DeleteVantageProduct(String prodId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_DeleteVantageProduct(prodId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant that adds a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_DeleteVantageProduct(String prodId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteVantageProduct(prodId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_DeleteVantageProduct(String prodId, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_DeleteVantageProduct(prodId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_DeleteVantageProduct(String prodId, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteVantageProduct(prodId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the int-typed functional callback that routes completion to the static helper.
     */
    private Ice.AsyncResult begin_DeleteVantageProduct(String prodId, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_DeleteVantageProduct(prodId, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__DeleteVantageProduct_completed(this, __result);
                }
            });
    }

    /**
     * Core send path with a single string parameter.
     */
    private Ice.AsyncResult begin_DeleteVantageProduct(String prodId, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__DeleteVantageProduct_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__DeleteVantageProduct_name, __cb);
        try
        {
            // Non-idempotent: not resent where a duplicate delete request could reach the server.
            __result.prepare(__DeleteVantageProduct_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null prodId is written with size 0, the same as an empty string, so the server
            // receives an empty id in either case.
            __os.writeString(prodId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored on the result, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, validates the result against this operation, wraps user exceptions, and reads the
     * int.
     */
    @Override
    public int end_DeleteVantageProduct(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __DeleteVantageProduct_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            int __ret;
            // Decodes the single int result.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are handed back on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that calls response with the int or exception with the failure.
     */
    public static void __DeleteVantageProduct_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_DeleteVantageProduct(__result);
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
     * Wire name for the operation that sends an account string and receives an array of address
     * structs. Its Accout spelling must match the server.
     */
    private static final String __GetAccoutEMSAddress_name = "GetAccoutEMSAddress";

    /**
     * Blocking call that sends VanAccount and returns the SEMSAddress array the server replies
     * with.
     */
    @Override
    public SEMSAddress[] GetAccoutEMSAddress(String VanAccount)
    {
        return GetAccoutEMSAddress(VanAccount, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public SEMSAddress[] GetAccoutEMSAddress(String VanAccount, java.util.Map __ctx)
    {
        return GetAccoutEMSAddress(VanAccount, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, start of the request, then a blocking end_.
     */
    private SEMSAddress[] GetAccoutEMSAddress(String VanAccount, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetAccoutEMSAddress_name);
        return end_GetAccoutEMSAddress(begin_GetAccoutEMSAddress(VanAccount, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetAccoutEMSAddress later returns the array.
     */
    @Override
    public Ice.AsyncResult begin_GetAccoutEMSAddress(String VanAccount)
    {
        return begin_GetAccoutEMSAddress(VanAccount, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetAccoutEMSAddress(String VanAccount, java.util.Map __ctx)
    {
        return begin_GetAccoutEMSAddress(VanAccount, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; the handler calls end_GetAccoutEMSAddress.
     */
    @Override
    public Ice.AsyncResult begin_GetAccoutEMSAddress(String VanAccount, Ice.Callback __cb)
    {
        return begin_GetAccoutEMSAddress(VanAccount, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetAccoutEMSAddress(String VanAccount, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetAccoutEMSAddress(VanAccount, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant passed straight through.
     */
    @Override
    public Ice.AsyncResult begin_GetAccoutEMSAddress(String VanAccount, Callback_IVantageHandle_GetAccoutEMSAddress __cb)
    {
        return begin_GetAccoutEMSAddress(VanAccount, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetAccoutEMSAddress(String VanAccount, java.util.Map __ctx, Callback_IVantageHandle_GetAccoutEMSAddress __cb)
    {
        return begin_GetAccoutEMSAddress(VanAccount, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the generic response callback receives the SEMSAddress array.
     */
    @Override
    public Ice.AsyncResult begin_GetAccoutEMSAddress(String VanAccount, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetAccoutEMSAddress(VanAccount, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant with a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetAccoutEMSAddress(String VanAccount, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetAccoutEMSAddress(VanAccount, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetAccoutEMSAddress(String VanAccount, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetAccoutEMSAddress(VanAccount, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetAccoutEMSAddress(String VanAccount, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetAccoutEMSAddress(VanAccount, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackArg1 typed on SEMSAddress[], because the reply is an array
     * object.
     */
    private Ice.AsyncResult begin_GetAccoutEMSAddress(String VanAccount, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetAccoutEMSAddress(VanAccount, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<SEMSAddress[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__GetAccoutEMSAddress_completed(this, __result);
                }
            });
    }

    /**
     * Core send path with one string parameter; the difference from single-struct operations lies
     * in how end_ decodes the reply.
     */
    private Ice.AsyncResult begin_GetAccoutEMSAddress(String VanAccount, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetAccoutEMSAddress_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetAccoutEMSAddress_name, __cb);
        try
        {
            // Normal mode, even though the call only looks data up, so Ice treats it as not
            // idempotent when deciding on retries.
            __result.prepare(__GetAccoutEMSAddress_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single string parameter; the server reads it as the only field of the block.
            __os.writeString(VanAccount);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is kept on the result for end_ or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, validates the result, wraps user exceptions, and decodes the reply as a sequence.
     */
    @Override
    public SEMSAddress[] end_GetAccoutEMSAddress(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __GetAccoutEMSAddress_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            SEMSAddress[] __ret;
            // The sequence helper reads an element count followed by that many SEMSAddress
            // structs.
            __ret = SEQAccountEMSAddressHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned whether decoding succeeded or failed.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for an array result: end_ decodes it, then response or exception runs.
     */
    public static void __GetAccoutEMSAddress_completed(Ice.TwowayCallbackArg1<SEMSAddress[]> __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        SEMSAddress[] __ret = null;
        try
        {
            __ret = __proxy.end_GetAccoutEMSAddress(__result);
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
     * Wire name for the operation that sends two ints and receives an array of change records. It
     * must match the server.
     */
    private static final String __GetAllChangeRecord_name = "GetAllChangeRecord";

    /**
     * Blocking call with paging-style arguments VanCount and VanStart, in that order, returning an
     * SChangeRecord array.
     */
    @Override
    public SChangeRecord[] GetAllChangeRecord(int VanCount, int VanStart)
    {
        return GetAllChangeRecord(VanCount, VanStart, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public SChangeRecord[] GetAllChangeRecord(int VanCount, int VanStart, java.util.Map __ctx)
    {
        return GetAllChangeRecord(VanCount, VanStart, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, begin, then a blocking end_.
     */
    private SChangeRecord[] GetAllChangeRecord(int VanCount, int VanStart, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetAllChangeRecord_name);
        return end_GetAllChangeRecord(begin_GetAllChangeRecord(VanCount, VanStart, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetAllChangeRecord later returns the array.
     */
    @Override
    public Ice.AsyncResult begin_GetAllChangeRecord(int VanCount, int VanStart)
    {
        return begin_GetAllChangeRecord(VanCount, VanStart, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetAllChangeRecord(int VanCount, int VanStart, java.util.Map __ctx)
    {
        return begin_GetAllChangeRecord(VanCount, VanStart, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; its handler calls end_GetAllChangeRecord.
     */
    @Override
    public Ice.AsyncResult begin_GetAllChangeRecord(int VanCount, int VanStart, Ice.Callback __cb)
    {
        return begin_GetAllChangeRecord(VanCount, VanStart, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetAllChangeRecord(int VanCount, int VanStart, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetAllChangeRecord(VanCount, VanStart, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant, not wrapped.
     */
    @Override
    public Ice.AsyncResult begin_GetAllChangeRecord(int VanCount, int VanStart, Callback_IVantageHandle_GetAllChangeRecord __cb)
    {
        return begin_GetAllChangeRecord(VanCount, VanStart, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetAllChangeRecord(int VanCount, int VanStart, java.util.Map __ctx, Callback_IVantageHandle_GetAllChangeRecord __cb)
    {
        return begin_GetAllChangeRecord(VanCount, VanStart, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response callback receives the SChangeRecord array.
     */
    @Override
    public Ice.AsyncResult begin_GetAllChangeRecord(int VanCount, int VanStart, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetAllChangeRecord(VanCount, VanStart, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant that adds a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetAllChangeRecord(int VanCount, int VanStart, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetAllChangeRecord(VanCount, VanStart, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetAllChangeRecord(int VanCount, int VanStart, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetAllChangeRecord(VanCount, VanStart, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetAllChangeRecord(int VanCount, int VanStart, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetAllChangeRecord(VanCount, VanStart, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Arg1 functional wrapper typed on SChangeRecord[], routing completion to the static helper.
     */
    private Ice.AsyncResult begin_GetAllChangeRecord(int VanCount, int VanStart, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetAllChangeRecord(VanCount, VanStart, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<SChangeRecord[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__GetAllChangeRecord_completed(this, __result);
                }
            });
    }

    /**
     * Core send path writing two ints.
     */
    private Ice.AsyncResult begin_GetAllChangeRecord(int VanCount, int VanStart, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetAllChangeRecord_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetAllChangeRecord_name, __cb);
        try
        {
            // Non-idempotent mode for retry purposes, even though the call only reads.
            __result.prepare(__GetAllChangeRecord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The count goes out before the start, so the server sees them in that order. For (20,
            // 40) the block is 14 00 00 00 followed by 28 00 00 00; swapping the writes would
            // exchange the two on the server.
            __os.writeInt(VanCount);
            __os.writeInt(VanStart);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, checks that the result matches this operation, wraps user exceptions, and decodes the
     * record array.
     */
    @Override
    public SChangeRecord[] end_GetAllChangeRecord(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __GetAllChangeRecord_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            SChangeRecord[] __ret;
            // The same sequence helper that GetChangeRecord uses, so both replies share one
            // layout.
            __ret = SEQChangeRecordHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that passes the decoded array or the failure to the callback.
     */
    public static void __GetAllChangeRecord_completed(Ice.TwowayCallbackArg1<SChangeRecord[]> __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        SChangeRecord[] __ret = null;
        try
        {
            __ret = __proxy.end_GetAllChangeRecord(__result);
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
     * Wire name for the operation that sends an account and a rule id and receives change records.
     * It must match the server.
     */
    private static final String __GetChangeRecord_name = "GetChangeRecord";

    /**
     * Blocking call that sends VanAccount and VanRuleID and returns an SChangeRecord array.
     */
    @Override
    public SChangeRecord[] GetChangeRecord(String VanAccount, int VanRuleID)
    {
        return GetChangeRecord(VanAccount, VanRuleID, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public SChangeRecord[] GetChangeRecord(String VanAccount, int VanRuleID, java.util.Map __ctx)
    {
        return GetChangeRecord(VanAccount, VanRuleID, __ctx, true);
    }

    /**
     * Synchronous path: it refuses non-twoway proxies, then starts the request and blocks in end_.
     */
    private SChangeRecord[] GetChangeRecord(String VanAccount, int VanRuleID, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetChangeRecord_name);
        return end_GetChangeRecord(begin_GetChangeRecord(VanAccount, VanRuleID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetChangeRecord later yields the array.
     */
    @Override
    public Ice.AsyncResult begin_GetChangeRecord(String VanAccount, int VanRuleID)
    {
        return begin_GetChangeRecord(VanAccount, VanRuleID, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetChangeRecord(String VanAccount, int VanRuleID, java.util.Map __ctx)
    {
        return begin_GetChangeRecord(VanAccount, VanRuleID, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; the handler calls end_GetChangeRecord to read the records.
     */
    @Override
    public Ice.AsyncResult begin_GetChangeRecord(String VanAccount, int VanRuleID, Ice.Callback __cb)
    {
        return begin_GetChangeRecord(VanAccount, VanRuleID, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetChangeRecord(String VanAccount, int VanRuleID, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetChangeRecord(VanAccount, VanRuleID, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant passed through.
     */
    @Override
    public Ice.AsyncResult begin_GetChangeRecord(String VanAccount, int VanRuleID, Callback_IVantageHandle_GetChangeRecord __cb)
    {
        return begin_GetChangeRecord(VanAccount, VanRuleID, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetChangeRecord(String VanAccount, int VanRuleID, java.util.Map __ctx, Callback_IVantageHandle_GetChangeRecord __cb)
    {
        return begin_GetChangeRecord(VanAccount, VanRuleID, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response callback receives the SChangeRecord array.
     */
    @Override
    public Ice.AsyncResult begin_GetChangeRecord(String VanAccount, int VanRuleID, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetChangeRecord(VanAccount, VanRuleID, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant with a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetChangeRecord(String VanAccount, int VanRuleID, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChangeRecord(VanAccount, VanRuleID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetChangeRecord(String VanAccount, int VanRuleID, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetChangeRecord(VanAccount, VanRuleID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetChangeRecord(String VanAccount, int VanRuleID, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChangeRecord(VanAccount, VanRuleID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Arg1 functional wrapper typed on SChangeRecord[].
     */
    private Ice.AsyncResult begin_GetChangeRecord(String VanAccount, int VanRuleID, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChangeRecord(VanAccount, VanRuleID, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<SChangeRecord[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__GetChangeRecord_completed(this, __result);
                }
            });
    }

    /**
     * Core send path: one string followed by one int.
     */
    private Ice.AsyncResult begin_GetChangeRecord(String VanAccount, int VanRuleID, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChangeRecord_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChangeRecord_name, __cb);
        try
        {
            // Normal mode, so Ice does not treat the call as safe to resend.
            __result.prepare(__GetChangeRecord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // VanAccount comes first and VanRuleID second, matching the order the server reads.
            __os.writeString(VanAccount);
            __os.writeInt(VanRuleID);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, validates the result, wraps user exceptions, and decodes the record sequence.
     */
    @Override
    public SChangeRecord[] end_GetChangeRecord(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __GetChangeRecord_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            SChangeRecord[] __ret;
            // Decoded by the same helper as in end_GetAllChangeRecord.
            __ret = SEQChangeRecordHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released whether decoding succeeded or not.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the record array: response or exception, never both.
     */
    public static void __GetChangeRecord_completed(Ice.TwowayCallbackArg1<SChangeRecord[]> __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        SChangeRecord[] __ret = null;
        try
        {
            __ret = __proxy.end_GetChangeRecord(__result);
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
     * Wire name for the operation that sends an account and receives one SVantage struct. It must
     * match the server.
     */
    private static final String __GetSpecialUserVantage_name = "GetSpecialUserVantage";

    /**
     * Blocking call that sends VanAccount and returns the SVantage the server replies with.
     */
    @Override
    public SVantage GetSpecialUserVantage(String VanAccount)
    {
        return GetSpecialUserVantage(VanAccount, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public SVantage GetSpecialUserVantage(String VanAccount, java.util.Map __ctx)
    {
        return GetSpecialUserVantage(VanAccount, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, then begin and a blocking end_.
     */
    private SVantage GetSpecialUserVantage(String VanAccount, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetSpecialUserVantage_name);
        return end_GetSpecialUserVantage(begin_GetSpecialUserVantage(VanAccount, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetSpecialUserVantage later returns the struct.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialUserVantage(String VanAccount)
    {
        return begin_GetSpecialUserVantage(VanAccount, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSpecialUserVantage(String VanAccount, java.util.Map __ctx)
    {
        return begin_GetSpecialUserVantage(VanAccount, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; its handler calls end_GetSpecialUserVantage.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialUserVantage(String VanAccount, Ice.Callback __cb)
    {
        return begin_GetSpecialUserVantage(VanAccount, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSpecialUserVantage(String VanAccount, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetSpecialUserVantage(VanAccount, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant, not wrapped.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialUserVantage(String VanAccount, Callback_IVantageHandle_GetSpecialUserVantage __cb)
    {
        return begin_GetSpecialUserVantage(VanAccount, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetSpecialUserVantage(String VanAccount, java.util.Map __ctx, Callback_IVantageHandle_GetSpecialUserVantage __cb)
    {
        return begin_GetSpecialUserVantage(VanAccount, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response callback receives the SVantage.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialUserVantage(String VanAccount, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetSpecialUserVantage(VanAccount, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant that adds a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetSpecialUserVantage(String VanAccount, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialUserVantage(VanAccount, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetSpecialUserVantage(String VanAccount, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetSpecialUserVantage(VanAccount, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetSpecialUserVantage(String VanAccount, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialUserVantage(VanAccount, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Arg1 functional wrapper typed on SVantage, with completion routed to the static helper.
     */
    private Ice.AsyncResult begin_GetSpecialUserVantage(String VanAccount, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialUserVantage(VanAccount, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<SVantage>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__GetSpecialUserVantage_completed(this, __result);
                }
            });
    }

    /**
     * Core send path with a single string parameter.
     */
    private Ice.AsyncResult begin_GetSpecialUserVantage(String VanAccount, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSpecialUserVantage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSpecialUserVantage_name, __cb);
        try
        {
            // Normal mode for retry decisions.
            __result.prepare(__GetSpecialUserVantage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter in the block.
            __os.writeString(VanAccount);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, checks that the result belongs to this operation, wraps user exceptions, and decodes
     * one SVantage.
     */
    @Override
    public SVantage end_GetSpecialUserVantage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __GetSpecialUserVantage_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            SVantage __ret;
            // The struct type decodes its own fields from the reply.
            __ret = SVantage.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers go back on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the SVantage result: end_ reads it, then one callback method runs.
     */
    public static void __GetSpecialUserVantage_completed(Ice.TwowayCallbackArg1<SVantage> __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        SVantage __ret = null;
        try
        {
            __ret = __proxy.end_GetSpecialUserVantage(__result);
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
     * Wire name for the operation that sends an account and a count and receives handle records.
     * It must match the server.
     */
    private static final String __GetVantageHandleRecord_name = "GetVantageHandleRecord";

    /**
     * Blocking call that sends account and count and returns an SVantageHandleRecord array.
     */
    @Override
    public SVantageHandleRecord[] GetVantageHandleRecord(String account, int count)
    {
        return GetVantageHandleRecord(account, count, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public SVantageHandleRecord[] GetVantageHandleRecord(String account, int count, java.util.Map __ctx)
    {
        return GetVantageHandleRecord(account, count, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, begin, then a blocking end_.
     */
    private SVantageHandleRecord[] GetVantageHandleRecord(String account, int count, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetVantageHandleRecord_name);
        return end_GetVantageHandleRecord(begin_GetVantageHandleRecord(account, count, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetVantageHandleRecord later yields the array.
     */
    @Override
    public Ice.AsyncResult begin_GetVantageHandleRecord(String account, int count)
    {
        return begin_GetVantageHandleRecord(account, count, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVantageHandleRecord(String account, int count, java.util.Map __ctx)
    {
        return begin_GetVantageHandleRecord(account, count, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; its handler calls end_GetVantageHandleRecord.
     */
    @Override
    public Ice.AsyncResult begin_GetVantageHandleRecord(String account, int count, Ice.Callback __cb)
    {
        return begin_GetVantageHandleRecord(account, count, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVantageHandleRecord(String account, int count, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetVantageHandleRecord(account, count, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant passed on as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_GetVantageHandleRecord(String account, int count, Callback_IVantageHandle_GetVantageHandleRecord __cb)
    {
        return begin_GetVantageHandleRecord(account, count, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVantageHandleRecord(String account, int count, java.util.Map __ctx, Callback_IVantageHandle_GetVantageHandleRecord __cb)
    {
        return begin_GetVantageHandleRecord(account, count, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response callback receives the handle-record array.
     */
    @Override
    public Ice.AsyncResult begin_GetVantageHandleRecord(String account, int count, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetVantageHandleRecord(account, count, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant with a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetVantageHandleRecord(String account, int count, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVantageHandleRecord(account, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVantageHandleRecord(String account, int count, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetVantageHandleRecord(account, count, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVantageHandleRecord(String account, int count, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVantageHandleRecord(account, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Arg1 functional wrapper typed on SVantageHandleRecord[].
     */
    private Ice.AsyncResult begin_GetVantageHandleRecord(String account, int count, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVantageHandleRecord(account, count, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<SVantageHandleRecord[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__GetVantageHandleRecord_completed(this, __result);
                }
            });
    }

    /**
     * Core send path: one string, then one int.
     */
    private Ice.AsyncResult begin_GetVantageHandleRecord(String account, int count, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVantageHandleRecord_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVantageHandleRecord_name, __cb);
        try
        {
            // Non-idempotent mode for retry purposes.
            __result.prepare(__GetVantageHandleRecord_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // account precedes count on the wire. A count of 10 follows the account bytes as 0A 00
            // 00 00.
            __os.writeString(account);
            __os.writeInt(count);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, validates the result, wraps user exceptions, and decodes the handle-record sequence.
     */
    @Override
    public SVantageHandleRecord[] end_GetVantageHandleRecord(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __GetVantageHandleRecord_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            SVantageHandleRecord[] __ret;
            // The sequence helper reads a count and then that many records.
            __ret = SEQVantageHandleRecordHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the handle-record array: response or exception, never both.
     */
    public static void __GetVantageHandleRecord_completed(Ice.TwowayCallbackArg1<SVantageHandleRecord[]> __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        SVantageHandleRecord[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVantageHandleRecord(__result);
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
     * Wire name for the operation that sends one int and receives a product array. It must match
     * the server.
     */
    private static final String __GetVantageProducts_name = "GetVantageProducts";

    /**
     * Blocking call that sends type and returns the SVantageProduct array the server replies with.
     */
    @Override
    public SVantageProduct[] GetVantageProducts(int type)
    {
        return GetVantageProducts(type, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public SVantageProduct[] GetVantageProducts(int type, java.util.Map __ctx)
    {
        return GetVantageProducts(type, __ctx, true);
    }

    /**
     * Synchronous path: it refuses non-twoway proxies, then starts the request and blocks in end_.
     */
    private SVantageProduct[] GetVantageProducts(int type, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetVantageProducts_name);
        return end_GetVantageProducts(begin_GetVantageProducts(type, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetVantageProducts later returns the array.
     */
    @Override
    public Ice.AsyncResult begin_GetVantageProducts(int type)
    {
        return begin_GetVantageProducts(type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVantageProducts(int type, java.util.Map __ctx)
    {
        return begin_GetVantageProducts(type, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; its handler calls end_GetVantageProducts.
     */
    @Override
    public Ice.AsyncResult begin_GetVantageProducts(int type, Ice.Callback __cb)
    {
        return begin_GetVantageProducts(type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVantageProducts(int type, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetVantageProducts(type, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant, not wrapped.
     */
    @Override
    public Ice.AsyncResult begin_GetVantageProducts(int type, Callback_IVantageHandle_GetVantageProducts __cb)
    {
        return begin_GetVantageProducts(type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVantageProducts(int type, java.util.Map __ctx, Callback_IVantageHandle_GetVantageProducts __cb)
    {
        return begin_GetVantageProducts(type, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response callback receives the product array.
     */
    @Override
    public Ice.AsyncResult begin_GetVantageProducts(int type, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetVantageProducts(type, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant that adds a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetVantageProducts(int type, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVantageProducts(type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVantageProducts(int type, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetVantageProducts(type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVantageProducts(int type, java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVantageProducts(type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Arg1 functional wrapper typed on SVantageProduct[].
     */
    private Ice.AsyncResult begin_GetVantageProducts(int type, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVantageProducts(type, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<SVantageProduct[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__GetVantageProducts_completed(this, __result);
                }
            });
    }

    /**
     * Core send path whose single parameter is an int.
     */
    private Ice.AsyncResult begin_GetVantageProducts(int type, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVantageProducts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVantageProducts_name, __cb);
        try
        {
            // Normal mode for retry decisions.
            __result.prepare(__GetVantageProducts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole parameter block is four bytes; type 2 is written as 02 00 00 00.
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, checks that the result belongs to this operation, wraps user exceptions, and decodes
     * the product sequence.
     */
    @Override
    public SVantageProduct[] end_GetVantageProducts(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __GetVantageProducts_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            SVantageProduct[] __ret;
            // Each element is read in the same struct layout that AddVantageProduct and
            // AlterVantageProduct write.
            __ret = SEQVantageProductHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the product array: end_ decodes it, then one callback method runs.
     */
    public static void __GetVantageProducts_completed(Ice.TwowayCallbackArg1<SVantageProduct[]> __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        SVantageProduct[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVantageProducts(__result);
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
     * Wire name for the only operation here that takes no arguments. It must match the server.
     */
    private static final String __GetVantages_name = "GetVantages";

    /**
     * Blocking call with no parameters that returns the server's SVantage array.
     */
    @Override
    public SVantage[] GetVantages()
    {
        return GetVantages(null, false);
    }

    /**
     * Blocking call whose only argument is an explicit context.
     */
    @Override
    public SVantage[] GetVantages(java.util.Map __ctx)
    {
        return GetVantages(__ctx, true);
    }

    /**
     * Synchronous path: twoway check, begin, then a blocking end_.
     */
    private SVantage[] GetVantages(java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetVantages_name);
        return end_GetVantages(begin_GetVantages(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetVantages later returns the array.
     */
    @Override
    public Ice.AsyncResult begin_GetVantages()
    {
        return begin_GetVantages(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVantages(java.util.Map __ctx)
    {
        return begin_GetVantages(__ctx, true, false, null);
    }

    /**
     * Generic-callback variant; its handler calls end_GetVantages.
     */
    @Override
    public Ice.AsyncResult begin_GetVantages(Ice.Callback __cb)
    {
        return begin_GetVantages(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVantages(java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_GetVantages(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant passed through.
     */
    @Override
    public Ice.AsyncResult begin_GetVantages(Callback_IVantageHandle_GetVantages __cb)
    {
        return begin_GetVantages(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVantages(java.util.Map __ctx, Callback_IVantageHandle_GetVantages __cb)
    {
        return begin_GetVantages(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant; the response callback receives the SVantage array.
     */
    @Override
    public Ice.AsyncResult begin_GetVantages(IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetVantages(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant with a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetVantages(IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVantages(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVantages(java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_GetVantages(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVantages(java.util.Map __ctx, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVantages(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Arg1 functional wrapper typed on SVantage[].
     */
    private Ice.AsyncResult begin_GetVantages(java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1 __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVantages(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<SVantage[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__GetVantages_completed(this, __result);
                }
            });
    }

    /**
     * Core send path with no parameters to marshal. An empty parameter block is still written, so
     * the request keeps the same shape as every other request.
     */
    private Ice.AsyncResult begin_GetVantages(java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVantages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVantages_name, __cb);
        try
        {
            // Normal mode, so the request is not treated as safe to resend.
            __result.prepare(__GetVantages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Replaces the start and end parameter calls that other operations use; it must still
            // come after prepare and before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is kept for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, validates the result, wraps user exceptions, and decodes the SVantage sequence.
     */
    @Override
    public SVantage[] end_GetVantages(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __GetVantages_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            SVantage[] __ret;
            // The sequence helper reads a count and then that many SVantage structs.
            __ret = SEQVantageHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned whether decoding succeeded or failed.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the SVantage array: response or exception, never both.
     */
    public static void __GetVantages_completed(Ice.TwowayCallbackArg1<SVantage[]> __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        SVantage[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVantages(__result);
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
     * Wire name for the operation that sends six strings and receives an int. It must match the
     * server.
     */
    private static final String __VantageChangeProduct_name = "VantageChangeProduct";

    /**
     * Blocking call that sends six strings, the price among them as text, and returns the server's
     * int reply.
     */
    @Override
    public int VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes)
    {
        return VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, java.util.Map __ctx)
    {
        return VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, begin with __synchronous true, then a blocking end_.
     */
    private int VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, java.util.Map __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__VantageChangeProduct_name);
        return end_VantageChangeProduct(begin_VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_VantageChangeProduct later returns the int.
     */
    @Override
    public Ice.AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes)
    {
        return begin_VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, java.util.Map __ctx)
    {
        return begin_VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, __ctx, true, false, null);
    }

    /**
     * Generic-callback variant; the handler calls end_VantageChangeProduct.
     */
    @Override
    public Ice.AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, Ice.Callback __cb)
    {
        return begin_VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, java.util.Map __ctx, Ice.Callback __cb)
    {
        return begin_VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant passed on unchanged.
     */
    @Override
    public Ice.AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, Callback_IVantageHandle_VantageChangeProduct __cb)
    {
        return begin_VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, java.util.Map __ctx, Callback_IVantageHandle_VantageChangeProduct __cb)
    {
        return begin_VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with int response and exception callbacks.
     */
    @Override
    public Ice.AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda-style variant that adds a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb)
    {
        return begin_VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, java.util.Map __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Int-typed functional wrapper whose completion goes to __VantageChangeProduct_completed.
     */
    private Ice.AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1 __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IVantageHandlePrxHelper.__VantageChangeProduct_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for the widest operation, six strings written in one block.
     */
    private Ice.AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, java.util.Map __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__VantageChangeProduct_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__VantageChangeProduct_name, __cb);
        try
        {
            // Non-idempotent mode, so Ice does not resend once the server may have the request.
            __result.prepare(__VantageChangeProduct_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The six strings are read by position, so this order is the contract with the server.
            // Because every parameter here is a string, a swap would still decode on the server,
            // just into the wrong fields. productPrice is sent as text, for example "9.90" as a
            // size byte 04 followed by four characters.
            __os.writeString(account);
            __os.writeString(prodId);
            __os.writeString(productName);
            __os.writeString(productPrice);
            __os.writeString(productCurrencyID);
            __os.writeString(productNotes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is recorded on the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, checks that the result belongs to this operation, wraps user exceptions, and reads
     * the int reply.
     */
    @Override
    public int end_VantageChangeProduct(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __VantageChangeProduct_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            int __ret;
            // One int from the reply.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are handed back whether reading succeeded or not.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: the int goes to response, or the failure goes to exception.
     */
    public static void __VantageChangeProduct_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        SyveVan.IVantageHandlePrx __proxy = (SyveVan.IVantageHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_VantageChangeProduct(__result);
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
     * Returns a typed proxy only after asking the target object, over the network, whether it
     * implements the type id from ice_staticId. It returns null if the object does not, and null
     * for a null __obj. Connection failures during that check are thrown as Ice exceptions.
     */
    public static IVantageHandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IVantageHandlePrx.class, IVantageHandlePrxHelper.class);
    }

    /**
     * Same remote type check, with the given context sent along with the check request.
     */
    public static IVantageHandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IVantageHandlePrx.class, IVantageHandlePrxHelper.class);
    }

    /**
     * Checks the named facet of the same object instead of the default one. The result is null if
     * that facet does not exist or lacks the interface.
     */
    public static IVantageHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IVantageHandlePrx.class, IVantageHandlePrxHelper.class);
    }

    /**
     * Facet check that also sends a context with the remote query.
     */
    public static IVantageHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IVantageHandlePrx.class, IVantageHandlePrxHelper.class);
    }

    /**
     * Gives __obj this interface's type with no remote call. A target that does not implement the
     * interface is only discovered when an operation is invoked on it.
     */
    public static IVantageHandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IVantageHandlePrx.class, IVantageHandlePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again with no remote call.
     */
    public static IVantageHandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IVantageHandlePrx.class, IVantageHandlePrxHelper.class);
    }

    /**
     * Type ids used for this interface. ice_staticId takes index 1, so changing the order of this
     * array would change the id that every checked cast asks for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::SyveVan::IVantageHandle"
    };

    /**
     * Fixed type id passed to checkedCastImpl; it must match the id the server registers for the
     * interface.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Puts the proxy's reference into a stream so another process can rebuild it with __read. A
     * null v is written as a nil proxy.
     */
    public static void __write(IceInternal.BasicStream __os, IVantageHandlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rebuilds a typed proxy from a stream without any remote check, much like uncheckedCast. A
     * nil proxy on the wire comes back as null, and otherwise __copyFrom gives a new helper the
     * same target as the proxy just read.
     */
    public static IVantageHandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IVantageHandlePrxHelper result = new IVantageHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Java serialization version for this proxy class, kept fixed at 0.
     */
    public static final long serialVersionUID = 0L;
}
