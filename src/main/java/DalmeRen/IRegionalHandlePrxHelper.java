/*
 * Client-side proxy for three remote operations. The first takes no arguments and returns a list
 * of province strings. The second sends one county ID string and returns a single SRegional. The
 * third sends a province ID string and returns a map of string keys to SRegional arrays. For each
 * operation, a private begin_ method builds an OutgoingAsync, writes the arguments and invokes it.
 * The matching end_ method waits on that same result object and decodes the reply through
 * SEQProvinceHelper, SRegional or MAPCityHelper. A blocking call is begin_ with the synchronous
 * flag set, followed at once by end_. Static casts, type ids and stream helpers let other code
 * obtain, send and receive this proxy type.
 */
package DalmeRen;

import IceInternal.BasicStream;

/**
 * Client proxy for DalmeRen::IRegionalHandle. Each operation has a blocking call, begin_/end_
 * pairs and a static completion helper, and every overload funnels into one private begin_ method.
 */
public final class IRegionalHandlePrxHelper extends Ice.ObjectPrxHelperBase implements IRegionalHandlePrx
{
    /**
     * The same string is passed to getOutgoingAsync, prepare and OutgoingAsync.check, so
     * end_GetProvinceList only accepts a result that was begun for this operation.
     */
    private static final String __GetProvinceList_name = "GetProvinceList";

    /**
     * Passes a null context with the explicit flag false, which leaves the choice of context to
     * prepare; the overload below passes true even if the caller's map is null.
     */
    public String[] GetProvinceList()
    {
        return GetProvinceList(null, false);
    }

    public String[] GetProvinceList(java.util.Map<String, String> __ctx)
    {
        return GetProvinceList(__ctx, true);
    }

