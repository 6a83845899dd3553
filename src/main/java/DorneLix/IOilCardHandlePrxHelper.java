/*
 * Lets callers run four remote operations on an IOilCardHandle object, each with a blocking form,
 * begin_/end_ forms, callback objects or lambdas. A blocking call checks that the proxy is
 * two-way, starts the request synchronously and at once waits in end_. The core begin_ marshals
 * the arguments into an OutgoingAsync and invokes it. end_ waits, wraps user exceptions as
 * UnknownUserException, unmarshals the reply and recycles buffers. Lambda callbacks finish through
 * static completion methods that call end_ via the result's proxy and pick response or exception.
 */
package DorneLix;

/**
 * Client proxy for the ::DorneLix::IOilCardHandle interface. Each operation has a blocking form
 * and begin_/end_ asynchronous forms. All of them end up in one private begin_ overload per
 * operation, which marshals and sends the request.
 */
public final class IOilCardHandlePrxHelper extends Ice.ObjectPrxHelperBase implements IOilCardHandlePrx
{
    /**
     * Blocking form without a context: it passes null and false, so the request goes out with the
     * proxy's own context rather than an explicit one.
     */
    public int
    BindingCardFromCardNO(String oilCardCode, String operationUser)
    {
        return BindingCardFromCardNO(oilCardCode, operationUser, null, false);
    }

    @SuppressWarnings("all")
    public int
    BindingCardFromCardNO(String oilCardCode, String operationUser, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the given map as the request context in place of the proxy's own;
        // this flag is the only difference from the overload without a map.
        return BindingCardFromCardNO(oilCardCode, operationUser, __ctx, true);
    }

