/*
 * Turns calls on the remote account, depot and gas-station interface into Ice requests, and turns
 * the replies back into Java values. Each operation follows the same path. Public overloads fill
 * in defaults, and a private begin_ method marshals the arguments into an OutgoingAsync and sends
 * it. The matching end_ method then waits for the reply, unmarshals the result and releases the
 * message buffers. Blocking calls are a begin_ followed at once by end_ on the same thread, while
 * asynchronous callers get the AsyncResult back and are told of completion through a callback
 * whose hook calls end_ via the proxy stored in that result. Static helpers at the end narrow
 * generic proxies to this type and move it through streams.
 */
package GarlaVik;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

import java.util.Map;

// Client-side proxy helper for IGSAccountHandle: synchronous and asynchronous invocation
// wrappers for the account, depot and gas station operations, together with their
// completion handlers.
public final class IGSAccountHandlePrxHelper extends Ice.ObjectPrxHelperBase
        implements IGSAccountHandlePrx {

    /**
     * Operation names carried in each request header. The server dispatches on the exact spelling.
     * OutgoingAsync.check in an end_ method compares the name it is given with the one passed to
     * the matching begin_, so a name used in both places must be identical or end_ throws instead
     * of returning the reply. Many operations further down pass the same text as an inline
     * literal, so renaming an operation means changing every occurrence of its string in this
     * class.
     */
    private static final String __AlterAccountLoginUserNameAndPhone_name =
            "AlterAccountLoginUserNameAndPhone";
    private static final String __AlterAccount_name = "AlterAccount";
    private static final String __AlterDepot_name = "AlterDepot";
    private static final String __AlterGasStation_name = "AlterGasStation";
    private static final String __AlterPWD_name = "AlterPWD";
    private static final String __CheckCode_name = "CheckCode";
    private static final String __CheckConsumerPWD_name = "CheckConsumerPWD";
    private static final String __CheckSingleLogin_name = "CheckSingleLogin";
    private static final String __CreateAccount_name = "CreateAccount";
    private static final String __CreateDepot_name = "CreateDepot";
    private static final String __CreateGasStation_name = "CreateGasStation";
    private static final String __CreateOrUpdateConsumerPWD_name =
            "CreateOrUpdateConsumerPWD";
    private static final String __DeleteAccount_name = "DeleteAccount";
    private static final String __DeleteDepot_name = "DeleteDepot";
    private static final String __DeleteGasStation_name = "DeleteGasStation";
    private static final String __GetAccounts_name = "GetAccounts";
    private static final String __GetDepots_name = "GetDepots";
    private static final String __GetGasStations_name = "GetGasStations";
    private static final String __GetSpecialAccountInfo_name = "GetSpecialAccountInfo";
    private static final String __GetSpecialDepotInfo_name = "GetSpecialDepotInfo";
    private static final String __GetSpecialGasStationInfo_name =
            "GetSpecialGasStationInfo";
    private static final String __GetSpecialProvinceDepots_name =
            "GetSpecialProvinceDepots";
    private static final String __GetSpecialProvinceGasStationFromRegionalIDList_name =
            "GetSpecialProvinceGasStationFromRegionalIDList";
    private static final String __GetSpecialProvinceGasStationFromRegionalID_name =
            "GetSpecialProvinceGasStationFromRegionalID";
    private static final String __GetSpecialProvinceGasStationFromRegionalName_name =
            "GetSpecialProvinceGasStationFromRegionalName";
    private static final String __GetSpecialProvinceGasStationFromXY_name =
            "GetSpecialProvinceGasStationFromXY";
    private static final String __GetSpecialUserBandingCodeInfo_name =
            "GetSpecialUserBandingCodeInfo";
    private static final String __GetSpecialUserScore_name = "GetSpecialUserScore";
    private static final String __Login_name = "Login";
    private static final String __Logout_name = "Logout";
    private static final String __Reg_name = "Reg";
    private static final String __SendCheckCode_name = "SendCheckCode";
    private static final String __UnBandingRFIDCodeFromPC_name =
            "UnBandingRFIDCodeFromPC";
    private static final String __UnBandingRFIDCode_name = "UnBandingRFIDCode";

    /**
     * Java serialization version for this class. A reader whose class carries a different value
     * rejects a serialized instance when it deserializes it.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Ice type ids this proxy answers to, with the base Object id first and this interface's own
     * id second. ice_staticId returns index 1, and the checkedCast methods pass that id on, so the
     * order of the two entries matters.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::GarlaVik::IGSAccountHandle"
    };

    /**
     * Blocking call with no context argument. explicitCtx is false, which tells prepare that the
     * proxy's own default request context, if it has one, should be sent. The method returns the
     * int the server replies with. Any failure, from an unreachable server to a user exception
     * raised remotely, is thrown as an Ice exception out of end_AlterAccount.
     */
    public int AlterAccount(SAccount iSAccount_in)
            {
        return AlterAccount(iSAccount_in, null, false);
    }

    /**
     * Blocking call with a per-call context. With explicitCtx true the given map is sent in place
     * of the proxy's default context. Passing an empty map therefore sends no context entries at
     * all, even when the proxy was configured with defaults.
     */
    public int AlterAccount(SAccount iSAccount_in, java.util.Map context)
            {
        return AlterAccount(iSAccount_in, context, true);
    }

    /**
     * Shared body of both blocking forms. __checkTwowayOnly throws before anything is marshalled
     * when the proxy is oneway, datagram or batch, because such a proxy has no reply to carry the
     * int back. The call then starts with synchronous true and no callback, and end_AlterAccount
     * blocks the current thread until the reply or a failure is known. This method never returns
     * before the server has answered or the call has failed.
     */
    private int AlterAccount(SAccount iSAccount_in,
                             java.util.Map context,
                             boolean explicitCtx) {
        __checkTwowayOnly(__AlterAccount_name);
        return end_AlterAccount(
                begin_AlterAccount(iSAccount_in, context, explicitCtx, true, null));
    }

    /**
     * Asynchronous start with neither a context nor a callback. It returns at once while the
     * request is in flight. The caller owns the returned AsyncResult and must pass it to
     * end_AlterAccount on this same proxy to get the int or the exception. end_ blocks if the
     * reply has not arrived yet.
     */
    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in)
    {
        return begin_AlterAccount(iSAccount_in, null, false, false, null);
    }

    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            java.util.Map context) {
        return begin_AlterAccount(iSAccount_in, context, true, false, null);
    }

    /**
     * Generic Ice.Callback form. Ice calls its completed method with the AsyncResult, and that
     * method must call end_AlterAccount itself to collect the value or the failure. The callback
     * is passed down unchanged as a CallbackBase.
     */
    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            Ice.Callback cb)
    {
        return begin_AlterAccount(iSAccount_in, null, false, false, cb);
    }

    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            java.util.Map context,
            Ice.Callback cb)
    {
        return begin_AlterAccount(iSAccount_in, context, true, false, cb);
    }

    /**
     * Typed callback form for this operation. The object is handed on as a CallbackBase just like
     * the generic form, so all callback styles reach the same marshalling method below.
     */
    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            Callback_IGSAccountHandle_AlterAccount cb)
    {
        return begin_AlterAccount(iSAccount_in, null, false, false, cb);
    }

    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            java.util.Map context,
            Callback_IGSAccountHandle_AlterAccount cb)
    {
        return begin_AlterAccount(iSAccount_in, context, true, false, cb);
    }

    /**
     * Functional form. The int reply goes to the response callback and any Ice.Exception goes to
     * the exception callback. The sent callback is null, so no notice is given when the request
     * leaves. The seven-argument private overload bundles the callbacks into one object.
     */
    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterAccount(iSAccount_in, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback. Ice invokes it once the request has been handed to the transport, with
     * a flag telling whether that happened inside begin_ itself or later from another thread.
     */
    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterAccount(iSAccount_in, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional forms that take a map set explicitCtx true, matching the blocking overload with a
     * context, so the map replaces the proxy's default context for this call only.
     */
    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            java.util.Map<String, String> context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterAccount(iSAccount_in, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            java.util.Map<String, String> context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterAccount(iSAccount_in, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks into one Functional_TwowayCallbackInt. Its __completed
     * hook runs once the outcome is known. It does the same work as the static
     * __AlterAccount_completed helper: it fetches the proxy from the result, calls end_, and
     * reports either the int or the exception, never both.
     */
    private Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            java.util.Map context,
            boolean explicitCtx,
            boolean synchronous,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterAccount(iSAccount_in, context, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The proxy is taken from the result rather than from this, so the hook works
                    // through the IGSAccountHandlePrx interface. The cast holds because the result
                    // was created by this helper class.
                    IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
                    int __ret = 0;
                    try
                    {
                        // end_AlterAccount does not wait here, because __completed runs only after
                        // the outcome is known. A user exception from the server arrives as
                        // UnknownUserException, a LocalException subtype, so the first catch
                        // handles it.
                        __ret = __proxy.end_AlterAccount(__result);
                    }
                    catch(Ice.LocalException __ex)
                    {
                        // Returning right after reporting the exception keeps response from also
                        // being called with the placeholder 0.
                        exception(__ex);
                        return;
                    }
                    catch(Ice.SystemException __ex)
                    {
                        exception(__ex);
                        return;
                    }
                    response(__ret);
                }
            });
    }

    /**
     * Marshalling core for every AlterAccount overload. The steps run in a fixed order: prepare
     * the header, open the parameter encapsulation, write the SAccount, close the encapsulation,
     * then invoke. Invoking before endWriteParams, or writing after it, would send an incomplete
     * or malformed request.
     */
    private Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            java.util.Map context,
            boolean explicitCtx,
            boolean synchronous,
            IceInternal.CallbackBase cb)
    {
        // A non-twoway proxy is rejected by throwing before the try block. This error therefore
        // reaches the caller of begin_ directly, not the callback or end_.
        __checkAsyncTwowayOnly(__AlterAccount_name);
        // The OutgoingAsync both carries the request and is the AsyncResult handed back to the
        // caller. The callback, which is null for the blocking and bare forms, is attached to it
        // here.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AlterAccount_name, cb);
        try
        {
            // OperationMode.Normal marks AlterAccount as not idempotent, so Ice does not
            // transparently resend it once the request may have reached the server. The context
            // and explicitCtx decide which map goes into the header. synchronous is true only when
            // a blocking wrapper started the call.
            __result.prepare(__AlterAccount_name, Ice.OperationMode.Normal, context, explicitCtx, synchronous);
            // SAccount.__write appends the account value to the encapsulation opened by
            // startWriteParams. The server has to unmarshal the identical SAccount layout, so any
            // change to that type must be made on both sides at once.
            SAccount.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), iSAccount_in);
            __result.endWriteParams();
            // invoke sends the request, or queues it when the connection is not yet ready. For the
            // asynchronous forms it returns without waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing, marshalling or sending is stored in the
            // result instead of being propagated. begin_ still returns normally, and the failure
            // appears later from end_AlterAccount or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the outcome of a call started by any begin_AlterAccount. It blocks until
     * completion, turns a user-exception reply into UnknownUserException, and otherwise reads the
     * single int result. In every case it returns the message buffers for reuse.
     */
    public int end_AlterAccount(Ice.AsyncResult __iresult)
    {
        // check throws if the AsyncResult came from a different proxy or a different operation.
        // For that reason the name here must equal the one given to getOutgoingAsync in
        // begin_AlterAccount.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AlterAccount_name);
        int __ret = 0;
        try
        {
            // __wait blocks until the reply or a local failure is known, and a local failure such
            // as a timeout or a lost connection is thrown from inside it. A false result means the
            // reply carries a user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This handling declares no user exceptions of its own, so whatever the server
                    // raised is wrapped in UnknownUserException. The wrapper carries the remote
                    // type id from ice_name and keeps the original exception as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the encapsulation holds exactly one int. For example, a reply that
            // encodes 1 is read back as 1 and returned. endReadParams then checks that nothing is
            // left unread in the encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // This step sits in finally, so the buffers are handed back whether the read
                // succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper for the typed callback style. It does the same proxy lookup and exception
     * routing as the anonymous callback above. LocalException also covers the UnknownUserException
     * made by end_, while SystemException has its own branch because it does not extend
     * LocalException.
     */
    static public void __AlterAccount_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AlterAccount(__result);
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
     * Blocking call that sends two strings, old name first and new name second, and returns the
     * server's int unchanged. The server reads the arguments by position, so swapping them at a
     * call site silently changes the meaning.
     */
    public int AlterAccountLoginUserNameAndPhone(String oldUserName_in,
                                                 String newUserName_in)
            {
        return AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, null, false);
    }

    public int AlterAccountLoginUserNameAndPhone(String oldUserName_in,
                                                 String newUserName_in,
                                                 java.util.Map context)
            {
        return AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, context, true);
    }

    /**
     * Same twoway check and begin/end pairing as AlterAccount, here with two string arguments. The
     * result comes from end_AlterAccountLoginUserNameAndPhone on the calling thread.
     */
    private int AlterAccountLoginUserNameAndPhone(String oldUserName_in,
                                                  String newUserName_in,
                                                  java.util.Map context,
                                                  boolean explicitCtx) {
        __checkTwowayOnly(__AlterAccountLoginUserNameAndPhone_name);
        return end_AlterAccountLoginUserNameAndPhone(
                begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, context, explicitCtx, true, null));
    }

    /**
     * Asynchronous start with neither context nor callback. Passing the returned result to
     * end_AlterAccountLoginUserNameAndPhone yields the int, or throws whatever failed.
     */
    public Ice.AsyncResult begin_AlterAccountLoginUserNameAndPhone(String oldUserName_in,
                                                                    String newUserName_in)
    {
        return begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, null, false, false, null);
    }

    public Ice.AsyncResult begin_AlterAccountLoginUserNameAndPhone(String oldUserName_in,
            String newUserName_in,
            java.util.Map context) {
        return begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, context, true, false, null);
    }

    /**
     * The generic callback's completed method must itself call
     * end_AlterAccountLoginUserNameAndPhone to read the outcome. Nothing else collects it for the
     * caller.
     */
    public Ice.AsyncResult begin_AlterAccountLoginUserNameAndPhone(String oldUserName_in,
            String newUserName_in,
            Ice.Callback cb)
    {
        return begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, null, false, false, cb);
    }

    public Ice.AsyncResult begin_AlterAccountLoginUserNameAndPhone(String oldUserName_in,
            String newUserName_in,
            java.util.Map context,
            Ice.Callback cb)
    {
        return begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, context, true, false, cb);
    }

    public Ice.AsyncResult begin_AlterAccountLoginUserNameAndPhone(String oldUserName_in,
            String newUserName_in,
            Callback_IGSAccountHandle_AlterAccountLoginUserNameAndPhone cb)
    {
        return begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, null, false, false, cb);
    }

    public Ice.AsyncResult begin_AlterAccountLoginUserNameAndPhone(String oldUserName_in,
            String newUserName_in,
            java.util.Map context,
            Callback_IGSAccountHandle_AlterAccountLoginUserNameAndPhone cb)
    {
        return begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, context, true, false, cb);
    }

    /**
     * Lambda form. The int reply goes to the response callback. Exceptions, including any stored
     * by abort during begin_, go to the exception callback.
     */
    public Ice.AsyncResult begin_AlterAccountLoginUserNameAndPhone(String oldUserName_in,
            String newUserName_in,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AlterAccountLoginUserNameAndPhone(String oldUserName_in,
            String newUserName_in,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AlterAccountLoginUserNameAndPhone(String oldUserName_in,
            String newUserName_in,
            java.util.Map<String, String> context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AlterAccountLoginUserNameAndPhone(String oldUserName_in,
            String newUserName_in,
            java.util.Map<String, String> context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackInt whose completion hook calls end_ through
     * the proxy stored in the result, following the same routing as the AlterAccount adapter.
     */
    private Ice.AsyncResult begin_AlterAccountLoginUserNameAndPhone(String oldUserName_in,
            String newUserName_in,
            java.util.Map context,
            boolean explicitCtx,
            boolean synchronous,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, context, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
                    int __ret = 0;
                    try
                    {
                        __ret = __proxy.end_AlterAccountLoginUserNameAndPhone(__result);
                    }
                    catch(Ice.LocalException __ex)
                    {
                        exception(__ex);
                        return;
                    }
                    catch(Ice.SystemException __ex)
                    {
                        exception(__ex);
                        return;
                    }
                    response(__ret);
                }
            });
    }

    /**
     * Marshals the two names in argument order. Each string is written as a size followed by its
     * UTF-8 bytes. For an old name "ab" and a new name "xyz" the body is 1+2 then 1+3 bytes, 7 in
     * total. A null String is written with size 0 and so arrives as an empty string.
     */
    private Ice.AsyncResult begin_AlterAccountLoginUserNameAndPhone(String oldUserName_in,
            String newUserName_in,
            java.util.Map context,
            boolean explicitCtx,
            boolean synchronous,
            IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly(__AlterAccountLoginUserNameAndPhone_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AlterAccountLoginUserNameAndPhone_name, cb);
        try
        {
            __result.prepare(__AlterAccountLoginUserNameAndPhone_name, Ice.OperationMode.Normal, context, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(oldUserName_in);
            __os.writeString(newUserName_in);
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
     * Reads the int reply. A user-exception reply becomes UnknownUserException, and the buffers
     * are cached in finally whatever happens.
     */
    public int end_AlterAccountLoginUserNameAndPhone(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AlterAccountLoginUserNameAndPhone_name);
        int __ret = 0;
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
     * Static completion helper for the typed callback. __ret starts at 0 but reaches response only
     * after end_ has returned normally.
     */
    static public void __AlterAccountLoginUserNameAndPhone_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AlterAccountLoginUserNameAndPhone(__result);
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
     * Blocking call that sends a whole SDepot and returns the server's int answer. There is no
     * default for the argument; it is marshalled exactly as given.
     */
    public int AlterDepot(SDepot iSDepot_in)
            {
        return AlterDepot(iSDepot_in, null, false);
    }

    public int AlterDepot(SDepot iSDepot_in, java.util.Map context)
            {
        return AlterDepot(iSDepot_in, context, true);
    }

    /**
     * The twoway check comes first, so a oneway proxy fails here before any request object is
     * created, not inside end_AlterDepot.
     */
    private int AlterDepot(SDepot iSDepot_in,
                           java.util.Map context,
                           boolean explicitCtx) {
        __checkTwowayOnly(__AlterDepot_name);
        return end_AlterDepot(
                begin_AlterDepot(iSDepot_in, context, explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The AsyncResult must later go to end_AlterDepot on this same proxy; a
     * result from another operation is rejected by the check inside end_.
     */
    public Ice.AsyncResult begin_AlterDepot(SDepot iSDepot_in)
    {
        return begin_AlterDepot(iSDepot_in, null, false, false, null);
    }

    public Ice.AsyncResult begin_AlterDepot(SDepot iSDepot_in,
            java.util.Map context) {
        return begin_AlterDepot(iSDepot_in, context, true, false, null);
    }

    public Ice.AsyncResult begin_AlterDepot(SDepot iSDepot_in,
            Ice.Callback cb)
    {
        return begin_AlterDepot(iSDepot_in, null, false, false, cb);
    }

    public Ice.AsyncResult begin_AlterDepot(SDepot iSDepot_in,
            java.util.Map context,
            Ice.Callback cb)
    {
        return begin_AlterDepot(iSDepot_in, context, true, false, cb);
    }

    public Ice.AsyncResult begin_AlterDepot(SDepot iSDepot_in,
            Callback_IGSAccountHandle_AlterDepot cb)
    {
        return begin_AlterDepot(iSDepot_in, null, false, false, cb);
    }

    public Ice.AsyncResult begin_AlterDepot(SDepot iSDepot_in,
            java.util.Map context,
            Callback_IGSAccountHandle_AlterDepot cb)
    {
        return begin_AlterDepot(iSDepot_in, context, true, false, cb);
    }

    /**
     * Functional form without a sent callback. The response lambda receives the int once
     * end_AlterDepot has decoded it inside the completion hook.
     */
    public Ice.AsyncResult begin_AlterDepot(SDepot iSDepot_in,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterDepot(iSDepot_in, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AlterDepot(SDepot iSDepot_in,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterDepot(iSDepot_in, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AlterDepot(SDepot iSDepot_in,
            java.util.Map<String, String> context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterDepot(iSDepot_in, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AlterDepot(SDepot iSDepot_in,
            java.util.Map<String, String> context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterDepot(iSDepot_in, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the response, exception and sent lambdas into one callback. Its hook mirrors
     * __AlterDepot_completed: it calls end_, stops after reporting an exception, and otherwise
     * passes the int on.
     */
    private Ice.AsyncResult begin_AlterDepot(SDepot iSDepot_in,
            java.util.Map context,
            boolean explicitCtx,
            boolean synchronous,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterDepot(iSDepot_in, context, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
                    int __ret = 0;
                    try
                    {
                        __ret = __proxy.end_AlterDepot(__result);
                    }
                    catch(Ice.LocalException __ex)
                    {
                        exception(__ex);
                        return;
                    }
                    catch(Ice.SystemException __ex)
                    {
                        exception(__ex);
                        return;
                    }
                    response(__ret);
                }
            });
    }

    /**
     * Marshalling core shared by every AlterDepot overload. Apart from the argument type it
     * matches the AlterAccount version step for step, including abort turning send-time failures
     * into a completed result.
     */
    private Ice.AsyncResult begin_AlterDepot(SDepot iSDepot_in,
            java.util.Map context,
            boolean explicitCtx,
            boolean synchronous,
            IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly(__AlterDepot_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AlterDepot_name, cb);
        try
        {
            __result.prepare(__AlterDepot_name, Ice.OperationMode.Normal, context, explicitCtx, synchronous);
            // SDepot.__write encodes the depot into the parameter encapsulation. The server must
            // decode the same SDepot layout.
            SDepot.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), iSDepot_in);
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
     * Waits for the AlterDepot reply and decodes a single int. Because the buffers are cached in
     * finally, they are released even when __wait or throwUserException throws.
     */
    public int end_AlterDepot(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AlterDepot_name);
        int __ret = 0;
        try
        {
            if(!__result.__wait())
            {
                // throwUserException rethrows the server's user exception, and the catch just
                // below converts it into UnknownUserException for the caller.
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
     * Used by typed AlterDepot callbacks. Exactly one of exception or response is called for each
     * completed request.
     */
    static public void __AlterDepot_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AlterDepot(__result);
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
     * Blocking call that sends a whole SGasStation and returns the int reply. The proxy's default
     * context is used, because explicitCtx is false.
     */
    public int AlterGasStation(SGasStation iSGasStation_in)
            {
        return AlterGasStation(iSGasStation_in, null, false);
    }

    public int AlterGasStation(SGasStation iSGasStation_in, java.util.Map context)
            {
        return AlterGasStation(iSGasStation_in, context, true);
    }

    /**
     * Blocking path: the twoway check, then begin_ with synchronous true and no callback, then an
     * immediate end_AlterGasStation that blocks until the reply is known.
     */
    private int AlterGasStation(SGasStation iSGasStation_in,
                                java.util.Map context,
                                boolean explicitCtx) {
        __checkTwowayOnly(__AlterGasStation_name);
        return end_AlterGasStation(
                begin_AlterGasStation(iSGasStation_in, context, explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The returned result has to be completed with end_AlterGasStation to
     * learn the int or the error.
     */
    public Ice.AsyncResult begin_AlterGasStation(SGasStation iSGasStation_in)
    {
        return begin_AlterGasStation(iSGasStation_in, null, false, false, null);
    }

    public Ice.AsyncResult begin_AlterGasStation(SGasStation iSGasStation_in,
            java.util.Map context) {
        return begin_AlterGasStation(iSGasStation_in, context, true, false, null);
    }

    public Ice.AsyncResult begin_AlterGasStation(SGasStation iSGasStation_in,
            Ice.Callback cb)
    {
        return begin_AlterGasStation(iSGasStation_in, null, false, false, cb);
    }

    public Ice.AsyncResult begin_AlterGasStation(SGasStation iSGasStation_in,
            java.util.Map context,
            Ice.Callback cb)
    {
        return begin_AlterGasStation(iSGasStation_in, context, true, false, cb);
    }

    public Ice.AsyncResult begin_AlterGasStation(SGasStation iSGasStation_in,
            Callback_IGSAccountHandle_AlterGasStation cb)
    {
        return begin_AlterGasStation(iSGasStation_in, null, false, false, cb);
    }

    public Ice.AsyncResult begin_AlterGasStation(SGasStation iSGasStation_in,
            java.util.Map context,
            Callback_IGSAccountHandle_AlterGasStation cb)
    {
        return begin_AlterGasStation(iSGasStation_in, context, true, false, cb);
    }

    /**
     * Lambda form without a sent notice. Exceptions recorded during begin_, such as a failure to
     * marshal or connect, also reach the exception lambda.
     */
    public Ice.AsyncResult begin_AlterGasStation(SGasStation iSGasStation_in,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterGasStation(iSGasStation_in, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AlterGasStation(SGasStation iSGasStation_in,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterGasStation(iSGasStation_in, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AlterGasStation(SGasStation iSGasStation_in,
            java.util.Map<String, String> context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterGasStation(iSGasStation_in, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AlterGasStation(SGasStation iSGasStation_in,
            java.util.Map<String, String> context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterGasStation(iSGasStation_in, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter from lambdas to a Functional_TwowayCallbackInt. Its hook fetches the proxy back from
     * the result so that it calls end_AlterGasStation on the proxy that created the request.
     */
    private Ice.AsyncResult begin_AlterGasStation(SGasStation iSGasStation_in,
            java.util.Map context,
            boolean explicitCtx,
            boolean synchronous,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterGasStation(iSGasStation_in, context, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
                    int __ret = 0;
                    try
                    {
                        __ret = __proxy.end_AlterGasStation(__result);
                    }
                    catch(Ice.LocalException __ex)
                    {
                        exception(__ex);
                        return;
                    }
                    catch(Ice.SystemException __ex)
                    {
                        exception(__ex);
                        return;
                    }
                    response(__ret);
                }
            });
    }

    /**
     * Marshals one SGasStation between startWriteParams and endWriteParams, then sends it. A
     * failure at any of these steps is parked in the result by abort rather than thrown.
     */
    private Ice.AsyncResult begin_AlterGasStation(SGasStation iSGasStation_in,
            java.util.Map context,
            boolean explicitCtx,
            boolean synchronous,
            IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly(__AlterGasStation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AlterGasStation_name, cb);
        try
        {
            __result.prepare(__AlterGasStation_name, Ice.OperationMode.Normal, context, explicitCtx, synchronous);
            // SGasStation.__write writes the station value. Client and server must agree on the
            // SGasStation layout, or the server fails while unmarshalling.
            SGasStation.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), iSGasStation_in);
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
     * Reads the AlterGasStation reply as one int after a successful __wait. User exceptions are
     * wrapped, and the buffers are returned in every case.
     */
    public int end_AlterGasStation(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AlterGasStation_name);
        int __ret = 0;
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
     * Typed-callback completion helper using the short imported type names. The behaviour is the
     * same as the fully qualified helpers above.
     */
    public static void __AlterGasStation_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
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
     * Blocking password change. Three strings go out in the order account, oldpwd, newpwd, and the
     * server's int comes back unchanged.
     */
    public int
    AlterPWD(String account, String oldpwd, String newpwd)
    {
        return AlterPWD(account, oldpwd, newpwd, null, false);
    }

    public int
    AlterPWD(String account, String oldpwd, String newpwd, java.util.Map<String, String> __ctx)
    {
        return AlterPWD(account, oldpwd, newpwd, __ctx, true);
    }

    /**
     * Runs the twoway check under the literal name "AlterPWD", then begins and immediately ends
     * the call on this thread with no callback.
     */
    private int
    AlterPWD(String account, String oldpwd, String newpwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("AlterPWD");
        return end_AlterPWD(begin_AlterPWD(account, oldpwd, newpwd, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. end_AlterPWD must be given this result on this proxy, because its check
     * compares both the proxy and the name "AlterPWD".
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

    /**
     * The generic callback's completed method is responsible for calling end_AlterPWD. Until
     * something does, the outcome stays stored in the result.
     */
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
     * The exception callback parameter is the raw Functional_GenericCallback1 type here. It is
     * forwarded unchanged to the private overload that takes the same raw type.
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
                   Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_AlterPWD(account, oldpwd, newpwd, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult
    begin_AlterPWD(String account, String oldpwd, String newpwd, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_AlterPWD(account, oldpwd, newpwd, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Unlike the AlterAccount adapter, this completion hook does not repeat the end_ logic inline.
     * It hands itself to the static __AlterPWD_completed, which is the same path that typed
     * callbacks use.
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
     * Writes account, oldpwd and newpwd in that order. For "a", "bc" and "def" the body is
     * (1+1)+(1+2)+(1+3) = 9 bytes. Each size fits in one byte while a string is shorter than 255
     * bytes.
     */
    private AsyncResult
    begin_AlterPWD(String account, String oldpwd, String newpwd, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                   boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AlterPWD");
        OutgoingAsync __result = getOutgoingAsync("AlterPWD", __cb);
        try
        {
            __result.prepare("AlterPWD", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(account);
            __os.writeString(oldpwd);
            __os.writeString(newpwd);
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
     * Blocks until the AlterPWD call finishes, then reads one int. The local name "AlterPWD" must
     * stay identical to the one used in begin_AlterPWD.
     */
    public int
    end_AlterPWD(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "AlterPWD");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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
     * Shared by the lambda adapter and typed callbacks. It reads the result through the interface
     * proxy stored in the AsyncResult and calls exactly one of exception or response.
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
     * Blocking call that sends account then codeValue and returns the server's int. The meaning of
     * particular return values is decided by the server.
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

    /**
     * The twoway check uses "CheckCode", and both begin_ and end_ use the same literal, so check
     * inside end_ accepts the result.
     */
    private int
    CheckCode(String account, String codeValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("CheckCode");
        return end_CheckCode(begin_CheckCode(account, codeValue, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the proxy's default context. Complete it with end_CheckCode.
     */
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

    /**
     * Lambda form. The raw exception callback type accepts any Functional_GenericCallback1 and is
     * passed straight to the private overload.
     */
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
                    Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_CheckCode(account, codeValue, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult
    begin_CheckCode(String account, String codeValue, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_CheckCode(account, codeValue, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * The completion hook delegates to __CheckCode_completed. The callback object is therefore
     * used both as the owner of the lambdas and as the TwowayCallbackInt target.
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
     * Two strings, account first and codeValue second. A null for either is encoded with size 0,
     * so the server receives an empty string rather than an error.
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
            __os.writeString(account);
            __os.writeString(codeValue);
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
     * Collects the CheckCode outcome. __wait throws local failures directly, a user exception
     * becomes UnknownUserException, and otherwise one int is read.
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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
     * Completion routing for CheckCode. If end_ throws, response is skipped and the method returns
     * after exception.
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
     * Blocking check of a consumer password. Sends account then pwd and returns the int the server
     * answers with.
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

    /**
     * Blocking path for CheckConsumerPWD: the twoway check, then a synchronous begin_ whose result
     * is consumed at once by end_CheckConsumerPWD.
     */
    private int
    CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("CheckConsumerPWD");
        return end_CheckConsumerPWD(begin_CheckConsumerPWD(account, pwd, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the check without waiting. The caller collects the outcome with end_CheckConsumerPWD.
     */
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

    /**
     * Lambda form with no sent callback. Both lambdas are wrapped by the private adapter overload
     * below.
     */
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
                           Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_CheckConsumerPWD(account, pwd, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult
    begin_CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb,
                           Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_CheckConsumerPWD(account, pwd, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Builds the Functional_TwowayCallbackInt whose completion hook forwards to
     * __CheckConsumerPWD_completed. Response and exception are only ever called from that helper.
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
     * Writes account and pwd into the encapsulation in that order and sends them. The server reads
     * them by position.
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
            __os.writeString(account);
            __os.writeString(pwd);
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
     * Decodes the CheckConsumerPWD reply as one int. The name passed to check has to match the one
     * used when the request was created.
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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
     * Completion helper. UnknownUserException from end_ is caught by the LocalException branch,
     * and transport failures go the same way.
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
     * Blocking call with an account and a session key value, sent in that order. Returns the
     * server's int.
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

    /**
     * Fails fast on a non-twoway proxy, then begins and ends CheckSingleLogin on the calling
     * thread.
     */
    private int
    CheckSingleLogin(String account, String session_keyValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("CheckSingleLogin");
        return end_CheckSingleLogin(begin_CheckSingleLogin(account, session_keyValue, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. Completing the returned result with end_CheckSingleLogin gives the int
     * or rethrows the stored failure.
     */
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

    /**
     * Lambda form. The response lambda receives the int decoded by end_CheckSingleLogin inside the
     * completion helper.
     */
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
                           Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_CheckSingleLogin(account, session_keyValue, __ctx, true, false, __responseCb, __ecb, null);
    }

    public AsyncResult
    begin_CheckSingleLogin(String account, String session_keyValue, java.util.Map<String, String> __ctx,
                           Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_CheckSingleLogin(account, session_keyValue, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Adapter whose completion hook routes through __CheckSingleLogin_completed, so the lambda and
     * typed-callback styles share one path.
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
     * Marshals account then session_keyValue and sends them. Exceptions during these steps are
     * recorded by abort and surface on completion.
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
            __os.writeString(session_keyValue);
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
     * Waits for the CheckSingleLogin reply, reads one int, and returns the buffers in finally.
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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
     * Exactly one of exception or response is called for each completed CheckSingleLogin request.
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
     * Blocking account creation. The SAccount is sent whole, and the reply is decoded into a new
     * SAccountResult instead of an int.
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
     * Twoway check, then begin_ with synchronous true followed by end_CreateAccount, which blocks
     * until the SAccountResult or a failure is available.
     */
    private SAccountResult
    CreateAccount(SAccount account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("CreateAccount");
        return end_CreateAccount(begin_CreateAccount(account, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_CreateAccount on this proxy turns the returned result into an
     * SAccountResult.
     */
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
     * Raw-typed lambda overload. It is forwarded to the private overload that expects a
     * Functional_GenericCallback1 of SAccountResult, so the response lambda receives the decoded
     * result object.
     */
    public AsyncResult
    begin_CreateAccount(SAccount account, Functional_GenericCallback1 __responseCb, Functional_GenericCallback1 __ecb)
    {
        return begin_CreateAccount(account, null, false, false, __responseCb, __ecb, null);
    }

    /**
     * Lambda form with a sent callback and no context. explicitCtx stays false, so the proxy's
     * default context is used.
     */
    @Override
    public AsyncResult begin_CreateAccount(SAccount account, Functional_GenericCallback1<SAccountResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_CreateAccount(account, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_CreateAccount(SAccount account, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<SAccountResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_CreateAccount(account, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_CreateAccount(SAccount account, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<SAccountResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_CreateAccount(account, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Builds a one-argument twoway callback typed on SAccountResult before starting the call. Its
     * hook forwards to __CreateAccount_completed, which decodes the reply through
     * end_CreateAccount.
     */
    private AsyncResult begin_CreateAccount(SAccount account, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<SAccountResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        CallbackBase __cb = new Functional_TwowayCallbackArg1<SAccountResult>(__response, __exception, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__CreateAccount_completed(this, __result);
            }
        };
        return begin_CreateAccount(account, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Marshals the SAccount exactly as AlterAccount does. Only the operation name and the later
     * reply decoding differ.
     */
    private AsyncResult begin_CreateAccount(SAccount account, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("CreateAccount");
        OutgoingAsync __result = getOutgoingAsync("CreateAccount", __cb);
        try {
            __result.prepare("CreateAccount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // SAccount.__write encodes the new account. The server must expect the same SAccount
            // layout for CreateAccount.
            SAccount.__write(__result.startWriteParams(FormatType.DefaultFormat), account);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the CreateAccount reply and decodes an SAccountResult. The return happens inside
     * the try, so the buffers are still cached by finally before the value reaches the caller.
     */
    @Override
    public SAccountResult end_CreateAccount(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateAccount");
        SAccountResult __ret;
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Passing null to __read asks it to build a new SAccountResult from the stream instead
            // of filling an existing one.
            __ret = SAccountResult.__read(__is, null);
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed-callback completion for CreateAccount. __ret is only passed to response after end_ has
     * decoded it without an exception.
     */
    public static void __CreateAccount_completed(TwowayCallbackArg1<SAccountResult> __cb, AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SAccountResult __ret = null;
        try {
            __ret = __proxy.end_CreateAccount(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking depot creation. The SDepot is sent and an SDepotResult is decoded from the reply.
     */
    @Override
    public SDepotResult CreateDepot(SDepot depot) {
        return CreateDepot(depot, null, false);
    }

    @Override
    public SDepotResult CreateDepot(SDepot depot, java.util.Map<String, String> __ctx) {
        return CreateDepot(depot, __ctx, true);
    }

    /**
     * Fails on a non-twoway proxy before marshalling, then runs begin_CreateDepot and
     * end_CreateDepot back to back.
     */
    private SDepotResult CreateDepot(SDepot depot, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("CreateDepot");
        return end_CreateDepot(begin_CreateDepot(depot, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The caller later passes the result to end_CreateDepot to obtain the
     * SDepotResult.
     */
    @Override
    public AsyncResult begin_CreateDepot(SDepot depot) {
        return begin_CreateDepot(depot, null, false, false, null);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx) {
        return begin_CreateDepot(depot, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, Ice.Callback __cb) {
        return begin_CreateDepot(depot, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_CreateDepot(depot, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, Callback_IGSAccountHandle_CreateDepot __cb) {
        return begin_CreateDepot(depot, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx,
            Callback_IGSAccountHandle_CreateDepot __cb) {
        return begin_CreateDepot(depot, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response lambda is typed on SDepotResult, and exceptions, including those
     * stored by abort, go to the exception lambda.
     */
    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, Functional_GenericCallback1<SDepotResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_CreateDepot(depot, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, Functional_GenericCallback1<SDepotResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_CreateDepot(depot, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<SDepotResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_CreateDepot(depot, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<SDepotResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_CreateDepot(depot, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Creates the callback as a local first and then starts the call with it. Its completion hook
     * forwards to __CreateDepot_completed.
     */
    private AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<SDepotResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        CallbackBase __cb = new Functional_TwowayCallbackArg1<SDepotResult>(__response, __exception, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__CreateDepot_completed(this, __result);
            }
        };
        return begin_CreateDepot(depot, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Same marshalling sequence as AlterDepot, under the name "CreateDepot". The reply layout
     * differs because it holds an SDepotResult.
     */
    private AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("CreateDepot");
        OutgoingAsync __result = getOutgoingAsync("CreateDepot", __cb);
        try {
            __result.prepare("CreateDepot", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SDepot.__write(__result.startWriteParams(FormatType.DefaultFormat), depot);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the CreateDepot reply and decodes a fresh SDepotResult. A user-exception reply is
     * wrapped as UnknownUserException.
     */
    @Override
    public SDepotResult end_CreateDepot(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateDepot");
        SDepotResult __ret;
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            __ret = SDepotResult.__read(__is, null);
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for typed CreateDepot callbacks. It calls response only when end_ returned
     * normally.
     */
    public static void __CreateDepot_completed(TwowayCallbackArg1<SDepotResult> __cb, AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SDepotResult __ret = null;
        try {
            __ret = __proxy.end_CreateDepot(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking gas-station creation. An SGasStation goes out and an SGasStationResult comes back.
     */
    @Override
    public SGasStationResult CreateGasStation(SGasStation gasstation) {
        return CreateGasStation(gasstation, null, false);
    }

    @Override
    public SGasStationResult CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx) {
        return CreateGasStation(gasstation, __ctx, true);
    }

    /**
     * Blocking path: the twoway check, then an immediate begin/end pair on this thread with no
     * callback.
     */
    private SGasStationResult CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly("CreateGasStation");
        return end_CreateGasStation(begin_CreateGasStation(gasstation, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. Complete the result with end_CreateGasStation.
     */
    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation) {
        return begin_CreateGasStation(gasstation, null, false, false, null);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx) {
        return begin_CreateGasStation(gasstation, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation, Ice.Callback __cb) {
        return begin_CreateGasStation(gasstation, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_CreateGasStation(gasstation, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation,
            Callback_IGSAccountHandle_CreateGasStation __cb) {
        return begin_CreateGasStation(gasstation, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx,
            Callback_IGSAccountHandle_CreateGasStation __cb) {
        return begin_CreateGasStation(gasstation, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed on SGasStationResult, without a sent notice.
     */
    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation,
            Functional_GenericCallback1<SGasStationResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_CreateGasStation(gasstation, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation,
            Functional_GenericCallback1<SGasStationResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_CreateGasStation(gasstation, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<SGasStationResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_CreateGasStation(gasstation, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<SGasStationResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_CreateGasStation(gasstation, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Builds the one-argument callback whose hook forwards to __CreateGasStation_completed, then
     * starts the call with it.
     */
    private AsyncResult begin_CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<SGasStationResult> __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        CallbackBase __cb = new Functional_TwowayCallbackArg1<SGasStationResult>(__response, __exception, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__CreateGasStation_completed(this, __result);
            }
        };
        return begin_CreateGasStation(gasstation, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Writes the SGasStation and sends it under "CreateGasStation". Send-time failures are parked
     * in the result by abort.
     */
    private AsyncResult begin_CreateGasStation(SGasStation gasstation, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("CreateGasStation");
        OutgoingAsync __result = getOutgoingAsync("CreateGasStation", __cb);
        try {
            __result.prepare("CreateGasStation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SGasStation.__write(__result.startWriteParams(FormatType.DefaultFormat), gasstation);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the CreateGasStation reply and decodes an SGasStationResult into a new object. The
     * buffers are returned in finally.
     */
    @Override
    public SGasStationResult end_CreateGasStation(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateGasStation");
        SGasStationResult __ret;
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            __ret = SGasStationResult.__read(__is, null);
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Typed-callback completion for CreateGasStation. Either the exception or the decoded
     * SGasStationResult is delivered, never both.
     */
    public static void __CreateGasStation_completed(TwowayCallbackArg1<SGasStationResult> __cb,
            AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SGasStationResult __ret = null;
        try {
            __ret = __proxy.end_CreateGasStation(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends a consumer id and a password, in that order, and returns the
     * server's int.
     */
    @Override
    public int CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD) {
        return CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, null, false);
    }

    @Override
    public int CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD, java.util.Map<String, String> __ctx) {
        return CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, true);
    }

    /**
     * Blocking path for CreateOrUpdateConsumerPWD: the twoway check, then begin_ with synchronous
     * true and an immediate end_.
     */
    private int CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly("CreateOrUpdateConsumerPWD");
        return end_CreateOrUpdateConsumerPWD(
                begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the proxy's default context. end_CreateOrUpdateConsumerPWD collects
     * the int.
     */
    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, null, false, false, null);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            java.util.Map<String, String> __ctx) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD, Ice.Callback __cb) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            Callback_IGSAccountHandle_CreateOrUpdateConsumerPWD __cb) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_CreateOrUpdateConsumerPWD __cb) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The int goes to the response callback. The trailing null means no sent notice.
     */
    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, null, false, false, __response, __exception,
                null);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, null, false, false, __response, __exception,
                __sent);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            java.util.Map<String, String> __ctx, Functional_IntCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, true, false, __response, __exception,
                null);
    }

    @Override
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            java.util.Map<String, String> __ctx, Functional_IntCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, true, false, __response, __exception,
                __sent);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackInt stored in a local, whose hook forwards
     * to the static completion helper for this operation.
     */
    private AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        CallbackBase __cb = new Functional_TwowayCallbackInt(__response, __exception, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__CreateOrUpdateConsumerPWD_completed(this, __result);
            }
        };
        return begin_CreateOrUpdateConsumerPWD(pszConsumerID, pszPWD, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Writes pszConsumerID then pszPWD and sends them. For "id1" and "pw" the body is (1+3)+(1+2)
     * = 7 bytes.
     */
    private AsyncResult begin_CreateOrUpdateConsumerPWD(String pszConsumerID, String pszPWD,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("CreateOrUpdateConsumerPWD");
        OutgoingAsync __result = getOutgoingAsync("CreateOrUpdateConsumerPWD", __cb);
        try {
            __result.prepare("CreateOrUpdateConsumerPWD", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(pszConsumerID);
            __os.writeString(pszPWD);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the single int reply after a successful __wait. A user exception is wrapped, and
     * buffers are cached in every case.
     */
    @Override
    public int end_CreateOrUpdateConsumerPWD(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateOrUpdateConsumerPWD");
        int __ret;
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper. The LocalException branch also catches UnknownUserException, so each
     * failure reaches the exception callback exactly once.
     */
    public static void __CreateOrUpdateConsumerPWD_completed(TwowayCallbackInt __cb, AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_CreateOrUpdateConsumerPWD(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking removal of an account by its id string. Returns the server's int reply.
     */
    @Override
    public int DeleteAccount(String pszAccountID) {
        return DeleteAccount(pszAccountID, null, false);
    }

    @Override
    public int DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx) {
        return DeleteAccount(pszAccountID, __ctx, true);
    }

    /**
     * Twoway check, then begin_DeleteAccount with synchronous true and end_DeleteAccount on the
     * same thread.
     */
    private int DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("DeleteAccount");
        return end_DeleteAccount(begin_DeleteAccount(pszAccountID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The returned result must be completed with end_DeleteAccount on this
     * proxy.
     */
    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID) {
        return begin_DeleteAccount(pszAccountID, null, false, false, null);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx) {
        return begin_DeleteAccount(pszAccountID, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, Ice.Callback __cb) {
        return begin_DeleteAccount(pszAccountID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_DeleteAccount(pszAccountID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID,
            Callback_IGSAccountHandle_DeleteAccount __cb) {
        return begin_DeleteAccount(pszAccountID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx,
            Callback_IGSAccountHandle_DeleteAccount __cb) {
        return begin_DeleteAccount(pszAccountID, __ctx, true, false, __cb);
    }

    /**
     * Lambda form for DeleteAccount. The response lambda receives the int and the exception lambda
     * receives failures.
     */
    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, Functional_IntCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_DeleteAccount(pszAccountID, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, Functional_IntCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_DeleteAccount(pszAccountID, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx,
            Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_DeleteAccount(pszAccountID, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx,
            Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception,
            Functional_BoolCallback __sent) {
        return begin_DeleteAccount(pszAccountID, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Adapter whose hook routes through __DeleteAccount_completed. The callback is built first and
     * then passed to the marshalling overload.
     */
    private AsyncResult begin_DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response,
            Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        CallbackBase __cb = new Functional_TwowayCallbackInt(__response, __exception, __sent) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__DeleteAccount_completed(this, __result);
            }
        };
        return begin_DeleteAccount(pszAccountID, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Writes the single id string and sends it. A null id is written with size 0, which the server
     * reads as an empty string.
     */
    private AsyncResult begin_DeleteAccount(String pszAccountID, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("DeleteAccount");
        OutgoingAsync __result = getOutgoingAsync("DeleteAccount", __cb);
        try {
            __result.prepare("DeleteAccount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(pszAccountID);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the DeleteAccount reply and reads one int, wrapping user exceptions as elsewhere.
     */
    @Override
    public int end_DeleteAccount(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "DeleteAccount");
        int __ret;
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        } finally {
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

   /**
    * Completion helper. response is declared without a default because every path that reaches the
    * final call has assigned it.
    */
   public static void __DeleteAccount_completed(TwowayCallbackInt callback, AsyncResult result) {
      IGSAccountHandlePrx proxy = (IGSAccountHandlePrx)result.getProxy();

      int response;
      try {
         response = proxy.end_DeleteAccount(result);
      } catch (LocalException e) {
         callback.exception(e);
         return;
      } catch (SystemException e) {
         callback.exception(e);
         return;
      }

      callback.response(response);
   }

   /**
    * Blocking depot removal by id. The context map parameter below is the raw Map type, but it is
    * passed to prepare just like the typed maps elsewhere.
    */
   public int DeleteDepot(String id) {
      return this.DeleteDepot(id, null, false);
   }

   public int DeleteDepot(String id, Map context) {
      return this.DeleteDepot(id, context, true);
   }

   /**
    * Twoway check under "DeleteDepot", then the begin/end pair with synchronous true.
    */
   private int DeleteDepot(String id, Map context, boolean explicitContext) {
      this.__checkTwowayOnly("DeleteDepot");
      return this.end_DeleteDepot(this.begin_DeleteDepot(id, context, explicitContext, true, null));
   }

   /**
    * Non-blocking start. end_DeleteDepot on this proxy yields the int.
    */
   public AsyncResult begin_DeleteDepot(String id) {
      return this.begin_DeleteDepot(id, null, false, false, null);
   }

   public AsyncResult begin_DeleteDepot(String id, Map context) {
      return this.begin_DeleteDepot(id, context, true, false, null);
   }

   public AsyncResult begin_DeleteDepot(String id, Callback callback) {
      return this.begin_DeleteDepot(id, null, false, false, callback);
   }

   public AsyncResult begin_DeleteDepot(String id, Map context, Callback callback) {
      return this.begin_DeleteDepot(id, context, true, false, callback);
   }

   public AsyncResult begin_DeleteDepot(String id, Callback_IGSAccountHandle_DeleteDepot callback) {
      return this.begin_DeleteDepot(id, null, false, false, callback);
   }

   public AsyncResult begin_DeleteDepot(String id, Map context, Callback_IGSAccountHandle_DeleteDepot callback) {
      return this.begin_DeleteDepot(id, context, true, false, callback);
   }

   /**
    * Lambda form with raw callback types. The lambdas are wrapped together in the private adapter
    * overload below.
    */
   public AsyncResult begin_DeleteDepot(String id, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_DeleteDepot(id, null, false, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_DeleteDepot(String id, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_DeleteDepot(id, null, false, false, responseCallback, exceptionCallback, sentCallback);
   }

   public AsyncResult begin_DeleteDepot(String id, Map context, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_DeleteDepot(id, context, true, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_DeleteDepot(String id, Map context, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_DeleteDepot(id, context, true, false, responseCallback, exceptionCallback, sentCallback);
   }

   /**
    * Adapter that builds a Functional_TwowayCallbackInt whose hook forwards to
    * __DeleteDepot_completed.
    */
   private AsyncResult begin_DeleteDepot(String id, Map context, boolean explicitContext, boolean synchronous, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_DeleteDepot(id, context, explicitContext, synchronous, new Functional_TwowayCallbackInt(responseCallback, exceptionCallback, sentCallback) {
         @Override
         public final void __completed(AsyncResult __result) {
            IGSAccountHandlePrxHelper.__DeleteDepot_completed(this, __result);
         }
      });
   }

   /**
    * Writes the id string and sends the request. abort keeps send-time failures out of the
    * caller's stack and delivers them on completion.
    */
   private AsyncResult begin_DeleteDepot(String id, Map context, boolean explicitContext, boolean synchronous, CallbackBase callback) {
      this.__checkAsyncTwowayOnly("DeleteDepot");
      OutgoingAsync outgoingAsync = this.getOutgoingAsync("DeleteDepot", callback);

      try {
         outgoingAsync.prepare("DeleteDepot", OperationMode.Normal, context, explicitContext, synchronous);
         BasicStream stream = outgoingAsync.startWriteParams(FormatType.DefaultFormat);
         stream.writeString(id);
         outgoingAsync.endWriteParams();
         outgoingAsync.invoke();
      } catch (Ice.Exception e) {
         outgoingAsync.abort(e);
      }

      return outgoingAsync;
   }

   /**
    * Blocks for the DeleteDepot reply and returns the decoded int from inside the try, after
    * endReadParams has checked that the encapsulation is fully consumed.
    */
   public int end_DeleteDepot(AsyncResult result) {
      OutgoingAsync async = OutgoingAsync.check(result, this, "DeleteDepot");

      try {
         if (!async.__wait()) {
            try {
               async.throwUserException();
            } catch (UserException e) {
               throw new UnknownUserException(e.ice_name(), e);
            }
         }

         BasicStream stream = async.startReadParams();
         int value = stream.readInt();
         async.endReadParams();
         int response = value;
         return response;
      } finally {
         if (async != null) {
            async.cacheMessageBuffers();
         }

      }
   }

   /**
    * Completion helper for DeleteDepot. Exactly one of exception or response is called.
    */
   public static void __DeleteDepot_completed(TwowayCallbackInt callback, AsyncResult result) {
      IGSAccountHandlePrx proxy = (IGSAccountHandlePrx)result.getProxy();

      int response;
      try {
         response = proxy.end_DeleteDepot(result);
      } catch (LocalException e) {
         callback.exception(e);
         return;
      } catch (SystemException e) {
         callback.exception(e);
         return;
      }

      callback.response(response);
   }

   /**
    * Blocking gas-station removal by id. Returns the server's int reply.
    */
   public int DeleteGasStation(String id) {
      return this.DeleteGasStation(id, null, false);
   }

   public int DeleteGasStation(String id, Map context) {
      return this.DeleteGasStation(id, context, true);
   }

   /**
    * Twoway check, then begin_DeleteGasStation and end_DeleteGasStation back to back on this
    * thread.
    */
   private int DeleteGasStation(String id, Map context, boolean explicitContext) {
      this.__checkTwowayOnly("DeleteGasStation");
      return this.end_DeleteGasStation(this.begin_DeleteGasStation(id, context, explicitContext, true, null));
   }

   /**
    * Non-blocking start. Pass the result to end_DeleteGasStation on this proxy to read the
    * outcome.
    */
   public AsyncResult begin_DeleteGasStation(String id) {
      return this.begin_DeleteGasStation(id, null, false, false, null);
   }

   public AsyncResult begin_DeleteGasStation(String id, Map context) {
      return this.begin_DeleteGasStation(id, context, true, false, null);
   }

   public AsyncResult begin_DeleteGasStation(String id, Callback callback) {
      return this.begin_DeleteGasStation(id, null, false, false, callback);
   }

   public AsyncResult begin_DeleteGasStation(String id, Map context, Callback callback) {
      return this.begin_DeleteGasStation(id, context, true, false, callback);
   }

   public AsyncResult begin_DeleteGasStation(String id, Callback_IGSAccountHandle_DeleteGasStation callback) {
      return this.begin_DeleteGasStation(id, null, false, false, callback);
   }

   public AsyncResult begin_DeleteGasStation(String id, Map context, Callback_IGSAccountHandle_DeleteGasStation callback) {
      return this.begin_DeleteGasStation(id, context, true, false, callback);
   }

   /**
    * Lambda form for DeleteGasStation. A null sent callback means no notice when the request is
    * written.
    */
   public AsyncResult begin_DeleteGasStation(String id, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_DeleteGasStation(id, null, false, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_DeleteGasStation(String id, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_DeleteGasStation(id, null, false, false, responseCallback, exceptionCallback, sentCallback);
   }

   public AsyncResult begin_DeleteGasStation(String id, Map context, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_DeleteGasStation(id, context, true, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_DeleteGasStation(String id, Map context, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_DeleteGasStation(id, context, true, false, responseCallback, exceptionCallback, sentCallback);
   }

   /**
    * Adapter forwarding completion to __DeleteGasStation_completed.
    */
   private AsyncResult begin_DeleteGasStation(String id, Map context, boolean explicitContext, boolean synchronous, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_DeleteGasStation(id, context, explicitContext, synchronous, new Functional_TwowayCallbackInt(responseCallback, exceptionCallback, sentCallback) {
         @Override
         public final void __completed(AsyncResult __result) {
            IGSAccountHandlePrxHelper.__DeleteGasStation_completed(this, __result);
         }
      });
   }

   /**
    * Writes the id and sends it under the name "DeleteGasStation", which end_DeleteGasStation
    * checks against.
    */
   private AsyncResult begin_DeleteGasStation(String id, Map context, boolean explicitContext, boolean synchronous, CallbackBase callback) {
      this.__checkAsyncTwowayOnly("DeleteGasStation");
      OutgoingAsync outgoingAsync = this.getOutgoingAsync("DeleteGasStation", callback);

      try {
         outgoingAsync.prepare("DeleteGasStation", OperationMode.Normal, context, explicitContext, synchronous);
         BasicStream stream = outgoingAsync.startWriteParams(FormatType.DefaultFormat);
         stream.writeString(id);
         outgoingAsync.endWriteParams();
         outgoingAsync.invoke();
      } catch (Ice.Exception e) {
         outgoingAsync.abort(e);
      }

      return outgoingAsync;
   }

   /**
    * Waits, wraps any user exception, reads one int, and caches the buffers in finally.
    */
   public int end_DeleteGasStation(AsyncResult result) {
      OutgoingAsync async = OutgoingAsync.check(result, this, "DeleteGasStation");

      try {
         if (!async.__wait()) {
            try {
               async.throwUserException();
            } catch (UserException e) {
               throw new UnknownUserException(e.ice_name(), e);
            }
         }

         BasicStream stream = async.startReadParams();
         int value = stream.readInt();
         async.endReadParams();
         int response = value;
         return response;
      } finally {
         if (async != null) {
            async.cacheMessageBuffers();
         }

      }
   }

   /**
    * Completion helper. The int reaches response only after end_ returns normally.
    */
   public static void __DeleteGasStation_completed(TwowayCallbackInt callback, AsyncResult result) {
      IGSAccountHandlePrx proxy = (IGSAccountHandlePrx)result.getProxy();

      int response;
      try {
         response = proxy.end_DeleteGasStation(result);
      } catch (LocalException e) {
         callback.exception(e);
         return;
      } catch (SystemException e) {
         callback.exception(e);
         return;
      }

      callback.response(response);
   }

   /**
    * Blocking paged query for accounts. key, start and count go to the server unchanged; any
    * filtering or paging rules are applied by the server. The reply is decoded as an SAccount
    * array.
    */
   public SAccount[] GetAccounts(String key, int start, int count) {
      return this.GetAccounts(key, start, count, null, false);
   }

   public SAccount[] GetAccounts(String key, int start, int count, Map context) {
      return this.GetAccounts(key, start, count, context, true);
   }

   /**
    * Twoway check, then begin_GetAccounts with synchronous true, whose result end_GetAccounts
    * decodes at once.
    */
   private SAccount[] GetAccounts(String key, int start, int count, Map context, boolean explicitContext) {
      this.__checkTwowayOnly("GetAccounts");
      return this.end_GetAccounts(this.begin_GetAccounts(key, start, count, context, explicitContext, true, null));
   }

   /**
    * Non-blocking start. end_GetAccounts turns the returned result into the SAccount array.
    */
   public AsyncResult begin_GetAccounts(String key, int start, int count) {
      return this.begin_GetAccounts(key, start, count, null, false, false, null);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Map context) {
      return this.begin_GetAccounts(key, start, count, context, true, false, null);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Callback callback) {
      return this.begin_GetAccounts(key, start, count, null, false, false, callback);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Map context, Callback callback) {
      return this.begin_GetAccounts(key, start, count, context, true, false, callback);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Callback_IGSAccountHandle_GetAccounts callback) {
      return this.begin_GetAccounts(key, start, count, null, false, false, callback);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Map context, Callback_IGSAccountHandle_GetAccounts callback) {
      return this.begin_GetAccounts(key, start, count, context, true, false, callback);
   }

   /**
    * Raw-typed lambda form. The response lambda is actually called with an SAccount array, because
    * the adapter below is typed on SAccount[].
    */
   public AsyncResult begin_GetAccounts(String key, int start, int count, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_GetAccounts(key, start, count, null, false, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetAccounts(key, start, count, null, false, false, responseCallback, exceptionCallback, sentCallback);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Map context, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_GetAccounts(key, start, count, context, true, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Map context, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetAccounts(key, start, count, context, true, false, responseCallback, exceptionCallback, sentCallback);
   }

   /**
    * Builds a one-argument callback typed on SAccount[] whose hook forwards to
    * __GetAccounts_completed.
    */
   private AsyncResult begin_GetAccounts(String key, int start, int count, Map context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetAccounts(key, start, count, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<SAccount[]>(responseCallback, exceptionCallback, sentCallback) {
         @Override
         public final void __completed(AsyncResult __result) {
            IGSAccountHandlePrxHelper.__GetAccounts_completed(this, __result);
         }
      });
   }

   /**
    * Writes key, then start, then count. Ints take 4 bytes each, so for key "ab", start 0 and
    * count 20 the body is (1+2)+4+4 = 11 bytes. The server reads these fields in the same order.
    */
   private AsyncResult begin_GetAccounts(String key, int start, int count, Map context, boolean explicitContext, boolean synchronous, CallbackBase callback) {
      this.__checkAsyncTwowayOnly("GetAccounts");
      OutgoingAsync outgoingAsync = this.getOutgoingAsync("GetAccounts", callback);

      try {
         outgoingAsync.prepare("GetAccounts", OperationMode.Normal, context, explicitContext, synchronous);
         BasicStream stream = outgoingAsync.startWriteParams(FormatType.DefaultFormat);
         stream.writeString(key);
         stream.writeInt(start);
         stream.writeInt(count);
         outgoingAsync.endWriteParams();
         outgoingAsync.invoke();
      } catch (Ice.Exception e) {
         outgoingAsync.abort(e);
      }

      return outgoingAsync;
   }

   /**
    * Waits for the GetAccounts reply and decodes the account sequence with SEQAccountHelper.read.
    * User exceptions are wrapped and buffers are cached as usual.
    */
   public SAccount[] end_GetAccounts(AsyncResult result) {
      OutgoingAsync async = OutgoingAsync.check(result, this, "GetAccounts");

      try {
         if (!async.__wait()) {
            try {
               async.throwUserException();
            } catch (UserException e) {
               throw new UnknownUserException(e.ice_name(), e);
            }
         }

         BasicStream stream = async.startReadParams();
         SAccount[] value = SEQAccountHelper.read(stream);
         async.endReadParams();
         SAccount[] accounts = value;
         return accounts;
      } finally {
         if (async != null) {
            async.cacheMessageBuffers();
         }

      }
   }

   /**
    * Completion helper with a raw TwowayCallbackArg1. The SAccount array is passed to response as
    * an untyped argument.
    */
   public static void __GetAccounts_completed(TwowayCallbackArg1 callback, AsyncResult result) {
      IGSAccountHandlePrx proxy = (IGSAccountHandlePrx)result.getProxy();

      SAccount[] accounts;
      try {
         accounts = proxy.end_GetAccounts(result);
      } catch (LocalException e) {
         callback.exception(e);
         return;
      } catch (SystemException e) {
         callback.exception(e);
         return;
      }

      callback.response(accounts);
   }

   /**
    * Blocking query for depots with no arguments. The reply is decoded as an SDepot array.
    */
   public SDepot[] GetDepots() {
      return this.GetDepots(null, false);
   }

   public SDepot[] GetDepots(Map context) {
      return this.GetDepots(context, true);
   }

   /**
    * Twoway check, then the begin/end pair. Only context and explicitContext travel with the
    * request, since there are no in-parameters.
    */
   private SDepot[] GetDepots(Map context, boolean explicitContext) {
      this.__checkTwowayOnly("GetDepots");
      return this.end_GetDepots(this.begin_GetDepots(context, explicitContext, true, null));
   }

   /**
    * Non-blocking start. Complete it with end_GetDepots.
    */
   public AsyncResult begin_GetDepots() {
      return this.begin_GetDepots(null, false, false, null);
   }

   public AsyncResult begin_GetDepots(Map context) {
      return this.begin_GetDepots(context, true, false, null);
   }

   public AsyncResult begin_GetDepots(Callback callback) {
      return this.begin_GetDepots(null, false, false, callback);
   }

   public AsyncResult begin_GetDepots(Map context, Callback callback) {
      return this.begin_GetDepots(context, true, false, callback);
   }

   public AsyncResult begin_GetDepots(Callback_IGSAccountHandle_GetDepots callback) {
      return this.begin_GetDepots(null, false, false, callback);
   }

   public AsyncResult begin_GetDepots(Map context, Callback_IGSAccountHandle_GetDepots callback) {
      return this.begin_GetDepots(context, true, false, callback);
   }

   /**
    * Lambda form. The response lambda receives the SDepot array decoded inside the completion
    * helper.
    */
   public AsyncResult begin_GetDepots(Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_GetDepots(null, false, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_GetDepots(Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetDepots(null, false, false, responseCallback, exceptionCallback, sentCallback);
   }

   public AsyncResult begin_GetDepots(Map context, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_GetDepots(context, true, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_GetDepots(Map context, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetDepots(context, true, false, responseCallback, exceptionCallback, sentCallback);
   }

   /**
    * Adapter typed on SDepot[] whose hook forwards to __GetDepots_completed.
    */
   private AsyncResult begin_GetDepots(Map context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetDepots(context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<SDepot[]>(responseCallback, exceptionCallback, sentCallback) {
         @Override
         public final void __completed(AsyncResult __result) {
            IGSAccountHandlePrxHelper.__GetDepots_completed(this, __result);
         }
      });
   }

   /**
    * Marshalling for an operation with no parameters. writeEmptyParams stands in for the start/end
    * pair so that the request still carries an empty encapsulation.
    */
   private AsyncResult begin_GetDepots(Map context, boolean explicitContext, boolean synchronous, CallbackBase callback) {
      this.__checkAsyncTwowayOnly("GetDepots");
      OutgoingAsync outgoingAsync = this.getOutgoingAsync("GetDepots", callback);

      try {
         outgoingAsync.prepare("GetDepots", OperationMode.Normal, context, explicitContext, synchronous);
         outgoingAsync.writeEmptyParams();
         outgoingAsync.invoke();
      } catch (Ice.Exception e) {
         outgoingAsync.abort(e);
      }

      return outgoingAsync;
   }

   /**
    * Blocks for the GetDepots reply and decodes the sequence with SEQDepotHelper.read.
    */
   public SDepot[] end_GetDepots(AsyncResult result) {
      OutgoingAsync async = OutgoingAsync.check(result, this, "GetDepots");

      try {
         if (!async.__wait()) {
            try {
               async.throwUserException();
            } catch (UserException e) {
               throw new UnknownUserException(e.ice_name(), e);
            }
         }

         BasicStream stream = async.startReadParams();
         SDepot[] value = SEQDepotHelper.read(stream);
         async.endReadParams();
         SDepot[] depots = value;
         return depots;
      } finally {
         if (async != null) {
            async.cacheMessageBuffers();
         }

      }
   }

   /**
    * Completion helper for GetDepots. It reports either the failure or the depot array.
    */
   public static void __GetDepots_completed(TwowayCallbackArg1 callback, AsyncResult result) {
      IGSAccountHandlePrx proxy = (IGSAccountHandlePrx)result.getProxy();

      SDepot[] depots;
      try {
         depots = proxy.end_GetDepots(result);
      } catch (LocalException e) {
         callback.exception(e);
         return;
      } catch (SystemException e) {
         callback.exception(e);
         return;
      }

      callback.response(depots);
   }

   /**
    * Blocking query for all gas stations with no arguments, decoded as an SGasStation array.
    */
   public SGasStation[] GetGasStations() {
      return this.GetGasStations(null, false);
   }

   public SGasStation[] GetGasStations(Map context) {
      return this.GetGasStations(context, true);
   }

   /**
    * Twoway check followed by the synchronous begin/end pair for GetGasStations.
    */
   private SGasStation[] GetGasStations(Map context, boolean explicitContext) {
      this.__checkTwowayOnly("GetGasStations");
      return this.end_GetGasStations(this.begin_GetGasStations(context, explicitContext, true, null));
   }

   /**
    * Non-blocking start. end_GetGasStations yields the SGasStation array.
    */
   public AsyncResult begin_GetGasStations() {
      return this.begin_GetGasStations(null, false, false, null);
   }

   public AsyncResult begin_GetGasStations(Map context) {
      return this.begin_GetGasStations(context, true, false, null);
   }

   public AsyncResult begin_GetGasStations(Callback callback) {
      return this.begin_GetGasStations(null, false, false, callback);
   }

   public AsyncResult begin_GetGasStations(Map context, Callback callback) {
      return this.begin_GetGasStations(context, true, false, callback);
   }

   public AsyncResult begin_GetGasStations(Callback_IGSAccountHandle_GetGasStations callback) {
      return this.begin_GetGasStations(null, false, false, callback);
   }

   public AsyncResult begin_GetGasStations(Map context, Callback_IGSAccountHandle_GetGasStations callback) {
      return this.begin_GetGasStations(context, true, false, callback);
   }

   /**
    * Raw-typed lambda form. The adapter below is typed on SGasStation[], so that is what the
    * response lambda receives.
    */
   public AsyncResult begin_GetGasStations(Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_GetGasStations(null, false, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_GetGasStations(Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetGasStations(null, false, false, responseCallback, exceptionCallback, sentCallback);
   }

   public AsyncResult begin_GetGasStations(Map context, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_GetGasStations(context, true, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_GetGasStations(Map context, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetGasStations(context, true, false, responseCallback, exceptionCallback, sentCallback);
   }

   /**
    * Adapter whose hook forwards to __GetGasStations_completed.
    */
   private AsyncResult begin_GetGasStations(Map context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetGasStations(context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<SGasStation[]>(responseCallback, exceptionCallback, sentCallback) {
         @Override
         public final void __completed(AsyncResult __result) {
            IGSAccountHandlePrxHelper.__GetGasStations_completed(this, __result);
         }
      });
   }

   /**
    * No parameters, so an empty encapsulation is written before invoking.
    */
   private AsyncResult begin_GetGasStations(Map context, boolean explicitContext, boolean synchronous, CallbackBase callback) {
      this.__checkAsyncTwowayOnly("GetGasStations");
      OutgoingAsync outgoingAsync = this.getOutgoingAsync("GetGasStations", callback);

      try {
         outgoingAsync.prepare("GetGasStations", OperationMode.Normal, context, explicitContext, synchronous);
         outgoingAsync.writeEmptyParams();
         outgoingAsync.invoke();
      } catch (Ice.Exception e) {
         outgoingAsync.abort(e);
      }

      return outgoingAsync;
   }

    /**
     * Waits for the GetGasStations reply and decodes it with SEQGasStationHelper.read. The value
     * is returned from inside the try after endReadParams.
     */
    @Override
    public SGasStation[] end_GetGasStations(AsyncResult result) {
        OutgoingAsync async = OutgoingAsync.check(result, this, "GetGasStations");
        try {
            if (!async.__wait()) {
                try {
                    async.throwUserException();
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            SGasStation[] __ret = SEQGasStationHelper.read(__is);
            async.endReadParams();
            return __ret;
        } finally {
            if (async != null) {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper with a raw TwowayCallbackArg1. The array is passed to response only after
     * a normal return from end_.
     */
    public static void __GetGasStations_completed(TwowayCallbackArg1 __cb, AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SGasStation[] __ret = null;
        try {
            __ret = __proxy.end_GetGasStations(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialAccountInfo */
    @Override
    public SAccount GetSpecialAccountInfo(String ssn) {
        // Blocking lookup of one account by the ssn string. The reply is decoded into a new
        // SAccount.
        return GetSpecialAccountInfo(ssn, null, false);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialAccountInfo */
    @Override
    public SAccount GetSpecialAccountInfo(String ssn, Map<String, String> __ctx) {
        return GetSpecialAccountInfo(ssn, __ctx, true);
    }

    /**
     * Twoway check, then begin_GetSpecialAccountInfo with synchronous true and an immediate end_.
     */
    private SAccount GetSpecialAccountInfo(String ssn, Map<String, String> __ctx, boolean explicitCtx) {
        __checkTwowayOnly("GetSpecialAccountInfo");
        return end_GetSpecialAccountInfo(begin_GetSpecialAccountInfo(ssn, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_GetSpecialAccountInfo decodes the SAccount.
     */
    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn) {
        return begin_GetSpecialAccountInfo(ssn, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Map<String, String> __ctx) {
        return begin_GetSpecialAccountInfo(ssn, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Callback __cb) {
        return begin_GetSpecialAccountInfo(ssn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Map<String, String> __ctx, Callback __cb) {
        return begin_GetSpecialAccountInfo(ssn, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Callback_IGSAccountHandle_GetSpecialAccountInfo __cb) {
        return begin_GetSpecialAccountInfo(ssn, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Map<String, String> __ctx,
            Callback_IGSAccountHandle_GetSpecialAccountInfo __cb) {
        return begin_GetSpecialAccountInfo(ssn, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed on SAccount. The exception lambda receives both remote and local failures.
     */
    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Functional_GenericCallback1<SAccount> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialAccountInfo(ssn, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Functional_GenericCallback1<SAccount> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSpecialAccountInfo(ssn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Map<String, String> __ctx,
            Functional_GenericCallback1<SAccount> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialAccountInfo(ssn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialAccountInfo(String ssn, Map<String, String> __ctx,
            Functional_GenericCallback1<SAccount> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_GetSpecialAccountInfo(ssn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter typed on SAccount whose hook forwards to __GetSpecialAccountInfo_completed.
     */
    private AsyncResult begin_GetSpecialAccountInfo(String ssn, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<SAccount> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSpecialAccountInfo(ssn, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SAccount>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__GetSpecialAccountInfo_completed(this, __result);
            }
        });
    }

    /**
     * Writes the ssn string and sends it. A null ssn goes out as an empty string.
     */
    private AsyncResult begin_GetSpecialAccountInfo(String ssn, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetSpecialAccountInfo");
        OutgoingAsync __result = getOutgoingAsync("GetSpecialAccountInfo", __cb);
        try {
            __result.prepare("GetSpecialAccountInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(ssn);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, wraps user exceptions, and decodes one SAccount into a new object, since __read is
     * given null.
     */
    @Override
    public SAccount end_GetSpecialAccountInfo(AsyncResult result) {
        OutgoingAsync async = OutgoingAsync.check(result, this, "GetSpecialAccountInfo");
        try {
            if (!async.__wait()) {
                try {
                    async.throwUserException();
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            SAccount __ret;
            __ret = SAccount.__read(__is, null);
            async.endReadParams();
            return __ret;
        } finally {
            if (async != null) {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for GetSpecialAccountInfo. It delivers either the exception or the decoded
     * SAccount.
     */
    public static void __GetSpecialAccountInfo_completed(TwowayCallbackArg1 __cb, AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SAccount __ret = null;
        try {
            __ret = __proxy.end_GetSpecialAccountInfo(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialDepotInfo */
    @Override
    public SDepot GetSpecialDepotInfo(String ID) {
        // Blocking lookup of one depot by ID, decoded into a new SDepot.
        return GetSpecialDepotInfo(ID, null, false);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialDepotInfo */
    @Override
    public SDepot GetSpecialDepotInfo(String ID, Map<String, String> __ctx) {
        return GetSpecialDepotInfo(ID, __ctx, true);
    }

    /**
     * Twoway check and the synchronous begin/end pair for GetSpecialDepotInfo.
     */
    private SDepot GetSpecialDepotInfo(String ID, Map<String, String> __ctx, boolean explicitCtx) {
        __checkTwowayOnly("GetSpecialDepotInfo");
        return end_GetSpecialDepotInfo(begin_GetSpecialDepotInfo(ID, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start. Complete it with end_GetSpecialDepotInfo.
     */
    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID) {
        return begin_GetSpecialDepotInfo(ID, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Map<String, String> __ctx) {
        return begin_GetSpecialDepotInfo(ID, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Callback __cb) {
        return begin_GetSpecialDepotInfo(ID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Map<String, String> __ctx, Callback __cb) {
        return begin_GetSpecialDepotInfo(ID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Callback_IGSAccountHandle_GetSpecialDepotInfo __cb) {
        return begin_GetSpecialDepotInfo(ID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Map<String, String> __ctx,
            Callback_IGSAccountHandle_GetSpecialDepotInfo __cb) {
        return begin_GetSpecialDepotInfo(ID, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed on SDepot, without a sent notice.
     */
    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Functional_GenericCallback1<SDepot> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialDepotInfo(ID, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Functional_GenericCallback1<SDepot> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSpecialDepotInfo(ID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Map<String, String> __ctx,
            Functional_GenericCallback1<SDepot> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialDepotInfo(ID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialDepotInfo(String ID, Map<String, String> __ctx,
            Functional_GenericCallback1<SDepot> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_GetSpecialDepotInfo(ID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter typed on SDepot whose hook forwards to the static completion helper.
     */
    private AsyncResult begin_GetSpecialDepotInfo(String ID, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<SDepot> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSpecialDepotInfo(ID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SDepot>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__GetSpecialDepotInfo_completed(this, __result);
            }
        });
    }

    /**
     * Writes the ID string and sends it under "GetSpecialDepotInfo".
     */
    private AsyncResult begin_GetSpecialDepotInfo(String ID, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetSpecialDepotInfo");
        OutgoingAsync __result = getOutgoingAsync("GetSpecialDepotInfo", __cb);
        try {
            __result.prepare("GetSpecialDepotInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(ID);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the reply and decodes one SDepot. Buffers are cached in finally.
     */
    @Override
    public SDepot end_GetSpecialDepotInfo(AsyncResult result) {
        OutgoingAsync async = OutgoingAsync.check(result, this, "GetSpecialDepotInfo");
        try {
            if (!async.__wait()) {
                try {
                    async.throwUserException();
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            SDepot __ret;
            __ret = SDepot.__read(__is, null);
            async.endReadParams();
            return __ret;
        } finally {
            if (async != null) {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper. Exactly one of exception or response is called.
     */
    public static void __GetSpecialDepotInfo_completed(TwowayCallbackArg1 __cb, AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SDepot __ret = null;
        try {
            __ret = __proxy.end_GetSpecialDepotInfo(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialGasStationInfo */
    @Override
    public SGasStation GetSpecialGasStationInfo(String ID) {
        // Blocking lookup of one gas station by ID, decoded into a new SGasStation.
        return GetSpecialGasStationInfo(ID, null, false);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialGasStationInfo */
    @Override
    public SGasStation GetSpecialGasStationInfo(String ID, Map<String, String> __ctx) {
        return GetSpecialGasStationInfo(ID, __ctx, true);
    }

    /**
     * Twoway check, then begin_ and end_ for GetSpecialGasStationInfo on the calling thread.
     */
    private SGasStation GetSpecialGasStationInfo(String ID, Map<String, String> __ctx, boolean explicitCtx) {
        __checkTwowayOnly("GetSpecialGasStationInfo");
        return end_GetSpecialGasStationInfo(begin_GetSpecialGasStationInfo(ID, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_GetSpecialGasStationInfo decodes the station.
     */
    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID) {
        return begin_GetSpecialGasStationInfo(ID, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Map<String, String> __ctx) {
        return begin_GetSpecialGasStationInfo(ID, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Callback __cb) {
        return begin_GetSpecialGasStationInfo(ID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Map<String, String> __ctx, Callback __cb) {
        return begin_GetSpecialGasStationInfo(ID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Callback_IGSAccountHandle_GetSpecialGasStationInfo __cb) {
        return begin_GetSpecialGasStationInfo(ID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Map<String, String> __ctx,
            Callback_IGSAccountHandle_GetSpecialGasStationInfo __cb) {
        return begin_GetSpecialGasStationInfo(ID, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed on SGasStation.
     */
    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Functional_GenericCallback1<SGasStation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialGasStationInfo(ID, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Functional_GenericCallback1<SGasStation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSpecialGasStationInfo(ID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Map<String, String> __ctx,
            Functional_GenericCallback1<SGasStation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialGasStationInfo(ID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialGasStationInfo(String ID, Map<String, String> __ctx,
            Functional_GenericCallback1<SGasStation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_GetSpecialGasStationInfo(ID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter typed on SGasStation whose completion hook forwards to
     * __GetSpecialGasStationInfo_completed.
     */
    private AsyncResult begin_GetSpecialGasStationInfo(String ID, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<SGasStation> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSpecialGasStationInfo(ID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SGasStation>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__GetSpecialGasStationInfo_completed(this, __result);
            }
        });
    }

    /**
     * Writes the ID string and sends it. Failures during these steps are recorded by abort.
     */
    private AsyncResult begin_GetSpecialGasStationInfo(String ID, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetSpecialGasStationInfo");
        OutgoingAsync __result = getOutgoingAsync("GetSpecialGasStationInfo", __cb);
        try {
            __result.prepare("GetSpecialGasStationInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(ID);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes one SGasStation from the encapsulation.
     */
    @Override
    public SGasStation end_GetSpecialGasStationInfo(AsyncResult result) {
        OutgoingAsync async = OutgoingAsync.check(result, this, "GetSpecialGasStationInfo");
        try {
            if (!async.__wait()) {
                try {
                    async.throwUserException();
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            SGasStation __ret;
            __ret = SGasStation.__read(__is, null);
            async.endReadParams();
            return __ret;
        } finally {
            if (async != null) {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for GetSpecialGasStationInfo. It reports the failure or the station.
     */
    public static void __GetSpecialGasStationInfo_completed(TwowayCallbackArg1 __cb, AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SGasStation __ret = null;
        try {
            __ret = __proxy.end_GetSpecialGasStationInfo(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialProvinceDepots */
    @Override
    public SDepot[] GetSpecialProvinceDepots(String RegionalID) {
        // Blocking query for depots by a RegionalID string. The reply is decoded as an SDepot
        // array with the same sequence helper as GetDepots.
        return GetSpecialProvinceDepots(RegionalID, null, false);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialProvinceDepots */
    @Override
    public SDepot[] GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx) {
        return GetSpecialProvinceDepots(RegionalID, __ctx, true);
    }

    /**
     * Twoway check and the synchronous begin/end pair for GetSpecialProvinceDepots.
     */
    private SDepot[] GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx, boolean explicitCtx) {
        __checkTwowayOnly("GetSpecialProvinceDepots");
        return end_GetSpecialProvinceDepots(begin_GetSpecialProvinceDepots(RegionalID, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_GetSpecialProvinceDepots yields the SDepot array.
     */
    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID) {
        return begin_GetSpecialProvinceDepots(RegionalID, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx) {
        return begin_GetSpecialProvinceDepots(RegionalID, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Callback __cb) {
        return begin_GetSpecialProvinceDepots(RegionalID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx, Callback __cb) {
        return begin_GetSpecialProvinceDepots(RegionalID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Callback_IGSAccountHandle_GetSpecialProvinceDepots __cb) {
        return begin_GetSpecialProvinceDepots(RegionalID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx,
            Callback_IGSAccountHandle_GetSpecialProvinceDepots __cb) {
        return begin_GetSpecialProvinceDepots(RegionalID, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed on SDepot[].
     */
    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Functional_GenericCallback1<SDepot[]> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialProvinceDepots(RegionalID, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Functional_GenericCallback1<SDepot[]> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSpecialProvinceDepots(RegionalID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx,
            Functional_GenericCallback1<SDepot[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_GetSpecialProvinceDepots(RegionalID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx,
            Functional_GenericCallback1<SDepot[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_GetSpecialProvinceDepots(RegionalID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose hook forwards to __GetSpecialProvinceDepots_completed.
     */
    private AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<SDepot[]> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_GetSpecialProvinceDepots(RegionalID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SDepot[]>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IGSAccountHandlePrxHelper.__GetSpecialProvinceDepots_completed(this, __result);
            }
        });
    }

    /**
     * Writes RegionalID as the only parameter and sends it.
     */
    private AsyncResult begin_GetSpecialProvinceDepots(String RegionalID, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetSpecialProvinceDepots");
        OutgoingAsync __result = getOutgoingAsync("GetSpecialProvinceDepots", __cb);
        try {
            __result.prepare("GetSpecialProvinceDepots", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(RegionalID);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, wraps user exceptions, and decodes the depot sequence with SEQDepotHelper.read.
     */
    @Override
    public SDepot[] end_GetSpecialProvinceDepots(AsyncResult result) {
        OutgoingAsync async = OutgoingAsync.check(result, this, "GetSpecialProvinceDepots");
        try {
            if (!async.__wait()) {
                try {
                    async.throwUserException();
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            SDepot[] __ret = SEQDepotHelper.read(__is);
            async.endReadParams();
            return __ret;
        } finally {
            if (async != null) {
                async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper. The depot array reaches response only after end_ has returned normally.
     */
    public static void __GetSpecialProvinceDepots_completed(TwowayCallbackArg1 __cb, AsyncResult __result) {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
        SDepot[] __ret = null;
        try {
            __ret = __proxy.end_GetSpecialProvinceDepots(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialProvinceGasStationFromRegionalID */
    @Override
    public SGasStation[] GetSpecialProvinceGasStationFromRegionalID(String RegionalID) {
        // Blocking query for gas stations by one RegionalID string, decoded as an SGasStation
        // array.
        return GetSpecialProvinceGasStationFromRegionalID(RegionalID, null, false);
    }

    /**
     * @see IGSAccountHandlePrx#GetSpecialProvinceGasStationFromRegionalID */
    @Override
    public SGasStation[] GetSpecialProvinceGasStationFromRegionalID(String RegionalID, Map<String, String> __ctx) {
        return GetSpecialProvinceGasStationFromRegionalID(RegionalID, __ctx, true);
    }

    /**
     * Twoway check under the full operation name, then the begin/end pair with synchronous true.
     */
    private SGasStation[] GetSpecialProvinceGasStationFromRegionalID(String RegionalID, Map<String, String> __ctx,
            boolean explicitCtx) {
        __checkTwowayOnly("GetSpecialProvinceGasStationFromRegionalID");
        return end_GetSpecialProvinceGasStationFromRegionalID(begin_GetSpecialProvinceGasStationFromRegionalID(RegionalID, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The parameter is named nRegionalID here but is sent as the same single
     * string.
     */
    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalID(nRegionalID, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID, java.util.Map<String, String> __ctx)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalID(nRegionalID, __ctx, true, false, null);
    }

    public Ice.AsyncResult 
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID, Ice.Callback __cb)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalID(nRegionalID, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalID(nRegionalID, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID, 
                                                     Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalID __cb)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalID(nRegionalID, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID, java.util.Map<String, String> __ctx, 
                                                     Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalID __cb)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalID(nRegionalID, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed on SGasStation[], with no sent notice.
     */
    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID, 
                                                     IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalID(nRegionalID, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID, 
                                                     IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                     IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalID(nRegionalID, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID, java.util.Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalID(nRegionalID, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID, java.util.Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                     IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalID(nRegionalID, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID, java.util.Map<String, String> __ctx, 
                                                     boolean __explicitCtx, boolean __synchronous, 
                                                     IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                     IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalID(nRegionalID,
               __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SGasStation[]>(__response, __exception, __sent)
               {
                   public final void __completed(Ice.AsyncResult __result)
                   {
                       IGSAccountHandlePrxHelper.__GetSpecialProvinceGasStationFromRegionalID_completed(this, __result);
                   }
               });
    }

    /**
     * Writes nRegionalID and sends it under "GetSpecialProvinceGasStationFromRegionalID".
     */
    private Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID, java.util.Map<String, String> __ctx, 
                                                     boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSpecialProvinceGasStationFromRegionalID");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSpecialProvinceGasStationFromRegionalID", __cb);
        try
        {
            __result.prepare("GetSpecialProvinceGasStationFromRegionalID", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(nRegionalID);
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
     * Blocks for the reply and decodes the station sequence. __ret is assigned on the success path
     * and returned after the finally block has cached the buffers.
     */
    public SGasStation[]
    end_GetSpecialProvinceGasStationFromRegionalID(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSpecialProvinceGasStationFromRegionalID");
        SGasStation[] __ret;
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
            BasicStream __is = __result.startReadParams();
            __ret = SEQGasStationHelper.read(__is);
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
     * Completion helper typed on SGasStation[]. It delivers the exception or the array.
     */
    public static void
    __GetSpecialProvinceGasStationFromRegionalID_completed(Ice.TwowayCallbackArg1<SGasStation[]> __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        SGasStation[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSpecialProvinceGasStationFromRegionalID(__result);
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
     * Blocking query for gas stations across several region ids. The whole String array is sent as
     * one sequence parameter.
     */
    public SGasStation[]
    GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList)
    {
        return GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, null, false);
    }

    public SGasStation[]
    GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, java.util.Map<String, String> __ctx)
    {
        return GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, __ctx, true);
    }

    /**
     * Twoway check, then begin_ and end_ for the list variant on the calling thread.
     */
    private SGasStation[]
    GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetSpecialProvinceGasStationFromRegionalIDList");
        return end_GetSpecialProvinceGasStationFromRegionalIDList(begin_GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_GetSpecialProvinceGasStationFromRegionalIDList yields the
     * SGasStation array.
     */
    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, java.util.Map<String, String> __ctx)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, __ctx, true, false, null);
    }

    public Ice.AsyncResult 
    begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, Ice.Callback __cb)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, 
                                                         Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalIDList __cb)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, java.util.Map<String, String> __ctx, 
                                                         Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalIDList __cb)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed on SGasStation[].
     */
    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, 
                                                         IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, 
                                                         IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, java.util.Map<String, String> __ctx, 
                                                         IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, java.util.Map<String, String> __ctx, 
                                                         IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Adapter whose hook forwards to the list variant's static completion helper.
     */
    private Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, java.util.Map<String, String> __ctx, 
                                                         boolean __explicitCtx, boolean __synchronous, 
                                                         IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList,
               __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SGasStation[]>(__response, __exception, __sent)
               {
                   public final void __completed(Ice.AsyncResult __result)
                   {
                       IGSAccountHandlePrxHelper.__GetSpecialProvinceGasStationFromRegionalIDList_completed(this, __result);
                   }
               });
    }

    /**
     * Marshals the id array through SEQIDHelper.write as a single sequence. How that helper
     * encodes a null or empty array is decided in SEQIDHelper itself.
     */
    private Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, java.util.Map<String, String> __ctx, 
                                                         boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSpecialProvinceGasStationFromRegionalIDList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSpecialProvinceGasStationFromRegionalIDList", __cb);
        try
        {
            __result.prepare("GetSpecialProvinceGasStationFromRegionalIDList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            SEQIDHelper.write(__os, RegionalIDList);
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
     * Waits, wraps user exceptions, and decodes the station sequence with
     * SEQGasStationHelper.read.
     */
    public SGasStation[]
    end_GetSpecialProvinceGasStationFromRegionalIDList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSpecialProvinceGasStationFromRegionalIDList");
        SGasStation[] __ret;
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
            BasicStream __is = __result.startReadParams();
            __ret = SEQGasStationHelper.read(__is);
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
     * Completion helper for the list query. Exactly one of exception or response is called.
     */
    public static void
    __GetSpecialProvinceGasStationFromRegionalIDList_completed(Ice.TwowayCallbackArg1<SGasStation[]> __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        SGasStation[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSpecialProvinceGasStationFromRegionalIDList(__result);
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
     * Blocking query for gas stations by county, town and shop name, sent in that order. Returns
     * the SGasStation array.
     */
    public SGasStation[]
    GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName)
    {
        return GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName, null, false);
    }

    public SGasStation[]
    GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName, java.util.Map<String, String> __ctx)
    {
        return GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName, __ctx, true);
    }

    /**
     * Twoway check, then the synchronous begin/end pair for the region-name query.
     */
    private SGasStation[]
    GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetSpecialProvinceGasStationFromRegionalName");
        return end_GetSpecialProvinceGasStationFromRegionalName(begin_GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. Complete it with end_GetSpecialProvinceGasStationFromRegionalName.
     */
    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName, java.util.Map<String, String> __ctx)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName, __ctx, true, false, null);
    }

    public Ice.AsyncResult 
    begin_GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName, Ice.Callback __cb)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName, 
                                                       Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalName __cb)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName, java.util.Map<String, String> __ctx, 
                                                       Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalName __cb)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed on SGasStation[].
     */
    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName, 
                                                       IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName, 
                                                       IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName, java.util.Map<String, String> __ctx, 
                                                       IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName, java.util.Map<String, String> __ctx, 
                                                       IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Adapter whose hook forwards to __GetSpecialProvinceGasStationFromRegionalName_completed.
     */
    private Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, boolean __synchronous, 
                                                       IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                       IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName,
               __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SGasStation[]>(__response, __exception, __sent)
               {
                   public final void __completed(Ice.AsyncResult __result)
                   {
                       IGSAccountHandlePrxHelper.__GetSpecialProvinceGasStationFromRegionalName_completed(this, __result);
                   }
               });
    }

    /**
     * Writes nCounty, nTown and sShopName in that order. The server reads them by position, so an
     * empty town string is still sent and keeps the shop name in the third slot.
     */
    private Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName, java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSpecialProvinceGasStationFromRegionalName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSpecialProvinceGasStationFromRegionalName", __cb);
        try
        {
            __result.prepare("GetSpecialProvinceGasStationFromRegionalName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(nCounty);
            __os.writeString(nTown);
            __os.writeString(sShopName);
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
     * Waits for the reply and decodes the SGasStation sequence. Buffers are cached in finally.
     */
    public SGasStation[]
    end_GetSpecialProvinceGasStationFromRegionalName(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSpecialProvinceGasStationFromRegionalName");
        SGasStation[] __ret;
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
            BasicStream __is = __result.startReadParams();
            __ret = SEQGasStationHelper.read(__is);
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
     * Completion helper for the region-name query.
     */
    public static void
    __GetSpecialProvinceGasStationFromRegionalName_completed(Ice.TwowayCallbackArg1<SGasStation[]> __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        SGasStation[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSpecialProvinceGasStationFromRegionalName(__result);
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
     * Blocking query for gas stations from two float coordinates, dLatitude then dLongitude.
     * Returns an SGasStation array.
     */
    public SGasStation[]
    GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude)
    {
        return GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude, null, false);
    }

    public SGasStation[]
    GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude, java.util.Map<String, String> __ctx)
    {
        return GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude, __ctx, true);
    }

    /**
     * Twoway check, then begin_ with synchronous true and an immediate
     * end_GetSpecialProvinceGasStationFromXY.
     */
    private SGasStation[]
    GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetSpecialProvinceGasStationFromXY");
        return end_GetSpecialProvinceGasStationFromXY(begin_GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the two floats. end_GetSpecialProvinceGasStationFromXY decodes the
     * result.
     */
    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude)
    {
        return begin_GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude, java.util.Map<String, String> __ctx)
    {
        return begin_GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude, __ctx, true, false, null);
    }

    public Ice.AsyncResult 
    begin_GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude, Ice.Callback __cb)
    {
        return begin_GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude, 
                                             Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromXY __cb)
    {
        return begin_GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude, java.util.Map<String, String> __ctx, 
                                             Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromXY __cb)
    {
        return begin_GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed on SGasStation[].
     */
    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude, 
                                             IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude, 
                                             IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                             IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude, java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude, java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                             IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Adapter forwarding completion to __GetSpecialProvinceGasStationFromXY_completed.
     */
    private Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude, java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, boolean __synchronous, 
                                             IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                             IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude,
               __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SGasStation[]>(__response, __exception, __sent)
               {
                   public final void __completed(Ice.AsyncResult __result)
                   {
                       IGSAccountHandlePrxHelper.__GetSpecialProvinceGasStationFromXY_completed(this, __result);
                   }
               });
    }

    /**
     * The parameters are renamed x and y here: x receives dLatitude and y receives dLongitude, so
     * latitude is written first. Each float takes 4 bytes. For latitude 30.5f and longitude
     * 114.25f the body is 8 bytes, the 30.5 bytes first.
     */
    private AsyncResult begin_GetSpecialProvinceGasStationFromXY(float x, float y, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSpecialProvinceGasStationFromXY");
        OutgoingAsync __result = getOutgoingAsync("GetSpecialProvinceGasStationFromXY", __cb);
        try
        {
            __result.prepare("GetSpecialProvinceGasStationFromXY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(x);
            __os.writeFloat(y);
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
     * Waits, wraps user exceptions, and decodes the station sequence, returning it from inside the
     * try.
     */
    public SGasStation[] end_GetSpecialProvinceGasStationFromXY(AsyncResult __result)
    {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "GetSpecialProvinceGasStationFromXY");
        SGasStation[] __ret = null;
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
            __ret = SEQGasStationHelper.read(__is);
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
     * Completion helper for the XY query. __ret is declared without a default because only the
     * success path reaches response.
     */
    public static void __GetSpecialProvinceGasStationFromXY_completed(TwowayCallbackArg1<SGasStation[]> __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        SGasStation[] __ret;
        try
        {
            __ret = __proxy.end_GetSpecialProvinceGasStationFromXY(__result);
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
     * Blocking query by userID, decoded as an SRFIDCardInfo array.
     */
    public SRFIDCardInfo[] GetSpecialUserBandingCodeInfo(String userID)
    {
        return GetSpecialUserBandingCodeInfo(userID, null, false);
    }

    public SRFIDCardInfo[] GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> __ctx)
    {
        return GetSpecialUserBandingCodeInfo(userID, __ctx, true);
    }

    /**
     * Twoway check, then the begin/end pair for GetSpecialUserBandingCodeInfo on the calling
     * thread.
     */
    private SRFIDCardInfo[] GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetSpecialUserBandingCodeInfo");
        return end_GetSpecialUserBandingCodeInfo(begin_GetSpecialUserBandingCodeInfo(userID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_GetSpecialUserBandingCodeInfo yields the SRFIDCardInfo array.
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
     * Lambda form typed on SRFIDCardInfo[].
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
     * Adapter whose hook forwards to __GetSpecialUserBandingCodeInfo_completed.
     */
    private AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SRFIDCardInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialUserBandingCodeInfo(userID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SRFIDCardInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IGSAccountHandlePrxHelper.__GetSpecialUserBandingCodeInfo_completed(this, __result);
                }
            });
    }

    /**
     * Writes userID as the only parameter and sends it.
     */
    private AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSpecialUserBandingCodeInfo");
        OutgoingAsync __result = getOutgoingAsync("GetSpecialUserBandingCodeInfo", __cb);
        try
        {
            __result.prepare("GetSpecialUserBandingCodeInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Waits for the reply and decodes the array with SEQRFIDCodeInfoHelper.read. The helper's name
     * differs from the element type name, but it is the reader this reply is decoded with.
     */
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
     * Completion helper. It delivers the exception or the SRFIDCardInfo array.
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

    /**
     * Blocking query that sends userCarCode and returns the reply decoded as a String. Any meaning
     * or format of that string is up to the server.
     */
    public String GetSpecialUserScore(String userCarCode)
    {
        return GetSpecialUserScore(userCarCode, null, false);
    }

    public String GetSpecialUserScore(String userCarCode, java.util.Map<String, String> __ctx)
    {
        return GetSpecialUserScore(userCarCode, __ctx, true);
    }

    /**
     * Twoway check, then begin_GetSpecialUserScore and end_GetSpecialUserScore back to back.
     */
    private String GetSpecialUserScore(String userCarCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetSpecialUserScore");
        return end_GetSpecialUserScore(begin_GetSpecialUserScore(userCarCode, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_GetSpecialUserScore reads the String.
     */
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

    /**
     * Lambda form typed on String. The response lambda receives the decoded text.
     */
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

    /**
     * Adapter whose hook forwards to __GetSpecialUserScore_completed.
     */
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
     * Writes userCarCode and sends it under "GetSpecialUserScore".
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

    /**
     * Waits, wraps user exceptions, and reads one String with readString. A size-0 string in the
     * reply comes back as an empty String.
     */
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

    /**
     * Completion helper for GetSpecialUserScore.
     */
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

    /**
     * Blocking login. userName, pwd, os and osVersion are sent in that order, and the reply is
     * decoded into an SAccountResult.
     */
    public SAccountResult Login(String userName, String pwd, String os, String osVersion)
    {
        return Login(userName, pwd, os, osVersion, null, false);
    }

    public SAccountResult Login(String userName, String pwd, String os, String osVersion, java.util.Map<String, String> __ctx)
    {
        return Login(userName, pwd, os, osVersion, __ctx, true);
    }

    /**
     * Twoway check, then begin_Login with synchronous true and an immediate end_Login on the
     * calling thread.
     */
    private SAccountResult Login(String userName, String pwd, String os, String osVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("Login");
        return end_Login(begin_Login(userName, pwd, os, osVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_Login on this proxy decodes the SAccountResult.
     */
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

    /**
     * Lambda form typed on SAccountResult, without a sent callback.
     */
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

    /**
     * Adapter whose completion hook forwards to __Login_completed.
     */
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
     * Writes the four strings in argument order. For "u", "p", "x" and "1" the body is four 2-byte
     * strings, 8 bytes in all. The server reads them by position.
     */
    private AsyncResult begin_Login(String userName, String pwd, String os, String osVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Login");
        OutgoingAsync __result = getOutgoingAsync("Login", __cb);
        try
        {
            __result.prepare("Login", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Waits, wraps user exceptions, and decodes a new SAccountResult, returned from inside the try
     * after endReadParams.
     */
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

    /**
     * Completion helper for Login. It reports the failure or the decoded result.
     */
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

    /**
     * Blocking logout by userName. Returns the server's int reply.
     */
    public int Logout(String userName)
    {
        return Logout(userName, null, false);
    }

    public int Logout(String userName, java.util.Map<String, String> __ctx)
    {
        return Logout(userName, __ctx, true);
    }

    /**
     * Twoway check, then the synchronous begin/end pair for Logout.
     */
    private int Logout(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("Logout");
        return end_Logout(begin_Logout(userName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_Logout reads the int.
     */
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

    /**
     * Lambda form. The int goes to the response callback.
     */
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

    /**
     * Adapter whose hook forwards to __Logout_completed.
     */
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
     * Writes userName as the only parameter and sends it.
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

    /**
     * Waits for the Logout reply and reads one int, caching buffers in finally.
     */
    public int end_Logout(AsyncResult __result)
    {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "Logout");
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
     * Completion helper for Logout. Exactly one of exception or response is called.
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

    /**
     * Blocking registration. Three strings go out in argument order, and the reply is decoded into
     * an SAccountResult.
     */
    public SAccountResult Reg(String userName, String pwd, String captcha)
    {
        return Reg(userName, pwd, captcha, null, false);
    }

    public SAccountResult Reg(String userName, String pwd, String captcha, java.util.Map<String, String> __ctx)
    {
        return Reg(userName, pwd, captcha, __ctx, true);
    }

    /**
     * Twoway check, then begin_Reg with synchronous true and an immediate end_Reg.
     */
    private SAccountResult Reg(String userName, String pwd, String captcha, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("Reg");
        return end_Reg(begin_Reg(userName, pwd, captcha, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The overloads after this one name the same three positions mPhone,
     * password and qsCheckCode, and the values travel by position only.
     */
    public AsyncResult begin_Reg(String userName, String pwd, String captcha)
    {
        return begin_Reg(userName, pwd, captcha, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_Reg(String mPhone, String password, String qsCheckCode, java.util.Map<String, String> __ctx)
    {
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

    /**
     * Lambda form typed on SAccountResult.
     */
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

    /**
     * Adapter whose hook forwards to __Reg_completed.
     */
    private Ice.AsyncResult begin_Reg(String mPhone, String password, String qsCheckCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Reg(mPhone, password, qsCheckCode, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<SAccountResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGSAccountHandlePrxHelper.__Reg_completed(this, __result);
                }
            });
    }

    /**
     * Writes mPhone, password and qsCheckCode in that order and sends them under "Reg".
     */
    private Ice.AsyncResult begin_Reg(String mPhone, String password, String qsCheckCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Reg");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("Reg", __cb);
        try
        {
            __result.prepare("Reg", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(mPhone);
            __os.writeString(password);
            __os.writeString(qsCheckCode);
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
     * Waits for the Reg reply and decodes an SAccountResult. __ret is still null when passed to
     * __read, so a new object is built, just as in the other reads that pass null.
     */
    @Override
    public SAccountResult end_Reg(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "Reg");
        SAccountResult __ret = null;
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
            __ret = GarlaVik.SAccountResult.__read(__is, __ret);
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
     * Completion helper for Reg. It delivers the failure or the decoded SAccountResult.
     */
    public static void
    __Reg_completed(Ice.TwowayCallbackArg1<SAccountResult> __cb, Ice.AsyncResult __result)
    {
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        SAccountResult __ret;
        try
        {
            __ret = __proxy.end_Reg(__result);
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
     * Blocking call that sends mPhone and an int msg_type and returns the server's int. Which
     * msg_type values the server accepts is decided there.
     */
    @Override
    public int SendCheckCode(String mPhone, int msg_type)
    {
        return SendCheckCode(mPhone, msg_type, null, false);
    }

    @Override
    public int SendCheckCode(String mPhone, int msg_type, java.util.Map<String, String> __ctx)
    {
        return SendCheckCode(mPhone, msg_type, __ctx, true);
    }

    /**
     * Twoway check, then the begin/end pair for SendCheckCode on the calling thread.
     */
    private int SendCheckCode(String mPhone, int msg_type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("SendCheckCode");
        return end_SendCheckCode(begin_SendCheckCode(mPhone, msg_type, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_SendCheckCode reads the int.
     */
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

    /**
     * Lambda form. The int reply goes to the response callback.
     */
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

    /**
     * Adapter whose hook forwards to __SendCheckCode_completed.
     */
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

    /**
     * Writes mPhone, then msg_type as a 4-byte int. For "abc" and 2 the body is (1+3)+4 = 8 bytes.
     */
    private Ice.AsyncResult begin_SendCheckCode(String mPhone, int msg_type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SendCheckCode");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SendCheckCode", __cb);
        try
        {
            __result.prepare("SendCheckCode", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(mPhone);
            __os.writeInt(msg_type);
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
     * Waits, wraps user exceptions, and reads one int. __ret is only read after an assignment on
     * the success path.
     */
    @Override
    public int end_SendCheckCode(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SendCheckCode");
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
     * Completion helper for SendCheckCode.
     */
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

    /**
     * Blocking call that sends mPhone then password and returns the int reply.
     */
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

    /**
     * Twoway check, then begin_UnBandingRFIDCode and end_UnBandingRFIDCode back to back.
     */
    private int UnBandingRFIDCode(String mPhone, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("UnBandingRFIDCode");
        return end_UnBandingRFIDCode(begin_UnBandingRFIDCode(mPhone, password, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_UnBandingRFIDCode reads the int.
     */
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

    /**
     * Lambda form for UnBandingRFIDCode.
     */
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

    /**
     * Adapter whose hook forwards to __UnBandingRFIDCode_completed.
     */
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

    /**
     * Writes mPhone and password in that order and sends them.
     */
    private Ice.AsyncResult begin_UnBandingRFIDCode(String mPhone, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("UnBandingRFIDCode");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("UnBandingRFIDCode", __cb);
        try
        {
            __result.prepare("UnBandingRFIDCode", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(mPhone);
            __os.writeString(password);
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
     * Waits for the reply, wraps user exceptions, and reads one int.
     */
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

    /**
     * Completion helper for UnBandingRFIDCode.
     */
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

    /**
     * Blocking variant that sends only mPhone, with no password parameter, and returns the int
     * reply.
     */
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

    /**
     * Twoway check, then the synchronous begin/end pair for UnBandingRFIDCodeFromPC.
     */
    private int UnBandingRFIDCodeFromPC(String mPhone, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("UnBandingRFIDCodeFromPC");
        return end_UnBandingRFIDCodeFromPC(begin_UnBandingRFIDCodeFromPC(mPhone, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_UnBandingRFIDCodeFromPC reads the int.
     */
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

    /**
     * Lambda form for UnBandingRFIDCodeFromPC.
     */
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

    /**
     * Adapter whose hook forwards to __UnBandingRFIDCodeFromPC_completed.
     */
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

    /**
     * Writes mPhone as the only parameter and sends it.
     */
    private Ice.AsyncResult begin_UnBandingRFIDCodeFromPC(String mPhone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("UnBandingRFIDCodeFromPC");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("UnBandingRFIDCodeFromPC", __cb);
        try
        {
            __result.prepare("UnBandingRFIDCodeFromPC", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(mPhone);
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
     * Waits for the reply and reads one int. Buffers are cached in finally whether or not the read
     * succeeded.
     */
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

    /**
     * Completion helper for UnBandingRFIDCodeFromPC. It delivers the exception or the int.
     */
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
     * Narrows a generic proxy to this interface by type id. A remote ice_isA call may be made to
     * confirm that the target implements the id from ice_staticId. The result is null when the
     * input is null or the check fails, so callers must test for null before use.
     */
    public static IGSAccountHandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IGSAccountHandlePrx.class, IGSAccountHandlePrxHelper.class);
    }

    /**
     * Same narrowing, with the given context attached to any ice_isA request the check sends.
     */
    public static IGSAccountHandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IGSAccountHandlePrx.class, IGSAccountHandlePrxHelper.class);
    }

    /**
     * Narrows to the named facet of the target object. The type check is made against that facet,
     * not the default one.
     */
    public static IGSAccountHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IGSAccountHandlePrx.class, IGSAccountHandlePrxHelper.class);
    }

    public static IGSAccountHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IGSAccountHandlePrx.class, IGSAccountHandlePrxHelper.class);
    }

    /**
     * Narrows without contacting the server. If the target does not implement this interface, the
     * mismatch only shows up when an operation is later invoked.
     */
    public static IGSAccountHandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IGSAccountHandlePrx.class, IGSAccountHandlePrxHelper.class);
    }

    /**
     * Facet form of the unchecked narrowing. It makes no remote call either.
     */
    public static IGSAccountHandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IGSAccountHandlePrx.class, IGSAccountHandlePrxHelper.class);
    }

    /**
     * Returns the second entry of __ids, this interface's own type id, rather than the base Object
     * id at index 0.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy's reference into the stream. A null proxy is encoded as a null proxy, which
     * __read below turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, IGSAccountHandlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and, unless it is null, copies it into a fresh helper so the caller
     * can invoke this interface's operations on it. No type check is made with the server.
     */
    public static IGSAccountHandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IGSAccountHandlePrxHelper result = new IGSAccountHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
