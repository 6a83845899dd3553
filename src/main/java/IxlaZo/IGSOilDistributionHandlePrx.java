/*
 * Declares the client-side Ice proxy for a remote oil distribution service that keeps enchashment
 * records, bank cards, oil buy orders, oil distribution orders and per-station oil stock. Each
 * operation comes in a blocking form, which waits for the reply and returns it directly. It also
 * comes in an asynchronous begin_/end_ pair: a begin_ overload sends the request and returns an
 * Ice.AsyncResult at once, and the matching end_ method later turns that handle into the same
 * value the blocking form would return. Every form has a variant that takes a request context map,
 * sent along with that single invocation.
 */
package IxlaZo;

/**
 * Extending Ice.ObjectPrx gives every instance the standard proxy behaviour, so a value of this
 * type is obtained by narrowing an Ice.ObjectPrx through the usual checked or unchecked cast
 * rather than by constructing it. All calls on it are routed by the Ice runtime to the object the
 * proxy identifies, and any transport or server failure surfaces as an Ice exception rather than
 * as a return value.
 */
public interface IGSOilDistributionHandlePrx extends Ice.ObjectPrx
{
    /**
     * Blocking call that sends the whole SEnchashmentRecord to the server and waits for an int
     * status. Its meaning is decided by the server, so callers must check it against whatever
     * codes the service defines rather than assume zero means success.
     */
    public int CreateEnCashRecord(SEnchashmentRecord enchashmentRecord);
    /**
     * Same operation with an explicit request context. The map's entries travel with this one
     * request only. The overload without the map falls back to the proxy's own context and any
     * implicit context configured on the communicator.
     */
    public int CreateEnCashRecord(SEnchashmentRecord enchashmentRecord, java.util.Map<String, String> __ctx);

    /**
     * Update takes a full SEnchashmentRecord, not a partial change. Which field identifies the
     * record to overwrite is left to the server, so callers should send a record read back from
     * the service with its identifying fields intact.
     */
    public int UpdateEnCashRecord(SEnchashmentRecord enchash);
    public int UpdateEnCashRecord(SEnchashmentRecord enchash, java.util.Map<String, String> __ctx);

    /**
     * Creates a bank card entry from the supplied SBankCard and returns the server's int status.
     * The blocking form holds the calling thread until the reply or a failure arrives.
     */
    public int CreateBankCard(SBankCard bankCard);
    public int CreateBankCard(SBankCard bankCard, java.util.Map<String, String> __ctx);

    /**
     * Replaces a stored bank card with the supplied value. Like the other int-returning operations
     * here, failure can show up either as a status from the server or as an Ice exception thrown
     * by the runtime.
     */
    public int UpdateBankCard(SBankCard bankCard);
    public int UpdateBankCard(SBankCard bankCard, java.util.Map<String, String> __ctx);

    /**
     * Fetches buy orders for one station starting at position nBeginPos. Repeated calls with an
     * advancing position read further records. How many come back per call, and what an empty
     * array means for the end of the list, is decided by the server.
     */
    public SOilBuyOrder[] GetBuyOilOrder(String StationID, int nBeginPos);
    public SOilBuyOrder[] GetBuyOilOrder(String StationID, int nBeginPos, java.util.Map<String, String> __ctx);

    /**
     * Creates a buy order from the complete SOilBuyOrder structure and returns an int status from
     * the server.
     */
    public int CreateBuyOilOrder(SOilBuyOrder buyOrder);
    public int CreateBuyOilOrder(SOilBuyOrder buyOrder, java.util.Map<String, String> __ctx);

    /**
     * Alters an existing buy order by sending the full structure again. Delete uses only an order
     * ID string, so the identifier carried inside this structure must match the one used elsewhere
     * for the same order.
     */
    public int AlterBuyOilOrder(SOilBuyOrder buyOrder);
    public int AlterBuyOilOrder(SOilBuyOrder buyOrder, java.util.Map<String, String> __ctx);

    /**
     * Deletes a buy order given only its ID string. The int result is the server's status; the
     * proxy itself does not check that the ID exists.
     */
    public int DeleteBuyOilOrder(String strOrderID);
    public int DeleteBuyOilOrder(String strOrderID, java.util.Map<String, String> __ctx);

