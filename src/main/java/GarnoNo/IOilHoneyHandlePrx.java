/*
 * Declares the client-side Ice proxy contract for a remote service covering depot value
 * thresholds, oil density bounds, daily oil card consumption limits, a bank cash rate, oil names
 * with per-oil vantage rules, action bar items and a cash calculation type. Every operation has a
 * blocking form and a begin_/end_ asynchronous pair, and each form has an overload taking a
 * Map<String, String> that Ice sends as the request context. An asynchronous call starts with
 * begin_, which returns an AsyncResult, and finishes when that AsyncResult reaches the matching
 * end_ method, either directly or through a callback. The interface holds no state; each call is
 * one request to the object the proxy names.
 */
package GarnoNo;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;

import java.util.Map;

/**
 * Extends Ice.ObjectPrx, so an instance also offers the standard proxy operations such as ice_ping
 * and the ice_ methods that return altered copies of the proxy. Every operation declared here
 * returns a value, so calls need a twoway proxy; Ice rejects them on a oneway or datagram proxy.
 */
public interface IOilHoneyHandlePrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the String it sent. A
     * transport or server failure arrives as an Ice exception instead of a return value, so there
     * is no sentinel String meaning failure.
     */
    public String GetDepotValueThresholdMax();

    /**
     * Sends the same request as the overload above, with the given map attached as the Ice request
     * context. The server can read that context, and the map applies to this one call only.
     */
    public String GetDepotValueThresholdMax(Map<String, String> __ctx);

    /**
     * Counterpart of SetDepotValueThresholdMin. The threshold travels as a String in both
     * directions, and this interface neither parses the text nor checks it against the maximum.
     */
    public String GetDepotValueThresholdMin();

    public String GetDepotValueThresholdMin(Map<String, String> __ctx);

    /**
     * Density bounds are Strings as well. Nothing here links GetOilDensityMax to GetOilDensityMin
     * or checks that the maximum is above the minimum.
     */
    public String GetOilDensityMax();

    public String GetOilDensityMax(Map<String, String> __ctx);

    public String GetOilDensityMin();

    public String GetOilDensityMin(Map<String, String> __ctx);

    /**
     * The reply is a String even though SetOilCardConsumptionCountByDay sends an int. A caller
     * comparing the value it set with the value read back must convert one side first.
     */
    public String GetOilCardConsumptionCountByDay();

    public String GetOilCardConsumptionCountByDay(Map<String, String> __ctx);

    /**
     * Unlike the daily count, the daily consumption value is a String both here and in
     * SetOilCardConsumptionValueByDay, so both directions use the same type.
     */
    public String GetOilCardConsumptionValueByDay();

    public String GetOilCardConsumptionValueByDay(Map<String, String> __ctx);

    /**
     * Reads the rate that CreateOrUpdateBankCashRate sends. To this interface the rate is an
     * opaque String with no structure.
     */
    public String GetBankCashRate();

    public String GetBankCashRate(Map<String, String> __ctx);

    /**
     * Returns an Ice sequence, whose element order is kept exactly as the server sent it. Its
     * length is whatever the server returns, and that can be zero.
     */
    public String[] GetOilNameList();

    public String[] GetOilNameList(Map<String, String> __ctx);

    /**
     * Returns the items in server order. ConfigActionBarContent sends a whole array of the same
     * element type, while AlterActionBarContent sends a single item.
     */
    public SOilHoneyActionBarItem[] GetActionBarContent();

    public SOilHoneyActionBarItem[] GetActionBarContent(Map<String, String> __ctx);

    /**
     * The only read that returns an int rather than text. UpdateCashCalcType sends the same type,
     * so values can be compared without parsing.
     */
    public int GetCashCalcType();

    public int GetCashCalcType(Map<String, String> __ctx);

    /**
     * Sends the new maximum as text and returns the server's int reply. The meaning of that int is
     * set by the server, and the proxy adds no check of maxValue.
     */
    public int SetDepotValueThresholdMax(String maxValue);

    /**
     * Context overload of the setter: the map travels with maxValue for this call only.
     */
    public int SetDepotValueThresholdMax(String maxValue, Map<String, String> __ctx);

    /**
     * Independent of SetDepotValueThresholdMax. No order between the two calls is enforced here,
     * so changing both bounds takes two requests, and either can fail on its own.
     */
    public int SetDepotValueThresholdMin(String minValue);

    public int SetDepotValueThresholdMin(String minValue, Map<String, String> __ctx);

    /**
     * Sends the density bound as text. Like the other setters, the result is the server's int
     * reply, or an Ice exception if the call fails.
     */
    public int SetOilDensityMax(String oilDensityMax);

    public int SetOilDensityMax(String oilDensityMax, Map<String, String> __ctx);

    public int SetOilDensityMin(String oilDensityMin);

    public int SetOilDensityMin(String oilDensityMin, Map<String, String> __ctx);

    /**
     * The only setter that takes an int argument. Zero or negative values are sent as given,
     * because an Ice int is a signed 32-bit value and the proxy does no range check.
     */
    public int SetOilCardConsumptionCountByDay(int value);

    public int SetOilCardConsumptionCountByDay(int value, Map<String, String> __ctx);

    /**
     * Takes the daily value as text, unlike SetOilCardConsumptionCountByDay, which takes an int.
     */
    public int SetOilCardConsumptionValueByDay(String value);

    public int SetOilCardConsumptionValueByDay(String value, Map<String, String> __ctx);

    /**
     * One call whose name covers both creating and replacing the rate. The content String is sent
     * as a single argument, and the int reply is the only outcome the caller sees.
     */
    public int CreateOrUpdateBankCashRate(String content);

    public int CreateOrUpdateBankCashRate(String content, Map<String, String> __ctx);

    /**
     * CreateOilName, DeleteOilName and AlterOilName each return an int reply. This interface does
     * not detect a duplicate or unknown name; that outcome can only show up in the reply or as an
     * exception.
     */
    public int CreateOilName(String oilName);

    public int CreateOilName(String oilName, Map<String, String> __ctx);

    public int DeleteOilName(String oilName);

    public int DeleteOilName(String oilName, Map<String, String> __ctx);

    /**
     * Argument order matters: oldName is sent first and newName second, both as Strings, so
     * swapping them sends the wrong pair.
     */
    public int AlterOilName(String oldName, String newName);

    public int AlterOilName(String oldName, String newName, Map<String, String> __ctx);

    /**
     * Identifies the oil by its String name and sends the rule as an int in the same request.
     */
    public int AlterOilVantageRule(String oilName, int vantageRule);

    public int AlterOilVantageRule(String oilName, int vantageRule, Map<String, String> __ctx);

    /**
     * Sends the whole array in one request, and Ice keeps element order, so each item arrives at
     * the same index it had in orderedBarContent. An empty array is sent as an empty sequence.
     */
    public int ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent);

    public int ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent, Map<String, String> __ctx);

    /**
     * Sends one SOilHoneyActionBarItem rather than an array, as a single request with a single int
     * reply.
     */
    public int AlterActionBarContent(SOilHoneyActionBarItem conOneContent);

    public int AlterActionBarContent(SOilHoneyActionBarItem conOneContent, Map<String, String> __ctx);

    /**
     * Names the action to remove by a String, and returns the server's int reply.
     */
    public int DeleteAction(String actionName);

    public int DeleteAction(String actionName, Map<String, String> __ctx);

    /**
     * Sends the int that GetCashCalcType later reads back as an int.
     */
    public int UpdateCashCalcType(int calcType);

    public int UpdateCashCalcType(int calcType, Map<String, String> __ctx);

    /**
     * Starts the request and returns at once with an AsyncResult. To get the String, pass that
     * AsyncResult to end_GetDepotValueThresholdMax, which waits if the reply has not arrived yet.
     */
    public AsyncResult begin_GetDepotValueThresholdMax();

    /**
     * Asynchronous form with an explicit context map, which accompanies this request only.
     */
    public AsyncResult begin_GetDepotValueThresholdMax(Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback, Ice calls its completed method with the AsyncResult when the call
     * finishes. That method must call end_GetDepotValueThresholdMax to obtain the String or see
     * the exception.
     */
    public AsyncResult begin_GetDepotValueThresholdMax(Callback __cb);

    public AsyncResult begin_GetDepotValueThresholdMax(Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the operation-specific callback type instead of the plain Ice.Callback. The
     * begin_/end_ pairing still applies.
     */
    public AsyncResult begin_GetDepotValueThresholdMax(Callback_IOilHoneyHandle_GetDepotValueThresholdMax __cb);

    public AsyncResult begin_GetDepotValueThresholdMax(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetDepotValueThresholdMax __cb);

    /**
     * Functional form: __responseCb receives the String on success and __exceptionCb receives the
     * Ice.Exception on failure. The caller does not call end_GetDepotValueThresholdMax itself.
     */
    public AsyncResult begin_GetDepotValueThresholdMax(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetDepotValueThresholdMax(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which Ice calls with a boolean once the request has been handed off for
     * sending. It is separate from, and earlier than, the response or exception callback.
     */
    public AsyncResult begin_GetDepotValueThresholdMax(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetDepotValueThresholdMax(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must receive an AsyncResult returned by a begin_GetDepotValueThresholdMax overload on this
     * proxy. It blocks until the reply arrives, then returns the String or rethrows the failure.
     */
    public String end_GetDepotValueThresholdMax(AsyncResult __result);

    /**
     * The begin_GetDepotValueThresholdMin overloads repeat the same ten-way set: no callback,
     * Ice.Callback, typed callback, and functional callbacks with or without a sent callback, each
     * with and without a context map.
     */
    public AsyncResult begin_GetDepotValueThresholdMin();

    public AsyncResult begin_GetDepotValueThresholdMin(Map<String, String> __ctx);

    public AsyncResult begin_GetDepotValueThresholdMin(Callback __cb);

    public AsyncResult begin_GetDepotValueThresholdMin(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetDepotValueThresholdMin(Callback_IOilHoneyHandle_GetDepotValueThresholdMin __cb);

    public AsyncResult begin_GetDepotValueThresholdMin(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetDepotValueThresholdMin __cb);

    public AsyncResult begin_GetDepotValueThresholdMin(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetDepotValueThresholdMin(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetDepotValueThresholdMin(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetDepotValueThresholdMin(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes only a begin_GetDepotValueThresholdMin call. An AsyncResult from another operation
     * does not belong here.
     */
    public String end_GetDepotValueThresholdMin(AsyncResult __result);

    /**
     * Same asynchronous pattern for the density maximum, with the String result reaching a
     * Functional_GenericCallback1 of String in the functional overloads.
     */
    public AsyncResult begin_GetOilDensityMax();

    public AsyncResult begin_GetOilDensityMax(Map<String, String> __ctx);

    public AsyncResult begin_GetOilDensityMax(Callback __cb);

    public AsyncResult begin_GetOilDensityMax(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetOilDensityMax(Callback_IOilHoneyHandle_GetOilDensityMax __cb);

    public AsyncResult begin_GetOilDensityMax(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetOilDensityMax __cb);

    public AsyncResult begin_GetOilDensityMax(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetOilDensityMax(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetOilDensityMax(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetOilDensityMax(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public String end_GetOilDensityMax(AsyncResult __result);

    /**
     * Asynchronous read of the density minimum. It is not coordinated with begin_GetOilDensityMax,
     * so two concurrent reads can complete in either order.
     */
    public AsyncResult begin_GetOilDensityMin();

    public AsyncResult begin_GetOilDensityMin(Map<String, String> __ctx);

    public AsyncResult begin_GetOilDensityMin(Callback __cb);

    public AsyncResult begin_GetOilDensityMin(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetOilDensityMin(Callback_IOilHoneyHandle_GetOilDensityMin __cb);

    public AsyncResult begin_GetOilDensityMin(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetOilDensityMin __cb);

    public AsyncResult begin_GetOilDensityMin(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetOilDensityMin(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetOilDensityMin(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetOilDensityMin(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public String end_GetOilDensityMin(AsyncResult __result);

    /**
     * Although the daily count is set as an int, this asynchronous read delivers a String,
     * matching the blocking GetOilCardConsumptionCountByDay.
     */
    public AsyncResult begin_GetOilCardConsumptionCountByDay();

    public AsyncResult begin_GetOilCardConsumptionCountByDay(Map<String, String> __ctx);

    public AsyncResult begin_GetOilCardConsumptionCountByDay(Callback __cb);

    public AsyncResult begin_GetOilCardConsumptionCountByDay(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetOilCardConsumptionCountByDay(Callback_IOilHoneyHandle_GetOilCardConsumptionCountByDay __cb);

    public AsyncResult begin_GetOilCardConsumptionCountByDay(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetOilCardConsumptionCountByDay __cb);

    /**
     * The response callback is typed on String, not Integer, so a caller wanting a number converts
     * inside the callback.
     */
    public AsyncResult begin_GetOilCardConsumptionCountByDay(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetOilCardConsumptionCountByDay(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetOilCardConsumptionCountByDay(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetOilCardConsumptionCountByDay(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the same String the blocking GetOilCardConsumptionCountByDay would return for the
     * same server state.
     */
    public String end_GetOilCardConsumptionCountByDay(AsyncResult __result);

    /**
     * Asynchronous read of the daily consumption value, delivered as a String through whichever
     * overload's callback is used.
     */
    public AsyncResult begin_GetOilCardConsumptionValueByDay();

    public AsyncResult begin_GetOilCardConsumptionValueByDay(Map<String, String> __ctx);

    public AsyncResult begin_GetOilCardConsumptionValueByDay(Callback __cb);

    public AsyncResult begin_GetOilCardConsumptionValueByDay(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetOilCardConsumptionValueByDay(Callback_IOilHoneyHandle_GetOilCardConsumptionValueByDay __cb);

    public AsyncResult begin_GetOilCardConsumptionValueByDay(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetOilCardConsumptionValueByDay __cb);

    public AsyncResult begin_GetOilCardConsumptionValueByDay(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetOilCardConsumptionValueByDay(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetOilCardConsumptionValueByDay(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetOilCardConsumptionValueByDay(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public String end_GetOilCardConsumptionValueByDay(AsyncResult __result);

    /**
     * Asynchronous read of the bank cash rate String, using the same ten overloads as the other
     * reads.
     */
    public AsyncResult begin_GetBankCashRate();

    public AsyncResult begin_GetBankCashRate(Map<String, String> __ctx);

    public AsyncResult begin_GetBankCashRate(Callback __cb);

    public AsyncResult begin_GetBankCashRate(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetBankCashRate(Callback_IOilHoneyHandle_GetBankCashRate __cb);

    public AsyncResult begin_GetBankCashRate(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetBankCashRate __cb);

    public AsyncResult begin_GetBankCashRate(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetBankCashRate(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetBankCashRate(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetBankCashRate(Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the rate reply is in if it has not arrived yet.
     */
    public String end_GetBankCashRate(AsyncResult __result);

    /**
     * Asynchronous read of the oil name list. The AsyncResult carries the whole array, not single
     * names.
     */
    public AsyncResult begin_GetOilNameList();

    public AsyncResult begin_GetOilNameList(Map<String, String> __ctx);

    public AsyncResult begin_GetOilNameList(Callback __cb);

    public AsyncResult begin_GetOilNameList(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetOilNameList(Callback_IOilHoneyHandle_GetOilNameList __cb);

    public AsyncResult begin_GetOilNameList(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetOilNameList __cb);

    /**
     * The response callback is typed on String[], so the complete array arrives in one callback
     * rather than element by element.
     */
    public AsyncResult begin_GetOilNameList(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetOilNameList(Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetOilNameList(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetOilNameList(Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the String[] for a begin_GetOilNameList call, with the order the server sent.
     */
    public String[] end_GetOilNameList(AsyncResult __result);

    /**
     * Asynchronous read of the action bar items.
     */
    public AsyncResult begin_GetActionBarContent();

    public AsyncResult begin_GetActionBarContent(Map<String, String> __ctx);

    public AsyncResult begin_GetActionBarContent(Callback __cb);

    public AsyncResult begin_GetActionBarContent(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetActionBarContent(Callback_IOilHoneyHandle_GetActionBarContent __cb);

    public AsyncResult begin_GetActionBarContent(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetActionBarContent __cb);

    /**
     * The response callback receives the whole SOilHoneyActionBarItem array at once, in server
     * order.
     */
    public AsyncResult begin_GetActionBarContent(Functional_GenericCallback1<SOilHoneyActionBarItem[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetActionBarContent(Map<String, String> __ctx, Functional_GenericCallback1<SOilHoneyActionBarItem[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetActionBarContent(Functional_GenericCallback1<SOilHoneyActionBarItem[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetActionBarContent(Map<String, String> __ctx, Functional_GenericCallback1<SOilHoneyActionBarItem[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_GetActionBarContent call and returns its array, or rethrows the call's
     * failure.
     */
    public SOilHoneyActionBarItem[] end_GetActionBarContent(AsyncResult __result);

    /**
     * Asynchronous read of the cash calculation type, whose result is a primitive int.
     */
    public AsyncResult begin_GetCashCalcType();

    public AsyncResult begin_GetCashCalcType(Map<String, String> __ctx);

    public AsyncResult begin_GetCashCalcType(Callback __cb);

    public AsyncResult begin_GetCashCalcType(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_GetCashCalcType(Callback_IOilHoneyHandle_GetCashCalcType __cb);

    public AsyncResult begin_GetCashCalcType(Map<String, String> __ctx, Callback_IOilHoneyHandle_GetCashCalcType __cb);

    /**
     * Because the result is a primitive int, the response callback is a Functional_IntCallback
     * rather than a generic one, and it gets the int without boxing.
     */
    public AsyncResult begin_GetCashCalcType(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetCashCalcType(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GetCashCalcType(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_GetCashCalcType(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a finished begin_GetCashCalcType call, waiting first if needed.
     */
    public int end_GetCashCalcType(AsyncResult __result);

    /**
     * Setter begin_ overloads put the operation's own argument first, followed by the context map,
     * the callbacks, or both. The argument is marshaled into the request during begin_.
     */
    public AsyncResult begin_SetDepotValueThresholdMax(String maxValue);

    public AsyncResult begin_SetDepotValueThresholdMax(String maxValue, Map<String, String> __ctx);

    public AsyncResult begin_SetDepotValueThresholdMax(String maxValue, Callback __cb);

    public AsyncResult begin_SetDepotValueThresholdMax(String maxValue, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetDepotValueThresholdMax(String maxValue, Callback_IOilHoneyHandle_SetDepotValueThresholdMax __cb);

    public AsyncResult begin_SetDepotValueThresholdMax(String maxValue, Map<String, String> __ctx, Callback_IOilHoneyHandle_SetDepotValueThresholdMax __cb);

    /**
     * Setters report their int reply through a Functional_IntCallback, the same callback type
     * GetCashCalcType uses.
     */
    public AsyncResult begin_SetDepotValueThresholdMax(String maxValue, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetDepotValueThresholdMax(String maxValue, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetDepotValueThresholdMax(String maxValue, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetDepotValueThresholdMax(String maxValue, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Yields the setter's int reply once the request has finished, or throws the failure that
     * ended it.
     */
    public int end_SetDepotValueThresholdMax(AsyncResult __result);

    /**
     * Asynchronous minimum threshold setter. Issuing it alongside begin_SetDepotValueThresholdMax
     * gives no guarantee about which request the server handles first.
     */
    public AsyncResult begin_SetDepotValueThresholdMin(String minValue);

    public AsyncResult begin_SetDepotValueThresholdMin(String minValue, Map<String, String> __ctx);

    public AsyncResult begin_SetDepotValueThresholdMin(String minValue, Callback __cb);

    public AsyncResult begin_SetDepotValueThresholdMin(String minValue, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetDepotValueThresholdMin(String minValue, Callback_IOilHoneyHandle_SetDepotValueThresholdMin __cb);

    public AsyncResult begin_SetDepotValueThresholdMin(String minValue, Map<String, String> __ctx, Callback_IOilHoneyHandle_SetDepotValueThresholdMin __cb);

    public AsyncResult begin_SetDepotValueThresholdMin(String minValue, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetDepotValueThresholdMin(String minValue, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetDepotValueThresholdMin(String minValue, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetDepotValueThresholdMin(String minValue, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_SetDepotValueThresholdMin(AsyncResult __result);

    /**
     * Asynchronous density maximum setter taking the bound as a String.
     */
    public AsyncResult begin_SetOilDensityMax(String oilDensityMax);

    public AsyncResult begin_SetOilDensityMax(String oilDensityMax, Map<String, String> __ctx);

    public AsyncResult begin_SetOilDensityMax(String oilDensityMax, Callback __cb);

    public AsyncResult begin_SetOilDensityMax(String oilDensityMax, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetOilDensityMax(String oilDensityMax, Callback_IOilHoneyHandle_SetOilDensityMax __cb);

    public AsyncResult begin_SetOilDensityMax(String oilDensityMax, Map<String, String> __ctx, Callback_IOilHoneyHandle_SetOilDensityMax __cb);

    public AsyncResult begin_SetOilDensityMax(String oilDensityMax, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetOilDensityMax(String oilDensityMax, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetOilDensityMax(String oilDensityMax, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetOilDensityMax(String oilDensityMax, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_SetOilDensityMax(AsyncResult __result);

    /**
     * Asynchronous density minimum setter, with the same overload set and int reply as the maximum
     * setter.
     */
    public AsyncResult begin_SetOilDensityMin(String oilDensityMin);

    public AsyncResult begin_SetOilDensityMin(String oilDensityMin, Map<String, String> __ctx);

    public AsyncResult begin_SetOilDensityMin(String oilDensityMin, Callback __cb);

    public AsyncResult begin_SetOilDensityMin(String oilDensityMin, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetOilDensityMin(String oilDensityMin, Callback_IOilHoneyHandle_SetOilDensityMin __cb);

    public AsyncResult begin_SetOilDensityMin(String oilDensityMin, Map<String, String> __ctx, Callback_IOilHoneyHandle_SetOilDensityMin __cb);

    public AsyncResult begin_SetOilDensityMin(String oilDensityMin, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetOilDensityMin(String oilDensityMin, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetOilDensityMin(String oilDensityMin, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetOilDensityMin(String oilDensityMin, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_SetOilDensityMin(AsyncResult __result);

    /**
     * Since value is an int, it is copied into the request when begin_ runs, and later changes to
     * the caller's variable cannot reach the request.
     */
    public AsyncResult begin_SetOilCardConsumptionCountByDay(int value);

    public AsyncResult begin_SetOilCardConsumptionCountByDay(int value, Map<String, String> __ctx);

    public AsyncResult begin_SetOilCardConsumptionCountByDay(int value, Callback __cb);

    public AsyncResult begin_SetOilCardConsumptionCountByDay(int value, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetOilCardConsumptionCountByDay(int value, Callback_IOilHoneyHandle_SetOilCardConsumptionCountByDay __cb);

    public AsyncResult begin_SetOilCardConsumptionCountByDay(int value, Map<String, String> __ctx, Callback_IOilHoneyHandle_SetOilCardConsumptionCountByDay __cb);

    /**
     * The functional form delivers the int reply to __responseCb, and any Ice.Exception goes to
     * __exceptionCb instead.
     */
    public AsyncResult begin_SetOilCardConsumptionCountByDay(int value, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetOilCardConsumptionCountByDay(int value, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetOilCardConsumptionCountByDay(int value, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetOilCardConsumptionCountByDay(int value, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int reply for the daily count setter.
     */
    public int end_SetOilCardConsumptionCountByDay(AsyncResult __result);

    /**
     * Asynchronous daily value setter taking text, in contrast to the int count setter above.
     */
    public AsyncResult begin_SetOilCardConsumptionValueByDay(String value);

    public AsyncResult begin_SetOilCardConsumptionValueByDay(String value, Map<String, String> __ctx);

    public AsyncResult begin_SetOilCardConsumptionValueByDay(String value, Callback __cb);

    public AsyncResult begin_SetOilCardConsumptionValueByDay(String value, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_SetOilCardConsumptionValueByDay(String value, Callback_IOilHoneyHandle_SetOilCardConsumptionValueByDay __cb);

    public AsyncResult begin_SetOilCardConsumptionValueByDay(String value, Map<String, String> __ctx, Callback_IOilHoneyHandle_SetOilCardConsumptionValueByDay __cb);

    public AsyncResult begin_SetOilCardConsumptionValueByDay(String value, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetOilCardConsumptionValueByDay(String value, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_SetOilCardConsumptionValueByDay(String value, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_SetOilCardConsumptionValueByDay(String value, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_SetOilCardConsumptionValueByDay(AsyncResult __result);

    /**
     * Asynchronous form of the create-or-update call, with the rate content as its only operation
     * argument.
     */
    public AsyncResult begin_CreateOrUpdateBankCashRate(String content);

    public AsyncResult begin_CreateOrUpdateBankCashRate(String content, Map<String, String> __ctx);

    public AsyncResult begin_CreateOrUpdateBankCashRate(String content, Callback __cb);

    public AsyncResult begin_CreateOrUpdateBankCashRate(String content, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_CreateOrUpdateBankCashRate(String content, Callback_IOilHoneyHandle_CreateOrUpdateBankCashRate __cb);

    public AsyncResult begin_CreateOrUpdateBankCashRate(String content, Map<String, String> __ctx, Callback_IOilHoneyHandle_CreateOrUpdateBankCashRate __cb);

    public AsyncResult begin_CreateOrUpdateBankCashRate(String content, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_CreateOrUpdateBankCashRate(String content, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_CreateOrUpdateBankCashRate(String content, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_CreateOrUpdateBankCashRate(String content, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The int returned here is the same reply the blocking CreateOrUpdateBankCashRate returns.
     */
    public int end_CreateOrUpdateBankCashRate(AsyncResult __result);

    /**
     * Asynchronous name creation taking a single String name.
     */
    public AsyncResult begin_CreateOilName(String oilName);

    public AsyncResult begin_CreateOilName(String oilName, Map<String, String> __ctx);

    public AsyncResult begin_CreateOilName(String oilName, Callback __cb);

    public AsyncResult begin_CreateOilName(String oilName, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_CreateOilName(String oilName, Callback_IOilHoneyHandle_CreateOilName __cb);

    public AsyncResult begin_CreateOilName(String oilName, Map<String, String> __ctx, Callback_IOilHoneyHandle_CreateOilName __cb);

    public AsyncResult begin_CreateOilName(String oilName, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_CreateOilName(String oilName, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_CreateOilName(String oilName, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_CreateOilName(String oilName, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_CreateOilName(AsyncResult __result);

    /**
     * Asynchronous name deletion, which likewise takes one String name.
     */
    public AsyncResult begin_DeleteOilName(String oilName);

    public AsyncResult begin_DeleteOilName(String oilName, Map<String, String> __ctx);

    public AsyncResult begin_DeleteOilName(String oilName, Callback __cb);

    public AsyncResult begin_DeleteOilName(String oilName, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_DeleteOilName(String oilName, Callback_IOilHoneyHandle_DeleteOilName __cb);

    public AsyncResult begin_DeleteOilName(String oilName, Map<String, String> __ctx, Callback_IOilHoneyHandle_DeleteOilName __cb);

    public AsyncResult begin_DeleteOilName(String oilName, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_DeleteOilName(String oilName, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_DeleteOilName(String oilName, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_DeleteOilName(String oilName, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_DeleteOilName(AsyncResult __result);

    /**
     * Both names are marshaled at begin_ time in the order oldName, newName, before any context or
     * callback argument.
     */
    public AsyncResult begin_AlterOilName(String oldName, String newName);

    public AsyncResult begin_AlterOilName(String oldName, String newName, Map<String, String> __ctx);

    public AsyncResult begin_AlterOilName(String oldName, String newName, Callback __cb);

    public AsyncResult begin_AlterOilName(String oldName, String newName, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_AlterOilName(String oldName, String newName, Callback_IOilHoneyHandle_AlterOilName __cb);

    public AsyncResult begin_AlterOilName(String oldName, String newName, Map<String, String> __ctx, Callback_IOilHoneyHandle_AlterOilName __cb);

    /**
     * With the functional overloads, the int reply reaches __responseCb after both names have been
     * sent in one request.
     */
    public AsyncResult begin_AlterOilName(String oldName, String newName, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_AlterOilName(String oldName, String newName, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_AlterOilName(String oldName, String newName, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_AlterOilName(String oldName, String newName, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_AlterOilName call with its int reply.
     */
    public int end_AlterOilName(AsyncResult __result);

    /**
     * Asynchronous vantage rule change, where the oil name comes before the int rule in every
     * overload.
     */
    public AsyncResult begin_AlterOilVantageRule(String oilName, int vantageRule);

    public AsyncResult begin_AlterOilVantageRule(String oilName, int vantageRule, Map<String, String> __ctx);

    public AsyncResult begin_AlterOilVantageRule(String oilName, int vantageRule, Callback __cb);

    public AsyncResult begin_AlterOilVantageRule(String oilName, int vantageRule, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_AlterOilVantageRule(String oilName, int vantageRule, Callback_IOilHoneyHandle_AlterOilVantageRule __cb);

    public AsyncResult begin_AlterOilVantageRule(String oilName, int vantageRule, Map<String, String> __ctx, Callback_IOilHoneyHandle_AlterOilVantageRule __cb);

    public AsyncResult begin_AlterOilVantageRule(String oilName, int vantageRule, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_AlterOilVantageRule(String oilName, int vantageRule, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_AlterOilVantageRule(String oilName, int vantageRule, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_AlterOilVantageRule(String oilName, int vantageRule, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_AlterOilVantageRule(AsyncResult __result);

    /**
     * One request carries the whole ordered array. There is no per-item callback, so a single int
     * reply covers all items.
     */
    public AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent);

    public AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent, Map<String, String> __ctx);

    public AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent, Callback __cb);

    public AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent, Callback_IOilHoneyHandle_ConfigActionBarContent __cb);

    public AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent, Map<String, String> __ctx, Callback_IOilHoneyHandle_ConfigActionBarContent __cb);

    /**
     * The response callback gets one int for the entire array, and __exceptionCb gets any failure.
     */
    public AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int reply for the whole array configuration.
     */
    public int end_ConfigActionBarContent(AsyncResult __result);

    /**
     * Asynchronous single-item change sending one SOilHoneyActionBarItem.
     */
    public AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem conOneContent);

    public AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem conOneContent, Map<String, String> __ctx);

    public AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem conOneContent, Callback __cb);

    public AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem conOneContent, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem conOneContent, Callback_IOilHoneyHandle_AlterActionBarContent __cb);

    public AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem conOneContent, Map<String, String> __ctx, Callback_IOilHoneyHandle_AlterActionBarContent __cb);

    public AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem conOneContent, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem conOneContent, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem conOneContent, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_AlterActionBarContent(SOilHoneyActionBarItem conOneContent, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_AlterActionBarContent call with its int reply.
     */
    public int end_AlterActionBarContent(AsyncResult __result);

    /**
     * Asynchronous removal keyed by the action's String name.
     */
    public AsyncResult begin_DeleteAction(String actionName);

    public AsyncResult begin_DeleteAction(String actionName, Map<String, String> __ctx);

    public AsyncResult begin_DeleteAction(String actionName, Callback __cb);

    public AsyncResult begin_DeleteAction(String actionName, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_DeleteAction(String actionName, Callback_IOilHoneyHandle_DeleteAction __cb);

    public AsyncResult begin_DeleteAction(String actionName, Map<String, String> __ctx, Callback_IOilHoneyHandle_DeleteAction __cb);

    public AsyncResult begin_DeleteAction(String actionName, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_DeleteAction(String actionName, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_DeleteAction(String actionName, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_DeleteAction(String actionName, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int reply for the removal, or rethrows its failure.
     */
    public int end_DeleteAction(AsyncResult __result);

    /**
     * Asynchronous write of the int calculation type, the value that begin_GetCashCalcType reads.
     */
    public AsyncResult begin_UpdateCashCalcType(int calcType);

    public AsyncResult begin_UpdateCashCalcType(int calcType, Map<String, String> __ctx);

    public AsyncResult begin_UpdateCashCalcType(int calcType, Callback __cb);

    public AsyncResult begin_UpdateCashCalcType(int calcType, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_UpdateCashCalcType(int calcType, Callback_IOilHoneyHandle_UpdateCashCalcType __cb);

    public AsyncResult begin_UpdateCashCalcType(int calcType, Map<String, String> __ctx, Callback_IOilHoneyHandle_UpdateCashCalcType __cb);

    /**
     * The functional form delivers the int reply through a Functional_IntCallback, so both sides
     * of the calculation type exchange use primitive int callbacks.
     */
    public AsyncResult begin_UpdateCashCalcType(int calcType, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_UpdateCashCalcType(int calcType, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_UpdateCashCalcType(int calcType, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_UpdateCashCalcType(int calcType, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must be given an AsyncResult from a begin_UpdateCashCalcType overload on this proxy, and
     * blocks until that call finishes.
     */
    public int end_UpdateCashCalcType(AsyncResult __result);
}
