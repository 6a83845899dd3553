package GarlaVik;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for IGSAccountHandle. Every operation has the same shape: blocking overloads,
 * begin_ overloads that start the call, an end_ method that waits and reads the reply, and a
 * static completed helper that turns the outcome into a callback. All overloads of one operation
 * funnel into a single private begin_, so changes to how a request is written belong there only.
 */
public final class IGSAccountHandlePrxHelper extends ObjectPrxHelperBase implements IGSAccountHandlePrx
{
    /**
     * Completion hook for AlterGasStation. The result must come from an IGSAccountHandlePrx, or
     * the cast fails. The callback gets exactly one of exception() or response(), and the early
     * returns keep response() from running after a failure.
     */
    public static void __AlterGasStation_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            // end_ rethrows any failure of the call here. That includes a wrapped user exception,
            // which in Ice is a LocalException and so is caught below.
            __ret = __proxy.end_AlterGasStation(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with no caller context. False lets the proxy's own default context apply.
     */
    public int
    AlterPWD(String account, String oldpwd, String newpwd)
    {
        return AlterPWD(account, oldpwd, newpwd, null, false);
    }

    /**
     * Blocking call with the caller's context. True makes this map, not the proxy default, travel
     * with the request.
     */
    public int
    AlterPWD(String account, String oldpwd, String newpwd, java.util.Map<String, String> __ctx)
    {
        return AlterPWD(account, oldpwd, newpwd, __ctx, true);
    }

    private int
    AlterPWD(String account, String oldpwd, String newpwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails at once on a proxy that cannot receive a reply, since the int result needs one.
        // This check runs before any request is built.
        __checkTwowayOnly("AlterPWD");
        // Passing true as synchronous with no callback, then waiting in end_ straight away, turns
        // the asynchronous path into a blocking call.
        return end_AlterPWD(begin_AlterPWD(account, oldpwd, newpwd, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether a context is given and which kind of callback is
     * attached. None of them waits for the reply.
     */
    public AsyncResult
    begin_AlterPWD(String account, String oldpwd, String newpwd)
    {
        return begin_AlterPWD(account, oldpwd, newpwd, null, false, false, null);
    }

    public AsyncResult
    begin_AlterPWD(String account, String oldpwd, String newpwd, java.util.Map<String, String> __ctx)
    {
        return begin_AlterPWD(account, oldpwd, newpwd, __ctx, true, false, null);
    }

    public AsyncResult
    begin_AlterPWD(String account, String oldpwd, String newpwd, Callback __cb)
    {
        return begin_AlterPWD(account, oldpwd, newpwd, null, false, false, __cb);
    }

    public AsyncResult
    begin_AlterPWD(String account, String oldpwd, String newpwd, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_AlterPWD(account, oldpwd, newpwd, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_AlterPWD(String account, String oldpwd, String newpwd, Callback_IGSAccountHandle_AlterPWD __cb)
    {
        return begin_AlterPWD(account, oldpwd, newpwd, null, false, false, __cb);
    }

    public AsyncResult
    begin_AlterPWD(String account, String oldpwd, String newpwd, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_AlterPWD __cb)
    {
        return begin_AlterPWD(account, oldpwd, newpwd, __ctx, true, false, __cb);
    }

    /**
     * Functional form: __responseCb receives the int and __ecb receives the exception. No sent
     * callback is attached.
     */
    public AsyncResult
    begin_AlterPWD(String account, String oldpwd, String newpwd, Functional_IntCallback __responseCb, Functional_GenericCallback1 __ecb)
    {
        return begin_AlterPWD(account, oldpwd, newpwd, null, false, false, __responseCb, __ecb, null);
    }

    public AsyncResult
    begin_AlterPWD(String account, String oldpwd, String newpwd, Functional_IntCallback __responseCb, Functional_GenericCallback1 __ecb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_AlterPWD(account, oldpwd, newpwd, null, false, false, __responseCb, __ecb, __sentCb);
    }

    public AsyncResult
    begin_AlterPWD(String account, String oldpwd, String newpwd, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb,
                   Functional_GenericCallback1 __ecb)
    {
        return begin_AlterPWD(account, oldpwd, newpwd, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult
    begin_AlterPWD(String account, String oldpwd, String newpwd, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb,
                   Functional_GenericCallback1 __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_AlterPWD(account, oldpwd, newpwd, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a two-way int callback. Its completion is routed to the
     * static completed helper, so every callback style shares one decode path.
     */
    private AsyncResult
    begin_AlterPWD(String account, String oldpwd, String newpwd, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                   boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1 __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_AlterPWD(account, oldpwd, newpwd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb,
                                                                                                                             __ecb,
                                                                                                                             __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IGSAccountHandlePrxHelper.__AlterPWD_completed(this, __result);
                }
            });
    }

    /**
     * The only place where the AlterPWD request is built and sent.
     */
    private AsyncResult
    begin_AlterPWD(String account, String oldpwd, String newpwd, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                   boolean __synchronous, CallbackBase __cb)
    {
        // Rejects proxies that cannot receive a reply before a request object is taken.
        __checkAsyncTwowayOnly("AlterPWD");
        OutgoingAsync __result = getOutgoingAsync("AlterPWD", __cb);
        try
        {
            // Normal mode means the call is not marked idempotent, so Ice will not resend it once
            // it may have reached the server.
            __result.prepare("AlterPWD", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order of writes is the wire order: account, oldpwd, newpwd. The server reads
            // them by position, so reordering, adding or dropping a write breaks the call.
            __os.writeString(account);
            __os.writeString(oldpwd);
            __os.writeString(newpwd);
            __result.endWriteParams();
            // invoke only sends the request. For a blocking call, the wait happens later in end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while writing or sending is stored in the result instead of thrown.
            // It then surfaces from end_ or through the callback, the same way a remote failure
            // does.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the int the server sent. The AsyncResult must come from
     * begin_AlterPWD on this proxy, and check rejects anything else.
     */
    public int
    end_AlterPWD(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "AlterPWD");
        int __ret = 0;
        try
        {
            // False means the reply carries a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is reported
                    // as UnknownUserException with the original kept as its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply holds a single int. Reading any other type or count would misread the
            // stream.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // Runs on success and on every exception, so message buffers return to the cache even
            // when waiting or reading fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        // Reached only after a full read. A failed call leaves by exception, so the initial 0 is
        // never returned as a result.
        return __ret;
    }

    /**
     * Completion hook for AlterPWD, with the same contract as the AlterGasStation hook: exactly
     * one of exception() or response() is called.
     */
    public static void __AlterPWD_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AlterPWD(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * CheckCode follows the AlterPWD pattern with two string parameters and an int result.
     */
    public int
    CheckCode(String account, String codeValue)
    {
        return CheckCode(account, codeValue, null, false);
    }

    public int
    CheckCode(String account, String codeValue, java.util.Map<String, String> __ctx)
    {
        return CheckCode(account, codeValue, __ctx, true);
    }

    private int
    CheckCode(String account, String codeValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before sending if the proxy cannot receive the int reply.
        __checkTwowayOnly("CheckCode");
        return end_CheckCode(begin_CheckCode(account, codeValue, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_CheckCode(String account, String codeValue)
    {
        return begin_CheckCode(account, codeValue, null, false, false, null);
    }

    public AsyncResult
    begin_CheckCode(String account, String codeValue, java.util.Map<String, String> __ctx)
    {
        return begin_CheckCode(account, codeValue, __ctx, true, false, null);
    }

    public AsyncResult
    begin_CheckCode(String account, String codeValue, Callback __cb)
    {
        return begin_CheckCode(account, codeValue, null, false, false, __cb);
    }

    public AsyncResult
    begin_CheckCode(String account, String codeValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CheckCode(account, codeValue, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_CheckCode(String account, String codeValue, Callback_IGSAccountHandle_CheckCode __cb)
    {
        return begin_CheckCode(account, codeValue, null, false, false, __cb);
    }

    public AsyncResult
    begin_CheckCode(String account, String codeValue, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_CheckCode __cb)
    {
        return begin_CheckCode(account, codeValue, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_CheckCode(String account, String codeValue, Functional_IntCallback __responseCb, Functional_GenericCallback1 __ecb)
    {
        return begin_CheckCode(account, codeValue, null, false, false, __responseCb, __ecb, null);
    }

    public AsyncResult
    begin_CheckCode(String account, String codeValue, Functional_IntCallback __responseCb, Functional_GenericCallback1 __ecb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_CheckCode(account, codeValue, null, false, false, __responseCb, __ecb, __sentCb);
    }

    public AsyncResult
    begin_CheckCode(String account, String codeValue, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb,
                    Functional_GenericCallback1 __ecb)
    {
        return begin_CheckCode(account, codeValue, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult
    begin_CheckCode(String account, String codeValue, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb,
                    Functional_GenericCallback1 __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_CheckCode(account, codeValue, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Routes the functional callbacks through the static CheckCode completion hook.
     */
    private AsyncResult
    begin_CheckCode(String account, String codeValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    Functional_IntCallback __responseCb, Functional_GenericCallback1 __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_CheckCode(account, codeValue, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb,
                                                                                                                         __ecb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IGSAccountHandlePrxHelper.__CheckCode_completed(this, __result);
                }
            });
    }

    /**
     * The only place where the CheckCode request is built and sent.
     */
    private AsyncResult
    begin_CheckCode(String account, String codeValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CheckCode");
        OutgoingAsync __result = getOutgoingAsync("CheckCode", __cb);
        try
        {
            __result.prepare("CheckCode", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is account, then codeValue, and the server reads them by position.
            __os.writeString(account);
            __os.writeString(codeValue);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures here are deferred to end_ or the callback, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and returns the int reply. The result must come from begin_CheckCode on this
     * proxy.
     */
    public int
    end_CheckCode(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "CheckCode");
        int __ret = 0;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are reported as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // Buffers are cached on every exit path, including exceptions.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Calls exactly one of exception() or response() on the callback.
     */
    public static void __CheckCode_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_CheckCode(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * CheckConsumerPWD follows the same pattern, with account and pwd as its parameters and an int
     * result.
     */
    public int
    CheckConsumerPWD(String account, String pwd)
    {
        return CheckConsumerPWD(account, pwd, null, false);
    }

    public int
    CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx)
    {
        return CheckConsumerPWD(account, pwd, __ctx, true);
    }

    private int
    CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required, so proxies that cannot receive one are rejected before sending.
        __checkTwowayOnly("CheckConsumerPWD");
        return end_CheckConsumerPWD(begin_CheckConsumerPWD(account, pwd, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_CheckConsumerPWD(String account, String pwd)
    {
        return begin_CheckConsumerPWD(account, pwd, null, false, false, null);
    }

    public AsyncResult
    begin_CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx)
    {
        return begin_CheckConsumerPWD(account, pwd, __ctx, true, false, null);
    }

    public AsyncResult
    begin_CheckConsumerPWD(String account, String pwd, Callback __cb)
    {
        return begin_CheckConsumerPWD(account, pwd, null, false, false, __cb);
    }

    public AsyncResult
    begin_CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CheckConsumerPWD(account, pwd, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_CheckConsumerPWD(String account, String pwd, Callback_IGSAccountHandle_CheckConsumerPWD __cb)
    {
        return begin_CheckConsumerPWD(account, pwd, null, false, false, __cb);
    }

    public AsyncResult
    begin_CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_CheckConsumerPWD __cb)
    {
        return begin_CheckConsumerPWD(account, pwd, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_CheckConsumerPWD(String account, String pwd, Functional_IntCallback __responseCb, Functional_GenericCallback1 __ecb)
    {
        return begin_CheckConsumerPWD(account, pwd, null, false, false, __responseCb, __ecb, null);
    }

    public AsyncResult
    begin_CheckConsumerPWD(String account, String pwd, Functional_IntCallback __responseCb, Functional_GenericCallback1 __ecb,
                           Functional_BoolCallback __sentCb)
    {
        return begin_CheckConsumerPWD(account, pwd, null, false, false, __responseCb, __ecb, __sentCb);
    }

    public AsyncResult
    begin_CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb,
                           Functional_GenericCallback1 __ecb)
    {
        return begin_CheckConsumerPWD(account, pwd, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult
    begin_CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb,
                           Functional_GenericCallback1 __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_CheckConsumerPWD(account, pwd, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Routes the functional callbacks through the static CheckConsumerPWD completion hook.
     */
    private AsyncResult
    begin_CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                           Functional_IntCallback __responseCb, Functional_GenericCallback1 __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_CheckConsumerPWD(account, pwd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb,
                                                                                                                          __ecb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IGSAccountHandlePrxHelper.__CheckConsumerPWD_completed(this, __result);
                }
            });
    }

    /**
     * The only place where the CheckConsumerPWD request is built and sent.
     */
    private AsyncResult
    begin_CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                           CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CheckConsumerPWD");
        OutgoingAsync __result = getOutgoingAsync("CheckConsumerPWD", __cb);
        try
        {
            __result.prepare("CheckConsumerPWD", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is account, then pwd, and both sides must agree on it.
            __os.writeString(account);
            __os.writeString(pwd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result so they surface from end_ or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and returns the int reply. The result must come from begin_CheckConsumerPWD on
     * this proxy.
     */
    public int
    end_CheckConsumerPWD(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "CheckConsumerPWD");
        int __ret = 0;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are reported as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // Buffers are cached on every exit path, including exceptions.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Calls exactly one of exception() or response() on the callback.
     */
    public static void __CheckConsumerPWD_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_CheckConsumerPWD(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * CheckSingleLogin follows the same pattern, with account and session_keyValue as its
     * parameters and an int result.
     */
    public int
    CheckSingleLogin(String account, String session_keyValue)
    {
        return CheckSingleLogin(account, session_keyValue, null, false);
    }

    public int
    CheckSingleLogin(String account, String session_keyValue, java.util.Map<String, String> __ctx)
    {
        return CheckSingleLogin(account, session_keyValue, __ctx, true);
    }

    private int
    CheckSingleLogin(String account, String session_keyValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required, so proxies that cannot receive one are rejected before sending.
        __checkTwowayOnly("CheckSingleLogin");
        return end_CheckSingleLogin(begin_CheckSingleLogin(account, session_keyValue, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_CheckSingleLogin(String account, String session_keyValue)
    {
        return begin_CheckSingleLogin(account, session_keyValue, null, false, false, null);
    }

    public AsyncResult
    begin_CheckSingleLogin(String account, String session_keyValue, java.util.Map<String, String> __ctx)
    {
        return begin_CheckSingleLogin(account, session_keyValue, __ctx, true, false, null);
    }

    public AsyncResult
    begin_CheckSingleLogin(String account, String session_keyValue, Callback __cb)
    {
        return begin_CheckSingleLogin(account, session_keyValue, null, false, false, __cb);
    }

    public AsyncResult
    begin_CheckSingleLogin(String account, String session_keyValue, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CheckSingleLogin(account, session_keyValue, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_CheckSingleLogin(String account, String session_keyValue, Callback_IGSAccountHandle_CheckSingleLogin __cb)
    {
        return begin_CheckSingleLogin(account, session_keyValue, null, false, false, __cb);
    }

    public AsyncResult
    begin_CheckSingleLogin(String account, String session_keyValue, java.util.Map<String, String> __ctx,
                           Callback_IGSAccountHandle_CheckSingleLogin __cb)
    {
        return begin_CheckSingleLogin(account, session_keyValue, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_CheckSingleLogin(String account, String session_keyValue, Functional_IntCallback __responseCb, Functional_GenericCallback1 __ecb)
    {
        return begin_CheckSingleLogin(account, session_keyValue, null, false, false, __responseCb, __ecb, null);
    }

    public AsyncResult
    begin_CheckSingleLogin(String account, String session_keyValue, Functional_IntCallback __responseCb, Functional_GenericCallback1 __ecb,
                           Functional_BoolCallback __sentCb)
    {
        return begin_CheckSingleLogin(account, session_keyValue, null, false, false, __responseCb, __ecb, __sentCb);
    }

    public AsyncResult
    begin_CheckSingleLogin(String account, String session_keyValue, java.util.Map<String, String> __ctx,
                           Functional_IntCallback __responseCb, Functional_GenericCallback1 __ecb)
    {
        return begin_CheckSingleLogin(account, session_keyValue, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult
    begin_CheckSingleLogin(String account, String session_keyValue, java.util.Map<String, String> __ctx,
                           Functional_IntCallback __responseCb, Functional_GenericCallback1 __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_CheckSingleLogin(account, session_keyValue, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Routes the functional callbacks through the static CheckSingleLogin completion hook.
     */
    private AsyncResult
    begin_CheckSingleLogin(String account, String session_keyValue, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                           boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1 __ecb,
                           Functional_BoolCallback __sentCb)
    {
        return begin_CheckSingleLogin(account, session_keyValue, __ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackInt(__responseCb, __ecb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IGSAccountHandlePrxHelper.__CheckSingleLogin_completed(this, __result);
                }
            });
    }

    /**
     * The only place where the CheckSingleLogin request is built and sent.
     */
    private AsyncResult
    begin_CheckSingleLogin(String account, String session_keyValue, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                           boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CheckSingleLogin");
        OutgoingAsync __result = getOutgoingAsync("CheckSingleLogin", __cb);
        try
        {
            __result.prepare("CheckSingleLogin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(account);
            // Wire order is account, then session_keyValue, and both sides must agree on it.
            __os.writeString(session_keyValue);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result so they surface from end_ or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and returns the int reply. The result must come from begin_CheckSingleLogin on
     * this proxy.
     */
    public int
    end_CheckSingleLogin(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "CheckSingleLogin");
        int __ret = 0;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are reported as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // Buffers are cached on every exit path, including exceptions.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Calls exactly one of exception() or response() on the callback.
     */
    public static void __CheckSingleLogin_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_CheckSingleLogin(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking CreateAccount with the proxy's default context. It returns an SAccountResult struct
     * rather than an int.
     */
    public SAccountResult
    CreateAccount(SAccount account)
    {
        return CreateAccount(account, null, false);
    }

    public SAccountResult
    CreateAccount(SAccount account, java.util.Map<String, String> __ctx)
    {
        return CreateAccount(account, __ctx, true);
    }

    /**
     * Checks that a reply can be received, then blocks in end_ right after begin_ with synchronous
     * set to true.
     */
    private SAccountResult
    CreateAccount(SAccount account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("CreateAccount");
        return end_CreateAccount(begin_CreateAccount(account, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_CreateAccount(SAccount account)
    {
        return begin_CreateAccount(account, null, false, false, null);
    }

    public AsyncResult
    begin_CreateAccount(SAccount account, java.util.Map<String, String> __ctx)
    {
        return begin_CreateAccount(account, __ctx, true, false, null);
    }

    public AsyncResult
    begin_CreateAccount(SAccount account, Callback __cb)
    {
        return begin_CreateAccount(account, null, false, false, __cb);
    }

    public AsyncResult
    begin_CreateAccount(SAccount account, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateAccount(account, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_CreateAccount(SAccount account, Callback_IGSAccountHandle_CreateAccount __cb)
    {
        return begin_CreateAccount(account, null, false, false, __cb);
    }

    public AsyncResult
    begin_CreateAccount(SAccount account, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_CreateAccount __cb)
    {
        return begin_CreateAccount(account, __ctx, true, false, __cb);
    }

    /**
     * The result is a struct, so the response callback takes the generic one-argument form instead
     * of the int form. This overload uses the default context and attaches no sent callback.
     */
    public AsyncResult
    begin_CreateAccount(SAccount account, Functional_GenericCallback1 __responseCb, Functional_GenericCallback1 __ecb)
    {
        return begin_CreateAccount(account, null, false, false, __responseCb, __ecb, null);
    }
}
