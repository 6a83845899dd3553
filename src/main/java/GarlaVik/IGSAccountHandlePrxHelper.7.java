package GarlaVik;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for IGSAccountHandle. Each operation has synchronous, begin_/end_ and callback
 * overloads. All of them funnel into one private begin_ method that marshals the arguments, and
 * one end_ method that unmarshals the reply.
 */
public final class IGSAccountHandlePrxHelper extends ObjectPrxHelperBase implements IGSAccountHandlePrx
{
    private AsyncResult begin_GetSpecialProvinceGasStationFromXY(float x, float y, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check sits outside the try, so a oneway or datagram proxy is rejected by a direct
        // throw before any request is built. The operation needs a reply to deliver its result.
        __checkAsyncTwowayOnly("GetSpecialProvinceGasStationFromXY");
        OutgoingAsync __result = getOutgoingAsync("GetSpecialProvinceGasStationFromXY", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the runtime may
            // retry it after a failure.
            __result.prepare("GetSpecialProvinceGasStationFromXY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The context and flags were set by prepare above, so the parameter encapsulation
            // starts only after them.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go on the wire in declared order, x then y, and the server reads them in
            // that same order. Swapping these writes would swap the coordinates without any error.
            __os.writeFloat(x);
            __os.writeFloat(y);
            // Closes the parameter encapsulation. It must come after the last write and before
            // invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or sending is stored in the result instead of
            // being thrown. begin_ then returns normally, and the exception surfaces from
            // end_GetSpecialProvinceGasStationFromXY or the callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller still learns of the failure
        // through end_ or its callback.
        return __result;
    }

    public SGasStation[] end_GetSpecialProvinceGasStationFromXY(AsyncResult __result)
    {
        // This throws if the AsyncResult came from another proxy or another operation. A result
        // can only be ended by the matching end_ method on the proxy that began it.
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "GetSpecialProvinceGasStationFromXY");
        SGasStation[] __ret = null;
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // result. throwUserException rethrows it so it can be mapped below.
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception from the server reaches the caller as
                    // UnknownUserException. It keeps the exception's type id and carries the
                    // original as its cause, because this method declares no user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            // The reply is decoded as a sequence of SGasStation through its helper. The element
            // layout must match what the server writes.
            __ret = SEQGasStationHelper.read(__is);
            // Closes the reply encapsulation. It must follow reading the return value.
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                // This runs on both the return path and the exception path, so the message buffers
                // always go back for reuse. Nothing may read from __is after this point.
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a finished call to a typed callback. On success it calls response with the decoded
     * array. Local and system exceptions go to exception instead.
     */
    public static void __GetSpecialProvinceGasStationFromXY_completed(TwowayCallbackArg1<SGasStation[]> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result's proxy is the one that began the call, and calls that
        // complete here are begun through this class.
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        SGasStation[] __ret;
        try
        {
            __ret = __proxy.end_GetSpecialProvinceGasStationFromXY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return skips response, so each completion calls exactly one of exception or
            // response.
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
     * Overloads without a context pass __explicitCtx false, so the proxy's own context is sent.
     */
    public SRFIDCardInfo[] GetSpecialUserBandingCodeInfo(String userID)
    {
        return GetSpecialUserBandingCodeInfo(userID, null, false);
    }

    /**
     * Passing a context sets __explicitCtx true, so the given map is sent instead of the proxy's
     * context.
     */
    public SRFIDCardInfo[] GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> __ctx)
    {
        return GetSpecialUserBandingCodeInfo(userID, __ctx, true);
    }

    /**
     * Synchronous form: it begins with __synchronous true and no callback, then blocks in end_
     * until the reply or a failure arrives.
     */
    private SRFIDCardInfo[] GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws for oneway and datagram proxies, because the return value can only arrive in a
        // reply.
        __checkTwowayOnly("GetSpecialUserBandingCodeInfo");
        return end_GetSpecialUserBandingCodeInfo(begin_GetSpecialUserBandingCodeInfo(userID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads pass __synchronous false. Those taking a context pass it with true,
     * and the others pass null with false.
     */
    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID)
    {
        return begin_GetSpecialUserBandingCodeInfo(userID, null, false, false, null);
    }

    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> context)
    {
        return begin_GetSpecialUserBandingCodeInfo(userID, context, true, false, null);
    }

    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, Callback __cb)
    {
        return begin_GetSpecialUserBandingCodeInfo(userID, null, false, false, __cb);
    }

    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_GetSpecialUserBandingCodeInfo(userID, context, true, false, __cb);
    }

    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, Callback_IGSAccountHandle_GetSpecialUserBandingCodeInfo __cb)
    {
        return begin_GetSpecialUserBandingCodeInfo(userID, null, false, false, __cb);
    }

    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> context, Callback_IGSAccountHandle_GetSpecialUserBandingCodeInfo __cb)
    {
        return begin_GetSpecialUserBandingCodeInfo(userID, context, true, false, __cb);
    }

    /**
     * With no sent callback given, null is passed through to the wrapper.
     */
    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, Functional_GenericCallback1<SRFIDCardInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSpecialUserBandingCodeInfo(userID, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, Functional_GenericCallback1<SRFIDCardInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialUserBandingCodeInfo(userID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> context, Functional_GenericCallback1<SRFIDCardInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSpecialUserBandingCodeInfo(userID, context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> context, Functional_GenericCallback1<SRFIDCardInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialUserBandingCodeInfo(userID, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a two-way callback whose completion runs through the
     * static _completed helper. This way both callback styles share the same result and exception
     * handling.
     */
    private AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SRFIDCardInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialUserBandingCodeInfo(userID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SRFIDCardInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                // Completion is forwarded with this wrapper as the callback, so the caller's
                // response or exception function is the one that runs.
                public final void __completed(AsyncResult __result)
                {
                    IGSAccountHandlePrxHelper.__GetSpecialUserBandingCodeInfo_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_GetSpecialUserBandingCodeInfo overload ends here, and so does the synchronous
     * call.
     */
    private AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSpecialUserBandingCodeInfo");
        OutgoingAsync __result = getOutgoingAsync("GetSpecialUserBandingCodeInfo", __cb);
        try
        {
            __result.prepare("GetSpecialUserBandingCodeInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userID is the only parameter, so the request body is this single string.
            __os.writeString(userID);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public SRFIDCardInfo[] end_GetSpecialUserBandingCodeInfo(AsyncResult __result)
    {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "GetSpecialUserBandingCodeInfo");
        SRFIDCardInfo[] __ret = null;
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            // The reply is decoded as a sequence of SRFIDCardInfo through SEQRFIDCodeInfoHelper.
            __ret = SEQRFIDCodeInfoHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same bridging as the other _completed helpers, for the SRFIDCardInfo array result.
     */
    public static void __GetSpecialUserBandingCodeInfo_completed(TwowayCallbackArg1<SRFIDCardInfo[]> __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        SRFIDCardInfo[] __ret;
        try
        {
            __ret = __proxy.end_GetSpecialUserBandingCodeInfo(__result);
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

    public String GetSpecialUserScore(String userCarCode)
    {
        return GetSpecialUserScore(userCarCode, null, false);
    }

    public String GetSpecialUserScore(String userCarCode, java.util.Map<String, String> __ctx)
    {
        return GetSpecialUserScore(userCarCode, __ctx, true);
    }

    private String GetSpecialUserScore(String userCarCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetSpecialUserScore");
        return end_GetSpecialUserScore(begin_GetSpecialUserScore(userCarCode, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetSpecialUserScore(String userCarCode)
    {
        return begin_GetSpecialUserScore(userCarCode, null, false, false, null);
    }

    public AsyncResult begin_GetSpecialUserScore(String userCarCode, java.util.Map<String, String> context)
    {
        return begin_GetSpecialUserScore(userCarCode, context, true, false, null);
    }

    public AsyncResult begin_GetSpecialUserScore(String userCarCode, Callback __cb)
    {
        return begin_GetSpecialUserScore(userCarCode, null, false, false, __cb);
    }

    public AsyncResult begin_GetSpecialUserScore(String userCarCode, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_GetSpecialUserScore(userCarCode, context, true, false, __cb);
    }

    public AsyncResult begin_GetSpecialUserScore(String userCarCode, Callback_IGSAccountHandle_GetSpecialUserScore __cb)
    {
        return begin_GetSpecialUserScore(userCarCode, null, false, false, __cb);
    }

    public AsyncResult begin_GetSpecialUserScore(String userCarCode, java.util.Map<String, String> context, Callback_IGSAccountHandle_GetSpecialUserScore __cb)
    {
        return begin_GetSpecialUserScore(userCarCode, context, true, false, __cb);
    }

    public AsyncResult begin_GetSpecialUserScore(String userCarCode, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSpecialUserScore(userCarCode, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetSpecialUserScore(String userCarCode, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialUserScore(userCarCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetSpecialUserScore(String userCarCode, java.util.Map<String, String> context, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSpecialUserScore(userCarCode, context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetSpecialUserScore(String userCarCode, java.util.Map<String, String> context, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialUserScore(userCarCode, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetSpecialUserScore(String userCarCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialUserScore(userCarCode, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IGSAccountHandlePrxHelper.__GetSpecialUserScore_completed(this, __result);
                }
            });
    }

    /**
     * Every GetSpecialUserScore overload ends here, the synchronous one included.
     */
    private AsyncResult begin_GetSpecialUserScore(String userCarCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSpecialUserScore");
        OutgoingAsync __result = getOutgoingAsync("GetSpecialUserScore", __cb);
        try
        {
            __result.prepare("GetSpecialUserScore", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(userCarCode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetSpecialUserScore(AsyncResult __result)
    {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "GetSpecialUserScore");
        String __ret = null;
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            // The reply for this operation is a single string.
            __ret = __is.readString();
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSpecialUserScore_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_GetSpecialUserScore(__result);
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

    public SAccountResult Login(String userName, String pwd, String os, String osVersion)
    {
        return Login(userName, pwd, os, osVersion, null, false);
    }

    public SAccountResult Login(String userName, String pwd, String os, String osVersion, java.util.Map<String, String> __ctx)
    {
        return Login(userName, pwd, os, osVersion, __ctx, true);
    }

    private SAccountResult Login(String userName, String pwd, String os, String osVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("Login");
        return end_Login(begin_Login(userName, pwd, os, osVersion, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_Login(String userName, String pwd, String os, String osVersion)
    {
        return begin_Login(userName, pwd, os, osVersion, null, false, false, null);
    }

    public AsyncResult begin_Login(String userName, String pwd, String os, String osVersion, java.util.Map<String, String> context)
    {
        return begin_Login(userName, pwd, os, osVersion, context, true, false, null);
    }

    public AsyncResult begin_Login(String userName, String pwd, String os, String osVersion, Callback __cb)
    {
        return begin_Login(userName, pwd, os, osVersion, null, false, false, __cb);
    }

    public AsyncResult begin_Login(String userName, String pwd, String os, String osVersion, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_Login(userName, pwd, os, osVersion, context, true, false, __cb);
    }

    public AsyncResult begin_Login(String userName, String pwd, String os, String osVersion, Callback_IGSAccountHandle_Login __cb)
    {
        return begin_Login(userName, pwd, os, osVersion, null, false, false, __cb);
    }

    public AsyncResult begin_Login(String userName, String pwd, String os, String osVersion, java.util.Map<String, String> context, Callback_IGSAccountHandle_Login __cb)
    {
        return begin_Login(userName, pwd, os, osVersion, context, true, false, __cb);
    }

    public AsyncResult begin_Login(String userName, String pwd, String os, String osVersion, Functional_GenericCallback1<SAccountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Login(userName, pwd, os, osVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_Login(String userName, String pwd, String os, String osVersion, Functional_GenericCallback1<SAccountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Login(userName, pwd, os, osVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_Login(String userName, String pwd, String os, String osVersion, java.util.Map<String, String> context, Functional_GenericCallback1<SAccountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Login(userName, pwd, os, osVersion, context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_Login(String userName, String pwd, String os, String osVersion, java.util.Map<String, String> context, Functional_GenericCallback1<SAccountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Login(userName, pwd, os, osVersion, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_Login(String userName, String pwd, String os, String osVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SAccountResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Login(userName, pwd, os, osVersion, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SAccountResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IGSAccountHandlePrxHelper.__Login_completed(this, __result);
                }
            });
    }

    /**
     * Every Login overload ends here, the synchronous one included.
     */
    private AsyncResult begin_Login(String userName, String pwd, String os, String osVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Login");
        OutgoingAsync __result = getOutgoingAsync("Login", __cb);
        try
        {
            __result.prepare("Login", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The four strings are positional: userName, pwd, os, osVersion. Reordering these
            // writes makes the server read one field as another, and nothing reports it.
            __os.writeString(userName);
            __os.writeString(pwd);
            __os.writeString(os);
            __os.writeString(osVersion);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public SAccountResult end_Login(AsyncResult __result)
    {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "Login");
        SAccountResult __ret = null;
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            // Decodes the SAccountResult struct that forms the whole reply.
            __ret = SAccountResult.__read(__is, null);
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __Login_completed(TwowayCallbackArg1<SAccountResult> __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        SAccountResult __ret;
        try
        {
            __ret = __proxy.end_Login(__result);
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

    public int Logout(String userName)
    {
        return Logout(userName, null, false);
    }

    public int Logout(String userName, java.util.Map<String, String> __ctx)
    {
        return Logout(userName, __ctx, true);
    }

    private int Logout(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("Logout");
        return end_Logout(begin_Logout(userName, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_Logout(String userName)
    {
        return begin_Logout(userName, null, false, false, null);
    }

    public AsyncResult begin_Logout(String userName, java.util.Map<String, String> context)
    {
        return begin_Logout(userName, context, true, false, null);
    }

    public AsyncResult begin_Logout(String userName, Callback __cb)
    {
        return begin_Logout(userName, null, false, false, __cb);
    }

    public AsyncResult begin_Logout(String userName, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_Logout(userName, context, true, false, __cb);
    }

    public AsyncResult begin_Logout(String userName, Callback_IGSAccountHandle_Logout __cb)
    {
        return begin_Logout(userName, null, false, false, __cb);
    }

    public AsyncResult begin_Logout(String userName, java.util.Map<String, String> context, Callback_IGSAccountHandle_Logout __cb)
    {
        return begin_Logout(userName, context, true, false, __cb);
    }

    public AsyncResult begin_Logout(String userName, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Logout(userName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_Logout(String userName, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Logout(userName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_Logout(String userName, java.util.Map<String, String> context, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Logout(userName, context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_Logout(String userName, java.util.Map<String, String> context, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Logout(userName, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_Logout(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_Logout(userName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IGSAccountHandlePrxHelper.__Logout_completed(this, __result);
                }
            });
    }

    /**
     * Every Logout overload ends here, the synchronous one included.
     */
    private AsyncResult begin_Logout(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Logout");
        OutgoingAsync __result = getOutgoingAsync("Logout", __cb);
        try
        {
            __result.prepare("Logout", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(userName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_Logout(AsyncResult __result)
    {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "Logout");
        // Placeholder only. The value returned always comes from the reply stream; otherwise an
        // exception is thrown before the return.
        int __ret = 0;
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            // Logout's reply is a single int, passed back unchanged.
            __ret = __is.readInt();
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same bridging as the other _completed helpers, but for Logout's int result and an int
     * callback.
     */
    public static void __Logout_completed(TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_Logout(__result);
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

    public SAccountResult Reg(String userName, String pwd, String captcha)
    {
        return Reg(userName, pwd, captcha, null, false);
    }

    public SAccountResult Reg(String userName, String pwd, String captcha, java.util.Map<String, String> __ctx)
    {
        return Reg(userName, pwd, captcha, __ctx, true);
    }

    /**
     * Synchronous Reg. It is checked for two-way use, then begun and ended on the calling thread,
     * the same as the other synchronous forms.
     */
    private SAccountResult Reg(String userName, String pwd, String captcha, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("Reg");
        return end_Reg(begin_Reg(userName, pwd, captcha, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous Reg with the proxy's default context and no callback. The returned AsyncResult
     * carries the outcome.
     */
    public AsyncResult begin_Reg(String userName, String pwd, String captcha)
    {
        return begin_Reg(userName, pwd, captcha, null, false, false, null);
    }

}
