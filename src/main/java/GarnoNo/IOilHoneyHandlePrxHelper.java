/*
 * Lets client code call the operations of a remote ::GarnoNo::IOilHoneyHandle object through Ice,
 * with each operation sent as a twoway request whose reply carries an int, a string, a string
 * array or an array of SOilHoneyActionBarItem. For each operation, the public blocking methods and
 * every begin_ overload lead into one private begin_ method. That method checks that the proxy is
 * twoway, writes the header and arguments into an IceInternal.OutgoingAsync, and sends it. The
 * matching end_ method waits on that same result object, turns an unexpected user exception into a
 * local one, and reads the return value. A blocking call is just begin_ with the synchronous flag
 * set, followed at once by end_. The static _completed methods and the private Functional_ classes
 * finish asynchronous calls by calling end_ and passing the value or the exception to the caller's
 * handlers, while the cast and stream functions at the end convert between plain proxies and this
 * type.
 */
package GarnoNo;

import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;

import java.util.Map;

public final class IOilHoneyHandlePrxHelper extends ObjectPrxHelperBase
        implements IOilHoneyHandlePrx
{
    /**
     * Operation name that end_AlterActionBarContent gives to OutgoingAsync.check. It must name the
     * same operation as the "AlterActionBarContent" literal passed to getOutgoingAsync in the
     * private begin_, because check compares the result's operation against this value and rejects
     * a result started for any other operation.
     */
    private static final String __AlterActionBarContent_name = "AlterActionBarContent";

    /**
     * Blocking call with no context argument. It passes null with explicitCtx false, so the
     * runtime attaches the proxy's own default context instead of an empty one.
     */
    @Override
    public int AlterActionBarContent(SOilHoneyActionBarItem item)
    {
        // The false flag is what separates "no context given" from "context given", because a null
        // map alone could not tell the two cases apart.
        return AlterActionBarContent(item, null, false);
    }

    /**
     * Blocking call with a context from the caller. explicitCtx true makes the runtime send __ctx
     * in place of the proxy's default context, so passing an empty map sends no entries even when
     * the proxy has a default context set.
     */
    @Override
    public int AlterActionBarContent(SOilHoneyActionBarItem item, Map<String, String> __ctx)
    {
        return AlterActionBarContent(item, __ctx, true);
    }

    /**
     * Shared blocking path for both public overloads. A synchronous call is an asynchronous call
     * started with __synchronous true and no callback, then finished at once by
     * end_AlterActionBarContent, which blocks until the reply and either returns its int or
     * throws.
     */
    private int AlterActionBarContent(SOilHoneyActionBarItem item, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before anything is marshalled when the proxy is oneway, batch oneway or datagram,
        // since only a twoway call gets the reply that carries the int result back.
        __checkTwowayOnly("AlterActionBarContent");
        // Nesting begin_ inside end_ fixes the order: the request is sent first, and then the same
        // thread waits on that very result object, so no other call can be mixed in between.
        return end_AlterActionBarContent(begin_AlterActionBarContent(item, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns without waiting. The caller must later pass the returned
     * AsyncResult to end_AlterActionBarContent on this proxy to get the int or the failure,
     * because nothing here reads the reply.
     */
    @Override
    public Ice.AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem item)
    {
        return begin_AlterActionBarContent(item, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback. The context rule is the same as
     * for the blocking overload that takes __ctx.
     */
    @Override
    public Ice.AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem item, Map<String, String> __ctx)
    {
        return begin_AlterActionBarContent(item, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The callback is handed on as the CallbackBase that the runtime
     * notifies on completion, and its completed method still has to call end_AlterActionBarContent
     * to read the outcome.
     */
    @Override
    public Ice.AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem item, Ice.Callback __cb)
    {
        return begin_AlterActionBarContent(item, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem item, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AlterActionBarContent(item, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. The Callback_IOilHoneyHandle_AlterActionBarContent object is passed
     * on unchanged as the completion CallbackBase, with no wrapping in this class.
     */
    @Override
    public Ice.AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem item, Callback_IOilHoneyHandle_AlterActionBarContent __cb)
    {
        return begin_AlterActionBarContent(item, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem item, Map<String, String> __ctx, Callback_IOilHoneyHandle_AlterActionBarContent __cb)
    {
        return begin_AlterActionBarContent(item, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler. __sent goes on as null, so only the response and
     * exception handlers take part.
     */
    @Override
    public Ice.AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem item, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_AlterActionBarContent(item, null, false, false, __response, __exception, null);
    }

    /**
     * Adds __sent, which the runtime calls once the request has been handed off, with a flag
     * saying whether that happened synchronously inside this call.
     */
    @Override
    public Ice.AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem item, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_AlterActionBarContent(item, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem item, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_AlterActionBarContent(item, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem item, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_AlterActionBarContent(item, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Packs the three functional handlers into a Functional_AlterActionBarContent. Its __completed
     * calls end_AlterActionBarContent and routes the outcome; then this method joins the common
     * CallbackBase path below.
     */
    private Ice.AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem item, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_AlterActionBarContent(item, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_AlterActionBarContent(__response, __exception, __sent));
    }

    /**
     * Common start for every asynchronous and blocking AlterActionBarContent call. It checks the
     * proxy mode, gets an OutgoingAsync tied to __cb, writes the header and the single struct
     * argument, then sends.
     */
    private Ice.AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem item, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A non-twoway proxy is rejected by throwing straight to the caller before any
        // OutgoingAsync exists, so this mistake never reaches the returned result or the
        // callbacks.
        __checkAsyncTwowayOnly("AlterActionBarContent");
        // The OutgoingAsync records the operation name and the callback. The same object is
        // returned as the AsyncResult that end_AlterActionBarContent later checks and waits on.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AlterActionBarContent", __cb);
        try
        {
            // Writes the request header. Normal mode marks the operation as not idempotent, which
            // limits the runtime's automatic retries after a failure; __ctx with __explicitCtx
            // picks the context that goes on the wire; __synchronous tells the runtime the caller
            // is about to block on this result.
            __result.prepare("AlterActionBarContent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Marshals the struct argument into the parameter encapsulation that startWriteParams
            // opens. The byte layout is defined by SOilHoneyActionBarItem.__write and must match
            // what the server side reads.
            SOilHoneyActionBarItem.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), item);
            // Closes the parameter encapsulation so its size is fixed. It has to follow every
            // argument write and come before invoke.
            __result.endWriteParams();
            // Hands the request to the connection. The reply may arrive later on another thread,
            // which is where a callback, if given, is notified.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception raised while preparing, marshalling or sending is stored in the
            // result instead of escaping. begin_ still returns normally, and the failure shows up
            // from end_AlterActionBarContent or through the exception handler.
            __result.abort(__ex);
        }
        // Returned on both the success and the abort path, so the caller always has a result
        // object to finish.
        return __result;
    }

    /**
     * Completes a call started on this proxy. It waits for the reply, converts any user exception,
     * and reads the int return value from the reply stream.
     */
    @Override
    public int end_AlterActionBarContent(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Checks that the AsyncResult came from this proxy and from the AlterActionBarContent
        // operation, and rejects a result from another proxy or operation before any waiting. A
        // result may be finished only once.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __AlterActionBarContent_name);
        try
        {
            // Blocks until the reply or a failure is in. A local failure stored by abort or by the
            // runtime is thrown from here, and a false return means the server answered with a
            // user exception instead of a value.
            if(!__ex.__wait())
            {
                try
                {
                    // Rethrows the user exception that was read from the reply so the catch just
                    // below can convert it.
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException, carrying its Ice type name and the original as cause.
                    // That type is a local exception, so the completion handlers below catch it as
                    // well.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            // Opens the reply encapsulation. This line is reached only for a successful reply.
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // A successful reply holds exactly one int, the operation's return value, which is
            // read in the order the server wrote it.
            __ret = __is.readInt();
            // Closes the reply encapsulation that startReadParams opened, before the value leaves
            // this method.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Placed in finally, so the result releases its message buffers for reuse whether
                // the read succeeds or an exception leaves the try block.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for a TwowayCallbackInt. It finishes the call through the proxy
     * stored in the result and passes either the int or the exception to __cb, never both.
     */
    public static void __AlterActionBarContent_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is the one begin_AlterActionBarContent was called on, so the cast to
        // IOilHoneyHandlePrx holds for results that this helper produced.
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // A placeholder only. Each failure path returns before response, so this 0 is never
        // delivered as a result.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AlterActionBarContent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException covers connection failures, timeouts and the UnknownUserException
            // thrown by end_, so an unexpected user exception also ends up in __cb.exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is routed the same way. Other runtime exceptions, such as the
            // rejection of a mismatched result by check, are not caught here and propagate to
            // whoever called this method.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_AlterActionBarContent returned normally, so __ret holds the
        // server's reply.
        __cb.response(__ret);
    }

    /**
     * Name passed to check by end_AlterOilName. It must match the "AlterOilName" literal that the
     * private begin_ hands to getOutgoingAsync, or finishing the call is refused.
     */
    private static final String __AlterOilName_name = "AlterOilName";

    /**
     * Blocking call with two string arguments and no explicit context, so the proxy's default
     * context travels with the request.
     */
    @Override
    public int AlterOilName(String oldname, String newname)
    {
        return AlterOilName(oldname, newname, null, false);
    }

    /**
     * Blocking call whose __ctx replaces the proxy's default context for this one request only;
     * the proxy itself is not changed.
     */
    @Override
    public int AlterOilName(String oldname, String newname, Map<String, String> __ctx)
    {
        return AlterOilName(oldname, newname, __ctx, true);
    }

    /**
     * Blocking path: starts the request with __synchronous true and no callback, then waits on it
     * at once through end_AlterOilName.
     */
    private int AlterOilName(String oldname, String newname, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws for a proxy that cannot receive replies, since the int result has no way back on
        // a oneway or datagram proxy.
        __checkTwowayOnly("AlterOilName");
        return end_AlterOilName(begin_AlterOilName(oldname, newname, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no handler. The returned AsyncResult must later go to
     * end_AlterOilName on this same proxy.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilName(String oldname, String newname)
    {
        return begin_AlterOilName(oldname, newname, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilName(String oldname, String newname, Map<String, String> __ctx)
    {
        return begin_AlterOilName(oldname, newname, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The callback is notified on completion and reads the outcome
     * through end_AlterOilName itself.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilName(String oldname, String newname, Ice.Callback __cb)
    {
        return begin_AlterOilName(oldname, newname, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilName(String oldname, String newname, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AlterOilName(oldname, newname, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. The object travels on unchanged as the CallbackBase for completion.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilName(String oldname, String newname, Callback_IOilHoneyHandle_AlterOilName __cb)
    {
        return begin_AlterOilName(oldname, newname, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilName(String oldname, String newname, Map<String, String> __ctx, Callback_IOilHoneyHandle_AlterOilName __cb)
    {
        return begin_AlterOilName(oldname, newname, __ctx, true, false, __cb);
    }

    /**
     * Functional overload. The response handler receives the int and the exception handler
     * receives any Ice.Exception; the sent handler is left null.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilName(String oldname, String newname, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_AlterOilName(oldname, newname, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilName(String oldname, String newname, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_AlterOilName(oldname, newname, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilName(String oldname, String newname, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_AlterOilName(oldname, newname, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilName(String oldname, String newname, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_AlterOilName(oldname, newname, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional handlers in Functional_AlterOilName before joining the common start, so
     * the lambdas get the same completion logic as the static routine below.
     */
    private Ice.AsyncResult begin_AlterOilName(String oldname, String newname, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_AlterOilName(oldname, newname, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_AlterOilName(__response, __exception, __sent));
    }

    /**
     * Common start for AlterOilName: mode check, request creation, header, the two strings, send.
     */
    private Ice.AsyncResult begin_AlterOilName(String oldname, String newname, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AlterOilName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AlterOilName", __cb);
        try
        {
            // Header for a Normal-mode, non-idempotent request, carrying the context chosen by the
            // caller's overload.
            __result.prepare("AlterOilName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams opens the encapsulation and returns the stream that both strings
            // are written into.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // oldname is written first and newname second. For AlterOilName("A", "B") the stream
            // holds "A" and then "B", and the server reads them in that order, so swapping these
            // two lines would swap the names on the receiving side.
            __os.writeString(oldname);
            __os.writeString(newname);
            // Closes the encapsulation only after both strings, so its recorded size covers the
            // two of them.
            __result.endWriteParams();
            // Sends the request; with a callback, completion is reported later from the runtime.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation or send failures are kept in the result and come out of end_AlterOilName
            // instead of from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes an AlterOilName call: validates the result, waits, converts any user exception and
     * reads the int.
     */
    @Override
    public int end_AlterOilName(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Rejects an AsyncResult that belongs to another proxy or to a different operation, for
        // example one returned by begin_CreateOilName.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __AlterOilName_name);
        try
        {
            // Waits for completion; false means the reply carries a user exception instead of the
            // return value.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // No user exceptions are declared for AlterOilName, so any that arrives
                    // becomes an UnknownUserException naming the received type.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // The single int in the reply is the return value.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Gives the message buffers back for reuse on every exit from the try block.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for TwowayCallbackInt users. It calls end_AlterOilName on the result's own
     * proxy and reports exactly one outcome to __cb.
     */
    public static void __AlterOilName_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Never delivered when end_AlterOilName throws, because both catch blocks return first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AlterOilName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Includes the UnknownUserException produced by end_AlterOilName, since that type is a
            // local exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported the same way; anything else propagates to the caller
            // of this routine.
            __cb.exception(__ex);
            return;
        }
        // Only the value from a normal return of end_AlterOilName reaches this line.
        __cb.response(__ret);
    }

    /**
     * Operation name checked by end_AlterOilVantageRule; keep it equal to the literal used in
     * begin_AlterOilVantageRule.
     */
    private static final String __AlterOilVantageRule_name = "AlterOilVantageRule";

    /**
     * Blocking call taking a string and an int, sent with the proxy's default context.
     */
    @Override
    public int AlterOilVantageRule(String oilname, int bonusrate)
    {
        return AlterOilVantageRule(oilname, bonusrate, null, false);
    }

    /**
     * Same call with a caller-supplied context that replaces the default one.
     */
    @Override
    public int AlterOilVantageRule(String oilname, int bonusrate, Map<String, String> __ctx)
    {
        return AlterOilVantageRule(oilname, bonusrate, __ctx, true);
    }

    /**
     * Sends synchronously-flagged, then blocks in end_AlterOilVantageRule until the int reply or
     * an exception.
     */
    private int AlterOilVantageRule(String oilname, int bonusrate, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only twoway proxies can carry the int reply back, so other modes are refused before any
        // request is built.
        __checkTwowayOnly("AlterOilVantageRule");
        return end_AlterOilVantageRule(begin_AlterOilVantageRule(oilname, bonusrate, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the returned result must be finished with end_AlterOilVantageRule.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String oilname, int bonusrate)
    {
        return begin_AlterOilVantageRule(oilname, bonusrate, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String oilname, int bonusrate, Map<String, String> __ctx)
    {
        return begin_AlterOilVantageRule(oilname, bonusrate, __ctx, true, false, null);
    }

    /**
     * Ice.Callback variant; the callback reads the outcome by calling end_AlterOilVantageRule from
     * its completed method.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String oilname, int bonusrate, Ice.Callback __cb)
    {
        return begin_AlterOilVantageRule(oilname, bonusrate, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String oilname, int bonusrate, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AlterOilVantageRule(oilname, bonusrate, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant passed straight through as the completion object.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String oilname, int bonusrate, Callback_IOilHoneyHandle_AlterOilVantageRule __cb)
    {
        return begin_AlterOilVantageRule(oilname, bonusrate, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String oilname, int bonusrate, Map<String, String> __ctx, Callback_IOilHoneyHandle_AlterOilVantageRule __cb)
    {
        return begin_AlterOilVantageRule(oilname, bonusrate, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with response and exception handlers; no sent notification is requested.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String oilname, int bonusrate, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_AlterOilVantageRule(oilname, bonusrate, null, false, false, __response, __exception, null);
    }

    /**
     * The sent handler is added here and told whether the request went out synchronously.
     */
    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String oilname, int bonusrate, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_AlterOilVantageRule(oilname, bonusrate, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String oilname, int bonusrate, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_AlterOilVantageRule(oilname, bonusrate, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_AlterOilVantageRule(String oilname, int bonusrate, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_AlterOilVantageRule(oilname, bonusrate, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Bundles the handlers into Functional_AlterOilVantageRule, whose __completed finishes the
     * call.
     */
    private Ice.AsyncResult begin_AlterOilVantageRule(String oilname, int bonusrate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_AlterOilVantageRule(oilname, bonusrate, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_AlterOilVantageRule(__response, __exception, __sent));
    }

    /**
     * Common start for AlterOilVantageRule; arguments are marshalled in declaration order.
     */
    private Ice.AsyncResult begin_AlterOilVantageRule(String oilname, int bonusrate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A proxy that is not twoway makes this throw at once instead of failing through the
        // result.
        __checkAsyncTwowayOnly("AlterOilVantageRule");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AlterOilVantageRule", __cb);
        try
        {
            // Writes the header for a Normal, non-idempotent request with the chosen context.
            __result.prepare("AlterOilVantageRule", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // oilname goes first, so the server must read the string before the int.
            __os.writeString(oilname);
            // bonusrate is written as a fixed four-byte Ice int right after the string; for
            // example, 5 is sent as the int 5 with no scaling or range check on this side.
            __os.writeInt(bonusrate);
            __result.endWriteParams();
            // Sends the request once the encapsulation has been closed by endWriteParams.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or connection errors are stored in the result for
            // end_AlterOilVantageRule to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes AlterOilVantageRule: check, wait, convert user exceptions, read one int.
     */
    @Override
    public int end_AlterOilVantageRule(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // The result must have come from begin_AlterOilVantageRule on this proxy, or check rejects
        // it.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __AlterOilVantageRule_name);
        try
        {
            // Blocks until done; a local failure is thrown here directly.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // An undeclared user exception is reported as UnknownUserException with the
                    // original attached.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // The int return value is the only item in the reply.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffer reuse happens in finally so it also runs after a thrown exception.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for AlterOilVantageRule: the result's proxy finishes the call and __cb
     * gets one outcome.
     */
    public static void __AlterOilVantageRule_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Only a placeholder; an exception path returns before it could be reported.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_AlterOilVantageRule(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including wrapped user exceptions, go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the same handler.
            __cb.exception(__ex);
            return;
        }
        // The int is delivered only after a normal return from end_AlterOilVantageRule.
        __cb.response(__ret);
    }

    /**
     * Operation name for check in end_ConfigActionBarContent; it must agree with the literal used
     * when the request is created.
     */
    private static final String __ConfigActionBarContent_name = "ConfigActionBarContent";

    /**
     * Blocking call that sends a whole array of SOilHoneyActionBarItem in one request.
     */
    @Override
    public int ConfigActionBarContent(SOilHoneyActionBarItem[] items)
    {
        return ConfigActionBarContent(items, null, false);
    }

    /**
     * Blocking call with an explicit context that takes the place of the proxy's default context.
     */
    @Override
    public int ConfigActionBarContent(SOilHoneyActionBarItem[] items, Map<String, String> __ctx)
    {
        return ConfigActionBarContent(items, __ctx, true);
    }

    /**
     * Blocking path built from begin_ConfigActionBarContent with the synchronous flag and no
     * callback, followed at once by the end call.
     */
    private int ConfigActionBarContent(SOilHoneyActionBarItem[] items, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("ConfigActionBarContent");
        return end_ConfigActionBarContent(begin_ConfigActionBarContent(items, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts sending the array and returns at once; finish with end_ConfigActionBarContent.
     */
    @Override
    public Ice.AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] items)
    {
        return begin_ConfigActionBarContent(items, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] items, Map<String, String> __ctx)
    {
        return begin_ConfigActionBarContent(items, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; completion is reported to the Ice.Callback, which calls
     * end_ConfigActionBarContent.
     */
    @Override
    public Ice.AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] items, Ice.Callback __cb)
    {
        return begin_ConfigActionBarContent(items, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] items, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ConfigActionBarContent(items, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant forwarded as the completion object.
     */
    @Override
    public Ice.AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] items, Callback_IOilHoneyHandle_ConfigActionBarContent __cb)
    {
        return begin_ConfigActionBarContent(items, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] items, Map<String, String> __ctx, Callback_IOilHoneyHandle_ConfigActionBarContent __cb)
    {
        return begin_ConfigActionBarContent(items, __ctx, true, false, __cb);
    }

    /**
     * Functional variant; the int reply goes to __response and failures to __exception.
     */
    @Override
    public Ice.AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] items, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ConfigActionBarContent(items, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] items, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_ConfigActionBarContent(items, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] items, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_ConfigActionBarContent(items, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] items, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_ConfigActionBarContent(items, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the lambdas in Functional_ConfigActionBarContent before taking the common path.
     */
    private Ice.AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] items, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_ConfigActionBarContent(items, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_ConfigActionBarContent(__response, __exception, __sent));
    }

    /**
     * Common start: mode check, request object, header, the array, send.
     */
    private Ice.AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] items, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused before the array is marshalled.
        __checkAsyncTwowayOnly("ConfigActionBarContent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ConfigActionBarContent", __cb);
        try
        {
            __result.prepare("ConfigActionBarContent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The array is written as an Ice sequence through SEQActionBarHelper, the same helper
            // end_GetActionBarContent uses to read items back, so both calls share one sequence
            // layout.
            SEQActionBarHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), items);
            // Closes the encapsulation after the sequence so its size is known before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors while writing the array or sending are recorded in the result instead of
            // being thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes ConfigActionBarContent and returns the single int from the reply.
     */
    @Override
    public int end_ConfigActionBarContent(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // check ties the result to this proxy and this operation name.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __ConfigActionBarContent_name);
        try
        {
            // Waits for the reply; false indicates a user exception in the reply.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Any user exception is wrapped, since ConfigActionBarContent declares none.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // Reads the one int that makes up a successful reply.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers after reading or after an exception.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine that finishes ConfigActionBarContent and hands the int or the
     * exception to __cb.
     */
    public static void __ConfigActionBarContent_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Placeholder value never passed to response on failure.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_ConfigActionBarContent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including wrapped user exceptions, reach __cb.exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are routed the same way.
            __cb.exception(__ex);
            return;
        }
        // Only a successfully read int is reported.
        __cb.response(__ret);
    }

    /**
     * Name that end_CreateOilName checks the AsyncResult against.
     */
    private static final String __CreateOilName_name = "CreateOilName";

    /**
     * Blocking call with one string, using the proxy's default context.
     */
    @Override
    public int CreateOilName(String name)
    {
        return CreateOilName(name, null, false);
    }

    /**
     * Blocking call with a per-request context that overrides the default.
     */
    @Override
    public int CreateOilName(String name, Map<String, String> __ctx)
    {
        return CreateOilName(name, __ctx, true);
    }

    /**
     * Blocking path that starts the request flagged as synchronous and waits on it at once.
     */
    private int CreateOilName(String name, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy because the call returns an int.
        __checkTwowayOnly("CreateOilName");
        return end_CreateOilName(begin_CreateOilName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with no handler; end_CreateOilName completes it.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilName(String name)
    {
        return begin_CreateOilName(name, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateOilName(String name, Map<String, String> __ctx)
    {
        return begin_CreateOilName(name, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant forwarded as the completion target.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilName(String name, Ice.Callback __cb)
    {
        return begin_CreateOilName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CreateOilName(String name, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateOilName(name, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilName(String name, Callback_IOilHoneyHandle_CreateOilName __cb)
    {
        return begin_CreateOilName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CreateOilName(String name, Map<String, String> __ctx, Callback_IOilHoneyHandle_CreateOilName __cb)
    {
        return begin_CreateOilName(name, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without sent notification.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilName(String name, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_CreateOilName(name, null, false, false, __response, __exception, null);
    }

    /**
     * Functional variant that also reports when the request has been sent.
     */
    @Override
    public Ice.AsyncResult begin_CreateOilName(String name, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_CreateOilName(name, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_CreateOilName(String name, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_CreateOilName(name, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateOilName(String name, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_CreateOilName(name, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Places the handlers into Functional_CreateOilName, then continues on the common path.
     */
    private Ice.AsyncResult begin_CreateOilName(String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_CreateOilName(name, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_CreateOilName(__response, __exception, __sent));
    }

    /**
     * Common start for CreateOilName, marshalling a single string.
     */
    private Ice.AsyncResult begin_CreateOilName(String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A oneway or datagram proxy makes this throw before any request exists.
        __checkAsyncTwowayOnly("CreateOilName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateOilName", __cb);
        try
        {
            // Request header with Normal mode and the selected context.
            __result.prepare("CreateOilName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // name is the only argument, written as an Ice string; no length or content check is
            // made on this side.
            __os.writeString(name);
            // Closes the parameter block before sending.
            __result.endWriteParams();
            // Sends the request; the reply is handled later by end_CreateOilName.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are parked in the result so begin_ still returns it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes CreateOilName and yields its int reply.
     */
    @Override
    public int end_CreateOilName(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Refuses a result from another operation or proxy before waiting on it.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __CreateOilName_name);
        try
        {
            // Blocks until the reply; a local failure is thrown here.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // A user exception in the reply is reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // The int return value is read from the reply stream.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are released on every exit path.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion: finishes CreateOilName through the result's proxy and reports one outcome
     * to __cb.
     */
    public static void __CreateOilName_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Placeholder overwritten on success and never reported on failure.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_CreateOilName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including wrapped user exceptions, are reported and stop the
            // routine.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported and stop the routine too.
            __cb.exception(__ex);
            return;
        }
        // Delivers the int returned by end_CreateOilName.
        __cb.response(__ret);
    }

    /**
     * Operation name for the check in end_CreateOrUpdateBankCashRate.
     */
    private static final String __CreateOrUpdateBankCashRate_name = "CreateOrUpdateBankCashRate";

    /**
     * Blocking call that sends the rate as a string, with the default context.
     */
    @Override
    public int CreateOrUpdateBankCashRate(String rate)
    {
        return CreateOrUpdateBankCashRate(rate, null, false);
    }

    /**
     * Blocking call whose explicit context replaces the default one.
     */
    @Override
    public int CreateOrUpdateBankCashRate(String rate, Map<String, String> __ctx)
    {
        return CreateOrUpdateBankCashRate(rate, __ctx, true);
    }

    /**
     * Blocking path: synchronous-flagged begin, then an immediate end that waits.
     */
    private int CreateOrUpdateBankCashRate(String rate, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("CreateOrUpdateBankCashRate");
        return end_CreateOrUpdateBankCashRate(begin_CreateOrUpdateBankCashRate(rate, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_CreateOrUpdateBankCashRate.
     */
    @Override
    public Ice.AsyncResult begin_CreateOrUpdateBankCashRate(String rate)
    {
        return begin_CreateOrUpdateBankCashRate(rate, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateOrUpdateBankCashRate(String rate, Map<String, String> __ctx)
    {
        return begin_CreateOrUpdateBankCashRate(rate, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback finishes the call itself.
     */
    @Override
    public Ice.AsyncResult begin_CreateOrUpdateBankCashRate(String rate, Ice.Callback __cb)
    {
        return begin_CreateOrUpdateBankCashRate(rate, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CreateOrUpdateBankCashRate(String rate, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateOrUpdateBankCashRate(rate, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant passed through unchanged.
     */
    @Override
    public Ice.AsyncResult begin_CreateOrUpdateBankCashRate(String rate, Callback_IOilHoneyHandle_CreateOrUpdateBankCashRate __cb)
    {
        return begin_CreateOrUpdateBankCashRate(rate, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CreateOrUpdateBankCashRate(String rate, Map<String, String> __ctx, Callback_IOilHoneyHandle_CreateOrUpdateBankCashRate __cb)
    {
        return begin_CreateOrUpdateBankCashRate(rate, __ctx, true, false, __cb);
    }

    /**
     * Functional variant; __sent stays null.
     */
    @Override
    public Ice.AsyncResult begin_CreateOrUpdateBankCashRate(String rate, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_CreateOrUpdateBankCashRate(rate, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateOrUpdateBankCashRate(String rate, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_CreateOrUpdateBankCashRate(rate, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_CreateOrUpdateBankCashRate(String rate, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_CreateOrUpdateBankCashRate(rate, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_CreateOrUpdateBankCashRate(String rate, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_CreateOrUpdateBankCashRate(rate, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_CreateOrUpdateBankCashRate for completion.
     */
    private Ice.AsyncResult begin_CreateOrUpdateBankCashRate(String rate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_CreateOrUpdateBankCashRate(rate, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_CreateOrUpdateBankCashRate(__response, __exception, __sent));
    }

    /**
     * Common start for CreateOrUpdateBankCashRate with a single string argument.
     */
    private Ice.AsyncResult begin_CreateOrUpdateBankCashRate(String rate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateOrUpdateBankCashRate");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateOrUpdateBankCashRate", __cb);
        try
        {
            // Header for a Normal, non-idempotent request carrying the chosen context.
            __result.prepare("CreateOrUpdateBankCashRate", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The rate travels as a string, so this side does no numeric parsing or range checking
            // on it; for example, "6.5" is sent exactly as those three characters.
            __os.writeString(rate);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures end up in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes CreateOrUpdateBankCashRate and returns its int reply.
     */
    @Override
    public int end_CreateOrUpdateBankCashRate(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Validates that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __CreateOrUpdateBankCashRate_name);
        try
        {
            // Waits; false means a user exception came back.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // The undeclared user exception is wrapped with its Ice type name.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // One int is read as the return value.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers whether reading succeeded or not.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for CreateOrUpdateBankCashRate that calls end_ and informs __cb once.
     */
    public static void __CreateOrUpdateBankCashRate_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Initial value is never reported, because failures return before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_CreateOrUpdateBankCashRate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Successful int result goes to the callback.
        __cb.response(__ret);
    }

    /**
     * Name used by end_DeleteAction when checking the result.
     */
    private static final String __DeleteAction_name = "DeleteAction";

    /**
     * Blocking call with one string argument, using the proxy's default context.
     */
    @Override
    public int DeleteAction(String name)
    {
        return DeleteAction(name, null, false);
    }

    /**
     * Blocking call with an explicit per-call context.
     */
    @Override
    public int DeleteAction(String name, Map<String, String> __ctx)
    {
        return DeleteAction(name, __ctx, true);
    }

    /**
     * Blocking path combining a synchronous-flagged begin_DeleteAction with an immediate
     * end_DeleteAction.
     */
    private int DeleteAction(String name, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("DeleteAction");
        return end_DeleteAction(begin_DeleteAction(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_DeleteAction collects the outcome later.
     */
    @Override
    public Ice.AsyncResult begin_DeleteAction(String name)
    {
        return begin_DeleteAction(name, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_DeleteAction(String name, Map<String, String> __ctx)
    {
        return begin_DeleteAction(name, __ctx, true, false, null);
    }

    /**
     * Generic callback variant forwarded as the completion target.
     */
    @Override
    public Ice.AsyncResult begin_DeleteAction(String name, Ice.Callback __cb)
    {
        return begin_DeleteAction(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_DeleteAction(String name, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_DeleteAction(name, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_DeleteAction(String name, Callback_IOilHoneyHandle_DeleteAction __cb)
    {
        return begin_DeleteAction(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_DeleteAction(String name, Map<String, String> __ctx, Callback_IOilHoneyHandle_DeleteAction __cb)
    {
        return begin_DeleteAction(name, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with response and exception handlers only.
     */
    @Override
    public Ice.AsyncResult begin_DeleteAction(String name, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_DeleteAction(name, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_DeleteAction(String name, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_DeleteAction(name, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_DeleteAction(String name, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_DeleteAction(name, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_DeleteAction(String name, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_DeleteAction(name, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps handlers in Functional_DeleteAction before the common start.
     */
    private Ice.AsyncResult begin_DeleteAction(String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_DeleteAction(name, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_DeleteAction(__response, __exception, __sent));
    }

    /**
     * Common start for DeleteAction, marshalling one string.
     */
    private Ice.AsyncResult begin_DeleteAction(String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("DeleteAction");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("DeleteAction", __cb);
        try
        {
            // Request header for a Normal-mode call, so it is not treated as safe to repeat after
            // a failure.
            __result.prepare("DeleteAction", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single string name is the whole argument list.
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during marshalling or sending are stored for end_DeleteAction.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes DeleteAction and returns the int carried by the reply.
     */
    @Override
    public int end_DeleteAction(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Rejects a result that was not started by begin_DeleteAction on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __DeleteAction_name);
        try
        {
            // Waits for completion; false signals a user exception.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // The user exception is wrapped in UnknownUserException because none is
                    // declared.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // Reads the int reply value.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers after success or failure.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for DeleteAction results.
     */
    public static void __DeleteAction_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Placeholder that is replaced on success and skipped on failure.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_DeleteAction(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are passed to __cb.exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The int from end_DeleteAction is passed to __cb.response.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_DeleteOilName; it must stay in step with the literal in
     * begin_DeleteOilName.
     */
    private static final String __DeleteOilName_name = "DeleteOilName";

    /**
     * Blocking call with one string and the proxy's default context.
     */
    @Override
    public int DeleteOilName(String name)
    {
        return DeleteOilName(name, null, false);
    }

    /**
     * Blocking call with a context that overrides the default for this request.
     */
    @Override
    public int DeleteOilName(String name, Map<String, String> __ctx)
    {
        return DeleteOilName(name, __ctx, true);
    }

    /**
     * Blocking path: starts with the synchronous flag and no callback, then waits in
     * end_DeleteOilName.
     */
    private int DeleteOilName(String name, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("DeleteOilName");
        return end_DeleteOilName(begin_DeleteOilName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair it with end_DeleteOilName.
     */
    @Override
    public Ice.AsyncResult begin_DeleteOilName(String name)
    {
        return begin_DeleteOilName(name, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_DeleteOilName(String name, Map<String, String> __ctx)
    {
        return begin_DeleteOilName(name, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_DeleteOilName to learn the result.
     */
    @Override
    public Ice.AsyncResult begin_DeleteOilName(String name, Ice.Callback __cb)
    {
        return begin_DeleteOilName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_DeleteOilName(String name, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_DeleteOilName(name, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant handed on as the completion object.
     */
    @Override
    public Ice.AsyncResult begin_DeleteOilName(String name, Callback_IOilHoneyHandle_DeleteOilName __cb)
    {
        return begin_DeleteOilName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_DeleteOilName(String name, Map<String, String> __ctx, Callback_IOilHoneyHandle_DeleteOilName __cb)
    {
        return begin_DeleteOilName(name, __ctx, true, false, __cb);
    }

    /**
     * Functional variant; no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_DeleteOilName(String name, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_DeleteOilName(name, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_DeleteOilName(String name, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_DeleteOilName(name, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_DeleteOilName(String name, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_DeleteOilName(name, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_DeleteOilName(String name, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_DeleteOilName(name, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps handlers in Functional_DeleteOilName.
     */
    private Ice.AsyncResult begin_DeleteOilName(String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_DeleteOilName(name, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_DeleteOilName(__response, __exception, __sent));
    }

    /**
     * Common start for DeleteOilName with one string argument.
     */
    private Ice.AsyncResult begin_DeleteOilName(String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("DeleteOilName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("DeleteOilName", __cb);
        try
        {
            // Header with Normal mode and the selected context.
            __result.prepare("DeleteOilName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes name as the only argument.
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes DeleteOilName and returns its int reply.
     */
    @Override
    public int end_DeleteOilName(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // The result must come from begin_DeleteOilName on this proxy.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __DeleteOilName_name);
        try
        {
            // Blocks until the reply; false means a user exception follows.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Wrapped as UnknownUserException because the operation declares none.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // Reads the int return value.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are released on every exit.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for DeleteOilName.
     */
    public static void __DeleteOilName_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Never reported, since failures return early.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_DeleteOilName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported to __cb.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reports the int on success.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_GetActionBarContent.
     */
    private static final String __GetActionBarContent_name = "GetActionBarContent";

    /**
     * Blocking call with no arguments that returns the array of SOilHoneyActionBarItem from the
     * reply.
     */
    @Override
    public SOilHoneyActionBarItem[] GetActionBarContent()
    {
        return GetActionBarContent(null, false);
    }

    /**
     * Same call with an explicit context replacing the proxy default.
     */
    @Override
    public SOilHoneyActionBarItem[] GetActionBarContent(Map<String, String> __ctx)
    {
        return GetActionBarContent(__ctx, true);
    }

    /**
     * Blocking path: synchronous-flagged begin with no callback, then an immediate end that
     * returns the array.
     */
    private SOilHoneyActionBarItem[] GetActionBarContent(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway is required because the array comes back in the reply.
        __checkTwowayOnly("GetActionBarContent");
        return end_GetActionBarContent(begin_GetActionBarContent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetActionBarContent later returns the array.
     */
    @Override
    public Ice.AsyncResult begin_GetActionBarContent()
    {
        return begin_GetActionBarContent(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetActionBarContent(Map<String, String> __ctx)
    {
        return begin_GetActionBarContent(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback reads the array with end_GetActionBarContent.
     */
    @Override
    public Ice.AsyncResult begin_GetActionBarContent(Ice.Callback __cb)
    {
        return begin_GetActionBarContent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetActionBarContent(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetActionBarContent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant passed through unchanged.
     */
    @Override
    public Ice.AsyncResult begin_GetActionBarContent(Callback_IOilHoneyHandle_GetActionBarContent __cb)
    {
        return begin_GetActionBarContent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetActionBarContent(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetActionBarContent __cb)
    {
        return begin_GetActionBarContent(__ctx, true, false, __cb);
    }

    /**
     * Functional variant; __response receives the decoded array through
     * Functional_GenericCallback1.
     */
    @Override
    public Ice.AsyncResult begin_GetActionBarContent(Functional_GenericCallback1<SOilHoneyActionBarItem[]> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetActionBarContent(null, false, false, __response, __exception, null);
    }

    /**
     * Adds the sent handler that reports whether the request was sent synchronously.
     */
    @Override
    public Ice.AsyncResult begin_GetActionBarContent(Functional_GenericCallback1<SOilHoneyActionBarItem[]> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetActionBarContent(null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetActionBarContent(Map<String, String> __ctx, Functional_GenericCallback1<SOilHoneyActionBarItem[]> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetActionBarContent(__ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetActionBarContent(Map<String, String> __ctx, Functional_GenericCallback1<SOilHoneyActionBarItem[]> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetActionBarContent(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_GetActionBarContent, a TwowayCallbackArg1 for arrays.
     */
    private Ice.AsyncResult begin_GetActionBarContent(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SOilHoneyActionBarItem[]> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetActionBarContent(__ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_GetActionBarContent(__response, __exception, __sent));
    }

    /**
     * Common start for GetActionBarContent; it sends a request with no arguments.
     */
    private Ice.AsyncResult begin_GetActionBarContent(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Refuses non-twoway proxies before creating the request.
        __checkAsyncTwowayOnly("GetActionBarContent");
        // Creates the OutgoingAsync that end_GetActionBarContent later waits on.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetActionBarContent", __cb);
        try
        {
            // Header for a Normal request with the caller's chosen context.
            __result.prepare("GetActionBarContent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so an empty parameter encapsulation is written
            // instead of calling startWriteParams and endWriteParams.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are held in the result for end_GetActionBarContent.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes GetActionBarContent and returns the array read from the reply.
     */
    @Override
    public SOilHoneyActionBarItem[] end_GetActionBarContent(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __GetActionBarContent_name);
        try
        {
            // Waits for the reply; false means a user exception was returned.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Undeclared user exceptions are wrapped before leaving this method.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            // Opens the reply encapsulation holding the sequence.
            BasicStream __is = __ex.startReadParams();
            SOilHoneyActionBarItem[] __ret;
            // SEQActionBarHelper decodes the sequence with the same layout that
            // begin_ConfigActionBarContent writes.
            __ret = SEQActionBarHelper.read(__is);
            // Closes the reply encapsulation once the whole sequence has been read.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Buffers are released after the read or after an exception.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for a TwowayCallbackArg1 of item arrays: calls end_GetActionBarContent and
     * reports the array or the exception.
     */
    public static void __GetActionBarContent_completed(Ice.TwowayCallbackArg1<SOilHoneyActionBarItem[]> __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Starts as null and is reported only if end_GetActionBarContent returns normally.
        SOilHoneyActionBarItem[] __ret = null;
        try
        {
            __ret = __proxy.end_GetActionBarContent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including wrapped user exceptions, go to __cb.exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported the same way.
            __cb.exception(__ex);
            return;
        }
        // Hands over the array exactly as end_GetActionBarContent returned it.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_GetBankCashRate.
     */
    private static final String __GetBankCashRate_name = "GetBankCashRate";

    /**
     * Blocking call with no arguments that returns a string, the same wire type that
     * CreateOrUpdateBankCashRate sends.
     */
    @Override
    public String GetBankCashRate()
    {
        return GetBankCashRate(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public String GetBankCashRate(Map<String, String> __ctx)
    {
        return GetBankCashRate(__ctx, true);
    }

    /**
     * Blocking path made of a synchronous-flagged begin and an immediate end.
     */
    private String GetBankCashRate(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetBankCashRate");
        return end_GetBankCashRate(begin_GetBankCashRate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetBankCashRate returns the string later.
     */
    @Override
    public Ice.AsyncResult begin_GetBankCashRate()
    {
        return begin_GetBankCashRate(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetBankCashRate(Map<String, String> __ctx)
    {
        return begin_GetBankCashRate(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetBankCashRate(Ice.Callback __cb)
    {
        return begin_GetBankCashRate(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetBankCashRate(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetBankCashRate(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_GetBankCashRate(Callback_IOilHoneyHandle_GetBankCashRate __cb)
    {
        return begin_GetBankCashRate(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetBankCashRate(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetBankCashRate __cb)
    {
        return begin_GetBankCashRate(__ctx, true, false, __cb);
    }

    /**
     * Functional variant; __response receives the string.
     */
    @Override
    public Ice.AsyncResult begin_GetBankCashRate(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetBankCashRate(null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetBankCashRate(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetBankCashRate(null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetBankCashRate(Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetBankCashRate(__ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetBankCashRate(Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetBankCashRate(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_GetBankCashRate.
     */
    private Ice.AsyncResult begin_GetBankCashRate(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetBankCashRate(__ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_GetBankCashRate(__response, __exception, __sent));
    }

    /**
     * Common start for GetBankCashRate with no arguments.
     */
    private Ice.AsyncResult begin_GetBankCashRate(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetBankCashRate");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetBankCashRate", __cb);
        try
        {
            // Header for a Normal request with the chosen context.
            __result.prepare("GetBankCashRate", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter block because the operation takes no input.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes GetBankCashRate and returns the string from the reply.
     */
    @Override
    public String end_GetBankCashRate(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Validates the pairing of result, proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __GetBankCashRate_name);
        try
        {
            // Blocks until the reply is in.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // User exceptions are converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            String __ret;
            // The reply holds a single Ice string, which is returned without any parsing.
            __ret = __is.readString();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers on every exit.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for a String-typed callback, routing the string or the exception.
     */
    public static void __GetBankCashRate_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Null until end_GetBankCashRate returns; never reported on failure.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetBankCashRate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported and the routine stops.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reports the string on success.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_GetCashCalcType.
     */
    private static final String __GetCashCalcType_name = "GetCashCalcType";

    /**
     * Blocking call with no arguments that returns an int, the same type that UpdateCashCalcType
     * sends.
     */
    @Override
    public int GetCashCalcType()
    {
        return GetCashCalcType(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int GetCashCalcType(Map<String, String> __ctx)
    {
        return GetCashCalcType(__ctx, true);
    }

    /**
     * Blocking path via begin with the synchronous flag, then end.
     */
    private int GetCashCalcType(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetCashCalcType");
        return end_GetCashCalcType(begin_GetCashCalcType(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetCashCalcType returns the int later.
     */
    @Override
    public Ice.AsyncResult begin_GetCashCalcType()
    {
        return begin_GetCashCalcType(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCashCalcType(Map<String, String> __ctx)
    {
        return begin_GetCashCalcType(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetCashCalcType(Ice.Callback __cb)
    {
        return begin_GetCashCalcType(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCashCalcType(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCashCalcType(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_GetCashCalcType(Callback_IOilHoneyHandle_GetCashCalcType __cb)
    {
        return begin_GetCashCalcType(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetCashCalcType(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetCashCalcType __cb)
    {
        return begin_GetCashCalcType(__ctx, true, false, __cb);
    }

    /**
     * Functional variant; __response receives the int.
     */
    @Override
    public Ice.AsyncResult begin_GetCashCalcType(Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetCashCalcType(null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCashCalcType(Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetCashCalcType(null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetCashCalcType(Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetCashCalcType(__ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetCashCalcType(Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetCashCalcType(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_GetCashCalcType.
     */
    private Ice.AsyncResult begin_GetCashCalcType(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetCashCalcType(__ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_GetCashCalcType(__response, __exception, __sent));
    }

    /**
     * Common start for GetCashCalcType; it sends no arguments.
     */
    private Ice.AsyncResult begin_GetCashCalcType(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCashCalcType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetCashCalcType", __cb);
        try
        {
            // Request header with Normal mode and the caller's context.
            __result.prepare("GetCashCalcType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation, since there is no input.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes GetCashCalcType and returns the int reply.
     */
    @Override
    public int end_GetCashCalcType(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Checks that the result came from this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __GetCashCalcType_name);
        try
        {
            // Waits for completion.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Wraps a user exception, which the operation does not declare.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // Reads the int return value as the server sent it, with no mapping on this side.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers after reading or failing.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for GetCashCalcType results.
     */
    public static void __GetCashCalcType_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Placeholder never reported on failure.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetCashCalcType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are routed to __cb.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The int reply is routed to __cb.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_GetDepotValueThresholdMax.
     */
    private static final String __GetDepotValueThresholdMax_name = "GetDepotValueThresholdMax";

    /**
     * Blocking call with no arguments that returns a string; it pairs by type with
     * SetDepotValueThresholdMax, which also sends a string.
     */
    @Override
    public String GetDepotValueThresholdMax()
    {
        return GetDepotValueThresholdMax(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public String GetDepotValueThresholdMax(Map<String, String> __ctx)
    {
        return GetDepotValueThresholdMax(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then an immediate end.
     */
    private String GetDepotValueThresholdMax(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetDepotValueThresholdMax");
        return end_GetDepotValueThresholdMax(begin_GetDepotValueThresholdMax(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_GetDepotValueThresholdMax.
     */
    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMax()
    {
        return begin_GetDepotValueThresholdMax(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMax(Map<String, String> __ctx)
    {
        return begin_GetDepotValueThresholdMax(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMax(Ice.Callback __cb)
    {
        return begin_GetDepotValueThresholdMax(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMax(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDepotValueThresholdMax(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMax(Callback_IOilHoneyHandle_GetDepotValueThresholdMax __cb)
    {
        return begin_GetDepotValueThresholdMax(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMax(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetDepotValueThresholdMax __cb)
    {
        return begin_GetDepotValueThresholdMax(__ctx, true, false, __cb);
    }

    /**
     * Functional variant receiving the string.
     */
    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMax(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetDepotValueThresholdMax(null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMax(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetDepotValueThresholdMax(null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMax(Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetDepotValueThresholdMax(__ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMax(Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetDepotValueThresholdMax(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_GetDepotValueThresholdMax.
     */
    private Ice.AsyncResult begin_GetDepotValueThresholdMax(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetDepotValueThresholdMax(__ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_GetDepotValueThresholdMax(__response, __exception, __sent));
    }

    /**
     * Common start for GetDepotValueThresholdMax with no arguments.
     */
    private Ice.AsyncResult begin_GetDepotValueThresholdMax(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDepotValueThresholdMax");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetDepotValueThresholdMax", __cb);
        try
        {
            // Header for a Normal request with the chosen context.
            __result.prepare("GetDepotValueThresholdMax", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No input, so the parameter block is empty.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes GetDepotValueThresholdMax and returns the string reply.
     */
    @Override
    public String end_GetDepotValueThresholdMax(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Validates the result against this proxy and operation name.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __GetDepotValueThresholdMax_name);
        try
        {
            // Waits for the reply.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // A user exception becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            String __ret;
            // The threshold arrives as a string and is returned as is; nothing here compares it
            // with the minimum.
            __ret = __is.readString();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers on every exit.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for the string result of GetDepotValueThresholdMax.
     */
    public static void __GetDepotValueThresholdMax_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Null placeholder that is never reported when an exception occurs.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetDepotValueThresholdMax(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The string result is reported.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_GetDepotValueThresholdMin.
     */
    private static final String __GetDepotValueThresholdMin_name = "GetDepotValueThresholdMin";

    /**
     * Blocking call with no arguments that returns a string; it matches by type what
     * SetDepotValueThresholdMin sends.
     */
    @Override
    public String GetDepotValueThresholdMin()
    {
        return GetDepotValueThresholdMin(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public String GetDepotValueThresholdMin(Map<String, String> __ctx)
    {
        return GetDepotValueThresholdMin(__ctx, true);
    }

    /**
     * Blocking path built from begin and end.
     */
    private String GetDepotValueThresholdMin(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetDepotValueThresholdMin");
        return end_GetDepotValueThresholdMin(begin_GetDepotValueThresholdMin(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_GetDepotValueThresholdMin.
     */
    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMin()
    {
        return begin_GetDepotValueThresholdMin(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMin(Map<String, String> __ctx)
    {
        return begin_GetDepotValueThresholdMin(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMin(Ice.Callback __cb)
    {
        return begin_GetDepotValueThresholdMin(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMin(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDepotValueThresholdMin(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMin(Callback_IOilHoneyHandle_GetDepotValueThresholdMin __cb)
    {
        return begin_GetDepotValueThresholdMin(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMin(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetDepotValueThresholdMin __cb)
    {
        return begin_GetDepotValueThresholdMin(__ctx, true, false, __cb);
    }

    /**
     * Functional variant receiving the string.
     */
    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMin(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetDepotValueThresholdMin(null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMin(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetDepotValueThresholdMin(null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMin(Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetDepotValueThresholdMin(__ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetDepotValueThresholdMin(Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetDepotValueThresholdMin(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_GetDepotValueThresholdMin.
     */
    private Ice.AsyncResult begin_GetDepotValueThresholdMin(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetDepotValueThresholdMin(__ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_GetDepotValueThresholdMin(__response, __exception, __sent));
    }

    /**
     * Common start for GetDepotValueThresholdMin; it sends no arguments.
     */
    private Ice.AsyncResult begin_GetDepotValueThresholdMin(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetDepotValueThresholdMin");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetDepotValueThresholdMin", __cb);
        try
        {
            // Request header with Normal mode and the selected context.
            __result.prepare("GetDepotValueThresholdMin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes GetDepotValueThresholdMin and returns the string.
     */
    @Override
    public String end_GetDepotValueThresholdMin(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // The result must belong to this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __GetDepotValueThresholdMin_name);
        try
        {
            // Blocks until completion.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Wraps any user exception.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            String __ret;
            // The minimum arrives as a string; no ordering against the maximum is checked here.
            __ret = __is.readString();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers after the read or a failure.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for GetDepotValueThresholdMin.
     */
    public static void __GetDepotValueThresholdMin_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Reported only if end_ succeeds.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetDepotValueThresholdMin(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to __cb.exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The string goes to __cb.response.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_GetOilCardConsumptionCountByDay.
     */
    private static final String __GetOilCardConsumptionCountByDay_name = "GetOilCardConsumptionCountByDay";

    /**
     * Blocking call with no arguments whose reply is a string, although
     * SetOilCardConsumptionCountByDay sends an int, so callers convert between the two themselves.
     */
    @Override
    public String GetOilCardConsumptionCountByDay()
    {
        return GetOilCardConsumptionCountByDay(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public String GetOilCardConsumptionCountByDay(Map<String, String> __ctx)
    {
        return GetOilCardConsumptionCountByDay(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end.
     */
    private String GetOilCardConsumptionCountByDay(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetOilCardConsumptionCountByDay");
        return end_GetOilCardConsumptionCountByDay(begin_GetOilCardConsumptionCountByDay(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetOilCardConsumptionCountByDay collects the string.
     */
    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionCountByDay()
    {
        return begin_GetOilCardConsumptionCountByDay(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionCountByDay(Map<String, String> __ctx)
    {
        return begin_GetOilCardConsumptionCountByDay(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionCountByDay(Ice.Callback __cb)
    {
        return begin_GetOilCardConsumptionCountByDay(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionCountByDay(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOilCardConsumptionCountByDay(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionCountByDay(Callback_IOilHoneyHandle_GetOilCardConsumptionCountByDay __cb)
    {
        return begin_GetOilCardConsumptionCountByDay(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionCountByDay(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetOilCardConsumptionCountByDay __cb)
    {
        return begin_GetOilCardConsumptionCountByDay(__ctx, true, false, __cb);
    }

    /**
     * Functional variant; __response is typed for a String.
     */
    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionCountByDay(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOilCardConsumptionCountByDay(null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionCountByDay(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilCardConsumptionCountByDay(null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionCountByDay(Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOilCardConsumptionCountByDay(__ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionCountByDay(Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilCardConsumptionCountByDay(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_GetOilCardConsumptionCountByDay.
     */
    private Ice.AsyncResult begin_GetOilCardConsumptionCountByDay(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilCardConsumptionCountByDay(__ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_GetOilCardConsumptionCountByDay(__response, __exception, __sent));
    }

    /**
     * Common start for GetOilCardConsumptionCountByDay with no input.
     */
    private Ice.AsyncResult begin_GetOilCardConsumptionCountByDay(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetOilCardConsumptionCountByDay");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetOilCardConsumptionCountByDay", __cb);
        try
        {
            // Header for a Normal request with the caller's context.
            __result.prepare("GetOilCardConsumptionCountByDay", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for the end call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes GetOilCardConsumptionCountByDay and returns the string from the reply.
     */
    @Override
    public String end_GetOilCardConsumptionCountByDay(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Rejects a result from a different proxy or operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __GetOilCardConsumptionCountByDay_name);
        try
        {
            // Waits for the reply.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // A user exception becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            String __ret;
            // Read as a string, matching the declared return type rather than the int used by the
            // setter.
            __ret = __is.readString();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers on every exit.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for GetOilCardConsumptionCountByDay.
     */
    public static void __GetOilCardConsumptionCountByDay_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Null until a successful end call.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetOilCardConsumptionCountByDay(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The string is reported on success.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_GetOilCardConsumptionValueByDay.
     */
    private static final String __GetOilCardConsumptionValueByDay_name = "GetOilCardConsumptionValueByDay";

    /**
     * Blocking call with no arguments returning a string; SetOilCardConsumptionValueByDay also
     * sends a string.
     */
    @Override
    public String GetOilCardConsumptionValueByDay()
    {
        return GetOilCardConsumptionValueByDay(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public String GetOilCardConsumptionValueByDay(Map<String, String> __ctx)
    {
        return GetOilCardConsumptionValueByDay(__ctx, true);
    }

    /**
     * Blocking path: begin with the synchronous flag and no callback, then end.
     */
    private String GetOilCardConsumptionValueByDay(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetOilCardConsumptionValueByDay");
        return end_GetOilCardConsumptionValueByDay(begin_GetOilCardConsumptionValueByDay(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_GetOilCardConsumptionValueByDay.
     */
    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionValueByDay()
    {
        return begin_GetOilCardConsumptionValueByDay(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionValueByDay(Map<String, String> __ctx)
    {
        return begin_GetOilCardConsumptionValueByDay(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionValueByDay(Ice.Callback __cb)
    {
        return begin_GetOilCardConsumptionValueByDay(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionValueByDay(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOilCardConsumptionValueByDay(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionValueByDay(Callback_IOilHoneyHandle_GetOilCardConsumptionValueByDay __cb)
    {
        return begin_GetOilCardConsumptionValueByDay(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionValueByDay(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetOilCardConsumptionValueByDay __cb)
    {
        return begin_GetOilCardConsumptionValueByDay(__ctx, true, false, __cb);
    }

    /**
     * Functional variant receiving the string.
     */
    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionValueByDay(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOilCardConsumptionValueByDay(null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionValueByDay(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilCardConsumptionValueByDay(null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionValueByDay(Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOilCardConsumptionValueByDay(__ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilCardConsumptionValueByDay(Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilCardConsumptionValueByDay(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_GetOilCardConsumptionValueByDay.
     */
    private Ice.AsyncResult begin_GetOilCardConsumptionValueByDay(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilCardConsumptionValueByDay(__ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_GetOilCardConsumptionValueByDay(__response, __exception, __sent));
    }

    /**
     * Common start for GetOilCardConsumptionValueByDay.
     */
    private Ice.AsyncResult begin_GetOilCardConsumptionValueByDay(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetOilCardConsumptionValueByDay");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetOilCardConsumptionValueByDay", __cb);
        try
        {
            // Request header with Normal mode.
            __result.prepare("GetOilCardConsumptionValueByDay", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures go into the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes GetOilCardConsumptionValueByDay and returns the string.
     */
    @Override
    public String end_GetOilCardConsumptionValueByDay(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Checks the result's proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __GetOilCardConsumptionValueByDay_name);
        try
        {
            // Blocks until complete.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Wraps an undeclared user exception.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            String __ret;
            // The value is returned exactly as the string the server sent.
            __ret = __is.readString();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers on every exit.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for GetOilCardConsumptionValueByDay.
     */
    public static void __GetOilCardConsumptionValueByDay_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Placeholder never reported on failure.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetOilCardConsumptionValueByDay(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are routed to __cb.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The string is routed to __cb.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_GetOilDensityMax.
     */
    private static final String __GetOilDensityMax_name = "GetOilDensityMax";

    /**
     * Blocking call with no arguments returning a string; SetOilDensityMax sends the same type.
     */
    @Override
    public String GetOilDensityMax()
    {
        return GetOilDensityMax(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public String GetOilDensityMax(Map<String, String> __ctx)
    {
        return GetOilDensityMax(__ctx, true);
    }

    /**
     * Blocking path: begin, then wait in end.
     */
    private String GetOilDensityMax(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetOilDensityMax");
        return end_GetOilDensityMax(begin_GetOilDensityMax(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_GetOilDensityMax.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDensityMax()
    {
        return begin_GetOilDensityMax(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilDensityMax(Map<String, String> __ctx)
    {
        return begin_GetOilDensityMax(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDensityMax(Ice.Callback __cb)
    {
        return begin_GetOilDensityMax(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetOilDensityMax(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOilDensityMax(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDensityMax(Callback_IOilHoneyHandle_GetOilDensityMax __cb)
    {
        return begin_GetOilDensityMax(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetOilDensityMax(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetOilDensityMax __cb)
    {
        return begin_GetOilDensityMax(__ctx, true, false, __cb);
    }

    /**
     * Functional variant receiving the string.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDensityMax(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOilDensityMax(null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilDensityMax(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilDensityMax(null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetOilDensityMax(Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOilDensityMax(__ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilDensityMax(Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilDensityMax(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_GetOilDensityMax.
     */
    private Ice.AsyncResult begin_GetOilDensityMax(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilDensityMax(__ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_GetOilDensityMax(__response, __exception, __sent));
    }

    /**
     * Common start for GetOilDensityMax with no input.
     */
    private Ice.AsyncResult begin_GetOilDensityMax(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetOilDensityMax");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetOilDensityMax", __cb);
        try
        {
            // Header with Normal mode and the chosen context.
            __result.prepare("GetOilDensityMax", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes GetOilDensityMax and returns the string.
     */
    @Override
    public String end_GetOilDensityMax(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Validates the result.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __GetOilDensityMax_name);
        try
        {
            // Waits for completion.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Wraps a user exception.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            String __ret;
            // The density bound comes back as a string with no numeric conversion here.
            __ret = __is.readString();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for GetOilDensityMax.
     */
    public static void __GetOilDensityMax_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Null placeholder.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetOilDensityMax(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The string is reported.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_GetOilDensityMin.
     */
    private static final String __GetOilDensityMin_name = "GetOilDensityMin";

    /**
     * Blocking call with no arguments returning a string; SetOilDensityMin sends the same type.
     */
    @Override
    public String GetOilDensityMin()
    {
        return GetOilDensityMin(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public String GetOilDensityMin(Map<String, String> __ctx)
    {
        return GetOilDensityMin(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end.
     */
    private String GetOilDensityMin(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetOilDensityMin");
        return end_GetOilDensityMin(begin_GetOilDensityMin(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_GetOilDensityMin.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDensityMin()
    {
        return begin_GetOilDensityMin(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilDensityMin(Map<String, String> __ctx)
    {
        return begin_GetOilDensityMin(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDensityMin(Ice.Callback __cb)
    {
        return begin_GetOilDensityMin(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetOilDensityMin(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOilDensityMin(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDensityMin(Callback_IOilHoneyHandle_GetOilDensityMin __cb)
    {
        return begin_GetOilDensityMin(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetOilDensityMin(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetOilDensityMin __cb)
    {
        return begin_GetOilDensityMin(__ctx, true, false, __cb);
    }

    /**
     * Functional variant receiving the string.
     */
    @Override
    public Ice.AsyncResult begin_GetOilDensityMin(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOilDensityMin(null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilDensityMin(Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilDensityMin(null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetOilDensityMin(Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOilDensityMin(__ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilDensityMin(Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilDensityMin(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_GetOilDensityMin.
     */
    private Ice.AsyncResult begin_GetOilDensityMin(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilDensityMin(__ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_GetOilDensityMin(__response, __exception, __sent));
    }

    /**
     * Common start for GetOilDensityMin.
     */
    private Ice.AsyncResult begin_GetOilDensityMin(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetOilDensityMin");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetOilDensityMin", __cb);
        try
        {
            // Request header with Normal mode.
            __result.prepare("GetOilDensityMin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are held in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes GetOilDensityMin and returns the string.
     */
    @Override
    public String end_GetOilDensityMin(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Checks the result's origin.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __GetOilDensityMin_name);
        try
        {
            // Waits.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Wraps a user exception.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            String __ret;
            // Returned exactly as received; nothing here orders it against the maximum.
            __ret = __is.readString();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for GetOilDensityMin.
     */
    public static void __GetOilDensityMin_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Null placeholder.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetOilDensityMin(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The string is reported.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_GetOilNameList.
     */
    private static final String __GetOilNameList_name = "GetOilNameList";

    /**
     * Blocking call with no arguments returning an array of strings.
     */
    @Override
    public String[] GetOilNameList()
    {
        return GetOilNameList(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public String[] GetOilNameList(Map<String, String> __ctx)
    {
        return GetOilNameList(__ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then an immediate end.
     */
    private String[] GetOilNameList(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetOilNameList");
        return end_GetOilNameList(begin_GetOilNameList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_GetOilNameList returns the array later.
     */
    @Override
    public Ice.AsyncResult begin_GetOilNameList()
    {
        return begin_GetOilNameList(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilNameList(Map<String, String> __ctx)
    {
        return begin_GetOilNameList(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetOilNameList(Ice.Callback __cb)
    {
        return begin_GetOilNameList(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetOilNameList(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOilNameList(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetOilNameList(Callback_IOilHoneyHandle_GetOilNameList __cb)
    {
        return begin_GetOilNameList(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetOilNameList(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetOilNameList __cb)
    {
        return begin_GetOilNameList(__ctx, true, false, __cb);
    }

    /**
     * Functional variant; __response receives the String array.
     */
    @Override
    public Ice.AsyncResult begin_GetOilNameList(Functional_GenericCallback1<String[]> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOilNameList(null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilNameList(Functional_GenericCallback1<String[]> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilNameList(null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetOilNameList(Map<String, String> __ctx, Functional_GenericCallback1<String[]> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetOilNameList(__ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetOilNameList(Map<String, String> __ctx, Functional_GenericCallback1<String[]> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilNameList(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_GetOilNameList, a TwowayCallbackArg1 for String arrays.
     */
    private Ice.AsyncResult begin_GetOilNameList(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_GetOilNameList(__ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_GetOilNameList(__response, __exception, __sent));
    }

    /**
     * Common start for GetOilNameList.
     */
    private Ice.AsyncResult begin_GetOilNameList(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetOilNameList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetOilNameList", __cb);
        try
        {
            // Header for a Normal request.
            __result.prepare("GetOilNameList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes GetOilNameList and returns the decoded array.
     */
    @Override
    public String[] end_GetOilNameList(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Validates the result against this proxy and operation.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __GetOilNameList_name);
        try
        {
            // Waits for the reply.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Wraps a user exception.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            String[] __ret;
            // SEQOilListHelper decodes the string sequence from the reply.
            __ret = SEQOilListHelper.read(__is);
            // Closes the reply encapsulation after the whole sequence has been consumed.
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for the String array result.
     */
    public static void __GetOilNameList_completed(Ice.TwowayCallbackArg1<String[]> __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Null until end_GetOilNameList returns.
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetOilNameList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The array is reported exactly as end_GetOilNameList returned it.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_SetDepotValueThresholdMax.
     */
    private static final String __SetDepotValueThresholdMax_name = "SetDepotValueThresholdMax";

    /**
     * Blocking call sending the maximum as a string and returning an int.
     */
    @Override
    public int SetDepotValueThresholdMax(String thresholdMax)
    {
        return SetDepotValueThresholdMax(thresholdMax, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int SetDepotValueThresholdMax(String thresholdMax, Map<String, String> __ctx)
    {
        return SetDepotValueThresholdMax(thresholdMax, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end.
     */
    private int SetDepotValueThresholdMax(String thresholdMax, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("SetDepotValueThresholdMax");
        return end_SetDepotValueThresholdMax(begin_SetDepotValueThresholdMax(thresholdMax, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_SetDepotValueThresholdMax.
     */
    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMax(String thresholdMax)
    {
        return begin_SetDepotValueThresholdMax(thresholdMax, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMax(String thresholdMax, Map<String, String> __ctx)
    {
        return begin_SetDepotValueThresholdMax(thresholdMax, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMax(String thresholdMax, Ice.Callback __cb)
    {
        return begin_SetDepotValueThresholdMax(thresholdMax, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMax(String thresholdMax, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDepotValueThresholdMax(thresholdMax, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMax(String thresholdMax, Callback_IOilHoneyHandle_SetDepotValueThresholdMax __cb)
    {
        return begin_SetDepotValueThresholdMax(thresholdMax, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMax(String thresholdMax, Map<String, String> __ctx, Callback_IOilHoneyHandle_SetDepotValueThresholdMax __cb)
    {
        return begin_SetDepotValueThresholdMax(thresholdMax, __ctx, true, false, __cb);
    }

    /**
     * Functional variant; the int reply goes to __response.
     */
    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMax(String thresholdMax, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetDepotValueThresholdMax(thresholdMax, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMax(String thresholdMax, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetDepotValueThresholdMax(thresholdMax, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMax(String thresholdMax, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetDepotValueThresholdMax(thresholdMax, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMax(String thresholdMax, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetDepotValueThresholdMax(thresholdMax, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_SetDepotValueThresholdMax.
     */
    private Ice.AsyncResult begin_SetDepotValueThresholdMax(String thresholdMax, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetDepotValueThresholdMax(thresholdMax, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_SetDepotValueThresholdMax(__response, __exception, __sent));
    }

    /**
     * Common start for SetDepotValueThresholdMax with one string.
     */
    private Ice.AsyncResult begin_SetDepotValueThresholdMax(String thresholdMax, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDepotValueThresholdMax");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetDepotValueThresholdMax", __cb);
        try
        {
            // Header for a Normal, non-idempotent request.
            __result.prepare("SetDepotValueThresholdMax", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // thresholdMax is written as is; no comparison with the minimum is made on this side.
            __os.writeString(thresholdMax);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes SetDepotValueThresholdMax and returns the int.
     */
    @Override
    public int end_SetDepotValueThresholdMax(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Checks the result.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __SetDepotValueThresholdMax_name);
        try
        {
            // Waits.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Wraps a user exception.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // Reads the single int reply.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for SetDepotValueThresholdMax.
     */
    public static void __SetDepotValueThresholdMax_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Placeholder never reported on failure.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_SetDepotValueThresholdMax(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The int is reported.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_SetDepotValueThresholdMin.
     */
    private static final String __SetDepotValueThresholdMin_name = "SetDepotValueThresholdMin";

    /**
     * Blocking call sending the minimum as a string and returning an int.
     */
    @Override
    public int SetDepotValueThresholdMin(String thresholdMin)
    {
        return SetDepotValueThresholdMin(thresholdMin, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int SetDepotValueThresholdMin(String thresholdMin, Map<String, String> __ctx)
    {
        return SetDepotValueThresholdMin(thresholdMin, __ctx, true);
    }

    /**
     * Blocking path: begin, then wait in end.
     */
    private int SetDepotValueThresholdMin(String thresholdMin, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("SetDepotValueThresholdMin");
        return end_SetDepotValueThresholdMin(begin_SetDepotValueThresholdMin(thresholdMin, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_SetDepotValueThresholdMin.
     */
    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMin(String thresholdMin)
    {
        return begin_SetDepotValueThresholdMin(thresholdMin, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMin(String thresholdMin, Map<String, String> __ctx)
    {
        return begin_SetDepotValueThresholdMin(thresholdMin, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMin(String thresholdMin, Ice.Callback __cb)
    {
        return begin_SetDepotValueThresholdMin(thresholdMin, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMin(String thresholdMin, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDepotValueThresholdMin(thresholdMin, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMin(String thresholdMin, Callback_IOilHoneyHandle_SetDepotValueThresholdMin __cb)
    {
        return begin_SetDepotValueThresholdMin(thresholdMin, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMin(String thresholdMin, Map<String, String> __ctx, Callback_IOilHoneyHandle_SetDepotValueThresholdMin __cb)
    {
        return begin_SetDepotValueThresholdMin(thresholdMin, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with int response.
     */
    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMin(String thresholdMin, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetDepotValueThresholdMin(thresholdMin, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMin(String thresholdMin, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetDepotValueThresholdMin(thresholdMin, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMin(String thresholdMin, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetDepotValueThresholdMin(thresholdMin, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetDepotValueThresholdMin(String thresholdMin, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetDepotValueThresholdMin(thresholdMin, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_SetDepotValueThresholdMin.
     */
    private Ice.AsyncResult begin_SetDepotValueThresholdMin(String thresholdMin, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetDepotValueThresholdMin(thresholdMin, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_SetDepotValueThresholdMin(__response, __exception, __sent));
    }

    /**
     * Common start for SetDepotValueThresholdMin.
     */
    private Ice.AsyncResult begin_SetDepotValueThresholdMin(String thresholdMin, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetDepotValueThresholdMin");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetDepotValueThresholdMin", __cb);
        try
        {
            // Request header with Normal mode.
            __result.prepare("SetDepotValueThresholdMin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes thresholdMin as the only argument.
            __os.writeString(thresholdMin);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are held in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes SetDepotValueThresholdMin and returns the int.
     */
    @Override
    public int end_SetDepotValueThresholdMin(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Checks the result.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __SetDepotValueThresholdMin_name);
        try
        {
            // Waits.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Wraps a user exception.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // Reads the int reply.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for SetDepotValueThresholdMin.
     */
    public static void __SetDepotValueThresholdMin_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Placeholder.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_SetDepotValueThresholdMin(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The int is reported.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_SetOilCardConsumptionCountByDay.
     */
    private static final String __SetOilCardConsumptionCountByDay_name = "SetOilCardConsumptionCountByDay";

    /**
     * Blocking call sending one int and returning an int.
     */
    @Override
    public int SetOilCardConsumptionCountByDay(int val)
    {
        return SetOilCardConsumptionCountByDay(val, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int SetOilCardConsumptionCountByDay(int val, Map<String, String> __ctx)
    {
        return SetOilCardConsumptionCountByDay(val, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end.
     */
    private int SetOilCardConsumptionCountByDay(int val, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("SetOilCardConsumptionCountByDay");
        return end_SetOilCardConsumptionCountByDay(begin_SetOilCardConsumptionCountByDay(val, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_SetOilCardConsumptionCountByDay.
     */
    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionCountByDay(int val)
    {
        return begin_SetOilCardConsumptionCountByDay(val, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionCountByDay(int val, Map<String, String> __ctx)
    {
        return begin_SetOilCardConsumptionCountByDay(val, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionCountByDay(int val, Ice.Callback __cb)
    {
        return begin_SetOilCardConsumptionCountByDay(val, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionCountByDay(int val, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetOilCardConsumptionCountByDay(val, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionCountByDay(int val, Callback_IOilHoneyHandle_SetOilCardConsumptionCountByDay __cb)
    {
        return begin_SetOilCardConsumptionCountByDay(val, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionCountByDay(int val, Map<String, String> __ctx, Callback_IOilHoneyHandle_SetOilCardConsumptionCountByDay __cb)
    {
        return begin_SetOilCardConsumptionCountByDay(val, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with int response.
     */
    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionCountByDay(int val, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetOilCardConsumptionCountByDay(val, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionCountByDay(int val, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetOilCardConsumptionCountByDay(val, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionCountByDay(int val, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetOilCardConsumptionCountByDay(val, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionCountByDay(int val, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetOilCardConsumptionCountByDay(val, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_SetOilCardConsumptionCountByDay.
     */
    private Ice.AsyncResult begin_SetOilCardConsumptionCountByDay(int val, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetOilCardConsumptionCountByDay(val, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_SetOilCardConsumptionCountByDay(__response, __exception, __sent));
    }

    /**
     * Common start for SetOilCardConsumptionCountByDay.
     */
    private Ice.AsyncResult begin_SetOilCardConsumptionCountByDay(int val, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetOilCardConsumptionCountByDay");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetOilCardConsumptionCountByDay", __cb);
        try
        {
            // Request header with Normal mode.
            __result.prepare("SetOilCardConsumptionCountByDay", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // val is written as a four-byte int; for example, 3 goes out as 3, and negative values
            // are not filtered here.
            __os.writeInt(val);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes SetOilCardConsumptionCountByDay and returns the int.
     */
    @Override
    public int end_SetOilCardConsumptionCountByDay(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Checks the result.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __SetOilCardConsumptionCountByDay_name);
        try
        {
            // Waits.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Wraps a user exception.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // Reads the int reply.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for SetOilCardConsumptionCountByDay.
     */
    public static void __SetOilCardConsumptionCountByDay_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Placeholder.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_SetOilCardConsumptionCountByDay(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The int is reported.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_SetOilCardConsumptionValueByDay.
     */
    private static final String __SetOilCardConsumptionValueByDay_name = "SetOilCardConsumptionValueByDay";

    /**
     * Blocking call sending one string and returning an int.
     */
    @Override
    public int SetOilCardConsumptionValueByDay(String val)
    {
        return SetOilCardConsumptionValueByDay(val, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int SetOilCardConsumptionValueByDay(String val, Map<String, String> __ctx)
    {
        return SetOilCardConsumptionValueByDay(val, __ctx, true);
    }

    /**
     * Blocking path: begin, then end.
     */
    private int SetOilCardConsumptionValueByDay(String val, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("SetOilCardConsumptionValueByDay");
        return end_SetOilCardConsumptionValueByDay(begin_SetOilCardConsumptionValueByDay(val, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_SetOilCardConsumptionValueByDay.
     */
    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionValueByDay(String val)
    {
        return begin_SetOilCardConsumptionValueByDay(val, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionValueByDay(String val, Map<String, String> __ctx)
    {
        return begin_SetOilCardConsumptionValueByDay(val, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionValueByDay(String val, Ice.Callback __cb)
    {
        return begin_SetOilCardConsumptionValueByDay(val, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionValueByDay(String val, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetOilCardConsumptionValueByDay(val, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionValueByDay(String val, Callback_IOilHoneyHandle_SetOilCardConsumptionValueByDay __cb)
    {
        return begin_SetOilCardConsumptionValueByDay(val, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionValueByDay(String val, Map<String, String> __ctx, Callback_IOilHoneyHandle_SetOilCardConsumptionValueByDay __cb)
    {
        return begin_SetOilCardConsumptionValueByDay(val, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with int response.
     */
    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionValueByDay(String val, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetOilCardConsumptionValueByDay(val, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionValueByDay(String val, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetOilCardConsumptionValueByDay(val, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionValueByDay(String val, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetOilCardConsumptionValueByDay(val, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOilCardConsumptionValueByDay(String val, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetOilCardConsumptionValueByDay(val, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_SetOilCardConsumptionValueByDay.
     */
    private Ice.AsyncResult begin_SetOilCardConsumptionValueByDay(String val, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetOilCardConsumptionValueByDay(val, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_SetOilCardConsumptionValueByDay(__response, __exception, __sent));
    }

    /**
     * Common start for SetOilCardConsumptionValueByDay.
     */
    private Ice.AsyncResult begin_SetOilCardConsumptionValueByDay(String val, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetOilCardConsumptionValueByDay");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetOilCardConsumptionValueByDay", __cb);
        try
        {
            // Request header with Normal mode.
            __result.prepare("SetOilCardConsumptionValueByDay", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // val is sent as a string with no conversion on this side.
            __os.writeString(val);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are held in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes SetOilCardConsumptionValueByDay and returns the int.
     */
    @Override
    public int end_SetOilCardConsumptionValueByDay(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Checks the result.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __SetOilCardConsumptionValueByDay_name);
        try
        {
            // Waits.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Wraps a user exception.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // Reads the int reply.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for SetOilCardConsumptionValueByDay.
     */
    public static void __SetOilCardConsumptionValueByDay_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Placeholder.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_SetOilCardConsumptionValueByDay(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The int is reported.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_SetOilDensityMax.
     */
    private static final String __SetOilDensityMax_name = "SetOilDensityMax";

    /**
     * Blocking call sending the density as a string and returning an int.
     */
    @Override
    public int SetOilDensityMax(String density)
    {
        return SetOilDensityMax(density, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int SetOilDensityMax(String density, Map<String, String> __ctx)
    {
        return SetOilDensityMax(density, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end.
     */
    private int SetOilDensityMax(String density, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("SetOilDensityMax");
        return end_SetOilDensityMax(begin_SetOilDensityMax(density, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_SetOilDensityMax.
     */
    @Override
    public Ice.AsyncResult begin_SetOilDensityMax(String density)
    {
        return begin_SetOilDensityMax(density, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOilDensityMax(String density, Map<String, String> __ctx)
    {
        return begin_SetOilDensityMax(density, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetOilDensityMax(String density, Ice.Callback __cb)
    {
        return begin_SetOilDensityMax(density, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetOilDensityMax(String density, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetOilDensityMax(density, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetOilDensityMax(String density, Callback_IOilHoneyHandle_SetOilDensityMax __cb)
    {
        return begin_SetOilDensityMax(density, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetOilDensityMax(String density, Map<String, String> __ctx, Callback_IOilHoneyHandle_SetOilDensityMax __cb)
    {
        return begin_SetOilDensityMax(density, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with int response.
     */
    @Override
    public Ice.AsyncResult begin_SetOilDensityMax(String density, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetOilDensityMax(density, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOilDensityMax(String density, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetOilDensityMax(density, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_SetOilDensityMax(String density, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetOilDensityMax(density, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOilDensityMax(String density, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetOilDensityMax(density, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_SetOilDensityMax.
     */
    private Ice.AsyncResult begin_SetOilDensityMax(String density, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetOilDensityMax(density, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_SetOilDensityMax(__response, __exception, __sent));
    }

    /**
     * Common start for SetOilDensityMax.
     */
    private Ice.AsyncResult begin_SetOilDensityMax(String density, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetOilDensityMax");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetOilDensityMax", __cb);
        try
        {
            // Request header with Normal mode.
            __result.prepare("SetOilDensityMax", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // density is written as a string; this side does not check it against the minimum.
            __os.writeString(density);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes SetOilDensityMax and returns the int.
     */
    @Override
    public int end_SetOilDensityMax(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Checks the result.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __SetOilDensityMax_name);
        try
        {
            // Waits.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Wraps a user exception.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // Reads the int reply.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for SetOilDensityMax.
     */
    public static void __SetOilDensityMax_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Placeholder.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_SetOilDensityMax(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The int is reported.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_SetOilDensityMin.
     */
    private static final String __SetOilDensityMin_name = "SetOilDensityMin";

    /**
     * Blocking call sending the density as a string and returning an int.
     */
    @Override
    public int SetOilDensityMin(String density)
    {
        return SetOilDensityMin(density, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int SetOilDensityMin(String density, Map<String, String> __ctx)
    {
        return SetOilDensityMin(density, __ctx, true);
    }

    /**
     * Blocking path: begin, then end.
     */
    private int SetOilDensityMin(String density, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("SetOilDensityMin");
        return end_SetOilDensityMin(begin_SetOilDensityMin(density, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_SetOilDensityMin.
     */
    @Override
    public Ice.AsyncResult begin_SetOilDensityMin(String density)
    {
        return begin_SetOilDensityMin(density, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOilDensityMin(String density, Map<String, String> __ctx)
    {
        return begin_SetOilDensityMin(density, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetOilDensityMin(String density, Ice.Callback __cb)
    {
        return begin_SetOilDensityMin(density, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetOilDensityMin(String density, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetOilDensityMin(density, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetOilDensityMin(String density, Callback_IOilHoneyHandle_SetOilDensityMin __cb)
    {
        return begin_SetOilDensityMin(density, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetOilDensityMin(String density, Map<String, String> __ctx, Callback_IOilHoneyHandle_SetOilDensityMin __cb)
    {
        return begin_SetOilDensityMin(density, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with int response.
     */
    @Override
    public Ice.AsyncResult begin_SetOilDensityMin(String density, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetOilDensityMin(density, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOilDensityMin(String density, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetOilDensityMin(density, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_SetOilDensityMin(String density, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetOilDensityMin(density, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_SetOilDensityMin(String density, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetOilDensityMin(density, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_SetOilDensityMin.
     */
    private Ice.AsyncResult begin_SetOilDensityMin(String density, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetOilDensityMin(density, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_SetOilDensityMin(__response, __exception, __sent));
    }

    /**
     * Common start for SetOilDensityMin.
     */
    private Ice.AsyncResult begin_SetOilDensityMin(String density, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetOilDensityMin");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetOilDensityMin", __cb);
        try
        {
            // Request header with Normal mode.
            __result.prepare("SetOilDensityMin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes density as the only argument, unchecked on this side.
            __os.writeString(density);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are held in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes SetOilDensityMin and returns the int.
     */
    @Override
    public int end_SetOilDensityMin(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Checks the result.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __SetOilDensityMin_name);
        try
        {
            // Waits.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Wraps a user exception.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // Reads the int reply.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for SetOilDensityMin.
     */
    public static void __SetOilDensityMin_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Placeholder.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_SetOilDensityMin(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The int is reported.
        __cb.response(__ret);
    }

    /**
     * Name checked in end_UpdateCashCalcType.
     */
    private static final String __UpdateCashCalcType_name = "UpdateCashCalcType";

    /**
     * Blocking call sending one int, the same type GetCashCalcType returns, and receiving an int.
     */
    @Override
    public int UpdateCashCalcType(int calctype)
    {
        return UpdateCashCalcType(calctype, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int UpdateCashCalcType(int calctype, Map<String, String> __ctx)
    {
        return UpdateCashCalcType(calctype, __ctx, true);
    }

    /**
     * Blocking path: synchronous begin, then end.
     */
    private int UpdateCashCalcType(int calctype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("UpdateCashCalcType");
        return end_UpdateCashCalcType(begin_UpdateCashCalcType(calctype, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_UpdateCashCalcType.
     */
    @Override
    public Ice.AsyncResult begin_UpdateCashCalcType(int calctype)
    {
        return begin_UpdateCashCalcType(calctype, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_UpdateCashCalcType(int calctype, Map<String, String> __ctx)
    {
        return begin_UpdateCashCalcType(calctype, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_UpdateCashCalcType(int calctype, Ice.Callback __cb)
    {
        return begin_UpdateCashCalcType(calctype, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_UpdateCashCalcType(int calctype, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_UpdateCashCalcType(calctype, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_UpdateCashCalcType(int calctype, Callback_IOilHoneyHandle_UpdateCashCalcType __cb)
    {
        return begin_UpdateCashCalcType(calctype, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_UpdateCashCalcType(int calctype, Map<String, String> __ctx, Callback_IOilHoneyHandle_UpdateCashCalcType __cb)
    {
        return begin_UpdateCashCalcType(calctype, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with int response.
     */
    @Override
    public Ice.AsyncResult begin_UpdateCashCalcType(int calctype, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_UpdateCashCalcType(calctype, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_UpdateCashCalcType(int calctype, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_UpdateCashCalcType(calctype, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_UpdateCashCalcType(int calctype, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_UpdateCashCalcType(calctype, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_UpdateCashCalcType(int calctype, Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_UpdateCashCalcType(calctype, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the handlers in Functional_UpdateCashCalcType.
     */
    private Ice.AsyncResult begin_UpdateCashCalcType(int calctype, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_UpdateCashCalcType(calctype, __ctx, __explicitCtx, __synchronous, new IOilHoneyHandlePrxHelper.Functional_UpdateCashCalcType(__response, __exception, __sent));
    }

    /**
     * Common start for UpdateCashCalcType.
     */
    private Ice.AsyncResult begin_UpdateCashCalcType(int calctype, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("UpdateCashCalcType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("UpdateCashCalcType", __cb);
        try
        {
            // Request header with Normal mode.
            __result.prepare("UpdateCashCalcType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // calctype is written as a four-byte int; this side does not check that the value is
            // one the server accepts.
            __os.writeInt(calctype);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes UpdateCashCalcType and returns the int.
     */
    @Override
    public int end_UpdateCashCalcType(Ice.AsyncResult __result)
    {
        final Ice.AsyncResult __iresult = __result;
        // Checks the result.
        IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__iresult, this, __UpdateCashCalcType_name);
        try
        {
            // Waits.
            if(!__ex.__wait())
            {
                try
                {
                    __ex.throwUserException();
                }
                catch(Ice.UserException __ue)
                {
                    // Wraps a user exception.
                    throw new Ice.UnknownUserException(__ue.ice_name(), __ue);
                }
            }
            BasicStream __is = __ex.startReadParams();
            int __ret;
            // Reads the int reply.
            __ret = __is.readInt();
            __ex.endReadParams();
            return __ret;
        }
        finally
        {
            if(__ex != null)
            {
                // Releases the buffers.
                __ex.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for UpdateCashCalcType.
     */
    public static void __UpdateCashCalcType_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
        // Placeholder.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_UpdateCashCalcType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The int is reported.
        __cb.response(__ret);
    }

    public static IOilHoneyHandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the remote object whether it supports
        // ::GarnoNo::IOilHoneyHandle, so it costs a round trip. It yields null when the
        // object does not support that type.
        return checkedCastImpl(__obj, ice_staticId(), IOilHoneyHandlePrx.class, IOilHoneyHandlePrxHelper.class);
    }

    /**
     * Same type check as the overload above, but __ctx is sent along with the remote type query.
     */
    public static IOilHoneyHandlePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IOilHoneyHandlePrx.class, IOilHoneyHandlePrxHelper.class);
    }

    /**
     * Checks the named facet instead of the default one, and yields null when that facet does not
     * exist or lacks the interface.
     */
    public static IOilHoneyHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IOilHoneyHandlePrx.class, IOilHoneyHandlePrxHelper.class);
    }

    /**
     * Facet check with a context sent on the remote query.
     */
    public static IOilHoneyHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IOilHoneyHandlePrx.class, IOilHoneyHandlePrxHelper.class);
    }

    /**
     * Converts without contacting the remote object. A wrong target type only shows up later, when
     * an operation call fails.
     */
    public static IOilHoneyHandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IOilHoneyHandlePrx.class, IOilHoneyHandlePrxHelper.class);
    }

    /**
     * Unchecked conversion that also selects the named facet.
     */
    public static IOilHoneyHandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IOilHoneyHandlePrx.class, IOilHoneyHandlePrxHelper.class);
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Type ids in sorted order; index 1 holds this interface's own id, so reordering the array
     * would change what ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::GarnoNo::IOilHoneyHandle"
    };

    /**
     * Returns "::GarnoNo::IOilHoneyHandle", the id that checkedCast asks the remote object about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals v as a proxy reference, which __read turns back into this type.
     */
    public static void __write(IceInternal.BasicStream __os, IOilHoneyHandlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rewraps it as this helper, so the caller gets typed methods with no remote
     * type check.
     */
    public static IOilHoneyHandlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            IOilHoneyHandlePrxHelper result = new IOilHoneyHandlePrxHelper();
            // The new helper takes over the reference of the proxy it read, so both address the
            // same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Completion object for the functional AlterActionBarContent overloads; the inherited class
     * holds the response, exception and sent handlers.
     */
    private static class Functional_AlterActionBarContent extends Functional_TwowayCallbackInt
    {
        /**
         * Hands the three handlers to Functional_TwowayCallbackInt, which the runtime uses for
         * sent notification and delivery.
         */
        Functional_AlterActionBarContent(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Called by the runtime when the call completes. It mirrors
         * __AlterActionBarContent_completed but reports through the inherited exception and
         * response methods.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_AlterActionBarContent(__result);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions, including wrapped user exceptions, reach the exception handler
                // and stop processing.
                exception(__ex);
                return;
            }
            catch(Ice.SystemException __ex)
            {
                exception(__ex);
                return;
            }
            // Passes the int to the response handler only after a normal end call.
            response(__ret);
        }
    }

    /**
     * Completion object for the functional AlterOilName overloads.
     */
    private static class Functional_AlterOilName extends Functional_TwowayCallbackInt
    {
        Functional_AlterOilName(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes AlterOilName through the result's proxy and reports one outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_AlterOilName(__result);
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
            // The int reaches the response handler only on success.
            response(__ret);
        }
    }

    /**
     * Completion object for the functional AlterOilVantageRule overloads.
     */
    private static class Functional_AlterOilVantageRule extends Functional_TwowayCallbackInt
    {
        Functional_AlterOilVantageRule(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes AlterOilVantageRule and routes the int or the exception.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_AlterOilVantageRule(__result);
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
    }

    /**
     * Completion object for the functional ConfigActionBarContent overloads.
     */
    private static class Functional_ConfigActionBarContent extends Functional_TwowayCallbackInt
    {
        Functional_ConfigActionBarContent(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes ConfigActionBarContent and reports the int or the exception.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_ConfigActionBarContent(__result);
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
    }

    /**
     * Completion object for the functional CreateOilName overloads.
     */
    private static class Functional_CreateOilName extends Functional_TwowayCallbackInt
    {
        Functional_CreateOilName(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes CreateOilName and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_CreateOilName(__result);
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
    }

    /**
     * Completion object for the functional CreateOrUpdateBankCashRate overloads.
     */
    private static class Functional_CreateOrUpdateBankCashRate extends Functional_TwowayCallbackInt
    {
        Functional_CreateOrUpdateBankCashRate(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes CreateOrUpdateBankCashRate and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_CreateOrUpdateBankCashRate(__result);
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
    }

    /**
     * Completion object for the functional DeleteAction overloads.
     */
    private static class Functional_DeleteAction extends Functional_TwowayCallbackInt
    {
        Functional_DeleteAction(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes DeleteAction and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_DeleteAction(__result);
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
    }

    /**
     * Completion object for the functional DeleteOilName overloads.
     */
    private static class Functional_DeleteOilName extends Functional_TwowayCallbackInt
    {
        Functional_DeleteOilName(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes DeleteOilName and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_DeleteOilName(__result);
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
    }

    /**
     * Completion object for GetActionBarContent; the Arg1 base carries a response handler typed
     * for the item array.
     */
    private static class Functional_GetActionBarContent extends Functional_TwowayCallbackArg1<SOilHoneyActionBarItem[]>
    {
        Functional_GetActionBarContent(Functional_GenericCallback1<SOilHoneyActionBarItem[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes GetActionBarContent and passes the array or the exception on.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            // Null until the end call returns; never delivered on failure.
            SOilHoneyActionBarItem[] __ret = null;
            try
            {
                __ret = __proxy.end_GetActionBarContent(__result);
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
    }

    /**
     * Completion object for GetBankCashRate with a String-typed response handler.
     */
    private static class Functional_GetBankCashRate extends Functional_TwowayCallbackArg1<String>
    {
        Functional_GetBankCashRate(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes GetBankCashRate and passes the string or the exception on.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            String __ret = null;
            try
            {
                __ret = __proxy.end_GetBankCashRate(__result);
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
    }

    /**
     * Completion object for GetCashCalcType with an int response handler.
     */
    private static class Functional_GetCashCalcType extends Functional_TwowayCallbackInt
    {
        Functional_GetCashCalcType(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes GetCashCalcType and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_GetCashCalcType(__result);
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
    }

    /**
     * Completion object for GetDepotValueThresholdMax with a String response handler.
     */
    private static class Functional_GetDepotValueThresholdMax extends Functional_TwowayCallbackArg1<String>
    {
        Functional_GetDepotValueThresholdMax(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes GetDepotValueThresholdMax and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            String __ret = null;
            try
            {
                __ret = __proxy.end_GetDepotValueThresholdMax(__result);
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
    }

    /**
     * Completion object for GetDepotValueThresholdMin with a String response handler.
     */
    private static class Functional_GetDepotValueThresholdMin extends Functional_TwowayCallbackArg1<String>
    {
        Functional_GetDepotValueThresholdMin(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes GetDepotValueThresholdMin and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            String __ret = null;
            try
            {
                __ret = __proxy.end_GetDepotValueThresholdMin(__result);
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
    }

    /**
     * Completion object for GetOilCardConsumptionCountByDay with a String response handler.
     */
    private static class Functional_GetOilCardConsumptionCountByDay extends Functional_TwowayCallbackArg1<String>
    {
        Functional_GetOilCardConsumptionCountByDay(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes GetOilCardConsumptionCountByDay and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            String __ret = null;
            try
            {
                __ret = __proxy.end_GetOilCardConsumptionCountByDay(__result);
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
    }

    /**
     * Completion object for GetOilCardConsumptionValueByDay with a String response handler.
     */
    private static class Functional_GetOilCardConsumptionValueByDay extends Functional_TwowayCallbackArg1<String>
    {
        Functional_GetOilCardConsumptionValueByDay(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes GetOilCardConsumptionValueByDay and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            String __ret = null;
            try
            {
                __ret = __proxy.end_GetOilCardConsumptionValueByDay(__result);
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
    }

    /**
     * Completion object for GetOilDensityMax with a String response handler.
     */
    private static class Functional_GetOilDensityMax extends Functional_TwowayCallbackArg1<String>
    {
        Functional_GetOilDensityMax(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes GetOilDensityMax and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            String __ret = null;
            try
            {
                __ret = __proxy.end_GetOilDensityMax(__result);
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
    }

    /**
     * Completion object for GetOilDensityMin with a String response handler.
     */
    private static class Functional_GetOilDensityMin extends Functional_TwowayCallbackArg1<String>
    {
        Functional_GetOilDensityMin(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes GetOilDensityMin and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            String __ret = null;
            try
            {
                __ret = __proxy.end_GetOilDensityMin(__result);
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
    }

    /**
     * Completion object for GetOilNameList with a response handler for String arrays.
     */
    private static class Functional_GetOilNameList extends Functional_TwowayCallbackArg1<String[]>
    {
        Functional_GetOilNameList(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes GetOilNameList and passes the array or the exception on.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            String[] __ret = null;
            try
            {
                __ret = __proxy.end_GetOilNameList(__result);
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
    }

    /**
     * Completion object for the functional SetDepotValueThresholdMax overloads.
     */
    private static class Functional_SetDepotValueThresholdMax extends Functional_TwowayCallbackInt
    {
        Functional_SetDepotValueThresholdMax(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes SetDepotValueThresholdMax and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_SetDepotValueThresholdMax(__result);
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
    }

    /**
     * Completion object for the functional SetDepotValueThresholdMin overloads.
     */
    private static class Functional_SetDepotValueThresholdMin extends Functional_TwowayCallbackInt
    {
        Functional_SetDepotValueThresholdMin(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes SetDepotValueThresholdMin and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_SetDepotValueThresholdMin(__result);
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
    }

    /**
     * Completion object for the functional SetOilCardConsumptionCountByDay overloads.
     */
    private static class Functional_SetOilCardConsumptionCountByDay extends Functional_TwowayCallbackInt
    {
        Functional_SetOilCardConsumptionCountByDay(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes SetOilCardConsumptionCountByDay and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_SetOilCardConsumptionCountByDay(__result);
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
    }

    /**
     * Completion object for the functional SetOilCardConsumptionValueByDay overloads.
     */
    private static class Functional_SetOilCardConsumptionValueByDay extends Functional_TwowayCallbackInt
    {
        Functional_SetOilCardConsumptionValueByDay(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes SetOilCardConsumptionValueByDay and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_SetOilCardConsumptionValueByDay(__result);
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
    }

    /**
     * Completion object for the functional SetOilDensityMax overloads.
     */
    private static class Functional_SetOilDensityMax extends Functional_TwowayCallbackInt
    {
        Functional_SetOilDensityMax(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes SetOilDensityMax and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_SetOilDensityMax(__result);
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
    }

    /**
     * Completion object for the functional SetOilDensityMin overloads.
     */
    private static class Functional_SetOilDensityMin extends Functional_TwowayCallbackInt
    {
        Functional_SetOilDensityMin(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes SetOilDensityMin and routes the outcome.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_SetOilDensityMin(__result);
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
    }

    /**
     * Completion object for the functional UpdateCashCalcType overloads.
     */
    private static class Functional_UpdateCashCalcType extends Functional_TwowayCallbackInt
    {
        Functional_UpdateCashCalcType(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            super(__responseCb, __exceptionCb, __sentCb);
        }

        /**
         * Finishes UpdateCashCalcType and routes the int or the exception.
         */
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            IOilHoneyHandlePrx __proxy = (IOilHoneyHandlePrx)__result.getProxy();
            int __ret = 0;
            try
            {
                __ret = __proxy.end_UpdateCashCalcType(__result);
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
            // Reached only after end_UpdateCashCalcType returned normally.
            response(__ret);
        }
    }
}
