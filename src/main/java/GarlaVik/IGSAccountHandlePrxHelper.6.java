package GarlaVik;

import IceInternal.BasicStream;

/**
 * Client proxy for IGSAccountHandle. Every operation here returns a SGasStation[] and comes in
 * three forms: blocking calls, begin_ calls that return an Ice.AsyncResult, and end_ calls that
 * collect the reply.
 */
public final class IGSAccountHandlePrxHelper extends Ice.ObjectPrxHelperBase implements IGSAccountHandlePrx
{
    /**
     * An overload without a context map passes null with __explicitCtx false, so the request
     * carries the proxy's own context. The overloads that take a map pass true.
     */
    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalID(nRegionalID, null, false, false, null);
    }

    /**
     * A caller-supplied map is marked explicit, so prepare uses that map rather than the proxy's
     * context.
     */
    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID, java.util.Map<String, String> __ctx)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalID(nRegionalID, __ctx, true, false, null);
    }

    /**
     * A plain Ice.Callback is invoked on completion. It must call
     * end_GetSpecialProvinceGasStationFromRegionalID itself to get the stations or the exception.
     */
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

    /**
     * The typed callback receives the decoded SGasStation[] directly, so the caller never touches
     * the AsyncResult.
     */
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
     * Lambda-style form. The response receives the array and the exception callback receives any
     * Ice.Exception. No sent callback is registered here.
     */
    public Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID, 
                                                     IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetSpecialProvinceGasStationFromRegionalID(nRegionalID, null, false, false, __response, __exception, null);
    }

    /**
     * __sent may be null. When given, it is told whether the request was sent synchronously.
     */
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

    /**
     * Wraps the three functional callbacks in one two-way callback object, so every completion
     * goes through the shared static completion handler below.
     */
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
                   // The anonymous class only forwards to the static handler. That handler decides
                   // whether the response or the exception callback runs, and only one of them
                   // ever runs.
                   public final void __completed(Ice.AsyncResult __result)
                   {
                       IGSAccountHandlePrxHelper.__GetSpecialProvinceGasStationFromRegionalID_completed(this, __result);
                   }
               });
    }

    /**
     * Builds and sends the request. __synchronous is true only when the blocking overload calls
     * this and then waits in end_ straight away.
     */
    private Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromRegionalID(String nRegionalID, java.util.Map<String, String> __ctx, 
                                                     boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation has a reply, so a oneway or datagram proxy is refused here, before any
        // request object exists.
        __checkAsyncTwowayOnly("GetSpecialProvinceGasStationFromRegionalID");
        // Created outside the try so the catch below can report failures through this same result
        // object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSpecialProvinceGasStationFromRegionalID", __cb);
        try
        {
            // The mode is Normal, not idempotent, so Ice will not retry the call if there is any
            // doubt that the server ran it.
            __result.prepare("GetSpecialProvinceGasStationFromRegionalID", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must sit between startWriteParams and endWriteParams. Writing outside
            // that pair would corrupt the encapsulation.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single string argument. The server reads exactly one string here, so adding or
            // reordering arguments needs a matching change on the server.
            __os.writeString(nRegionalID);
            __result.endWriteParams();
            // Sends the request. For a begin_ call, completion is reported later through the
            // callback or the AsyncResult.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is not thrown from begin_. It is
            // stored in the result, and the caller sees it from end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes it. Pass only an AsyncResult that a
     * begin_GetSpecialProvinceGasStationFromRegionalID call on this proxy returned.
     */
    public SGasStation[]
    end_GetSpecialProvinceGasStationFromRegionalID(Ice.AsyncResult __iresult)
    {
        // Checks that the result belongs to this proxy and this operation name. A result from
        // another operation cannot be decoded here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSpecialProvinceGasStationFromRegionalID");
        SGasStation[] __ret;
        try
        {
            // false means the reply holds a user exception rather than a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrive are wrapped as
                    // UnknownUserException. The wrapper keeps the type id from ice_name().
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is a single SGasStation sequence, decoded by SEQGasStationHelper
            // between the start and end read markers.
            BasicStream __is = __result.startReadParams();
            __ret = SEQGasStationHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // Runs on success and on every exception, so the message buffers go back to the cache
            // either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Shared completion handler. It turns the outcome of end_ into exactly one call on __cb:
     * response on success, exception on failure.
     */
    public static void
    __GetSpecialProvinceGasStationFromRegionalID_completed(Ice.TwowayCallbackArg1<SGasStation[]> __cb, Ice.AsyncResult __result)
    {
        // The result is cast to IGSAccountHandlePrx, so it must come from a proxy of this
        // interface.
        IGSAccountHandlePrx __proxy = (IGSAccountHandlePrx)__result.getProxy();
        SGasStation[] __ret = null;
        try
        {
            // Any exception stored by begin_ or received from the server is rethrown here.
            __ret = __proxy.end_GetSpecialProvinceGasStationFromRegionalID(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning after the exception callback keeps response from also being called. A
            // wrapped user exception arrives here too, since UnknownUserException is a local
            // exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions take the same path: one exception callback, then return.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The array is passed on as decoded.
        __cb.response(__ret);
    }
    /**
     * Blocking form of the list lookup. It waits on the calling thread until the reply or an
     * exception arrives.
     */
    public SGasStation[]
    GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList)
    {
        // No map, so the proxy's own context is used.
        return GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, null, false);
    }

    public SGasStation[]
    GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, java.util.Map<String, String> __ctx)
    {
        // An explicit map, sent instead of the proxy's context.
        return GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, __ctx, true);
    }

    private SGasStation[]
    GetSpecialProvinceGasStationFromRegionalIDList(String[] RegionalIDList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses a proxy that cannot receive a reply, before anything is sent.
        __checkTwowayOnly("GetSpecialProvinceGasStationFromRegionalIDList");
        // begin_ with __synchronous true and no callback, followed at once by end_. Any failure
        // stored during begin_ is rethrown by end_ here.
        return end_GetSpecialProvinceGasStationFromRegionalIDList(begin_GetSpecialProvinceGasStationFromRegionalIDList(RegionalIDList, __ctx, __explicitCtx, true, null));
    }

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
            // The whole ID array is marshalled as one sequence by SEQIDHelper. The server reads it
            // back as a single parameter.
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

    public SGasStation[]
    end_GetSpecialProvinceGasStationFromRegionalIDList(Ice.AsyncResult __iresult)
    {
        // Same ownership check as the single-ID form, under the List operation name. A result from
        // GetSpecialProvinceGasStationFromRegionalID is rejected here.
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
                    // User exceptions are wrapped the same way as in the single-ID form.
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
     * Blocking lookup by county, town and shop name. The reply is a station array decoded like the
     * other lookups.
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

    private SGasStation[]
    GetSpecialProvinceGasStationFromRegionalName(String nCounty, String nTown, String sShopName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetSpecialProvinceGasStationFromRegionalName");
        // Same pattern as the other blocking calls: a synchronous begin_ then end_ on the same
        // thread.
        return end_GetSpecialProvinceGasStationFromRegionalName(begin_GetSpecialProvinceGasStationFromRegionalName(nCounty, nTown, sShopName, __ctx, __explicitCtx, true, null));
    }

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
            // The three strings are written in the order county, town, shop name, and the server
            // reads them in that order. Swapping any two would still send a valid request, but
            // with the values in the wrong fields.
            __os.writeString(nCounty);
            __os.writeString(nTown);
            __os.writeString(sShopName);
            __result.endWriteParams();
            // The send happens only after all three strings are written and the parameters closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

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
     * Blocking lookup by coordinates. Latitude and longitude are Java floats, so they keep only
     * float precision however the caller computed them.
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

    private SGasStation[]
    GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("GetSpecialProvinceGasStationFromXY");
        // Latitude goes first and longitude second. Both are floats, so passing them in the wrong
        // order still compiles and is sent as a valid request.
        return end_GetSpecialProvinceGasStationFromXY(begin_GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude, __ctx, __explicitCtx, true, null));
    }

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

    private Ice.AsyncResult
    begin_GetSpecialProvinceGasStationFromXY(float dLatitude, float dLongitude, java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, boolean __synchronous, 
                                             IceInternal.Functional_GenericCallback1<SGasStation[]> __response, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                             IceInternal.Functional_BoolCallback __sent)
    {
        // Like the other operations, this wraps the functional callbacks and sends every
        // completion to __GetSpecialProvinceGasStationFromXY_completed.
        return begin_GetSpecialProvinceGasStationFromXY(dLatitude, dLongitude,
               __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SGasStation[]>(__response, __exception, __sent)
               {
                   public final void __completed(Ice.AsyncResult __result)
                   {
                       IGSAccountHandlePrxHelper.__GetSpecialProvinceGasStationFromXY_completed(this, __result);
                   }
               });
    }

}
