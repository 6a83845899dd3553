/*
 * Client-side Ice proxy for the ::BrideVik::IMsgHandle interface, turning three remote operations
 * (CreateMsgTask, GetMsg, ReadMsg) into marshalled requests and decoding their replies. For each
 * operation, every synchronous and begin_ overload funnels into one private begin_ method that
 * writes the parameters and invokes the request, and a matching end_ method waits for the reply
 * and reads the return value. Synchronous calls are simply begin_ followed at once by end_ on the
 * same thread. Lambda-style calls wrap the caller's functions in an Ice callback object whose
 * completion hook calls a static _completed helper, which in turn calls end_ and routes the value
 * or exception. The static cast, id and stream methods let other code obtain or transfer typed
 * proxies.
 */
package BrideVik;

public final class IMsgHandlePrxHelper extends Ice.ObjectPrxHelperBase implements IMsgHandlePrx
{
    /**
     * Operation name sent on the wire and also passed to the twoway checks, getOutgoingAsync and
     * OutgoingAsync.check, so it must match the server's operation name exactly.
     */
    private static final String __CreateMsgTask_name = "CreateMsgTask";

    @Override
    public int CreateMsgTask(boolean bComm, String[] uids, SMsg smsg)
    {
        // Passing null with __explicitCtx false marks that the caller gave no context, which
        // differs from the context-taking overload below that sets the flag to true even for a
        // null map.
        return CreateMsgTask(bComm, uids, smsg, null, false);
    }

    @Override
    public int CreateMsgTask(boolean bComm, String[] uids, SMsg smsg, java.util.Map<String, String> __ctx)
    {
        return CreateMsgTask(bComm, uids, smsg, __ctx, true);
    }