    /**
     * Deletes an enchashment record by its ID string, mirroring DeleteBuyOilOrder but on a
     * different record type.
     */
    public int DeleteEnCashRecord(String strERID);
    public int DeleteEnCashRecord(String strERID, java.util.Map<String, String> __ctx);

    /**
     * Queries enchashment records between beginTime and endTime for a station type. All three
     * filters are plain strings, so the time format and the meaning of an empty filter are set by
     * the server, not checked here.
     */
    public SEnchashmentRecord[] GetEnCashRecordInfo(String beginTime, String endTime, String StationType);
    public SEnchashmentRecord[] GetEnCashRecordInfo(String beginTime, String endTime, String StationType, java.util.Map<String, String> __ctx);

    /**
     * Removes a bank card by ID and returns the server's int status.
     */
    public int DeleteBankCard(String strBankID);
    public int DeleteBankCard(String strBankID, java.util.Map<String, String> __ctx);

    /**
     * Returns the bank cards tied to one station ID. By contrast, GetBankCardInfo takes no filter
     * at all.
     */
    public SBankCard[] GetSpecialBankCardInfo(String StationID);
    public SBankCard[] GetSpecialBankCardInfo(String StationID, java.util.Map<String, String> __ctx);

    /**
     * Returns bank cards with no filter argument. Large result sets arrive in a single reply,
     * since there is no position parameter as in the order queries.
     */
    public SBankCard[] GetBankCardInfo();
    public SBankCard[] GetBankCardInfo(java.util.Map<String, String> __ctx);