    private String[] GetProvinceList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that cannot carry a reply before any request is built, because this call
        // must wait for a returned value.
        __checkTwowayOnly(__GetProvinceList_name);
        // The synchronous flag is true and no callback is given, so end_ blocks this thread until
        // the reply arrives or the call fails.
        return end_GetProvinceList(begin_GetProvinceList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetProvinceList()
    {
        // In every public begin_ overload, the synchronous flag is false, and the explicit-context
        // flag is true only when the signature includes a context map.
        return begin_GetProvinceList(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetProvinceList(java.util.Map<String, String> __ctx)
    {
        return begin_GetProvinceList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetProvinceList(Ice.Callback __cb)
    {
        return begin_GetProvinceList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetProvinceList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetProvinceList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetProvinceList(Callback_IRegionalHandle_GetProvinceList __cb)
    {
        return begin_GetProvinceList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetProvinceList(java.util.Map<String, String> __ctx, Callback_IRegionalHandle_GetProvinceList __cb)
    {
        return begin_GetProvinceList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetProvinceList(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a sent callback pass null for it.
        return begin_GetProvinceList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetProvinceList(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetProvinceList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetProvinceList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetProvinceList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetProvinceList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetProvinceList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetProvinceList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda-style callbacks in a callback object whose completion hook hands the
        // finished result to the static completion method, which unpacks the reply.
        return begin_GetProvinceList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRegionalHandlePrxHelper.__GetProvinceList_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetProvinceList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is the check used on the asynchronous path; the blocking path also ran the twoway
        // check before getting here.
        __checkAsyncTwowayOnly(__GetProvinceList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetProvinceList_name, __cb);
        try
        {
            __result.prepare(__GetProvinceList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetProvinceList has no input parameters, so an empty parameter block is written
            // instead of opening a stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during prepare, write or invoke is stored on the result rather than thrown
            // here, so the caller still gets a result and sees the exception from end_ or through
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_GetProvinceList(Ice.AsyncResult __result)
    {
        // Throws if the result came from another proxy or another operation, before any waiting
        // happens.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetProvinceList_name);
        try
        {
            // Blocks until the call completes; false means the reply carries a user exception
            // rather than a return value.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception thrown by
                    // throwUserException is rewrapped as UnknownUserException with its Ice type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            String[] __ret;
            // The reply is decoded as a string sequence by SEQProvinceHelper; endReadParams must
            // follow before the value is returned.
            __ret = SEQProvinceHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if (__og != null)
            {
                // Runs whether decoding succeeds or throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the callback wrapper on completion; it runs end_ on the proxy that issued the
     * call, so a decoding or transport failure reaches the exception callback instead of
     * propagating.
     */
    public static void __GetProvinceList_completed(Ice.TwowayCallbackArg1<String[]> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by a proxy of this interface type.
        IRegionalHandlePrx __proxy = (IRegionalHandlePrx)__result.getProxy();
        String[] __ret;
        try
        {
            __ret = __proxy.end_GetProvinceList(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_ returned normally, so each completion calls exactly one of
        // exception or response.
        __cb.response(__ret);
    }

    /**
     * Shared by the request path and by the reply check in end_GetRegionalInfoFromID.
     */
    private static final String __GetRegionalInfoFromID_name = "GetRegionalInfoFromID";

    public SRegional GetRegionalInfoFromID(String countyID)
    {
        return GetRegionalInfoFromID(countyID, null, false);
    }

    public SRegional GetRegionalInfoFromID(String countyID, java.util.Map<String, String> __ctx)
    {
        return GetRegionalInfoFromID(countyID, __ctx, true);
    }

    private SRegional GetRegionalInfoFromID(String countyID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetRegionalInfoFromID_name);
        // The same blocking pattern as GetProvinceList, with countyID carried through to the
        // request.
        return end_GetRegionalInfoFromID(begin_GetRegionalInfoFromID(countyID, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetRegionalInfoFromID(String countyID)
    {
        return begin_GetRegionalInfoFromID(countyID, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetRegionalInfoFromID(String countyID, java.util.Map<String, String> __ctx)
    {
        return begin_GetRegionalInfoFromID(countyID, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetRegionalInfoFromID(String countyID, Ice.Callback __cb)
    {
        return begin_GetRegionalInfoFromID(countyID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetRegionalInfoFromID(String countyID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetRegionalInfoFromID(countyID, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetRegionalInfoFromID(String countyID, Callback_IRegionalHandle_GetRegionalInfoFromID __cb)
    {
        return begin_GetRegionalInfoFromID(countyID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetRegionalInfoFromID(String countyID, java.util.Map<String, String> __ctx, Callback_IRegionalHandle_GetRegionalInfoFromID __cb)
    {
        return begin_GetRegionalInfoFromID(countyID, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetRegionalInfoFromID(String countyID, IceInternal.Functional_GenericCallback1<SRegional> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRegionalInfoFromID(countyID, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetRegionalInfoFromID(String countyID, IceInternal.Functional_GenericCallback1<SRegional> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRegionalInfoFromID(countyID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetRegionalInfoFromID(String countyID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SRegional> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRegionalInfoFromID(countyID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetRegionalInfoFromID(String countyID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SRegional> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRegionalInfoFromID(countyID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetRegionalInfoFromID(String countyID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SRegional> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetRegionalInfoFromID(countyID, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<SRegional>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRegionalHandlePrxHelper.__GetRegionalInfoFromID_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetRegionalInfoFromID(String countyID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetRegionalInfoFromID_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetRegionalInfoFromID_name, __cb);
        try
        {
            __result.prepare(__GetRegionalInfoFromID_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Unlike the no-argument operation, this one opens a parameter stream; the string must
            // be written between startWriteParams and endWriteParams, and the parameters must be
            // closed before invoke.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(countyID);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public SRegional end_GetRegionalInfoFromID(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetRegionalInfoFromID_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation either, so any user
                    // exception is reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            SRegional __ret;
            // Decodes a single SRegional from the reply, passing null as the second argument.
            __ret = SRegional.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetRegionalInfoFromID_completed(Ice.TwowayCallbackArg1<SRegional> __cb, Ice.AsyncResult __result)
    {
        // The completion path mirrors GetProvinceList's, with an SRegional delivered to response.
        IRegionalHandlePrx __proxy = (IRegionalHandlePrx)__result.getProxy();
        SRegional __ret;
        try
        {
            __ret = __proxy.end_GetRegionalInfoFromID(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Shared by the request path and by the reply check in end_GetSpecialRegionalList.
     */
    private static final String __GetSpecialRegionalList_name = "GetSpecialRegionalList";

    public java.util.Map<String, SRegional[]> GetSpecialRegionalList(String ProvinceID)
    {
        return GetSpecialRegionalList(ProvinceID, null, false);
    }

    public java.util.Map<String, SRegional[]> GetSpecialRegionalList(String ProvinceID, java.util.Map<String, String> __ctx)
    {
        return GetSpecialRegionalList(ProvinceID, __ctx, true);
    }

    private java.util.Map<String, SRegional[]> GetSpecialRegionalList(String ProvinceID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetSpecialRegionalList_name);
        // The blocking form sets the synchronous flag and ends the call immediately, as the other
        // two operations do.
        return end_GetSpecialRegionalList(begin_GetSpecialRegionalList(ProvinceID, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSpecialRegionalList(String ProvinceID)
    {
        return begin_GetSpecialRegionalList(ProvinceID, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSpecialRegionalList(String ProvinceID, java.util.Map<String, String> __ctx)
    {
        return begin_GetSpecialRegionalList(ProvinceID, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSpecialRegionalList(String ProvinceID, Ice.Callback __cb)
    {
        return begin_GetSpecialRegionalList(ProvinceID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSpecialRegionalList(String ProvinceID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSpecialRegionalList(ProvinceID, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSpecialRegionalList(String ProvinceID, Callback_IRegionalHandle_GetSpecialRegionalList __cb)
    {
        return begin_GetSpecialRegionalList(ProvinceID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSpecialRegionalList(String ProvinceID, java.util.Map<String, String> __ctx, Callback_IRegionalHandle_GetSpecialRegionalList __cb)
    {
        return begin_GetSpecialRegionalList(ProvinceID, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSpecialRegionalList(String ProvinceID, IceInternal.Functional_GenericCallback1<java.util.Map<String, SRegional[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSpecialRegionalList(ProvinceID, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSpecialRegionalList(String ProvinceID, IceInternal.Functional_GenericCallback1<java.util.Map<String, SRegional[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialRegionalList(ProvinceID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSpecialRegionalList(String ProvinceID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, SRegional[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSpecialRegionalList(ProvinceID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSpecialRegionalList(String ProvinceID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, SRegional[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialRegionalList(ProvinceID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSpecialRegionalList(String ProvinceID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, SRegional[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSpecialRegionalList(ProvinceID, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<String, SRegional[]>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRegionalHandlePrxHelper.__GetSpecialRegionalList_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetSpecialRegionalList(String ProvinceID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSpecialRegionalList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSpecialRegionalList_name, __cb);
        try
        {
            __result.prepare(__GetSpecialRegionalList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // ProvinceID is the only input parameter.
            __os.writeString(ProvinceID);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<String, SRegional[]> end_GetSpecialRegionalList(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetSpecialRegionalList_name);
        try
        {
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
            BasicStream __is = __og.startReadParams();
            java.util.Map<String, SRegional[]> __ret;
            // MAPCityHelper builds a new HashMap, so the key order of the server's map is not
            // kept.
            __ret = MAPCityHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if (__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * The completion path mirrors the other two operations, with the decoded map delivered to
     * response.
     */
    public static void __GetSpecialRegionalList_completed(Ice.TwowayCallbackArg1<java.util.Map<String, SRegional[]>> __cb, Ice.AsyncResult __result)
    {
        IRegionalHandlePrx __proxy = (IRegionalHandlePrx)__result.getProxy();
        java.util.Map<String, SRegional[]> __ret;
        try
        {
            __ret = __proxy.end_GetSpecialRegionalList(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * A checked cast asks the target object whether it supports the ice_staticId type before
     * returning a typed proxy; the overloads add a context, a facet or both.
     */
    public static IRegionalHandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IRegionalHandlePrx.class, IRegionalHandlePrxHelper.class);
    }

    public static IRegionalHandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IRegionalHandlePrx.class, IRegionalHandlePrxHelper.class);
    }

    public static IRegionalHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IRegionalHandlePrx.class, IRegionalHandlePrxHelper.class);
    }

    public static IRegionalHandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IRegionalHandlePrx.class, IRegionalHandlePrxHelper.class);
    }

    /**
     * An unchecked cast makes no remote call and just retypes the proxy, so a wrong target only
     * shows up when an operation is invoked.
     */
    public static IRegionalHandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IRegionalHandlePrx.class, IRegionalHandlePrxHelper.class);
    }

    public static IRegionalHandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IRegionalHandlePrx.class, IRegionalHandlePrxHelper.class);
    }

    /**
     * The order of the entries matters, because ice_staticId returns the entry at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::DalmeRen::IRegionalHandle"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy to the stream as a generic proxy.
     */
    public static void __write(IceInternal.BasicStream __os, IRegionalHandlePrx v)
    {
        __os.writeProxy(v);
    }

    public static IRegionalHandlePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; otherwise the state of a new helper is copied
        // from the proxy that was read, so the caller gets a typed proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRegionalHandlePrxHelper result = new IRegionalHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
