package DalmeRen;

/**
 * The proxy interface. You can call functions through this interface.
 * <p>
 * 代理接口. 可以通过此接口来调用接口函数.
 * <p>
 * The proxy object is created automatically by Ice.
 * <p>
 * 代理对象是由Ice自动创建的
 */
public interface IRegionalHandlePrx extends Ice.ObjectPrx
{
    /**
    * Get the list of province which has some regionals
    * <p>
    * 获取所有有Regional信息的省份列表
    * @return Provinces
    * @see #GetProvinceList(java.util.Map)
    */
    String[] GetProvinceList();
    
    /**
    * Get the list of province which has some regionals
    * <p>
    * 获取所有有Regional信息的省份列表
    * @param __ctx The Context map to send with the invocation.
    * @return Provinces
    */
    String[] GetProvinceList(java.util.Map<String, String> __ctx);
    
    /**
     * Starts GetProvinceList without waiting for the reply and returns a handle at once. The
     * province array, or any exception the call raised, is obtained only by passing that handle to
     * end_GetProvinceList, which blocks until the reply has arrived. Call end once per handle, and
     * only with a handle from this operation.
     */
    Ice.AsyncResult begin_GetProvinceList();
    
    /**
     * Same as the overload above, but the given context map is sent with this one request. The
     * overloads that follow also start the call and return at once. They differ only in how the
     * result is delivered: a typed callback, a generic Ice callback, or separate response,
     * exception and optional sent lambdas.
     */
    Ice.AsyncResult begin_GetProvinceList(java.util.Map<String, String> __ctx);
    
    /**
     * @see #begin_GetProvinceList()
     */
    Ice.AsyncResult begin_GetProvinceList(Ice.Callback __cb);
    
    /**
     * @see #begin_GetProvinceList()
     */
    Ice.AsyncResult begin_GetProvinceList(Callback_IRegionalHandle_GetProvinceList __cb);
    
