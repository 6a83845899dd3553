/*
 * Sends each remote operation of ::TordaVik::IGVDownload as an Ice request and decodes its reply.
 * For each operation, the public blocking calls and begin_ overloads differ only in the context,
 * context flag, synchronous flag and callback they pass down. A private begin_ taking lambdas
 * wraps them in an anonymous callback, and a base private begin_ marshals the arguments in a fixed
 * order, invokes, and turns marshal or send failures into an aborted AsyncResult. The matching
 * end_ waits on that result, rethrows any failure and unmarshals the return value, while a static
 * __X_completed helper routes end_'s outcome to a callback's response or exception method. The two
 * void upload operations skip the twoway check and finish through the base class __end, and the
 * static members at the end cast, identify and stream proxies of this type.
 */
package TordaVik;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;

/**
 * Client proxy for the ::TordaVik::IGVDownload interface. Every operation has a blocking form,
 * begin_ forms that return an Ice.AsyncResult, and an end_ form that waits for and decodes the
 * reply. All forms funnel into one private begin_ per operation that marshals the arguments.
 */
public final class IGVDownloadPrxHelper extends Ice.ObjectPrxHelperBase implements IGVDownloadPrx
{
    /**
     * Blocking form without a context: it passes a null map with the explicit flag false, so the
     * request carries the proxy's own context. It returns the decoded boolean or throws whatever
     * end_CheckFile throws.
     */
    public boolean
    CheckFile(String filepath, String checkCode)
    {
        return CheckFile(filepath, checkCode, null, false);
    }

    /**
     * Passing a map sets the explicit flag to true, so the given map is sent as the request
     * context instead of the proxy's own.
     */
    public boolean
    CheckFile(String filepath, String checkCode, java.util.Map<String, String> __ctx__)
    {
        return CheckFile(filepath, checkCode, __ctx__, true);
    }