    private int
    BindingCardFromCardNO(String oilCardCode, String operationUser, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails at once for a proxy that cannot receive a reply, such as a oneway or datagram
        // proxy, because the int result can only come back on a two-way call.
        __checkTwowayOnly("BindingCardFromCardNO");
        // Runs the shared begin_ with __synchronous set to true and no callback, then blocks in
        // end_ on that same result; a failure that begin_ recorded is thrown from end_.
        return end_BindingCardFromCardNO(begin_BindingCardFromCardNO(oilCardCode, operationUser, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call with no callback; the caller must later pass the returned result to
     * end_BindingCardFromCardNO to get the int or the exception.
     */
    public Ice.AsyncResult begin_BindingCardFromCardNO(String oilCardCode, String operationUser)
    {
        return begin_BindingCardFromCardNO(oilCardCode, operationUser, null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_BindingCardFromCardNO(String oilCardCode, String operationUser, java.util.Map<String, String> __ctx)
    {
        return begin_BindingCardFromCardNO(oilCardCode, operationUser, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback and Callback_IOilCardHandle_BindingCardFromCardNO overloads pass their
     * object straight through as the CallbackBase; among them only the context arguments differ.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_BindingCardFromCardNO(String oilCardCode, String operationUser, Ice.Callback __cb)
    {
        return begin_BindingCardFromCardNO(oilCardCode, operationUser, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_BindingCardFromCardNO(String oilCardCode, String operationUser, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_BindingCardFromCardNO(oilCardCode, operationUser, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_BindingCardFromCardNO(String oilCardCode, String operationUser, Callback_IOilCardHandle_BindingCardFromCardNO __cb)
    {
        return begin_BindingCardFromCardNO(oilCardCode, operationUser, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_BindingCardFromCardNO(String oilCardCode, String operationUser, java.util.Map<String, String> __ctx, Callback_IOilCardHandle_BindingCardFromCardNO __cb)
    {
        return begin_BindingCardFromCardNO(oilCardCode, operationUser, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads wrap the callbacks in a Functional_TwowayCallbackInt. When no sent callback is
     * given, null is passed in its place.
     */
    public Ice.AsyncResult begin_BindingCardFromCardNO(String oilCardCode, String operationUser, IceInternal.Functional_IntCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_BindingCardFromCardNO(oilCardCode, operationUser, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_BindingCardFromCardNO(String oilCardCode, String operationUser, IceInternal.Functional_IntCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // The sent callback is invoked once the request has been sent, with a flag telling whether
        // that happened synchronously; the two-lambda overloads pass null for it.
        return begin_BindingCardFromCardNO(oilCardCode, operationUser, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_BindingCardFromCardNO(String oilCardCode, String operationUser, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_BindingCardFromCardNO(oilCardCode, operationUser, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_BindingCardFromCardNO(String oilCardCode, String operationUser, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_BindingCardFromCardNO(oilCardCode, operationUser, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas to a CallbackBase: the anonymous Functional_TwowayCallbackInt keeps them,
     * and its __completed hands the finished result to the static completion method, which reads
     * the int and calls one of them.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_BindingCardFromCardNO(String oilCardCode, String operationUser, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                        boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_BindingCardFromCardNO(oilCardCode, operationUser, __ctx, __explicitCtx, __synchronous,
                                                     new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IOilCardHandlePrxHelper.__BindingCardFromCardNO_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_BindingCardFromCardNO(String oilCardCode, String operationUser, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked here as well because the asynchronous overloads reach this method without
        // passing through the blocking form's check.
        __checkAsyncTwowayOnly("BindingCardFromCardNO");
        // The OutgoingAsync carries the operation name and callback; it is both the request being
        // built and the AsyncResult handed back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("BindingCardFromCardNO", __cb);
        try
        {
            // Sets the operation name, Normal mode, context and whether the caller will wait; this
            // has to happen before any parameters are written.
            __result.prepare("BindingCardFromCardNO", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments go into the parameter encapsulation in declaration order, oilCardCode then
            // operationUser; the server decodes them in the same order, so swapping the two writes
            // would swap the values it sees.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(oilCardCode);
            __os.writeString(operationUser);
            __result.endWriteParams();
            // Sends the request; the reply is handled later, either by end_ or by the callback's
            // __completed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is stored in the result instead of
            // thrown, so begin_ still returns the result and the caller sees the exception from
            // end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public int
    end_BindingCardFromCardNO(Ice.AsyncResult __iresult)
    {
        // Verifies that the result was started by this proxy for this same operation; a result
        // from any other call is rejected here.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__iresult, this, "BindingCardFromCardNO");
        int __ret;
        try
        {
            // Blocks until the reply arrives; false means the server replied with a user exception
            // instead of a return value.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is rethrown
                    // as Ice.UnknownUserException carrying its Ice type name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply encapsulation holds a single int, which is read and then the encapsulation
            // is closed by endReadParams.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            __ret = __is.readInt();
            __outAsync.endReadParams();
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are handed back
            // for reuse either way.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Shared completion step for the lambda callbacks: it ends the call and delivers either the
     * int through response or the failure through exception, never both.
     */
    @SuppressWarnings("all")
    public static void
    __BindingCardFromCardNO_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The result remembers the proxy that started the call; casting it back lets this static
        // method reach end_ without an instance of its own.
        IOilCardHandlePrx __proxy = (IOilCardHandlePrx)__result.getProxy();
        // Set to 0 only so the compiler sees it assigned; it reaches response only after end_
        // returns normally.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_BindingCardFromCardNO(__result);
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
     * Same pattern as BindingCardFromCardNO, but the request is named BindingCardFromRFID and its
     * first string is the rfid value.
     */
    public int
    BindingCardFromRFID(String rfid, String operationUser)
    {
        return BindingCardFromRFID(rfid, operationUser, null, false);
    }

    @SuppressWarnings("all")
    public int
    BindingCardFromRFID(String rfid, String operationUser, java.util.Map<String, String> __ctx)
    {
        return BindingCardFromRFID(rfid, operationUser, __ctx, true);
    }

    private int
    BindingCardFromRFID(String rfid, String operationUser, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The two-way check comes before begin_, so a oneway proxy fails without sending anything.
        __checkTwowayOnly("BindingCardFromRFID");
        return end_BindingCardFromRFID(begin_BindingCardFromRFID(rfid, operationUser, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_BindingCardFromRFID(String rfid, String operationUser)
    {
        return begin_BindingCardFromRFID(rfid, operationUser, null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_BindingCardFromRFID(String rfid, String operationUser, java.util.Map<String, String> __ctx)
    {
        return begin_BindingCardFromRFID(rfid, operationUser, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_BindingCardFromRFID(String rfid, String operationUser, Ice.Callback __cb)
    {
        return begin_BindingCardFromRFID(rfid, operationUser, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_BindingCardFromRFID(String rfid, String operationUser, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_BindingCardFromRFID(rfid, operationUser, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_BindingCardFromRFID(String rfid, String operationUser, Callback_IOilCardHandle_BindingCardFromRFID __cb)
    {
        return begin_BindingCardFromRFID(rfid, operationUser, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_BindingCardFromRFID(String rfid, String operationUser, java.util.Map<String, String> __ctx, Callback_IOilCardHandle_BindingCardFromRFID __cb)
    {
        return begin_BindingCardFromRFID(rfid, operationUser, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_BindingCardFromRFID(String rfid, String operationUser, IceInternal.Functional_IntCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_BindingCardFromRFID(rfid, operationUser, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_BindingCardFromRFID(String rfid, String operationUser, IceInternal.Functional_IntCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_BindingCardFromRFID(rfid, operationUser, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_BindingCardFromRFID(String rfid, String operationUser, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_BindingCardFromRFID(rfid, operationUser, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_BindingCardFromRFID(String rfid, String operationUser, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_BindingCardFromRFID(rfid, operationUser, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_BindingCardFromRFID(String rfid, String operationUser, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                      boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_BindingCardFromRFID(rfid, operationUser, __ctx, __explicitCtx, __synchronous,
                                                   new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IOilCardHandlePrxHelper.__BindingCardFromRFID_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_BindingCardFromRFID(String rfid, String operationUser, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                      boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeated for the asynchronous overloads, which skip the blocking form's check.
        __checkAsyncTwowayOnly("BindingCardFromRFID");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("BindingCardFromRFID", __cb);
        try
        {
            __result.prepare("BindingCardFromRFID", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in the order rfid then operationUser; the server decodes the arguments in
            // that order.
            __os.writeString(rfid);
            __os.writeString(operationUser);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures surface later from end_BindingCardFromRFID or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public int
    end_BindingCardFromRFID(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__iresult, this, "BindingCardFromRFID");
        int __ret;
        try
        {
            // false signals a user-exception reply, handled below by wrapping it.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The reply carries one int, read exactly as for BindingCardFromCardNO.
            __ret = __is.readInt();
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    @SuppressWarnings("all")
    public static void
    __BindingCardFromRFID_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilCardHandlePrx __proxy = (IOilCardHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            // Ends the call through the proxy that started it; exceptions from end_ are routed to
            // the exception callback below.
            __ret = __proxy.end_BindingCardFromRFID(__result);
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
     * Takes no arguments and returns the card array decoded from the reply.
     */
    public SOilCard[]
    GetAllUserCardInfo()
    {
        return GetAllUserCardInfo(null, false);
    }

    @SuppressWarnings("all")
    public SOilCard[]
    GetAllUserCardInfo(java.util.Map<String, String> __ctx)
    {
        return GetAllUserCardInfo(__ctx, true);
    }

    private SOilCard[]
    GetAllUserCardInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetAllUserCardInfo");
        // Blocking call: starts synchronously with no callback and waits at once in end_.
        return end_GetAllUserCardInfo(begin_GetAllUserCardInfo(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetAllUserCardInfo()
    {
        return begin_GetAllUserCardInfo(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_GetAllUserCardInfo(java.util.Map<String, String> __ctx)
    {
        return begin_GetAllUserCardInfo(__ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetAllUserCardInfo(Ice.Callback __cb)
    {
        return begin_GetAllUserCardInfo(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_GetAllUserCardInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetAllUserCardInfo(__ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_GetAllUserCardInfo(Callback_IOilCardHandle_GetAllUserCardInfo __cb)
    {
        return begin_GetAllUserCardInfo(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_GetAllUserCardInfo(java.util.Map<String, String> __ctx, Callback_IOilCardHandle_GetAllUserCardInfo __cb)
    {
        return begin_GetAllUserCardInfo(__ctx, true, false, __cb);
    }

    /**
     * Lambda forms take a generic response callback typed on SOilCard[] instead of an int
     * callback.
     */
    public Ice.AsyncResult begin_GetAllUserCardInfo(IceInternal.Functional_GenericCallback1<SOilCard[]> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetAllUserCardInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_GetAllUserCardInfo(IceInternal.Functional_GenericCallback1<SOilCard[]> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetAllUserCardInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_GetAllUserCardInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SOilCard[]> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetAllUserCardInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_GetAllUserCardInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SOilCard[]> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetAllUserCardInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_GetAllUserCardInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                     boolean __synchronous, IceInternal.Functional_GenericCallback1<SOilCard[]> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses Functional_TwowayCallbackArg1 because the result is an object array rather than a
        // primitive int.
        return begin_GetAllUserCardInfo(__ctx, __explicitCtx, __synchronous,
                                                  new IceInternal.Functional_TwowayCallbackArg1<SOilCard[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IOilCardHandlePrxHelper.__GetAllUserCardInfo_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_GetAllUserCardInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                     boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetAllUserCardInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetAllUserCardInfo", __cb);
        try
        {
            __result.prepare("GetAllUserCardInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no arguments, an empty parameter encapsulation is written instead of opening a
            // stream and writing values.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public SOilCard[]
    end_GetAllUserCardInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__iresult, this, "GetAllUserCardInfo");
        SOilCard[] __ret;
        try
        {
            // false means a user-exception reply, which is wrapped below.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // SEQOilCardHelper decodes the sequence of SOilCard values; how many there are is
            // decided by the reply.
            __ret = SEQOilCardHelper.read(__is);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // Buffers are recycled even when decoding the sequence throws.
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    @SuppressWarnings("all")
    public static void
    __GetAllUserCardInfo_completed(Ice.TwowayCallbackArg1<SOilCard[]> __cb, Ice.AsyncResult __result)
    {
        IOilCardHandlePrx __proxy = (IOilCardHandlePrx)__result.getProxy();
        // Starts at null rather than 0 since the result is an array; response gets only the value
        // that end_ returned.
        SOilCard[] __ret = null;
        try
        {
            __ret = __proxy.end_GetAllUserCardInfo(__result);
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
     * Three string arguments and an int reply; otherwise it follows the same blocking,
     * asynchronous and callback pattern as the binding calls.
     */
    public int
    UnBindingCard(String cardNo, String userID, String password)
    {
        return UnBindingCard(cardNo, userID, password, null, false);
    }

    @SuppressWarnings("all")
    public int
    UnBindingCard(String cardNo, String userID, String password, java.util.Map<String, String> __ctx)
    {
        return UnBindingCard(cardNo, userID, password, __ctx, true);
    }

    private int
    UnBindingCard(String cardNo, String userID, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("UnBindingCard");
        // Blocking call: starts synchronously with no callback and waits at once in
        // end_UnBindingCard.
        return end_UnBindingCard(begin_UnBindingCard(cardNo, userID, password, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_UnBindingCard(String cardNo, String userID, String password)
    {
        return begin_UnBindingCard(cardNo, userID, password, null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_UnBindingCard(String cardNo, String userID, String password, java.util.Map<String, String> __ctx)
    {
        return begin_UnBindingCard(cardNo, userID, password, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_UnBindingCard(String cardNo, String userID, String password, Ice.Callback __cb)
    {
        return begin_UnBindingCard(cardNo, userID, password, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_UnBindingCard(String cardNo, String userID, String password, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_UnBindingCard(cardNo, userID, password, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_UnBindingCard(String cardNo, String userID, String password, Callback_IOilCardHandle_UnBindingCard __cb)
    {
        return begin_UnBindingCard(cardNo, userID, password, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_UnBindingCard(String cardNo, String userID, String password, java.util.Map<String, String> __ctx, Callback_IOilCardHandle_UnBindingCard __cb)
    {
        return begin_UnBindingCard(cardNo, userID, password, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_UnBindingCard(String cardNo, String userID, String password, IceInternal.Functional_IntCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a sent lambda, null is passed so no sent notification is made.
        return begin_UnBindingCard(cardNo, userID, password, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_UnBindingCard(String cardNo, String userID, String password, IceInternal.Functional_IntCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UnBindingCard(cardNo, userID, password, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_UnBindingCard(String cardNo, String userID, String password, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UnBindingCard(cardNo, userID, password, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_UnBindingCard(String cardNo, String userID, String password, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UnBindingCard(cardNo, userID, password, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_UnBindingCard(String cardNo, String userID, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UnBindingCard(cardNo, userID, password, __ctx, __explicitCtx, __synchronous,
                                             new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IOilCardHandlePrxHelper.__UnBindingCard_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_UnBindingCard(String cardNo, String userID, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeated for the asynchronous overloads, which skip the blocking form's check.
        __checkAsyncTwowayOnly("UnBindingCard");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("UnBindingCard", __cb);
        try
        {
            __result.prepare("UnBindingCard", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in the order cardNo, userID, password, which must match the server's decode
            // order.
            __os.writeString(cardNo);
            __os.writeString(userID);
            __os.writeString(password);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures surface later from end_UnBindingCard or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public int
    end_UnBindingCard(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__iresult, this, "UnBindingCard");
        int __ret;
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The reply carries one int, read as for the two binding calls.
            __ret = __is.readInt();
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    @SuppressWarnings("all")
    public static void
    __UnBindingCard_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilCardHandlePrx __proxy = (IOilCardHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            // Ends the call through the proxy that started it; exceptions from end_ are routed to
            // the exception callback below.
            __ret = __proxy.end_UnBindingCard(__result);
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
     * Asks the remote object whether it implements ice_staticId(), here
     * "::DorneLix::IOilCardHandle", and returns a typed proxy, or null if it does not; this costs
     * a remote call.
     */
    public static IOilCardHandlePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IOilCardHandlePrx.class, IOilCardHandlePrxHelper.class);
    }

    @SuppressWarnings("all")
    public static IOilCardHandlePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check, with the map sent as the context of that remote call.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IOilCardHandlePrx.class, IOilCardHandlePrxHelper.class);
    }

    public static IOilCardHandlePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the object instead of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), IOilCardHandlePrx.class, IOilCardHandlePrxHelper.class);
    }

    @SuppressWarnings("all")
    public static IOilCardHandlePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IOilCardHandlePrx.class, IOilCardHandlePrxHelper.class);
    }

    public static IOilCardHandlePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Builds the typed proxy without contacting the server, so a wrong type only shows up when
        // an operation is invoked.
        return uncheckedCastImpl(__obj, IOilCardHandlePrx.class, IOilCardHandlePrxHelper.class);
    }

    public static IOilCardHandlePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Same as above for the named facet, again without any remote call.
        return uncheckedCastImpl(__obj, __facet, IOilCardHandlePrx.class, IOilCardHandlePrxHelper.class);
    }

    /**
     * Type ids from base to most derived; ice_staticId returns index 1, so inserting an entry
     * before it would change the id that checkedCast tests.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::DorneLix::IOilCardHandle"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy reference, not the state of the remote object it points to.
     */
    public static void __write(IceInternal.BasicStream __os, IOilCardHandlePrx v)
    {
        __os.writeProxy(v);
    }

    public static IOilCardHandlePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise a new helper copies the decoded
        // proxy's reference so the caller gets this typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IOilCardHandlePrxHelper result = new IOilCardHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