    /**
     * @see #begin_GetProvinceList(java.util.Map)
     */
    Ice.AsyncResult begin_GetProvinceList(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    
    /**
     * @see #begin_GetProvinceList(java.util.Map)
     */
    Ice.AsyncResult begin_GetProvinceList(java.util.Map<String, String> __ctx, Callback_IRegionalHandle_GetProvinceList __cb);
    
    /**
     * @see #begin_GetProvinceList()
     */
    Ice.AsyncResult begin_GetProvinceList(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    /**
     * @see #begin_GetProvinceList()
     */
    Ice.AsyncResult begin_GetProvinceList(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * @see #begin_GetProvinceList(java.util.Map)
     */
    Ice.AsyncResult begin_GetProvinceList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    /**
     * @see #begin_GetProvinceList(java.util.Map)
     */
    Ice.AsyncResult begin_GetProvinceList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * @see #begin_GetProvinceList()
     */
    String[] end_GetProvinceList(Ice.AsyncResult __result);
    
    /**
    * Get information of a regional by ID
    * <p>
    * 通过ID获取一个regional的相关信息
    * @param strID The ID of the regional
    * <p>
    * 要获取信息的regional的ID
    * @return The struct of regional
    * <p>
    * 该regional对应的结构体
    * @see #GetRegionalInfoFromID(String,java.util.Map)
    */
    SRegional GetRegionalInfoFromID(String strID);
    
    /**
    * Get information of a regional by ID
    * <p>
    * 通过ID获取一个regional的相关信息
    * @param strID The ID of the regional
    * <p>
    * 要获取信息的regional的ID
    * @param __ctx The Context map to send with the invocation.
    * @return The struct of regional
    * <p>
    * 该regional对应的结构体
    */
    SRegional GetRegionalInfoFromID(String strID, java.util.Map<String, String> __ctx);
    
    /**
     * Starts GetRegionalInfoFromID without blocking. The SRegional reply comes from
     * end_GetRegionalInfoFromID with the returned handle, or from the response callback of the
     * overloads below. Failures arrive as an exception thrown by the end call or through the
     * exception callback.
     */
    Ice.AsyncResult begin_GetRegionalInfoFromID(String strID);
    
    /**
     * Context variant: the map entries are sent along with strID for this invocation only and do
     * not change the proxy's own context.
     */
    Ice.AsyncResult begin_GetRegionalInfoFromID(String strID, java.util.Map<String, String> __ctx);
    
    /**
     * @see #begin_GetRegionalInfoFromID(String)
     */
    Ice.AsyncResult begin_GetRegionalInfoFromID(String strID, Ice.Callback __cb);
    
    /**
     * @see #begin_GetRegionalInfoFromID(String)
     */
    Ice.AsyncResult begin_GetRegionalInfoFromID(String strID, Callback_IRegionalHandle_GetRegionalInfoFromID __cb);
    
    /**
     * @see #begin_GetRegionalInfoFromID(String,java.util.Map)
     */
    Ice.AsyncResult begin_GetRegionalInfoFromID(String strID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    
    /**
     * @see #begin_GetRegionalInfoFromID(String,java.util.Map)
     */
    Ice.AsyncResult begin_GetRegionalInfoFromID(String strID, java.util.Map<String, String> __ctx, Callback_IRegionalHandle_GetRegionalInfoFromID __cb);
    
    /**
     * @see #begin_GetRegionalInfoFromID(String)
     */
    Ice.AsyncResult begin_GetRegionalInfoFromID(String strID, IceInternal.Functional_GenericCallback1<SRegional> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    /**
     * @see #begin_GetRegionalInfoFromID(String)
     */
    Ice.AsyncResult begin_GetRegionalInfoFromID(String strID, IceInternal.Functional_GenericCallback1<SRegional> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * @see #begin_GetRegionalInfoFromID(String,java.util.Map)
     */
    Ice.AsyncResult begin_GetRegionalInfoFromID(String strID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SRegional> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    /**
     * @see #begin_GetRegionalInfoFromID(String,java.util.Map)
     */
    Ice.AsyncResult begin_GetRegionalInfoFromID(String strID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SRegional> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * @see #begin_GetRegionalInfoFromID(String)
     */
    SRegional end_GetRegionalInfoFromID(Ice.AsyncResult __result);
    
    /**
    * Get the recommend regional list beloning to the province
    * <p>
    * 获取该省份的推荐RegionalList
    * @param strProvinceName The name of the specific province
    * <p>
    * 获取list的省份的名称
    * @return ID List and Regional name List
    * <p>
    * 返回的IDList与Regional的名称List
    * @see #GetSpecialRegionalList(String,java.util.Map)
    */
    java.util.Map<String, SRegional[]> GetSpecialRegionalList(String strProvinceName);
    
    /**
    * Get the recommend regional list beloning to the province
    * <p>
    * 获取该省份的推荐RegionalList
    * @param strProvinceName The name of the specific province
    * <p>
    * 获取list的省份的名称
    * @param __ctx The Context map to send with the invocation.
    * @return ID List and Regional name List
    * <p>
    * 返回的IDList与Regional的名称List
    */
    java.util.Map<String, SRegional[]> GetSpecialRegionalList(String strProvinceName, java.util.Map<String, String> __ctx);
    
    /**
     * Starts GetSpecialRegionalList without blocking. The reply maps each key to its SRegional[]
     * (the MAPCity dictionary), as end_GetSpecialRegionalList and the response callbacks get it.
     */
    Ice.AsyncResult begin_GetSpecialRegionalList(String strProvinceName);
    
    /**
     * Context variant; the map applies to this request only. As with every begin overload here,
     * the returned handle must not be passed to the end method of a different operation.
     */
    Ice.AsyncResult begin_GetSpecialRegionalList(String strProvinceName, java.util.Map<String, String> __ctx);
    
    /**
     * @see #begin_GetSpecialRegionalList(String)
     */
    Ice.AsyncResult begin_GetSpecialRegionalList(String strProvinceName, Ice.Callback __cb);
    
    /**
     * @see #begin_GetSpecialRegionalList(String)
     */
    Ice.AsyncResult begin_GetSpecialRegionalList(String strProvinceName, Callback_IRegionalHandle_GetSpecialRegionalList __cb);
    
    /**
     * @see #begin_GetSpecialRegionalList(String,java.util.Map)
     */
    Ice.AsyncResult begin_GetSpecialRegionalList(String strProvinceName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    
    /**
     * @see #begin_GetSpecialRegionalList(String,java.util.Map)
     */
    Ice.AsyncResult begin_GetSpecialRegionalList(String strProvinceName, java.util.Map<String, String> __ctx, Callback_IRegionalHandle_GetSpecialRegionalList __cb);
    
    /**
     * @see #begin_GetSpecialRegionalList(String)
     */
    Ice.AsyncResult begin_GetSpecialRegionalList(String strProvinceName, IceInternal.Functional_GenericCallback1<java.util.Map<String, SRegional[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    /**
     * @see #begin_GetSpecialRegionalList(String)
     */
    Ice.AsyncResult begin_GetSpecialRegionalList(String strProvinceName, IceInternal.Functional_GenericCallback1<java.util.Map<String, SRegional[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * @see #begin_GetSpecialRegionalList(String,java.util.Map)
     */
    Ice.AsyncResult begin_GetSpecialRegionalList(String strProvinceName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, SRegional[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    /**
     * @see #begin_GetSpecialRegionalList(String,java.util.Map)
     */
    Ice.AsyncResult begin_GetSpecialRegionalList(String strProvinceName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, SRegional[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * @see #begin_GetSpecialRegionalList(String)
     */
    java.util.Map<String, SRegional[]> end_GetSpecialRegionalList(Ice.AsyncResult __result);
}