    /**
     * Private synchronous core shared by both public CreateMsgTask overloads; __explicitCtx
     * records whether the caller supplied a context, even a null one.
     */
    private int CreateMsgTask(boolean bComm, String[] uids, SMsg smsg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that cannot carry a reply before anything is sent, because the int
        // result needs a twoway round trip.
        __checkTwowayOnly(__CreateMsgTask_name);
        // Blocks the calling thread: begin_ starts the request with __synchronous true and no
        // callback, and end_ waits for and decodes the reply.
        return end_CreateMsgTask(begin_CreateMsgTask(bComm, uids, smsg, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_CreateMsgTask(boolean bComm, String[] uids, SMsg smsg)
    {
        // The public begin_ overloads differ only in which context and callback they forward; all
        // of them pass false for __synchronous.
        return begin_CreateMsgTask(bComm, uids, smsg, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateMsgTask(boolean bComm, String[] uids, SMsg smsg, java.util.Map<String, String> __ctx)
    {
        return begin_CreateMsgTask(bComm, uids, smsg, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateMsgTask(boolean bComm, String[] uids, SMsg smsg, Ice.Callback __cb)
    {
        return begin_CreateMsgTask(bComm, uids, smsg, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CreateMsgTask(boolean bComm, String[] uids, SMsg smsg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateMsgTask(bComm, uids, smsg, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CreateMsgTask(boolean bComm, String[] uids, SMsg smsg, Callback_IMsgHandle_CreateMsgTask __cb)
    {
        return begin_CreateMsgTask(bComm, uids, smsg, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CreateMsgTask(boolean bComm, String[] uids, SMsg smsg, java.util.Map<String, String> __ctx, Callback_IMsgHandle_CreateMsgTask __cb)
    {
        return begin_CreateMsgTask(bComm, uids, smsg, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CreateMsgTask(boolean bComm, String[] uids, SMsg smsg, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateMsgTask(bComm, uids, smsg, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateMsgTask(boolean bComm, String[] uids, SMsg smsg, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateMsgTask(bComm, uids, smsg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_CreateMsgTask(boolean bComm, String[] uids, SMsg smsg, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateMsgTask(bComm, uids, smsg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateMsgTask(boolean bComm, String[] uids, SMsg smsg, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateMsgTask(bComm, uids, smsg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_CreateMsgTask(boolean bComm, String[] uids, SMsg smsg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the three functions into one twoway int callback; any of them may be null, for
        // example the overloads without a sent callback pass null for __sentCb.
        return begin_CreateMsgTask(bComm, uids, smsg, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Runs once the request completes, handing this wrapper and the finished result to
                // the shared static completion routine.
                IMsgHandlePrxHelper.__CreateMsgTask_completed(this, __result);
            }
        });
    }

    /**
     * Single entry point for every CreateMsgTask invocation, blocking or not; once the result
     * object exists, Ice exceptions are stored in it and the result is returned rather than
     * thrown.
     */
    private Ice.AsyncResult begin_CreateMsgTask(boolean bComm, String[] uids, SMsg smsg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked here too because the asynchronous overloads skip the synchronous check.
        __checkAsyncTwowayOnly(__CreateMsgTask_name);
        // The OutgoingAsync created here is both the request and the AsyncResult returned to the
        // caller, carrying the callback if one was given.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateMsgTask_name, __cb);
        try
        {
            // Normal operation mode tells the runtime the call is not idempotent; the context and
            // its explicit flag are recorded before any parameter is written.
            __result.prepare(__CreateMsgTask_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in the order the server decodes them: the flag, then the
            // uid sequence, then the message struct.
            __os.writeBool(bComm);
            SEQUIDHelper.write(__os, uids);
            SMsg.__write(__os, smsg);
            __result.endWriteParams();
            // Sends the marshalled request; the reply or a failure later completes __result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending errors are stored in the result instead of thrown, so the
            // caller sees them from end_CreateMsgTask or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_CreateMsgTask(Ice.AsyncResult __iresult)
    {
        // Confirms the AsyncResult came from this proxy and this operation before reading it, so a
        // result from another call cannot be decoded as this one.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __CreateMsgTask_name);
        int __ret;
        try
        {
            // __wait blocks until completion and returns false when the server replied with a user
            // exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception held by the result so it can be caught and
                    // wrapped just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is reported
                    // as UnknownUserException carrying its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The single return value is an int, read between the start and end of the reply
            // parameters.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure so the message buffers are handed back for
                // reuse.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Bridge from the completion hook to the caller's callback: it reuses end_CreateMsgTask
     * through the proxy stored in the result, so decoding and exception wrapping match the
     * blocking path.
     */
    public static void __CreateMsgTask_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IMsgHandlePrx __proxy = (IMsgHandlePrx)__result.getProxy();
        // Initialised only for definite assignment; a value is delivered only when
        // end_CreateMsgTask returns normally.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_CreateMsgTask(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local exceptions, which include the UnknownUserException raised by end_, go to
            // the exception callback and stop here so response is not called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions likewise go to the exception callback instead of escaping the
            // completion hook.
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_CreateMsgTask returned, so the response callback never sees the
        // placeholder 0.
        __cb.response(__ret);
    }

    /**
     * GetMsg follows the same begin, end and completion pattern as CreateMsgTask, differing in its
     * parameters and its sequence result.
     */
    private static final String __GetMsg_name = "GetMsg";

    @Override
    public SMsg[] GetMsg(String uid, int startId)
    {
        return GetMsg(uid, startId, null, false);
    }

    @Override
    public SMsg[] GetMsg(String uid, int startId, java.util.Map<String, String> __ctx)
    {
        return GetMsg(uid, startId, __ctx, true);
    }

    private SMsg[] GetMsg(String uid, int startId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetMsg_name);
        // Blocking GetMsg: starts with __synchronous true and waits in end_GetMsg for the decoded
        // array.
        return end_GetMsg(begin_GetMsg(uid, startId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetMsg(String uid, int startId)
    {
        return begin_GetMsg(uid, startId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetMsg(String uid, int startId, java.util.Map<String, String> __ctx)
    {
        return begin_GetMsg(uid, startId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetMsg(String uid, int startId, Ice.Callback __cb)
    {
        return begin_GetMsg(uid, startId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetMsg(String uid, int startId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetMsg(uid, startId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetMsg(String uid, int startId, Callback_IMsgHandle_GetMsg __cb)
    {
        return begin_GetMsg(uid, startId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetMsg(String uid, int startId, java.util.Map<String, String> __ctx, Callback_IMsgHandle_GetMsg __cb)
    {
        return begin_GetMsg(uid, startId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetMsg(String uid, int startId, IceInternal.Functional_GenericCallback1<SMsg [] > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetMsg(uid, startId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetMsg(String uid, int startId, IceInternal.Functional_GenericCallback1<SMsg [] > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetMsg(uid, startId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetMsg(String uid, int startId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SMsg [] > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetMsg(uid, startId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetMsg(String uid, int startId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SMsg [] > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetMsg(uid, startId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetMsg(String uid, int startId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SMsg [] > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The generic one-argument callback wrapper is typed to SMsg[] so the response function
        // receives the array directly.
        return begin_GetMsg(uid, startId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SMsg [] >(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IMsgHandlePrxHelper.__GetMsg_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetMsg(String uid, int startId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetMsg_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetMsg_name, __cb);
        try
        {
            __result.prepare(__GetMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The uid string goes first and startId second, matching the server's decoding order.
            __os.writeString(uid);
            __os.writeInt(startId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public SMsg[] end_GetMsg(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetMsg_name);
        SMsg[] __ret;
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
            // The reply is a message sequence decoded by SEQMsgHelper, so an empty sequence comes
            // back as a zero-length array.
            __ret = SEQMsgHelper.read(__is);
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

    public static void __GetMsg_completed(Ice.TwowayCallbackArg1<SMsg [] > __cb, Ice.AsyncResult __result)
    {
        IMsgHandlePrx __proxy = (IMsgHandlePrx)__result.getProxy();
        // This null is never delivered; response receives the decoded array only after end_GetMsg
        // succeeds.
        SMsg[] __ret = null;
        try
        {
            __ret = __proxy.end_GetMsg(__result);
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
     * ReadMsg takes a single uid string and returns an int, using the same structure as
     * CreateMsgTask.
     */
    private static final String __ReadMsg_name = "ReadMsg";

    @Override
    public int ReadMsg(String uid)
    {
        return ReadMsg(uid, null, false);
    }

    @Override
    public int ReadMsg(String uid, java.util.Map<String, String> __ctx)
    {
        return ReadMsg(uid, __ctx, true);
    }

    private int ReadMsg(String uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__ReadMsg_name);
        return end_ReadMsg(begin_ReadMsg(uid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_ReadMsg(String uid)
    {
        return begin_ReadMsg(uid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ReadMsg(String uid, java.util.Map<String, String> __ctx)
    {
        return begin_ReadMsg(uid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ReadMsg(String uid, Ice.Callback __cb)
    {
        return begin_ReadMsg(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ReadMsg(String uid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ReadMsg(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ReadMsg(String uid, Callback_IMsgHandle_ReadMsg __cb)
    {
        return begin_ReadMsg(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ReadMsg(String uid, java.util.Map<String, String> __ctx, Callback_IMsgHandle_ReadMsg __cb)
    {
        return begin_ReadMsg(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ReadMsg(String uid, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ReadMsg(uid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ReadMsg(String uid, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ReadMsg(uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_ReadMsg(String uid, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ReadMsg(uid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_ReadMsg(String uid, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ReadMsg(uid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_ReadMsg(String uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Int result, so ReadMsg reuses the same twoway int callback wrapper as CreateMsgTask.
        return begin_ReadMsg(uid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IMsgHandlePrxHelper.__ReadMsg_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_ReadMsg(String uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__ReadMsg_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ReadMsg_name, __cb);
        try
        {
            __result.prepare(__ReadMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The uid is the only parameter written.
            __os.writeString(uid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_ReadMsg(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __ReadMsg_name);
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
                    // Same wrapping as the other operations: ReadMsg declares no user exceptions
                    // either.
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

    public static void __ReadMsg_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IMsgHandlePrx __proxy = (IMsgHandlePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_ReadMsg(__result);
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
     * Asks the server whether the object supports ::BrideVik::IMsgHandle, which costs a remote
     * round trip, and returns null if it does not.
     */
    public static IMsgHandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IMsgHandlePrx.class, IMsgHandlePrxHelper.class);
    }

    public static IMsgHandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent with the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IMsgHandlePrx.class, IMsgHandlePrxHelper.class);
    }

    public static IMsgHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet of the same object before checking its type.
        return checkedCastImpl(__obj, __facet, ice_staticId(), IMsgHandlePrx.class, IMsgHandlePrxHelper.class);
    }

    public static IMsgHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IMsgHandlePrx.class, IMsgHandlePrxHelper.class);
    }

    /**
     * Performs no remote call and no type check, so the caller must already know the target
     * implements this interface.
     */
    public static IMsgHandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IMsgHandlePrx.class, IMsgHandlePrxHelper.class);
    }

    public static IMsgHandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Same as the single-argument form but retargets the proxy to the given facet.
        return uncheckedCastImpl(__obj, __facet, IMsgHandlePrx.class, IMsgHandlePrxHelper.class);
    }

    /**
     * Type ids this interface supports, base first; index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::BrideVik::IMsgHandle"
    };

    public static String ice_staticId()
    {
        // Used by the checked casts as the id to verify with the server.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IMsgHandlePrx v)
    {
        // Writes the proxy reference itself; a null proxy is written as a null reference that
        // __read turns back into null.
        __os.writeProxy(v);
    }

    public static IMsgHandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A non-null proxy is copied into a fresh helper so the caller gets a typed
            // IMsgHandlePrx with the same identity and settings.
            IMsgHandlePrxHelper result = new IMsgHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