    /**
     * Creates an oil distribution order from the full SOilDistributionOrder and returns the
     * server's int status.
     */
    public int CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo);
    public int CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, java.util.Map<String, String> __ctx);

    /**
     * Alters a distribution order by resending the whole structure. DeleteOilDistributionOrder
     * identifies orders by strOTID, so the identifier inside this structure must agree with that
     * key.
     */
    public int AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo);
    public int AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, java.util.Map<String, String> __ctx);

    /**
     * Reads distribution orders for one station starting at nStartPos, in the same paged style as
     * GetBuyOilOrder with its nBeginPos parameter.
     */
    public SOilDistributionOrder[] GetOilDistributionOrders(String strStationID, int nStartPos);
    public SOilDistributionOrder[] GetOilDistributionOrders(String strStationID, int nStartPos, java.util.Map<String, String> __ctx);

    /**
     * Deletes a distribution order by the strOTID string.
     */
    public int DeleteOilDistributionOrder(String strOTID);
    public int DeleteOilDistributionOrder(String strOTID, java.util.Map<String, String> __ctx);

    /**
     * Returns the stock entries held for one station as an SOilStock array.
     */
    public SOilStock[] GetOilStock(String stationID);
    public SOilStock[] GetOilStock(String stationID, java.util.Map<String, String> __ctx);

    /**
     * Sets one stock entry for a station and oil number. The quantity and both threshold limits
     * are declared as String despite their n prefixes, so callers format the numbers as text
     * before the call, and any parsing or range check happens on the server.
     */
    public int AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit);
    public int AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous CreateEnCashRecord with no callback. The returned handle must later be passed
     * to end_CreateEnCashRecord to obtain the int status or to have any failure rethrown.
     */
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord enchashmentRecord);
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord enchashmentRecord, java.util.Map<String, String> __ctx);
    /**
     * The generic Ice.Callback variant is notified on completion. Inside that notification,
     * end_CreateEnCashRecord is still called with the handle to read the result.
     */
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord enchashmentRecord, Ice.Callback __cb);
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord enchashmentRecord, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback variant delivers the int status through a class specific to this
     * operation, so no end_ call is written by the caller.
     */
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord enchashmentRecord, Callback_IGSOilDistributionHandle_CreateEnCashRecord __cb);
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord enchashmentRecord, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_CreateEnCashRecord __cb);
    /**
     * Functional variant: the first callback receives the int status on success, and the second
     * receives the Ice.Exception on failure. Exactly one of the two is invoked for a given call.
     */
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord enchashmentRecord, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord enchashmentRecord, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds a sent callback that fires once the request has been handed to the transport. Its
     * boolean argument tells whether sending completed synchronously inside this begin_ call.
     */
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord enchashmentRecord, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_CreateEnCashRecord(SEnchashmentRecord enchashmentRecord, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply for the given handle is available, then returns the int status or
     * throws the failure. The handle must come from a begin_CreateEnCashRecord call on this proxy.
     */
    public int end_CreateEnCashRecord(Ice.AsyncResult __result);

    /**
     * The begin_UpdateEnCashRecord overloads follow the same ten-form pattern as
     * begin_CreateEnCashRecord: plain, context, generic callback, typed callback and functional
     * callbacks, each with and without a context map.
     */
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord enchash);
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord enchash, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord enchash, Ice.Callback __cb);
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord enchash, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord enchash, Callback_IGSOilDistributionHandle_UpdateEnCashRecord __cb);
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord enchash, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_UpdateEnCashRecord __cb);
    /**
     * Response callbacks for int-returning operations use Functional_IntCallback, which receives
     * the primitive int, while array-returning operations use a generic callback typed to the
     * array.
     */
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord enchash, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord enchash, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord enchash, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_UpdateEnCashRecord(SEnchashmentRecord enchash, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the update status from a begin_UpdateEnCashRecord handle. It blocks if the reply
     * has not yet arrived.
     */
    public int end_UpdateEnCashRecord(Ice.AsyncResult __result);

    /**
     * Asynchronous forms of CreateBankCard. When a callback is passed, completion is reported on
     * an Ice-managed thread rather than the caller's, so shared state touched in the callback
     * needs its own synchronisation.
     */
    public Ice.AsyncResult begin_CreateBankCard(SBankCard bankCard);
    public Ice.AsyncResult begin_CreateBankCard(SBankCard bankCard, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_CreateBankCard(SBankCard bankCard, Ice.Callback __cb);
    public Ice.AsyncResult begin_CreateBankCard(SBankCard bankCard, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_CreateBankCard(SBankCard bankCard, Callback_IGSOilDistributionHandle_CreateBankCard __cb);
    public Ice.AsyncResult begin_CreateBankCard(SBankCard bankCard, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_CreateBankCard __cb);
    public Ice.AsyncResult begin_CreateBankCard(SBankCard bankCard, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_CreateBankCard(SBankCard bankCard, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_CreateBankCard(SBankCard bankCard, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_CreateBankCard(SBankCard bankCard, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status for a begin_CreateBankCard handle, or rethrows the failure that ended
     * that call.
     */
    public int end_CreateBankCard(Ice.AsyncResult __result);

    /**
     * Asynchronous forms of UpdateBankCard, following the same overload set as the other
     * int-returning operations.
     */
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard bankCard);
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard bankCard, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard bankCard, Ice.Callback __cb);
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard bankCard, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard bankCard, Callback_IGSOilDistributionHandle_UpdateBankCard __cb);
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard bankCard, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_UpdateBankCard __cb);
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard bankCard, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard bankCard, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard bankCard, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_UpdateBankCard(SBankCard bankCard, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_UpdateBankCard call and yields its int status.
     */
    public int end_UpdateBankCard(Ice.AsyncResult __result);

    /**
     * Asynchronous paged read of buy orders. StationID and nBeginPos are sent exactly as in the
     * blocking GetBuyOilOrder.
     */
    public Ice.AsyncResult begin_GetBuyOilOrder(String StationID, int nBeginPos);
    public Ice.AsyncResult begin_GetBuyOilOrder(String StationID, int nBeginPos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetBuyOilOrder(String StationID, int nBeginPos, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetBuyOilOrder(String StationID, int nBeginPos, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetBuyOilOrder(String StationID, int nBeginPos, Callback_IGSOilDistributionHandle_GetBuyOilOrder __cb);
    public Ice.AsyncResult begin_GetBuyOilOrder(String StationID, int nBeginPos, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_GetBuyOilOrder __cb);
    /**
     * Here the response callback is typed to SOilBuyOrder[] and receives the decoded array
     * directly, so no separate end_ call is needed.
     */
    public Ice.AsyncResult begin_GetBuyOilOrder(String StationID, int nBeginPos, IceInternal.Functional_GenericCallback1<SOilBuyOrder[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetBuyOilOrder(String StationID, int nBeginPos, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SOilBuyOrder[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetBuyOilOrder(String StationID, int nBeginPos, IceInternal.Functional_GenericCallback1<SOilBuyOrder[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetBuyOilOrder(String StationID, int nBeginPos, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SOilBuyOrder[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the buy order array for a begin_GetBuyOilOrder handle. Calling it from
     * the thread that must stay responsive defeats the purpose of the begin_ call.
     */
    public SOilBuyOrder[] end_GetBuyOilOrder(Ice.AsyncResult __result);

    /**
     * Asynchronous forms of CreateBuyOilOrder, each sending the complete SOilBuyOrder.
     */
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder buyOrder);
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder buyOrder, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder buyOrder, Ice.Callback __cb);
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder buyOrder, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder buyOrder, Callback_IGSOilDistributionHandle_CreateBuyOilOrder __cb);
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder buyOrder, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_CreateBuyOilOrder __cb);
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder buyOrder, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder buyOrder, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder buyOrder, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_CreateBuyOilOrder(SOilBuyOrder buyOrder, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_CreateBuyOilOrder call and returns the server's int status.
     */
    public int end_CreateBuyOilOrder(Ice.AsyncResult __result);

    /**
     * Asynchronous forms of AlterBuyOilOrder. The full order is sent, as in the blocking form.
     */
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder buyOrder);
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder buyOrder, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder buyOrder, Ice.Callback __cb);
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder buyOrder, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder buyOrder, Callback_IGSOilDistributionHandle_AlterBuyOilOrder __cb);
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder buyOrder, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_AlterBuyOilOrder __cb);
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder buyOrder, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder buyOrder, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder buyOrder, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_AlterBuyOilOrder(SOilBuyOrder buyOrder, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the status of a begin_AlterBuyOilOrder call.
     */
    public int end_AlterBuyOilOrder(Ice.AsyncResult __result);

    /**
     * Asynchronous deletion of a buy order by ID string.
     */
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String strOrderID);
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String strOrderID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String strOrderID, Ice.Callback __cb);
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String strOrderID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String strOrderID, Callback_IGSOilDistributionHandle_DeleteBuyOilOrder __cb);
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String strOrderID, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_DeleteBuyOilOrder __cb);
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String strOrderID, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String strOrderID, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String strOrderID, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DeleteBuyOilOrder(String strOrderID, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the status for a begin_DeleteBuyOilOrder handle.
     */
    public int end_DeleteBuyOilOrder(Ice.AsyncResult __result);

    /**
     * Asynchronous deletion of an enchashment record by its strERID string.
     */
    public Ice.AsyncResult begin_DeleteEnCashRecord(String strERID);
    public Ice.AsyncResult begin_DeleteEnCashRecord(String strERID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_DeleteEnCashRecord(String strERID, Ice.Callback __cb);
    public Ice.AsyncResult begin_DeleteEnCashRecord(String strERID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_DeleteEnCashRecord(String strERID, Callback_IGSOilDistributionHandle_DeleteEnCashRecord __cb);
    public Ice.AsyncResult begin_DeleteEnCashRecord(String strERID, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_DeleteEnCashRecord __cb);
    public Ice.AsyncResult begin_DeleteEnCashRecord(String strERID, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_DeleteEnCashRecord(String strERID, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_DeleteEnCashRecord(String strERID, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DeleteEnCashRecord(String strERID, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the status for a begin_DeleteEnCashRecord handle.
     */
    public int end_DeleteEnCashRecord(Ice.AsyncResult __result);

    /**
     * Asynchronous form of the time-range enchashment query. The three string filters are passed
     * through unchanged.
     */
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String beginTime, String endTime, String StationType);
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String beginTime, String endTime, String StationType, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String beginTime, String endTime, String StationType, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String beginTime, String endTime, String StationType, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String beginTime, String endTime, String StationType, Callback_IGSOilDistributionHandle_GetEnCashRecordInfo __cb);
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String beginTime, String endTime, String StationType, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_GetEnCashRecordInfo __cb);
    /**
     * The response callback receives the SEnchashmentRecord array, and the exception callback
     * receives any Ice.Exception raised by the call.
     */
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String beginTime, String endTime, String StationType, IceInternal.Functional_GenericCallback1<SEnchashmentRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String beginTime, String endTime, String StationType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SEnchashmentRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String beginTime, String endTime, String StationType, IceInternal.Functional_GenericCallback1<SEnchashmentRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetEnCashRecordInfo(String beginTime, String endTime, String StationType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SEnchashmentRecord[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the records matched by a begin_GetEnCashRecordInfo call.
     */
    public SEnchashmentRecord[] end_GetEnCashRecordInfo(Ice.AsyncResult __result);

    /**
     * Asynchronous deletion of a bank card by strBankID.
     */
    public Ice.AsyncResult begin_DeleteBankCard(String strBankID);
    public Ice.AsyncResult begin_DeleteBankCard(String strBankID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_DeleteBankCard(String strBankID, Ice.Callback __cb);
    public Ice.AsyncResult begin_DeleteBankCard(String strBankID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_DeleteBankCard(String strBankID, Callback_IGSOilDistributionHandle_DeleteBankCard __cb);
    public Ice.AsyncResult begin_DeleteBankCard(String strBankID, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_DeleteBankCard __cb);
    public Ice.AsyncResult begin_DeleteBankCard(String strBankID, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_DeleteBankCard(String strBankID, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_DeleteBankCard(String strBankID, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DeleteBankCard(String strBankID, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the status for a begin_DeleteBankCard handle.
     */
    public int end_DeleteBankCard(Ice.AsyncResult __result);

    /**
     * Asynchronous form of the per-station bank card lookup.
     */
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String StationID);
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String StationID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String StationID, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String StationID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String StationID, Callback_IGSOilDistributionHandle_GetSpecialBankCardInfo __cb);
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String StationID, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_GetSpecialBankCardInfo __cb);
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String StationID, IceInternal.Functional_GenericCallback1<SBankCard[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String StationID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SBankCard[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String StationID, IceInternal.Functional_GenericCallback1<SBankCard[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetSpecialBankCardInfo(String StationID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SBankCard[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the bank card array for a begin_GetSpecialBankCardInfo handle.
     */
    public SBankCard[] end_GetSpecialBankCardInfo(Ice.AsyncResult __result);

    /**
     * Asynchronous form of the unfiltered bank card query. Because the operation has no
     * parameters, the first overload takes nothing and the others take only a context and/or
     * callbacks.
     */
    public Ice.AsyncResult begin_GetBankCardInfo();
    public Ice.AsyncResult begin_GetBankCardInfo(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetBankCardInfo(Ice.Callback __cb);
    public Ice.AsyncResult begin_GetBankCardInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetBankCardInfo(Callback_IGSOilDistributionHandle_GetBankCardInfo __cb);
    public Ice.AsyncResult begin_GetBankCardInfo(java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_GetBankCardInfo __cb);
    /**
     * With no operation arguments, the functional callbacks come first in this signature, so
     * argument order differs from the other begin_ methods.
     */
    public Ice.AsyncResult begin_GetBankCardInfo(IceInternal.Functional_GenericCallback1<SBankCard[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetBankCardInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SBankCard[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetBankCardInfo(IceInternal.Functional_GenericCallback1<SBankCard[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetBankCardInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SBankCard[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns every bank card delivered for a begin_GetBankCardInfo handle.
     */
    public SBankCard[] end_GetBankCardInfo(Ice.AsyncResult __result);

    /**
     * Asynchronous forms of CreateOilDistributionOrder, each sending the full
     * SOilDistributionOrder.
     */
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo);
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, Callback_IGSOilDistributionHandle_CreateOilDistributionOrder __cb);
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_CreateOilDistributionOrder __cb);
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of a begin_CreateOilDistributionOrder call.
     */
    public int end_CreateOilDistributionOrder(Ice.AsyncResult __result);

    /**
     * Asynchronous forms of AlterOilDistributionOrder.
     */
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo);
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, Callback_IGSOilDistributionHandle_AlterOilDistributionOrder __cb);
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_AlterOilDistributionOrder __cb);
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the status of a begin_AlterOilDistributionOrder call.
     */
    public int end_AlterOilDistributionOrder(Ice.AsyncResult __result);

    /**
     * Asynchronous paged read of distribution orders, taking the same station ID and start
     * position as the blocking form.
     */
    public Ice.AsyncResult begin_GetOilDistributionOrders(String strStationID, int nStartPos);
    public Ice.AsyncResult begin_GetOilDistributionOrders(String strStationID, int nStartPos, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetOilDistributionOrders(String strStationID, int nStartPos, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetOilDistributionOrders(String strStationID, int nStartPos, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetOilDistributionOrders(String strStationID, int nStartPos, Callback_IGSOilDistributionHandle_GetOilDistributionOrders __cb);
    public Ice.AsyncResult begin_GetOilDistributionOrders(String strStationID, int nStartPos, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_GetOilDistributionOrders __cb);
    /**
     * The response callback receives the SOilDistributionOrder array for the requested position.
     */
    public Ice.AsyncResult begin_GetOilDistributionOrders(String strStationID, int nStartPos, IceInternal.Functional_GenericCallback1<SOilDistributionOrder[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetOilDistributionOrders(String strStationID, int nStartPos, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SOilDistributionOrder[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetOilDistributionOrders(String strStationID, int nStartPos, IceInternal.Functional_GenericCallback1<SOilDistributionOrder[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetOilDistributionOrders(String strStationID, int nStartPos, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SOilDistributionOrder[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the distribution orders for a begin_GetOilDistributionOrders handle.
     */
    public SOilDistributionOrder[] end_GetOilDistributionOrders(Ice.AsyncResult __result);

    /**
     * Asynchronous deletion of a distribution order by strOTID.
     */
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String strOTID);
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String strOTID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String strOTID, Ice.Callback __cb);
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String strOTID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String strOTID, Callback_IGSOilDistributionHandle_DeleteOilDistributionOrder __cb);
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String strOTID, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_DeleteOilDistributionOrder __cb);
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String strOTID, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String strOTID, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String strOTID, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_DeleteOilDistributionOrder(String strOTID, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the status for a begin_DeleteOilDistributionOrder handle.
     */
    public int end_DeleteOilDistributionOrder(Ice.AsyncResult __result);

    /**
     * Asynchronous form of the per-station stock query.
     */
    public Ice.AsyncResult begin_GetOilStock(String stationID);
    public Ice.AsyncResult begin_GetOilStock(String stationID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_GetOilStock(String stationID, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetOilStock(String stationID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_GetOilStock(String stationID, Callback_IGSOilDistributionHandle_GetOilStock __cb);
    public Ice.AsyncResult begin_GetOilStock(String stationID, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_GetOilStock __cb);
    /**
     * The response callback receives the SOilStock array for the station.
     */
    public Ice.AsyncResult begin_GetOilStock(String stationID, IceInternal.Functional_GenericCallback1<SOilStock[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetOilStock(String stationID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SOilStock[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_GetOilStock(String stationID, IceInternal.Functional_GenericCallback1<SOilStock[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_GetOilStock(String stationID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SOilStock[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the stock entries for a begin_GetOilStock handle.
     */
    public SOilStock[] end_GetOilStock(Ice.AsyncResult __result);

    /**
     * Asynchronous form of AlterOilStock, with the same six string arguments in the same order.
     * Swapping the two threshold strings would go unnoticed at compile time, since every argument
     * is a String.
     */
    public Ice.AsyncResult begin_AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit);
    public Ice.AsyncResult begin_AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit, Ice.Callback __cb);
    public Ice.AsyncResult begin_AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit, Callback_IGSOilDistributionHandle_AlterOilStock __cb);
    public Ice.AsyncResult begin_AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit, java.util.Map<String, String> __ctx, Callback_IGSOilDistributionHandle_AlterOilStock __cb);
    /**
     * The functional callback variants append the response, exception and optional sent callbacks
     * after the six stock arguments and the optional context.
     */
    public Ice.AsyncResult begin_AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status for a begin_AlterOilStock handle, or rethrows the failure that ended
     * the call.
     */
    public int end_AlterOilStock(Ice.AsyncResult __result);
}
