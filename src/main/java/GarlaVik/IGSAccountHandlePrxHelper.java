package GarlaVik;

// Client-side proxy helper for IGSAccountHandle: synchronous and asynchronous invocation
// wrappers for the account, depot and gas station operations, together with their
// completion handlers.
public final class IGSAccountHandlePrxHelper extends Ice.ObjectPrxHelperBase
        implements IGSAccountHandlePrx {

    /**
     * Each name constant is sent as the operation name in the request and used to check results in
     * end_, so it must match the server's operation name exactly.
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
     * Fixed serialization version for this proxy helper class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Ice type IDs reported for this proxy's interface, from the base ::Ice::Object to the
     * specific interface.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::GarlaVik::IGSAccountHandle"
    };

    public int AlterAccount(SAccount iSAccount_in)
            {
        // Overloads without a context map pass explicitCtx=false so the proxy's default context
        // applies. Overloads that take a map pass true and use the given map instead.
        return AlterAccount(iSAccount_in, null, false);
    }

    public int AlterAccount(SAccount iSAccount_in, java.util.Map context)
            {
        return AlterAccount(iSAccount_in, context, true);
    }

    /**
     * Shared blocking path. The begin_ call passes synchronous=true with no callback, and end_
     * waits for the reply on the calling thread.
     */
    private int AlterAccount(SAccount iSAccount_in,
                             java.util.Map context,
                             boolean explicitCtx) {
        // The twoway check runs before begin_ so a oneway proxy fails at once. It does not fail
        // later inside end_.
        __checkTwowayOnly(__AlterAccount_name);
        return end_AlterAccount(
                begin_AlterAccount(iSAccount_in, context, explicitCtx, true, null));
    }

    /**
     * Non-blocking forms of AlterAccount. Each one fills in the omitted context flag,
     * synchronous=false and the callback, then delegates to one of the private begin_ methods.
     */
    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in)
    {
        return begin_AlterAccount(iSAccount_in, null, false, false, null);
    }

    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            java.util.Map context) {
        return begin_AlterAccount(iSAccount_in, context, true, false, null);
    }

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
     * Lambda-style overloads. The response callback receives the int result and the exception
     * callback receives any Ice.Exception. The forms without __sentCb pass null.
     */
    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterAccount(iSAccount_in, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterAccount(iSAccount_in, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            java.util.Map context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterAccount(iSAccount_in, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            java.util.Map context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterAccount(iSAccount_in, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter from lambda-style callbacks to the CallbackBase form below. A null __sentCb means no
     * sent notification is delivered.
     */
    private Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            java.util.Map context,
            boolean explicitCtx,
            boolean synchronous,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped so that response gets the int only when end_
        // succeeds. A local or system exception, including the UnknownUserException produced by
        // end_, goes to exception, and response is then skipped.
        return begin_AlterAccount(iSAccount_in, context, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // end_ is called on the proxy stored in the result rather than on this helper,
                    // so the completion does not depend on which helper instance started the call.
                    IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx) __result.getProxy();
                    // The zero value is never passed to response; every path that leaves it unset
                    // returns early.
                    int __ret = 0;
                    try
                    {
                        __ret = __proxy.end_AlterAccount(__result);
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
     * Core asynchronous path that every AlterAccount overload reaches. It checks, prepares,
     * marshals the struct, sends, and always returns the result object, even when sending failed.
     */
    private Ice.AsyncResult begin_AlterAccount(SAccount iSAccount_in,
            java.util.Map context,
            boolean explicitCtx,
            boolean synchronous,
            IceInternal.CallbackBase cb)
    {
        // AlterAccount returns an int, so a reply is required. This throws before any request is
        // built if the proxy is oneway or datagram.
        __checkAsyncTwowayOnly(__AlterAccount_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AlterAccount_name, cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not treat
            // it as safe to repeat after a failure once the request may have been sent.
            __result.prepare(__AlterAccount_name, Ice.OperationMode.Normal, context, explicitCtx, synchronous);
            // The struct is marshaled by its own generated writer, so its field order must match
            // the server's definition of SAccount.
            SAccount.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), iSAccount_in);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or sending is stored on the result instead of
            // being thrown. begin_ still returns normally, and the error appears from end_ or
            // through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_AlterAccount(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was started by a different proxy or for a different
        // operation. Pass end_AlterAccount only a result that came from begin_AlterAccount on this
        // proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AlterAccount_name);
        int __ret = 0;
        try
        {
            // __wait blocks until the reply arrives and returns false only when the reply carries
            // a user exception. In that case throwUserException always throws, so reading the int
            // below is skipped.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is rethrown as Ice.UnknownUserException carrying the exception's Ice
                    // name. Callers cannot catch the server's specific exception type here.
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
                // The buffers are handed back for reuse in the finally block, so they are released
                // whether the int was read or the wait, unmarshaling or rethrow failed.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion routine for a TwowayCallbackInt that follows the same rule as the
     * anonymous callback: deliver the int on success, or the exception and nothing else on
     * failure.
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
     * Same blocking pattern as AlterAccount, applied to the two user-name strings.
     */
    private int AlterAccountLoginUserNameAndPhone(String oldUserName_in,
                                                  String newUserName_in,
                                                  java.util.Map context,
                                                  boolean explicitCtx) {
        __checkTwowayOnly(__AlterAccountLoginUserNameAndPhone_name);
        return end_AlterAccountLoginUserNameAndPhone(
                begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, context, explicitCtx, true, null));
    }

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
            java.util.Map context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AlterAccountLoginUserNameAndPhone(String oldUserName_in,
            String newUserName_in,
            java.util.Map context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterAccountLoginUserNameAndPhone(oldUserName_in, newUserName_in, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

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
     * Core asynchronous path for AlterAccountLoginUserNameAndPhone. Marshaling failures for either
     * string are caught and stored on the result like any other Ice.Exception.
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
            // The two strings are written in parameter order, old name first and new name second.
            // The receiver reads them positionally, so swapping these lines swaps their meaning.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null String is accepted here because Ice marshals null as an empty string. The
            // server therefore cannot tell null from empty.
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
     * Blocks until the reply arrives. A user exception is wrapped as UnknownUserException, and
     * message buffers are released in every case.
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
     * Static completion routine for this operation. The int goes to response only when end_ does
     * not throw.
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

    public int AlterDepot(SDepot iSDepot_in)
            {
        return AlterDepot(iSDepot_in, null, false);
    }

    public int AlterDepot(SDepot iSDepot_in, java.util.Map context)
            {
        return AlterDepot(iSDepot_in, context, true);
    }

    /**
     * Blocking AlterDepot. The twoway check runs first, then the call waits for the int reply.
     */
    private int AlterDepot(SDepot iSDepot_in,
                           java.util.Map context,
                           boolean explicitCtx) {
        __checkTwowayOnly(__AlterDepot_name);
        return end_AlterDepot(
                begin_AlterDepot(iSDepot_in, context, explicitCtx, true, null));
    }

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
            java.util.Map context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterDepot(iSDepot_in, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AlterDepot(SDepot iSDepot_in,
            java.util.Map context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterDepot(iSDepot_in, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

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
     * Core asynchronous path for AlterDepot. The SDepot struct is written with its generated
     * writer, and errors are recorded on the result rather than thrown.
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
            // Field order is fixed by SDepot's generated writer and must match the server's
            // definition of the struct.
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
     * Returns the server's int for AlterDepot. Fails if the result came from another operation or
     * proxy.
     */
    public int end_AlterDepot(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AlterDepot_name);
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
     * Static completion routine for a TwowayCallbackInt waiting on AlterDepot.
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

    public int AlterGasStation(SGasStation iSGasStation_in)
            {
        return AlterGasStation(iSGasStation_in, null, false);
    }

    public int AlterGasStation(SGasStation iSGasStation_in, java.util.Map context)
            {
        return AlterGasStation(iSGasStation_in, context, true);
    }

    /**
     * Blocking AlterGasStation. It requires a twoway proxy because the int reply is awaited.
     */
    private int AlterGasStation(SGasStation iSGasStation_in,
                                java.util.Map context,
                                boolean explicitCtx) {
        __checkTwowayOnly(__AlterGasStation_name);
        return end_AlterGasStation(
                begin_AlterGasStation(iSGasStation_in, context, explicitCtx, true, null));
    }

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
            java.util.Map context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AlterGasStation(iSGasStation_in, context, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AlterGasStation(SGasStation iSGasStation_in,
            java.util.Map context,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AlterGasStation(iSGasStation_in, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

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
     * Core asynchronous path for AlterGasStation. It follows the same check, prepare, write,
     * invoke order as the other operations; changing that order would send a request with no
     * parameters or an unprepared header.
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
            // SGasStation is marshaled by its generated writer, so client and server must agree on
            // its layout.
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
     * Returns the int reply for AlterGasStation. User exceptions are wrapped as
     * UnknownUserException, and buffers are cached in the finally block.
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

}
