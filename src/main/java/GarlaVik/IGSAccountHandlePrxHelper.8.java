package GarlaVik;

/**
 * Client-side proxy for ::GarlaVik::IGSAccountHandle. Every public overload funnels into
 * a private begin_ method taking a CallbackBase, which is the only place that marshals arguments
 * and sends the request.
 */
public final class IGSAccountHandlePrxHelper extends Ice.ObjectPrxHelperBase implements IGSAccountHandlePrx
{
    @Override
    public Ice.AsyncResult begin_Reg(String mPhone, String password, String qsCheckCode, java.util.Map<String, String> __ctx)
    {
        // Overloads that take a context map pass true for __explicitCtx so prepare treats the map
        // as caller-supplied. Overloads without one pass null and false.
        return begin_Reg(mPhone, password, qsCheckCode, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_Reg(String mPhone, String password, String qsCheckCode, Ice.Callback callback)
    {
        return begin_Reg(mPhone, password, qsCheckCode, null, false, false, callback);
    }

    @Override
    public Ice.AsyncResult begin_Reg(String mPhone, String password, String qsCheckCode, java.util.Map<String, String> __ctx, Ice.Callback callback)
    {
        return begin_Reg(mPhone, password, qsCheckCode, __ctx, true, false, callback);
    }

    @Override
    public Ice.AsyncResult begin_Reg(String mPhone, String password, String qsCheckCode, Callback_IGSAccountHandle_Reg __cb)
    {
        return begin_Reg(mPhone, password, qsCheckCode, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Reg(String mPhone, String password, String qsCheckCode, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_Reg __cb)
    {
        return begin_Reg(mPhone, password, qsCheckCode, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Reg(String mPhone, String password, String qsCheckCode, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Reg(mPhone, password, qsCheckCode, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_Reg(String mPhone, String password, String qsCheckCode, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Reg(mPhone, password, qsCheckCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_Reg(String mPhone, String password, String qsCheckCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Reg(mPhone, password, qsCheckCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_Reg(String mPhone, String password, String qsCheckCode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Reg(mPhone, password, qsCheckCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_Reg(String mPhone, String password, String qsCheckCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so that completion goes through __Reg_completed, which
        // calls end_Reg and routes the outcome to the response or exception callback. __sentCb is
        // null when the caller gave none.
        return begin_Reg(mPhone, password, qsCheckCode, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<SAccountResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSAccountHandlePrxHelper.__Reg_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_Reg(String mPhone, String password, String qsCheckCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Reg returns a value, so the proxy must be twoway. A oneway or datagram proxy makes this
        // throw before any request is built.
        __checkAsyncTwowayOnly("Reg");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("Reg", __cb);
        try
        {
            // prepare must run before any parameter is written because it sets the operation name,
            // mode and request context of the outgoing message.
            __result.prepare("Reg", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go on the wire in exactly this order and with these types, and the server
            // reads them back the same way. Reordering them or changing a type without the
            // matching server change corrupts every field that follows.
            __os.writeString(mPhone);
            __os.writeString(password);
            __os.writeString(qsCheckCode);
            __result.endWriteParams();
            // Any Ice exception raised while preparing, marshalling or sending is stored in the
            // result by abort instead of escaping from begin_Reg. The caller sees it when end_Reg
            // runs or through the exception callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The result is returned even after abort, so a failed send never throws here. It always
        // has to be finished with end_Reg or a callback.
        return __result;
    }

    @Override
    public SAccountResult end_Reg(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was started by another proxy or for another operation,
        // so a result from begin_SendCheckCode cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "Reg");
        SAccountResult __ret = null;
        try
        {
            // __wait blocks until the reply arrives and returns false only when the server
            // answered with a user exception. Reg declares none, so any such exception is rethrown
            // wrapped in UnknownUserException rather than as its own type.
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
            // Decodes the SAccountResult reply. __ret is still null at this point.
            __ret = GarlaVik.SAccountResult.__read(__is, __ret);
            __result.endReadParams();
        }
        finally
        {
            // Message buffers are handed back for reuse in the finally block. This releases them
            // whether decoding succeeds, a user exception is wrapped, or __wait throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion handler shared by every callback style of Reg. It turns the outcome of end_Reg
     * into exactly one callback invocation.
     */
    public static void
    __Reg_completed(Ice.TwowayCallbackArg1<SAccountResult> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, which is the proxy that started the call, so the
        // check inside end_Reg accepts it.
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        SAccountResult __ret;
        try
        {
            __ret = __proxy.end_Reg(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException thrown by end_Reg is a LocalException, so it is delivered here
            // too. Exceptions outside these two families are not caught and propagate out of the
            // completion handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // response runs only when end_Reg returned without throwing, so a callback gets exactly
        // one of response or exception.
        __cb.response(__ret);
    }

    @Override
    public int SendCheckCode(String mPhone, int msg_type)
    {
        // Without an explicit context, the map is null and __explicitCtx is false.
        return SendCheckCode(mPhone, msg_type, null, false);
    }

    @Override
    public int SendCheckCode(String mPhone, int msg_type, java.util.Map<String, String> __ctx)
    {
        return SendCheckCode(mPhone, msg_type, __ctx, true);
    }

    private int SendCheckCode(String mPhone, int msg_type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The int reply needs a twoway proxy. This throws for oneway or datagram proxies before
        // any request is sent.
        __checkTwowayOnly("SendCheckCode");
        // The blocking form is begin with __synchronous set to true, followed at once by end, so
        // the calling thread waits until the reply or an exception arrives.
        return end_SendCheckCode(begin_SendCheckCode(mPhone, msg_type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SendCheckCode(String mPhone, int msg_type)
    {
        return begin_SendCheckCode(mPhone, msg_type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SendCheckCode(String mPhone, int msg_type, java.util.Map<String, String> __ctx)
    {
        return begin_SendCheckCode(mPhone, msg_type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SendCheckCode(String mPhone, int msg_type, Ice.Callback callback)
    {
        return begin_SendCheckCode(mPhone, msg_type, null, false, false, callback);
    }

    @Override
    public Ice.AsyncResult begin_SendCheckCode(String mPhone, int msg_type, java.util.Map<String, String> __ctx, Ice.Callback callback)
    {
        return begin_SendCheckCode(mPhone, msg_type, __ctx, true, false, callback);
    }

    @Override
    public Ice.AsyncResult begin_SendCheckCode(String mPhone, int msg_type, Callback_IGSAccountHandle_SendCheckCode __cb)
    {
        return begin_SendCheckCode(mPhone, msg_type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SendCheckCode(String mPhone, int msg_type, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_SendCheckCode __cb)
    {
        return begin_SendCheckCode(mPhone, msg_type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SendCheckCode(String mPhone, int msg_type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SendCheckCode(mPhone, msg_type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SendCheckCode(String mPhone, int msg_type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SendCheckCode(mPhone, msg_type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SendCheckCode(String mPhone, int msg_type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SendCheckCode(mPhone, msg_type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SendCheckCode(String mPhone, int msg_type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SendCheckCode(mPhone, msg_type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SendCheckCode(String mPhone, int msg_type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SendCheckCode(mPhone, msg_type, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSAccountHandlePrxHelper.__SendCheckCode_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SendCheckCode(String mPhone, int msg_type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SendCheckCode");
        // The result is bound to the operation name here, and end_SendCheckCode later checks that
        // name.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SendCheckCode", __cb);
        try
        {
            __result.prepare("SendCheckCode", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // mPhone first, then msg_type; the server decodes in this order.
            __os.writeString(mPhone);
            // msg_type is sent as a 32-bit int with no range check here, so the server decides
            // which values it accepts.
            __os.writeInt(msg_type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the failure so that end_SendCheckCode or the exception callback
            // reports it, instead of begin_ throwing.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_SendCheckCode(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SendCheckCode");
        int __ret;
        try
        {
            // Same rule as Reg: SendCheckCode declares no user exceptions, so any user exception
            // arrives wrapped in UnknownUserException.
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
            // The reply body is a single int.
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

    public static void
    __SendCheckCode_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_SendCheckCode(__result);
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

    @Override
    public int UnBandingRFIDCode(String mPhone, String password)
    {
        return UnBandingRFIDCode(mPhone, password, null, false);
    }

    @Override
    public int UnBandingRFIDCode(String mPhone, String password, java.util.Map<String, String> __ctx)
    {
        return UnBandingRFIDCode(mPhone, password, __ctx, true);
    }

    private int UnBandingRFIDCode(String mPhone, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The int reply needs a twoway proxy, so oneway or datagram proxies are rejected before
        // anything is sent.
        __checkTwowayOnly("UnBandingRFIDCode");
        // Blocks until the server replies, like the other synchronous forms.
        return end_UnBandingRFIDCode(begin_UnBandingRFIDCode(mPhone, password, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCode(String mPhone, String password)
    {
        return begin_UnBandingRFIDCode(mPhone, password, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCode(String mPhone, String password, java.util.Map<String, String> __ctx)
    {
        return begin_UnBandingRFIDCode(mPhone, password, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCode(String mPhone, String password, Ice.Callback callback)
    {
        return begin_UnBandingRFIDCode(mPhone, password, null, false, false, callback);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCode(String mPhone, String password, java.util.Map<String, String> __ctx, Ice.Callback callback)
    {
        return begin_UnBandingRFIDCode(mPhone, password, __ctx, true, false, callback);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCode(String mPhone, String password, Callback_IGSAccountHandle_UnBandingRFIDCode __cb)
    {
        return begin_UnBandingRFIDCode(mPhone, password, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCode(String mPhone, String password, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_UnBandingRFIDCode __cb)
    {
        return begin_UnBandingRFIDCode(mPhone, password, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCode(String mPhone, String password, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UnBandingRFIDCode(mPhone, password, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCode(String mPhone, String password, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UnBandingRFIDCode(mPhone, password, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCode(String mPhone, String password, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UnBandingRFIDCode(mPhone, password, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCode(String mPhone, String password, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UnBandingRFIDCode(mPhone, password, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_UnBandingRFIDCode(String mPhone, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UnBandingRFIDCode(mPhone, password, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSAccountHandlePrxHelper.__UnBandingRFIDCode_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_UnBandingRFIDCode(String mPhone, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("UnBandingRFIDCode");
        // The result is bound to the operation name here, and end_UnBandingRFIDCode later checks
        // that name.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("UnBandingRFIDCode", __cb);
        try
        {
            __result.prepare("UnBandingRFIDCode", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // mPhone first, then password; the server decodes in this order.
            __os.writeString(mPhone);
            __os.writeString(password);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the failure so that end_UnBandingRFIDCode or the exception callback
            // reports it, instead of begin_ throwing.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_UnBandingRFIDCode(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "UnBandingRFIDCode");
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

    public static void
    __UnBandingRFIDCode_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_UnBandingRFIDCode(__result);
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

    @Override
    public int UnBandingRFIDCodeFromPC(String mPhone)
    {
        return UnBandingRFIDCodeFromPC(mPhone, null, false);
    }

    @Override
    public int UnBandingRFIDCodeFromPC(String mPhone, java.util.Map<String, String> __ctx)
    {
        return UnBandingRFIDCodeFromPC(mPhone, __ctx, true);
    }

    private int UnBandingRFIDCodeFromPC(String mPhone, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The int reply needs a twoway proxy, so oneway or datagram proxies are rejected before
        // anything is sent.
        __checkTwowayOnly("UnBandingRFIDCodeFromPC");
        // Blocks until the server replies, like the other synchronous forms.
        return end_UnBandingRFIDCodeFromPC(begin_UnBandingRFIDCodeFromPC(mPhone, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCodeFromPC(String mPhone)
    {
        return begin_UnBandingRFIDCodeFromPC(mPhone, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCodeFromPC(String mPhone, java.util.Map<String, String> __ctx)
    {
        return begin_UnBandingRFIDCodeFromPC(mPhone, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCodeFromPC(String mPhone, Ice.Callback callback)
    {
        return begin_UnBandingRFIDCodeFromPC(mPhone, null, false, false, callback);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCodeFromPC(String mPhone, java.util.Map<String, String> __ctx, Ice.Callback callback)
    {
        return begin_UnBandingRFIDCodeFromPC(mPhone, __ctx, true, false, callback);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCodeFromPC(String mPhone, Callback_IGSAccountHandle_UnBandingRFIDCodeFromPC __cb)
    {
        return begin_UnBandingRFIDCodeFromPC(mPhone, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCodeFromPC(String mPhone, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_UnBandingRFIDCodeFromPC __cb)
    {
        return begin_UnBandingRFIDCodeFromPC(mPhone, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCodeFromPC(String mPhone, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UnBandingRFIDCodeFromPC(mPhone, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCodeFromPC(String mPhone, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UnBandingRFIDCodeFromPC(mPhone, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCodeFromPC(String mPhone, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UnBandingRFIDCodeFromPC(mPhone, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_UnBandingRFIDCodeFromPC(String mPhone, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UnBandingRFIDCodeFromPC(mPhone, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_UnBandingRFIDCodeFromPC(String mPhone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UnBandingRFIDCodeFromPC(mPhone, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSAccountHandlePrxHelper.__UnBandingRFIDCodeFromPC_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_UnBandingRFIDCodeFromPC(String mPhone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("UnBandingRFIDCodeFromPC");
        // The result is bound to the operation name here, and end_UnBandingRFIDCodeFromPC later
        // checks that name.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("UnBandingRFIDCodeFromPC", __cb);
        try
        {
            __result.prepare("UnBandingRFIDCodeFromPC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only mPhone is sent for this operation.
            __os.writeString(mPhone);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the failure so that end_UnBandingRFIDCodeFromPC or the exception
            // callback reports it, instead of begin_ throwing.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_UnBandingRFIDCodeFromPC(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "UnBandingRFIDCodeFromPC");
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

    public static void
    __UnBandingRFIDCodeFromPC_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_UnBandingRFIDCodeFromPC(__result);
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
     * checkedCast asks the remote object whether it supports this interface and returns null if it
     * does not. This costs a round trip.
     */
    public static IGSAccountHandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (IGSAccountHandlePrx)checkedCastImpl(__obj, ice_staticId(), IGSAccountHandlePrx.class, IGSAccountHandlePrxHelper.class);
    }

    public static IGSAccountHandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IGSAccountHandlePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IGSAccountHandlePrx.class, IGSAccountHandlePrxHelper.class);
    }

    public static IGSAccountHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IGSAccountHandlePrx)checkedCastImpl(__obj, __facet, ice_staticId(), IGSAccountHandlePrx.class, IGSAccountHandlePrxHelper.class);
    }

    public static IGSAccountHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IGSAccountHandlePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IGSAccountHandlePrx.class, IGSAccountHandlePrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and does not check the type, so a mismatch only shows up
     * when an operation is invoked.
     */
    public static IGSAccountHandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (IGSAccountHandlePrx)uncheckedCastImpl(__obj, IGSAccountHandlePrx.class, IGSAccountHandlePrxHelper.class);
    }

    public static IGSAccountHandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IGSAccountHandlePrx)uncheckedCastImpl(__obj, __facet, IGSAccountHandlePrx.class, IGSAccountHandlePrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Index 1 holds this interface's type id, so this depends on the order of __ids.
        return __ids[1];
    }

    /**
     * Writes the proxy reference. A null proxy goes out as a nil proxy, which __read turns back
     * into null.
     */
    public static void __write(IceInternal.BasicStream __os, IGSAccountHandlePrx v)
    {
        __os.writeProxy(v);
    }

    public static IGSAccountHandlePrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy in the stream is read as null and returned as null rather than as an empty
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IGSAccountHandlePrxHelper result = new IGSAccountHandlePrxHelper();
            // The new helper copies the reference of the proxy just read, so it addresses the same
            // object with the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Type ids with "::Ice::Object" first and this interface second. ice_staticId reads by
     * position, so the order must stay as it is.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::GarlaVik::IGSAccountHandle"
    };

}