    /**
     * Shared body of both blocking overloads, so the twoway check and the begin/end pairing live
     * in one place.
     */
    @SuppressWarnings("unchecked")
    private boolean
    CheckFile(String filepath, String checkCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean result needs a reply, so a proxy that is not twoway is rejected here, before
        // any request is built or sent.
        __checkTwowayOnly("CheckFile");
        // Traced: synchronous is true and the callback null, so begin_CheckFile only starts the
        // request and end_CheckFile blocks in __wait until the reply arrives. The call returns
        // only after the full round trip, or throws the failure recorded on the AsyncResult.
        return end_CheckFile(begin_CheckFile(filepath, checkCode, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once with flags null, false, false, null. The caller must later hand the returned
     * AsyncResult to end_CheckFile on this same proxy to get the boolean or the failure.
     */
    public Ice.AsyncResult begin_CheckFile(String filepath, String checkCode)
    {
        return begin_CheckFile(filepath, checkCode, null, false, false, null);
    }

    /**
     * Same as the plain async form, but the given map travels as the request context (explicit
     * flag true).
     */
    public Ice.AsyncResult begin_CheckFile(String filepath, String checkCode, java.util.Map<String, String> __ctx)
    {
        return begin_CheckFile(filepath, checkCode, __ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback, the callback's own completion code must call end_CheckFile to
     * obtain the result. Nothing is decoded for it here.
     */
    public Ice.AsyncResult begin_CheckFile(String filepath, String checkCode, Ice.Callback __cb)
    {
        return begin_CheckFile(filepath, checkCode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CheckFile(String filepath, String checkCode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CheckFile(filepath, checkCode, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed down as a CallbackBase, and the runtime reports completion
     * through it.
     */
    public Ice.AsyncResult begin_CheckFile(String filepath, String checkCode, Callback_IGVDownload_CheckFile __cb)
    {
        return begin_CheckFile(filepath, checkCode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CheckFile(String filepath, String checkCode, java.util.Map<String, String> __ctx, Callback_IGVDownload_CheckFile __cb)
    {
        return begin_CheckFile(filepath, checkCode, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback: null is passed in that slot, so only the response and
     * exception lambdas are used.
     */
    public Ice.AsyncResult begin_CheckFile(String filepath, String checkCode, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CheckFile(filepath, checkCode, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which the runtime notifies once the request has been handed off for
     * sending, separate from the later response.
     */
    public Ice.AsyncResult begin_CheckFile(String filepath, String checkCode, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CheckFile(filepath, checkCode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CheckFile(String filepath, String checkCode, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CheckFile(filepath, checkCode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CheckFile(String filepath, String checkCode, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CheckFile(filepath, checkCode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas in an anonymous Functional_TwowayCallbackBool. Its __completed
     * forwards to the static __CheckFile_completed, which calls end_CheckFile and then picks
     * responseCb or exceptionCb.
     */
    private Ice.AsyncResult begin_CheckFile(String filepath, String checkCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CheckFile(filepath, checkCode, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGVDownloadPrxHelper.__CheckFile_completed(this, __result);
                }
            });
    }

    /**
     * Core of every CheckFile path: all begin_ overloads and the blocking call end here. It always
     * returns the OutgoingAsync, whether the request was sent or aborted.
     */
    private Ice.AsyncResult begin_CheckFile(String filepath, String checkCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This sits outside the try, so a non-twoway proxy makes begin_CheckFile throw straight to
        // the caller instead of recording the error on an AsyncResult.
        __checkAsyncTwowayOnly("CheckFile");
        // The callback may be null, as on the blocking and plain async paths. The result is then
        // only observed through end_CheckFile.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CheckFile", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The context flag decides whether
            // the map or the proxy's context goes on the wire, and the synchronous flag lets the
            // runtime treat the blocking caller's request as synchronous.
            __result.prepare("CheckFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written into an encapsulation opened here and closed by
            // endWriteParams; both calls must bracket the writes.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order is the wire contract: filepath first, then checkCode. The server reads
            // them in the same order, so swapping these lines would hand each value to the wrong
            // parameter.
            __os.writeString(filepath);
            __os.writeString(checkCode);
            __result.endWriteParams();
            // Sends the request. With a callback, completion is reported later on a runtime
            // thread; without one, end_CheckFile waits for it.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure during marshal or send is stored on the result instead of thrown.
            // end_CheckFile rethrows it, or the exception callback receives it through
            // __CheckFile_completed.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the CheckFile reply. It may be called from the blocking path, by user
     * code after a begin_ call, or from __CheckFile_completed.
     */
    public boolean
    end_CheckFile(Ice.AsyncResult __result)
    {
        // Verifies that the AsyncResult came from this proxy and the CheckFile operation. A result
        // from a different begin_ or proxy is rejected here, before any waiting.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "CheckFile");
        try
        {
            boolean __ret = false;
            // __wait blocks until completion, then rethrows any failure stored by abort or by the
            // runtime. It returns false when the reply holds a user exception rather than a return
            // value.
            if(!__og.__wait())
            {
                try
                {
                    // Unmarshals the user exception from the reply and throws it so the catch
                    // below can wrap it.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The user exception is rethrown as Ice.UnknownUserException, keeping its type
                    // id from ice_name() and the original as cause, so callers only face Ice
                    // run-time exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply decoding mirrors the server's write: one boolean inside an encapsulation
            // opened here.
            IceInternal.BasicStream __is = __og.startReadParams();
            __ret = __is.readBool();
            // Closes the reply encapsulation; reading must stop exactly at its end.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally runs on both the return and the throw paths, so the message buffers are
            // handed back for reuse whichever way end_CheckFile leaves.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge used by the anonymous callback: the proxy is read from the AsyncResult, since
     * no instance is at hand. A successful end_CheckFile goes to response, and a thrown Ice
     * exception goes to exception.
     */
    static public void __CheckFile_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        TordaVik.IGVDownloadPrx __proxy = (TordaVik.IGVDownloadPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Any failure recorded on the result, including a wrapped user exception, surfaces
            // here as a throw.
            __ret = __proxy.end_CheckFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is an Ice.LocalException, so a user exception wrapped by
            // end_CheckFile also reaches the exception callback on this branch.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_CheckFile returned normally; each exception branch returns early,
        // so response and exception never both fire for one call.
        __cb.response(__ret);
    }

    /**
     * Blocking GVFileDownload with the proxy's own context; the reply is unmarshalled into an
     * SBlock.
     */
    public SBlock
    GVFileDownload(long fileid, String changset)
    {
        return GVFileDownload(fileid, changset, null, false);
    }

    /**
     * Explicit-context blocking form. The map is sent with the flag set to true.
     */
    public SBlock
    GVFileDownload(long fileid, String changset, java.util.Map<String, String> __ctx__)
    {
        return GVFileDownload(fileid, changset, __ctx__, true);
    }

    @SuppressWarnings("unchecked")
    private SBlock
    GVFileDownload(long fileid, String changset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The SBlock result needs a reply, so a proxy that is not twoway is refused before any
        // request exists.
        __checkTwowayOnly("GVFileDownload");
        // Same blocking pattern as CheckFile: synchronous true, no callback, and
        // end_GVFileDownload waits for the reply.
        return end_GVFileDownload(begin_GVFileDownload(fileid, changset, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. Pair the returned AsyncResult with end_GVFileDownload on this proxy to
     * obtain the SBlock.
     */
    public Ice.AsyncResult begin_GVFileDownload(long fileid, String changset)
    {
        return begin_GVFileDownload(fileid, changset, null, false, false, null);
    }

    public Ice.AsyncResult begin_GVFileDownload(long fileid, String changset, java.util.Map<String, String> __ctx)
    {
        return begin_GVFileDownload(fileid, changset, __ctx, true, false, null);
    }

    /**
     * With the generic callback, user code calls end_GVFileDownload itself when notified.
     */
    public Ice.AsyncResult begin_GVFileDownload(long fileid, String changset, Ice.Callback __cb)
    {
        return begin_GVFileDownload(fileid, changset, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GVFileDownload(long fileid, String changset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GVFileDownload(fileid, changset, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GVFileDownload(long fileid, String changset, Callback_IGVDownload_GVFileDownload __cb)
    {
        return begin_GVFileDownload(fileid, changset, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GVFileDownload(long fileid, String changset, java.util.Map<String, String> __ctx, Callback_IGVDownload_GVFileDownload __cb)
    {
        return begin_GVFileDownload(fileid, changset, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. responseCb receives the decoded SBlock, and the sent slot is null.
     */
    public Ice.AsyncResult begin_GVFileDownload(long fileid, String changset, IceInternal.Functional_GenericCallback1<SBlock> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GVFileDownload(fileid, changset, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GVFileDownload(long fileid, String changset, IceInternal.Functional_GenericCallback1<SBlock> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GVFileDownload(fileid, changset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GVFileDownload(long fileid, String changset, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SBlock> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GVFileDownload(fileid, changset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GVFileDownload(long fileid, String changset, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SBlock> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GVFileDownload(fileid, changset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1 typed on SBlock. Its __completed
     * forwards to __GVFileDownload_completed.
     */
    private Ice.AsyncResult begin_GVFileDownload(long fileid, String changset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SBlock> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GVFileDownload(fileid, changset, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SBlock>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGVDownloadPrxHelper.__GVFileDownload_completed(this, __result);
                }
            });
    }

    /**
     * Base GVFileDownload sender. It returns the OutgoingAsync whether sending worked or failed.
     */
    private Ice.AsyncResult begin_GVFileDownload(long fileid, String changset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so a twoway violation is thrown directly from begin_GVFileDownload.
        __checkAsyncTwowayOnly("GVFileDownload");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GVFileDownload", __cb);
        try
        {
            __result.prepare("GVFileDownload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // fileid goes first as an 8-byte long, then changset as a string. The server
            // unmarshals in exactly this order.
            __os.writeLong(fileid);
            __os.writeString(changset);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshal or send failure is parked on the result and resurfaces from
            // end_GVFileDownload or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GVFileDownload reply and decodes the SBlock it carries.
     */
    public SBlock
    end_GVFileDownload(Ice.AsyncResult __result)
    {
        // Rejects an AsyncResult that was not produced by begin_GVFileDownload on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GVFileDownload");
        try
        {
            // Left unassigned, because every path below either throws or assigns before returning.
            SBlock __ret;
            // False from __wait means a user exception came back; it is then rethrown wrapped in
            // Ice.UnknownUserException.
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
            // SBlock's own reader consumes the struct's fields from the reply stream in their
            // declared order.
            __ret = SBlock.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are recycled on every exit path, including the exceptional ones.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for GVFileDownload: the proxy comes from the AsyncResult, and the SBlock
     * goes to response while Ice exceptions go to exception.
     */
    static public void __GVFileDownload_completed(Ice.TwowayCallbackArg1<SBlock> __cb, Ice.AsyncResult __result)
    {
        TordaVik.IGVDownloadPrx __proxy = (TordaVik.IGVDownloadPrx)__result.getProxy();
        SBlock __ret = null;
        try
        {
            __ret = __proxy.end_GVFileDownload(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Covers failures stored on the result as well as wrapped user exceptions, since
            // UnknownUserException is a LocalException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached after a normal end_GVFileDownload, so exactly one of the two callback
        // methods runs.
        __cb.response(__ret);
    }

    /**
     * Blocking history query for one path, using the proxy's own context; the result is an
     * SFileInfo array.
     */
    public SFileInfo[]
    GVGetFileHistoryList(String filepath)
    {
        return GVGetFileHistoryList(filepath, null, false);
    }

    /**
     * Same query with an explicit request context map.
     */
    public SFileInfo[]
    GVGetFileHistoryList(String filepath, java.util.Map<String, String> __ctx__)
    {
        return GVGetFileHistoryList(filepath, __ctx__, true);
    }

    @SuppressWarnings("unchecked")
    private SFileInfo[]
    GVGetFileHistoryList(String filepath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An array result requires a reply, so a proxy that is not twoway fails here first.
        __checkTwowayOnly("GVGetFileHistoryList");
        // The begin/end pair runs back to back with synchronous true, so this returns after the
        // round trip.
        return end_GVGetFileHistoryList(begin_GVGetFileHistoryList(filepath, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start. end_GVGetFileHistoryList on this proxy must be given the returned AsyncResult
     * to get the array.
     */
    public Ice.AsyncResult begin_GVGetFileHistoryList(String filepath)
    {
        return begin_GVGetFileHistoryList(filepath, null, false, false, null);
    }

    public Ice.AsyncResult begin_GVGetFileHistoryList(String filepath, java.util.Map<String, String> __ctx)
    {
        return begin_GVGetFileHistoryList(filepath, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GVGetFileHistoryList(String filepath, Ice.Callback __cb)
    {
        return begin_GVGetFileHistoryList(filepath, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GVGetFileHistoryList(String filepath, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GVGetFileHistoryList(filepath, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GVGetFileHistoryList(String filepath, Callback_IGVDownload_GVGetFileHistoryList __cb)
    {
        return begin_GVGetFileHistoryList(filepath, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GVGetFileHistoryList(String filepath, java.util.Map<String, String> __ctx, Callback_IGVDownload_GVGetFileHistoryList __cb)
    {
        return begin_GVGetFileHistoryList(filepath, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: responseCb receives the decoded SFileInfo array.
     */
    public Ice.AsyncResult begin_GVGetFileHistoryList(String filepath, IceInternal.Functional_GenericCallback1<SFileInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GVGetFileHistoryList(filepath, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GVGetFileHistoryList(String filepath, IceInternal.Functional_GenericCallback1<SFileInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GVGetFileHistoryList(filepath, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GVGetFileHistoryList(String filepath, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SFileInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GVGetFileHistoryList(filepath, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GVGetFileHistoryList(String filepath, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SFileInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GVGetFileHistoryList(filepath, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous Functional_TwowayCallbackArg1 over SFileInfo[] forwards completion to
     * __GVGetFileHistoryList_completed.
     */
    private Ice.AsyncResult begin_GVGetFileHistoryList(String filepath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SFileInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GVGetFileHistoryList(filepath, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SFileInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGVDownloadPrxHelper.__GVGetFileHistoryList_completed(this, __result);
                }
            });
    }

    /**
     * Base sender for GVGetFileHistoryList. Its only argument is the path string.
     */
    private Ice.AsyncResult begin_GVGetFileHistoryList(String filepath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Kept outside the try so the caller gets this failure as a direct throw.
        __checkAsyncTwowayOnly("GVGetFileHistoryList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GVGetFileHistoryList", __cb);
        try
        {
            __result.prepare("GVGetFileHistoryList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single string parameter fills the whole parameter encapsulation.
            __os.writeString(filepath);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GVGetFileHistoryList or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the history reply.
     */
    public SFileInfo[]
    end_GVGetFileHistoryList(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GVGetFileHistoryList");
        try
        {
            SFileInfo[] __ret;
            // On false the reply carries a user exception, which is rethrown inside
            // Ice.UnknownUserException.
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
            // The sequence helper reads an element count and then that many SFileInfo values into
            // the returned array.
            __ret = SEQFileInfoHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, returning the buffers for reuse.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: the decoded array goes to response, and any Ice local or system exception
     * goes to exception.
     */
    static public void __GVGetFileHistoryList_completed(Ice.TwowayCallbackArg1<SFileInfo[]> __cb, Ice.AsyncResult __result)
    {
        TordaVik.IGVDownloadPrx __proxy = (TordaVik.IGVDownloadPrx)__result.getProxy();
        SFileInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_GVGetFileHistoryList(__result);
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
     * Blocking single-file query returning one SFileInfo, with the proxy's context.
     */
    public SFileInfo
    GVGetFileInfo(String filepath)
    {
        return GVGetFileInfo(filepath, null, false);
    }

    /**
     * Same query with an explicit context map.
     */
    public SFileInfo
    GVGetFileInfo(String filepath, java.util.Map<String, String> __ctx__)
    {
        return GVGetFileInfo(filepath, __ctx__, true);
    }

    @SuppressWarnings("unchecked")
    private SFileInfo
    GVGetFileInfo(String filepath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that is not twoway before anything is sent, since a reply is needed.
        __checkTwowayOnly("GVGetFileInfo");
        // Blocking path: synchronous true and no callback, with end_GVGetFileInfo doing the wait.
        return end_GVGetFileInfo(begin_GVGetFileInfo(filepath, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start. Later, end_GVGetFileInfo with this AsyncResult yields the SFileInfo.
     */
    public Ice.AsyncResult begin_GVGetFileInfo(String filepath)
    {
        return begin_GVGetFileInfo(filepath, null, false, false, null);
    }

    public Ice.AsyncResult begin_GVGetFileInfo(String filepath, java.util.Map<String, String> __ctx)
    {
        return begin_GVGetFileInfo(filepath, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GVGetFileInfo(String filepath, Ice.Callback __cb)
    {
        return begin_GVGetFileInfo(filepath, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GVGetFileInfo(String filepath, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GVGetFileInfo(filepath, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GVGetFileInfo(String filepath, Callback_IGVDownload_GVGetFileInfo __cb)
    {
        return begin_GVGetFileInfo(filepath, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GVGetFileInfo(String filepath, java.util.Map<String, String> __ctx, Callback_IGVDownload_GVGetFileInfo __cb)
    {
        return begin_GVGetFileInfo(filepath, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: responseCb gets the SFileInfo and the sent slot is null.
     */
    public Ice.AsyncResult begin_GVGetFileInfo(String filepath, IceInternal.Functional_GenericCallback1<SFileInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GVGetFileInfo(filepath, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GVGetFileInfo(String filepath, IceInternal.Functional_GenericCallback1<SFileInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GVGetFileInfo(filepath, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GVGetFileInfo(String filepath, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SFileInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GVGetFileInfo(filepath, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GVGetFileInfo(String filepath, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SFileInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GVGetFileInfo(filepath, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion flows through __GVGetFileInfo_completed.
     */
    private Ice.AsyncResult begin_GVGetFileInfo(String filepath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SFileInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GVGetFileInfo(filepath, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SFileInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGVDownloadPrxHelper.__GVGetFileInfo_completed(this, __result);
                }
            });
    }

    /**
     * Base GVGetFileInfo sender. It marshals the path and invokes.
     */
    private Ice.AsyncResult begin_GVGetFileInfo(String filepath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GVGetFileInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GVGetFileInfo", __cb);
        try
        {
            // Normal (not idempotent) mode, with the caller's context choice and synchronous flag.
            __result.prepare("GVGetFileInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(filepath);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure here becomes the result's stored outcome instead of a throw from
            // begin_GVGetFileInfo.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GVGetFileInfo reply and unmarshals one SFileInfo.
     */
    public SFileInfo
    end_GVGetFileInfo(Ice.AsyncResult __result)
    {
        // Fails if the AsyncResult belongs to another operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GVGetFileInfo");
        try
        {
            SFileInfo __ret;
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps a user exception so it reaches callers as an Ice run-time exception
                    // with the original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // SFileInfo's reader pulls its fields in declared order, the same struct codec the
            // history list uses per element.
            __ret = SFileInfo.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for GVGetFileInfo: response on success, exception on any Ice local or
     * system exception.
     */
    static public void __GVGetFileInfo_completed(Ice.TwowayCallbackArg1<SFileInfo> __cb, Ice.AsyncResult __result)
    {
        TordaVik.IGVDownloadPrx __proxy = (TordaVik.IGVDownloadPrx)__result.getProxy();
        SFileInfo __ret = null;
        try
        {
            __ret = __proxy.end_GVGetFileInfo(__result);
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
     * Blocking, argument-free query returning an SVersionSet array, with the proxy's own context.
     */
    public SVersionSet[]
    GVGetVersionSetList()
    {
        return GVGetVersionSetList(null, false);
    }

    /**
     * Same query with an explicit context map.
     */
    public SVersionSet[]
    GVGetVersionSetList(java.util.Map<String, String> __ctx__)
    {
        return GVGetVersionSetList(__ctx__, true);
    }

    @SuppressWarnings("unchecked")
    private SVersionSet[]
    GVGetVersionSetList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A proxy that is not twoway cannot return the list, so it is refused up front.
        __checkTwowayOnly("GVGetVersionSetList");
        return end_GVGetVersionSetList(begin_GVGetVersionSetList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start with no arguments at all. The AsyncResult goes to end_GVGetVersionSetList later.
     */
    public Ice.AsyncResult begin_GVGetVersionSetList()
    {
        return begin_GVGetVersionSetList(null, false, false, null);
    }

    public Ice.AsyncResult begin_GVGetVersionSetList(java.util.Map<String, String> __ctx)
    {
        return begin_GVGetVersionSetList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GVGetVersionSetList(Ice.Callback __cb)
    {
        return begin_GVGetVersionSetList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GVGetVersionSetList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GVGetVersionSetList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GVGetVersionSetList(Callback_IGVDownload_GVGetVersionSetList __cb)
    {
        return begin_GVGetVersionSetList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GVGetVersionSetList(java.util.Map<String, String> __ctx, Callback_IGVDownload_GVGetVersionSetList __cb)
    {
        return begin_GVGetVersionSetList(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: responseCb receives the SVersionSet array.
     */
    public Ice.AsyncResult begin_GVGetVersionSetList(IceInternal.Functional_GenericCallback1<SVersionSet[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GVGetVersionSetList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GVGetVersionSetList(IceInternal.Functional_GenericCallback1<SVersionSet[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GVGetVersionSetList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GVGetVersionSetList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SVersionSet[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GVGetVersionSetList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GVGetVersionSetList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SVersionSet[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GVGetVersionSetList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion flows through __GVGetVersionSetList_completed.
     */
    private Ice.AsyncResult begin_GVGetVersionSetList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SVersionSet[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GVGetVersionSetList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SVersionSet[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGVDownloadPrxHelper.__GVGetVersionSetList_completed(this, __result);
                }
            });
    }

    /**
     * Base sender for the parameterless operation.
     */
    private Ice.AsyncResult begin_GVGetVersionSetList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller directly, outside the try, for a proxy that is not twoway.
        __checkAsyncTwowayOnly("GVGetVersionSetList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GVGetVersionSetList", __cb);
        try
        {
            __result.prepare("GVGetVersionSetList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no parameters the request body needs an empty encapsulation; this writes
            // it in place of the startWriteParams/endWriteParams pair.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result for the end_ call or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the version-set list reply.
     */
    public SVersionSet[]
    end_GVGetVersionSetList(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GVGetVersionSetList");
        try
        {
            SVersionSet[] __ret;
            // A false return marks a user exception reply, which is rethrown wrapped in
            // Ice.UnknownUserException.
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
            // The sequence helper reads the count and then each SVersionSet into a new array.
            __ret = SEQVersionSetHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned on every exit from end_GVGetVersionSetList.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: the array goes to response, and Ice local or system exceptions go to
     * exception.
     */
    static public void __GVGetVersionSetList_completed(Ice.TwowayCallbackArg1<SVersionSet[]> __cb, Ice.AsyncResult __result)
    {
        TordaVik.IGVDownloadPrx __proxy = (TordaVik.IGVDownloadPrx)__result.getProxy();
        SVersionSet[] __ret = null;
        try
        {
            __ret = __proxy.end_GVGetVersionSetList(__result);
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
     * Blocking UpdateFile with no result. Unlike the valued operations, it has no twoway check, so
     * it can also be called on a proxy that is not twoway.
     */
    public void
    UpdateFile(SUploadFile request)
    {
        UpdateFile(request, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void
    UpdateFile(SUploadFile request, java.util.Map<String, String> __ctx__)
    {
        UpdateFile(request, __ctx__, true);
    }

    @SuppressWarnings("unchecked")
    private void
    UpdateFile(SUploadFile request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks through end_UpdateFile until the runtime reports completion; on a twoway proxy
        // that means the server's reply.
        end_UpdateFile(begin_UpdateFile(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start. end_UpdateFile with the returned AsyncResult only waits and rethrows, since
     * there is no value to decode.
     */
    public Ice.AsyncResult begin_UpdateFile(SUploadFile request)
    {
        return begin_UpdateFile(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_UpdateFile(SUploadFile request, java.util.Map<String, String> __ctx)
    {
        return begin_UpdateFile(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_UpdateFile(SUploadFile request, Ice.Callback __cb)
    {
        return begin_UpdateFile(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_UpdateFile(SUploadFile request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_UpdateFile(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_UpdateFile(SUploadFile request, Callback_IGVDownload_UpdateFile __cb)
    {
        return begin_UpdateFile(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_UpdateFile(SUploadFile request, java.util.Map<String, String> __ctx, Callback_IGVDownload_UpdateFile __cb)
    {
        return begin_UpdateFile(request, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: the void responseCb is called with no value once the call completes.
     */
    public Ice.AsyncResult begin_UpdateFile(SUploadFile request, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UpdateFile(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_UpdateFile(SUploadFile request, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UpdateFile(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_UpdateFile(SUploadFile request, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UpdateFile(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_UpdateFile(SUploadFile request, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UpdateFile(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operations use Functional_OnewayCallback, which needs no anonymous __completed override
     * or static helper, because there is nothing to unmarshal.
     */
    private Ice.AsyncResult begin_UpdateFile(SUploadFile request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UpdateFile(request, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Base UpdateFile sender. Unlike the valued operations, it has no twoway check before building
     * the request.
     */
    private Ice.AsyncResult begin_UpdateFile(SUploadFile request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("UpdateFile", __cb);
        try
        {
            __result.prepare("UpdateFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request struct is written with SUploadFile's static writer as the only
            // parameter.
            SUploadFile.__write(__os, request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result and surface from end_UpdateFile or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Defers to the base class __end with the operation name, which waits for completion and
     * rethrows any stored failure.
     */
    public void
    end_UpdateFile(Ice.AsyncResult __result)
    {
        __end(__result, "UpdateFile");
    }

    /**
     * Blocking UploadFile. It has the same shape as UpdateFile and no twoway check, so a proxy
     * that is not twoway is accepted.
     */
    public void
    UploadFile(SUploadFile request)
    {
        UploadFile(request, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void
    UploadFile(SUploadFile request, java.util.Map<String, String> __ctx__)
    {
        UploadFile(request, __ctx__, true);
    }

    @SuppressWarnings("unchecked")
    private void
    UploadFile(SUploadFile request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Waits through end_UploadFile before returning.
        end_UploadFile(begin_UploadFile(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start. Finish it with end_UploadFile on this proxy.
     */
    public Ice.AsyncResult begin_UploadFile(SUploadFile request)
    {
        return begin_UploadFile(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_UploadFile(SUploadFile request, java.util.Map<String, String> __ctx)
    {
        return begin_UploadFile(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_UploadFile(SUploadFile request, Ice.Callback __cb)
    {
        return begin_UploadFile(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_UploadFile(SUploadFile request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_UploadFile(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_UploadFile(SUploadFile request, Callback_IGVDownload_UploadFile __cb)
    {
        return begin_UploadFile(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_UploadFile(SUploadFile request, java.util.Map<String, String> __ctx, Callback_IGVDownload_UploadFile __cb)
    {
        return begin_UploadFile(request, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response callback.
     */
    public Ice.AsyncResult begin_UploadFile(SUploadFile request, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UploadFile(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_UploadFile(SUploadFile request, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UploadFile(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_UploadFile(SUploadFile request, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_UploadFile(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_UploadFile(SUploadFile request, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UploadFile(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the same Functional_OnewayCallback wrapper as UpdateFile.
     */
    private Ice.AsyncResult begin_UploadFile(SUploadFile request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_UploadFile(request, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Base UploadFile sender. The body it marshals matches UpdateFile's, and only the operation
     * name sent differs.
     */
    private Ice.AsyncResult begin_UploadFile(SUploadFile request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("UploadFile", __cb);
        try
        {
            __result.prepare("UploadFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the SUploadFile struct as the sole parameter.
            SUploadFile.__write(__os, request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result for end_UploadFile or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through the base class __end for UploadFile.
     */
    public void
    end_UploadFile(Ice.AsyncResult __result)
    {
        __end(__result, "UploadFile");
    }

    /**
     * Blocking query that sends currVersion and returns an SUpdateVersionInfo, with the proxy's
     * context.
     */
    public SUpdateVersionInfo
    getApkNewVersionInfo(String currVersion)
    {
        return getApkNewVersionInfo(currVersion, null, false);
    }

    /**
     * Same query with an explicit context map.
     */
    public SUpdateVersionInfo
    getApkNewVersionInfo(String currVersion, java.util.Map<String, String> __ctx__)
    {
        return getApkNewVersionInfo(currVersion, __ctx__, true);
    }

    @SuppressWarnings("unchecked")
    private SUpdateVersionInfo
    getApkNewVersionInfo(String currVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A result-bearing operation, so a proxy that is not twoway is rejected before sending.
        __checkTwowayOnly("getApkNewVersionInfo");
        // Synchronous begin followed at once by the blocking end_getApkNewVersionInfo.
        return end_getApkNewVersionInfo(begin_getApkNewVersionInfo(currVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start. end_getApkNewVersionInfo with this AsyncResult yields the SUpdateVersionInfo.
     */
    public Ice.AsyncResult begin_getApkNewVersionInfo(String currVersion)
    {
        return begin_getApkNewVersionInfo(currVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_getApkNewVersionInfo(String currVersion, java.util.Map<String, String> __ctx)
    {
        return begin_getApkNewVersionInfo(currVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getApkNewVersionInfo(String currVersion, Ice.Callback __cb)
    {
        return begin_getApkNewVersionInfo(currVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getApkNewVersionInfo(String currVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getApkNewVersionInfo(currVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getApkNewVersionInfo(String currVersion, Callback_IGVDownload_getApkNewVersionInfo __cb)
    {
        return begin_getApkNewVersionInfo(currVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getApkNewVersionInfo(String currVersion, java.util.Map<String, String> __ctx, Callback_IGVDownload_getApkNewVersionInfo __cb)
    {
        return begin_getApkNewVersionInfo(currVersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: responseCb receives the decoded SUpdateVersionInfo.
     */
    public Ice.AsyncResult begin_getApkNewVersionInfo(String currVersion, IceInternal.Functional_GenericCallback1<SUpdateVersionInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getApkNewVersionInfo(currVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getApkNewVersionInfo(String currVersion, IceInternal.Functional_GenericCallback1<SUpdateVersionInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getApkNewVersionInfo(currVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getApkNewVersionInfo(String currVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SUpdateVersionInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getApkNewVersionInfo(currVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getApkNewVersionInfo(String currVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SUpdateVersionInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getApkNewVersionInfo(currVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion goes through __getApkNewVersionInfo_completed.
     */
    private Ice.AsyncResult begin_getApkNewVersionInfo(String currVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SUpdateVersionInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getApkNewVersionInfo(currVersion, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<SUpdateVersionInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IGVDownloadPrxHelper.__getApkNewVersionInfo_completed(this, __result);
                }
            });
    }

    /**
     * Base sender: it marshals one string and invokes.
     */
    private Ice.AsyncResult begin_getApkNewVersionInfo(String currVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so this rejection is thrown to the caller directly.
        __checkAsyncTwowayOnly("getApkNewVersionInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getApkNewVersionInfo", __cb);
        try
        {
            __result.prepare("getApkNewVersionInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // currVersion is the only parameter in the encapsulation.
            __os.writeString(currVersion);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures become the stored outcome on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and unmarshals one SUpdateVersionInfo struct.
     */
    public SUpdateVersionInfo
    end_getApkNewVersionInfo(Ice.AsyncResult __result)
    {
        // Rejects an AsyncResult from any other operation or proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getApkNewVersionInfo");
        try
        {
            SUpdateVersionInfo __ret;
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps a user exception in Ice.UnknownUserException, keeping its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The struct's own reader consumes its fields in declared order.
            __ret = SUpdateVersionInfo.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the return and the throw paths.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getApkNewVersionInfo: response on success, exception on any Ice local
     * or system exception.
     */
    static public void __getApkNewVersionInfo_completed(Ice.TwowayCallbackArg1<SUpdateVersionInfo> __cb, Ice.AsyncResult __result)
    {
        TordaVik.IGVDownloadPrx __proxy = (TordaVik.IGVDownloadPrx)__result.getProxy();
        SUpdateVersionInfo __ret = null;
        try
        {
            __ret = __proxy.end_getApkNewVersionInfo(__result);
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
     * checkedCast asks the server whether the object implements ::TordaVik::IGVDownload, which
     * takes a round trip. It returns null if the object does not.
     */
    public static IGVDownloadPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Delegates to the base helper with this interface's type id and the classes to build a
        // proxy of this type.
        return checkedCastImpl(__obj, ice_staticId(), IGVDownloadPrx.class, IGVDownloadPrxHelper.class);
    }

    public static IGVDownloadPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent with the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IGVDownloadPrx.class, IGVDownloadPrxHelper.class);
    }

    public static IGVDownloadPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the target object instead of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), IGVDownloadPrx.class, IGVDownloadPrxHelper.class);
    }

    public static IGVDownloadPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet and context combined for the check.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IGVDownloadPrx.class, IGVDownloadPrxHelper.class);
    }

    /**
     * Builds a proxy of this type without contacting the server. A wrong type only shows up later,
     * when an operation call fails.
     */
    public static IGVDownloadPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IGVDownloadPrx.class, IGVDownloadPrxHelper.class);
    }

    public static IGVDownloadPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked cast onto the named facet, again with no round trip.
        return uncheckedCastImpl(__obj, __facet, IGVDownloadPrx.class, IGVDownloadPrxHelper.class);
    }

    /**
     * Type ids known for this interface. ice_staticId reads position 1, so this order must hold.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::TordaVik::IGVDownload"
    };

    /**
     * Returns "::TordaVik::IGVDownload", the entry at index 1, which the checked casts send to the
     * server.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy into a stream, for example as an operation argument.
     */
    public static void
    __write(IceInternal.BasicStream __os, IGVDownloadPrx v)
    {
        __os.writeProxy(v);
    }

    public static IGVDownloadPrx
    __read(IceInternal.BasicStream __is)
    {
        // A proxy written as null is read back as null, and this method then returns null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded reference in a fresh proxy of this type by copying its state.
            // There is no round trip and no type check, as with uncheckedCast.
            IGVDownloadPrxHelper result = new IGVDownloadPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    private static final String __CheckFile_name = "CheckFile";

    private static final String __GVFileDownload_name = "GVFileDownload";

    private static final String __GVGetFileHistoryList_name = "GVGetFileHistoryList";

    private static final String __GVGetFileInfo_name = "GVGetFileInfo";

    private static final String __GVGetVersionSetList_name = "GVGetVersionSetList";

    private static final String __UpdateFile_name = "UpdateFile";

    private static final String __UploadFile_name = "UploadFile";

    private static final String __getApkNewVersionInfo_name = "getApkNewVersionInfo";

    /**
     * Fixed Java serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
