/*
 * Declares the client proxy for a remote oil price service on the Ice runtime, so every call made
 * through it travels to a server object. Each of its eleven operations has the same set of forms:
 * a blocking call, that call with a request context map, begin_ methods that send the request and
 * return an Ice.AsyncResult at once, and one end_ method that turns that AsyncResult into the
 * reply. The begin_ forms differ only in how completion is reported: not at all, through a generic
 * Ice.Callback, through a typed per-operation callback, or through separate response, exception
 * and sent functions.
 */
package ZalroVel;

import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;

/**
 * Extending Ice.ObjectPrx gives every proxy of this type the base proxy operations as well, such
 * as ice_ping and the ice_ methods that derive a proxy with other settings.
 */
public interface IOilPriceHandlePrx extends Ice.ObjectPrx
{
    //发布待发布的油价
    public int PublishReadyPrice();
    /**
     * Blocks the calling thread until the server replies, then returns its int. The map is sent
     * with this one request as its Ice context, while the overload without it uses the proxy's own
     * default context. A failed call is thrown as an Ice exception instead of being returned.
     */
    public int PublishReadyPrice(java.util.Map<String, String> __ctx);

    /**
     * Sends the same request without waiting. No callback is registered here, so the returned
     * AsyncResult must later be handed to end_PublishReadyPrice to get the int or the failure.
     */
    public Ice.AsyncResult begin_PublishReadyPrice();
    public Ice.AsyncResult begin_PublishReadyPrice(java.util.Map<String, String> __ctx);
    /**
     * The runtime calls the generic Ice.Callback once the request completes, and that callback is
     * where end_PublishReadyPrice should be called with the AsyncResult it receives.
     */
    public Ice.AsyncResult begin_PublishReadyPrice(Callback __cb);
    public Ice.AsyncResult begin_PublishReadyPrice(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback receives the int reply or the exception itself, so the caller does not
     * call end_PublishReadyPrice here.
     */
    public Ice.AsyncResult begin_PublishReadyPrice(Callback_IOilPriceHandle_PublishReadyPrice __cb);
    public Ice.AsyncResult begin_PublishReadyPrice(java.util.Map<String, String> __ctx, Callback_IOilPriceHandle_PublishReadyPrice __cb);
    /**
     * Functional form: the first function receives the int reply and the second receives any
     * Ice.Exception the request ends with.
     */
    public Ice.AsyncResult begin_PublishReadyPrice(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_PublishReadyPrice(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra boolean function runs once the request has been handed to the transport. Its
     * argument tells whether that happened during the begin_ call itself.
     */
    public Ice.AsyncResult begin_PublishReadyPrice(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_PublishReadyPrice(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for completion if needed, then returns the int reply or throws the exception the
     * request failed with. The AsyncResult passed in must come from a begin_PublishReadyPrice
     * call.
     */
    public int end_PublishReadyPrice(Ice.AsyncResult __result);

    //获取最新油价
    public SOilPrice[] GetCurrentOilPrice(int OilType, String strLabel);
    /**
     * Blocking query keyed by an int oil type and a label string, in that order. The reply is an
     * array of SOilPrice records, and the context map goes with this request only.
     */
    public SOilPrice[] GetCurrentOilPrice(int OilType, String strLabel, java.util.Map<String, String> __ctx);

    /**
     * Starts the same query without blocking. Pass the returned AsyncResult to
     * end_GetCurrentOilPrice to collect the array.
     */
    public Ice.AsyncResult begin_GetCurrentOilPrice(int OilType, String strLabel);
    public Ice.AsyncResult begin_GetCurrentOilPrice(int OilType, String strLabel, java.util.Map<String, String> __ctx);
    /**
     * Generic callback form: inside the callback, call end_GetCurrentOilPrice on the AsyncResult
     * it is given to read the array or rethrow the failure.
     */
    public Ice.AsyncResult begin_GetCurrentOilPrice(int OilType, String strLabel, Callback __cb);
    public Ice.AsyncResult begin_GetCurrentOilPrice(int OilType, String strLabel, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback form: the array arrives in the callback, so no separate end_ call is needed.
     */
    public Ice.AsyncResult begin_GetCurrentOilPrice(int OilType, String strLabel, Callback_IOilPriceHandle_GetCurrentOilPrice __cb);
    public Ice.AsyncResult begin_GetCurrentOilPrice(int OilType, String strLabel, java.util.Map<String, String> __ctx, Callback_IOilPriceHandle_GetCurrentOilPrice __cb);
    /**
     * The response function is typed to SOilPrice[] because this reply is an array, unlike the int
     * operations, which use Functional_IntCallback.
     */
    public Ice.AsyncResult begin_GetCurrentOilPrice(int OilType, String strLabel, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetCurrentOilPrice(int OilType, String strLabel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetCurrentOilPrice(int OilType, String strLabel, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetCurrentOilPrice(int OilType, String strLabel, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the SOilPrice array of a begin_GetCurrentOilPrice request, blocking first if it has
     * not finished. A failed request is thrown here.
     */
    public SOilPrice[] end_GetCurrentOilPrice(Ice.AsyncResult __result);

    //新增油价
    public int AddOilPrice(SOilPrice ListOilPrice);
    /**
     * Sends one SOilPrice record and blocks for the server's int reply. The context overload
     * differs only in the map sent with the request.
     */
    public int AddOilPrice(SOilPrice ListOilPrice, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. The int is only available by passing the returned AsyncResult to
     * end_AddOilPrice.
     */
    public Ice.AsyncResult begin_AddOilPrice(SOilPrice ListOilPrice);
    public Ice.AsyncResult begin_AddOilPrice(SOilPrice ListOilPrice, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_AddOilPrice(SOilPrice ListOilPrice, Callback __cb);
    public Ice.AsyncResult begin_AddOilPrice(SOilPrice ListOilPrice, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_AddOilPrice(SOilPrice ListOilPrice, Callback_IOilPriceHandle_AddOilPrice __cb);
    public Ice.AsyncResult begin_AddOilPrice(SOilPrice ListOilPrice, java.util.Map<String, String> __ctx, Callback_IOilPriceHandle_AddOilPrice __cb);
    /**
     * Functional form with an int reply, built the same way as the one for PublishReadyPrice.
     */
    public Ice.AsyncResult begin_AddOilPrice(SOilPrice ListOilPrice, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_AddOilPrice(SOilPrice ListOilPrice, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_AddOilPrice(SOilPrice ListOilPrice, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_AddOilPrice(SOilPrice ListOilPrice, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Yields the int of a begin_AddOilPrice request, or throws its failure.
     */
    public int end_AddOilPrice(Ice.AsyncResult __result);

    //修改油价
    public int AlterOilPrice(SOilPrice ListOilPrice);
    /**
     * Same shape as AddOilPrice, one SOilPrice in and an int out, but a separate remote operation.
     * Calling one in place of the other still compiles but sends a different request.
     */
    public int AlterOilPrice(SOilPrice ListOilPrice, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Finish it with end_AlterOilPrice on the returned AsyncResult.
     */
    public Ice.AsyncResult begin_AlterOilPrice(SOilPrice ListOilPrice);
    public Ice.AsyncResult begin_AlterOilPrice(SOilPrice ListOilPrice, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_AlterOilPrice(SOilPrice ListOilPrice, Callback __cb);
    public Ice.AsyncResult begin_AlterOilPrice(SOilPrice ListOilPrice, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_AlterOilPrice(SOilPrice ListOilPrice, Callback_IOilPriceHandle_AlterOilPrice __cb);
    public Ice.AsyncResult begin_AlterOilPrice(SOilPrice ListOilPrice, java.util.Map<String, String> __ctx, Callback_IOilPriceHandle_AlterOilPrice __cb);
    /**
     * The response function gets the int reply and the exception function gets the failure. Only
     * one of the two is expected to run for a given request.
     */
    public Ice.AsyncResult begin_AlterOilPrice(SOilPrice ListOilPrice, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_AlterOilPrice(SOilPrice ListOilPrice, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_AlterOilPrice(SOilPrice ListOilPrice, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_AlterOilPrice(SOilPrice ListOilPrice, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Yields the int of a begin_AlterOilPrice request, blocking until it has completed.
     */
    public int end_AlterOilPrice(Ice.AsyncResult __result);

    //新增一批油价
    public int AddOilPriceList(SOilPrice[] ListOilPrice);
    /**
     * Sends a whole SOilPrice array in a single request and gets back one int for the batch rather
     * than one per record.
     */
    public int AddOilPriceList(SOilPrice[] ListOilPrice, java.util.Map<String, String> __ctx);

    /**
     * Starts the batch request without waiting. Its one int comes from end_AddOilPriceList.
     */
    public Ice.AsyncResult begin_AddOilPriceList(SOilPrice[] ListOilPrice);
    public Ice.AsyncResult begin_AddOilPriceList(SOilPrice[] ListOilPrice, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_AddOilPriceList(SOilPrice[] ListOilPrice, Callback __cb);
    public Ice.AsyncResult begin_AddOilPriceList(SOilPrice[] ListOilPrice, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_AddOilPriceList(SOilPrice[] ListOilPrice, Callback_IOilPriceHandle_AddOilPriceList __cb);
    public Ice.AsyncResult begin_AddOilPriceList(SOilPrice[] ListOilPrice, java.util.Map<String, String> __ctx, Callback_IOilPriceHandle_AddOilPriceList __cb);
    /**
     * Functional form: the int reply and any Ice.Exception go to separate functions.
     */
    public Ice.AsyncResult begin_AddOilPriceList(SOilPrice[] ListOilPrice, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_AddOilPriceList(SOilPrice[] ListOilPrice, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_AddOilPriceList(SOilPrice[] ListOilPrice, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_AddOilPriceList(SOilPrice[] ListOilPrice, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the batch's int or throws the failure of a begin_AddOilPriceList request.
     */
    public int end_AddOilPriceList(Ice.AsyncResult __result);

    //删除油价
    public int DeleteOilPrice(String strOrderID);
    /**
     * The record is named by one string argument alone. The server's int is returned, or an Ice
     * exception is thrown.
     */
    public int DeleteOilPrice(String strOrderID, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Complete it with end_DeleteOilPrice on the returned AsyncResult.
     */
    public Ice.AsyncResult begin_DeleteOilPrice(String strOrderID);
    public Ice.AsyncResult begin_DeleteOilPrice(String strOrderID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_DeleteOilPrice(String strOrderID, Callback __cb);
    public Ice.AsyncResult begin_DeleteOilPrice(String strOrderID, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_DeleteOilPrice(String strOrderID, Callback_IOilPriceHandle_DeleteOilPrice __cb);
    public Ice.AsyncResult begin_DeleteOilPrice(String strOrderID, java.util.Map<String, String> __ctx, Callback_IOilPriceHandle_DeleteOilPrice __cb);
    public Ice.AsyncResult begin_DeleteOilPrice(String strOrderID, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_DeleteOilPrice(String strOrderID, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_DeleteOilPrice(String strOrderID, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DeleteOilPrice(String strOrderID, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Yields the int of a begin_DeleteOilPrice request, waiting if it is still running.
     */
    public int end_DeleteOilPrice(Ice.AsyncResult __result);

    //根据油站ID号获取最新油价
    public SOilPrice[] GetCurrentOilPriceFromDepotID(String strGSID);
    /**
     * Query keyed by a single station string. It blocks until the SOilPrice array arrives or an
     * Ice exception is thrown.
     */
    public SOilPrice[] GetCurrentOilPriceFromDepotID(String strGSID, java.util.Map<String, String> __ctx);

    /**
     * Starts the query without waiting. Collect the array with end_GetCurrentOilPriceFromDepotID.
     */
    public Ice.AsyncResult begin_GetCurrentOilPriceFromDepotID(String strGSID);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromDepotID(String strGSID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromDepotID(String strGSID, Callback __cb);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromDepotID(String strGSID, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromDepotID(String strGSID, Callback_IOilPriceHandle_GetCurrentOilPriceFromDepotID __cb);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromDepotID(String strGSID, java.util.Map<String, String> __ctx, Callback_IOilPriceHandle_GetCurrentOilPriceFromDepotID __cb);
    /**
     * The response function receives the SOilPrice array, and the exception function receives the
     * failure.
     */
    public Ice.AsyncResult begin_GetCurrentOilPriceFromDepotID(String strGSID, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromDepotID(String strGSID, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromDepotID(String strGSID, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromDepotID(String strGSID, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the array of a begin_GetCurrentOilPriceFromDepotID request, or throws its failure.
     */
    public SOilPrice[] end_GetCurrentOilPriceFromDepotID(Ice.AsyncResult __result);

    //根据油站号和油种号获取该油站的油价
    public SOilPrice[] GetOilPriceFromGSID(String strGSID, int OilType);
    /**
     * Takes a station string, then an int oil type. This order is the reverse of
     * GetCurrentOilPrice, which starts with the int.
     */
    public SOilPrice[] GetOilPriceFromGSID(String strGSID, int OilType, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. The array is read back through end_GetOilPriceFromGSID.
     */
    public Ice.AsyncResult begin_GetOilPriceFromGSID(String strGSID, int OilType);
    public Ice.AsyncResult begin_GetOilPriceFromGSID(String strGSID, int OilType, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetOilPriceFromGSID(String strGSID, int OilType, Callback __cb);
    public Ice.AsyncResult begin_GetOilPriceFromGSID(String strGSID, int OilType, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_GetOilPriceFromGSID(String strGSID, int OilType, Callback_IOilPriceHandle_GetOilPriceFromGSID __cb);
    public Ice.AsyncResult begin_GetOilPriceFromGSID(String strGSID, int OilType, java.util.Map<String, String> __ctx, Callback_IOilPriceHandle_GetOilPriceFromGSID __cb);
    /**
     * Functional form: the SOilPrice array and any failure are delivered to separate functions.
     */
    public Ice.AsyncResult begin_GetOilPriceFromGSID(String strGSID, int OilType, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetOilPriceFromGSID(String strGSID, int OilType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetOilPriceFromGSID(String strGSID, int OilType, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetOilPriceFromGSID(String strGSID, int OilType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the SOilPrice array of a begin_GetOilPriceFromGSID request, blocking if it is
     * unfinished.
     */
    public SOilPrice[] end_GetOilPriceFromGSID(Ice.AsyncResult __result);

    //根据地区名获取最新油价
    public SOilPrice[] GetCurrentOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict);
    /**
     * The province, city and district strings are passed by position in that order. Swapping them
     * still compiles but sends a different query.
     */
    public SOilPrice[] GetCurrentOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, java.util.Map<String, String> __ctx);

    /**
     * Starts the regional query without waiting. Finish it with
     * end_GetCurrentOilPriceFromRegionalName.
     */
    public Ice.AsyncResult begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, Callback __cb);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, Callback_IOilPriceHandle_GetCurrentOilPriceFromRegionalName __cb);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, java.util.Map<String, String> __ctx, Callback_IOilPriceHandle_GetCurrentOilPriceFromRegionalName __cb);
    /**
     * The response function is typed to the SOilPrice array reply.
     */
    public Ice.AsyncResult begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetCurrentOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the array of a begin_GetCurrentOilPriceFromRegionalName request, or throws its
     * failure.
     */
    public SOilPrice[] end_GetCurrentOilPriceFromRegionalName(Ice.AsyncResult __result);

    //获取今天和历史的对比油价
    public STodayOilPrice GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict);
    /**
     * Takes the same three positional region strings as GetCurrentOilPriceFromRegionalName, but
     * the reply is one STodayOilPrice value rather than an array.
     */
    public STodayOilPrice GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. The single STodayOilPrice comes from
     * end_GetTodayCompareOilPriceFromRegionalName.
     */
    public Ice.AsyncResult begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict);
    public Ice.AsyncResult begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, Callback __cb);
    public Ice.AsyncResult begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, Callback_IOilPriceHandle_GetTodayCompareOilPriceFromRegionalName __cb);
    public Ice.AsyncResult begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, java.util.Map<String, String> __ctx, Callback_IOilPriceHandle_GetTodayCompareOilPriceFromRegionalName __cb);
    /**
     * The response function is typed to STodayOilPrice, the only non-array structured reply among
     * these operations.
     */
    public Ice.AsyncResult begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, Functional_GenericCallback1<STodayOilPrice> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, java.util.Map<String, String> __ctx, Functional_GenericCallback1<STodayOilPrice> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, Functional_GenericCallback1<STodayOilPrice> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetTodayCompareOilPriceFromRegionalName(String strProvince, String strCityName, String strDistrict, java.util.Map<String, String> __ctx, Functional_GenericCallback1<STodayOilPrice> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the STodayOilPrice of a begin_GetTodayCompareOilPriceFromRegionalName request,
     * waiting if needed.
     */
    public STodayOilPrice end_GetTodayCompareOilPriceFromRegionalName(Ice.AsyncResult __result);

    //根据日期获取油价历史列表
    public SOilPrice[] GetOilPriceHisitoryList(String strDate, String strServiceID, int nOilType, String strProvince);
    /**
     * Takes four positional arguments: a date string, a service ID string, an int oil type and a
     * province string. It blocks for an SOilPrice array.
     */
    public SOilPrice[] GetOilPriceHisitoryList(String strDate, String strServiceID, int nOilType, String strProvince, java.util.Map<String, String> __ctx);

    /**
     * Starts the history query without blocking. Read the array back with
     * end_GetOilPriceHisitoryList.
     */
    public Ice.AsyncResult begin_GetOilPriceHisitoryList(String strDate, String strServiceID, int nOilType, String strProvince);
    public Ice.AsyncResult begin_GetOilPriceHisitoryList(String strDate, String strServiceID, int nOilType, String strProvince, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetOilPriceHisitoryList(String strDate, String strServiceID, int nOilType, String strProvince, Callback __cb);
    public Ice.AsyncResult begin_GetOilPriceHisitoryList(String strDate, String strServiceID, int nOilType, String strProvince, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_GetOilPriceHisitoryList(String strDate, String strServiceID, int nOilType, String strProvince, Callback_IOilPriceHandle_GetOilPriceHisitoryList __cb);
    public Ice.AsyncResult begin_GetOilPriceHisitoryList(String strDate, String strServiceID, int nOilType, String strProvince, java.util.Map<String, String> __ctx, Callback_IOilPriceHandle_GetOilPriceHisitoryList __cb);
    /**
     * Functional form: the history array goes to the first function and any failure goes to the
     * second.
     */
    public Ice.AsyncResult begin_GetOilPriceHisitoryList(String strDate, String strServiceID, int nOilType, String strProvince, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetOilPriceHisitoryList(String strDate, String strServiceID, int nOilType, String strProvince, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetOilPriceHisitoryList(String strDate, String strServiceID, int nOilType, String strProvince, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetOilPriceHisitoryList(String strDate, String strServiceID, int nOilType, String strProvince, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SOilPrice[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the SOilPrice array of a begin_GetOilPriceHisitoryList request, or throws its
     * failure.
     */
    public SOilPrice[] end_GetOilPriceHisitoryList(Ice.AsyncResult __result);
}
