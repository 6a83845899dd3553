/*
 * Declares the client-side proxy contract for one remote Ice object, whose operations take account
 * names, user, record and product ids, counts and whole SEMSAddress or SVantageProduct values, and
 * return arrays or single SEMSAddress, SVantage, SChangeRecord, SVantageHandleRecord or
 * SVantageProduct data, or plain int results. Each remote operation appears as a family of
 * overloads: a blocking call, the same call with a per-request context map, begin_ variants that
 * start the call without waiting, and one end_ method that collects the outcome. A caller that
 * uses the plain or untyped-Callback begin_ forms must later hand the returned AsyncResult to the
 * matching end_ method to read the result or have the failure rethrown. The functional forms
 * instead deliver the result, a LocalException or a sent notice to the lambdas supplied.
 */
package SyveVan;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;

import java.util.Map;

/**
 * Extending ObjectPrx gives every proxy of this type the standard Ice proxy methods such as
 * ice_ping and the ice_ configuration calls. In the Ice mapping those configuration calls return a
 * new ObjectPrx and leave this one unchanged, so their result has to be cast back to
 * IVantageHandlePrx before these operations can be called on it.
 */
public abstract interface IVantageHandlePrx
  extends ObjectPrx
{
  /**
   * Blocking form: the calling thread waits for the reply for this account. Transport or runtime
   * failures surface as Ice LocalException subclasses thrown from this call, not as a special
   * return value.
   */
  public abstract SEMSAddress[] GetAccoutEMSAddress(String account);
  
  /**
   * The context map travels with this one request as string key/value pairs, so per-call metadata
   * can be attached without building a separate proxy for it.
   */
  public abstract SEMSAddress[] GetAccoutEMSAddress(String account, Map<String, String> context);
  
  /**
   * Starts the request and returns at once. The returned AsyncResult is the only handle on the
   * outcome, so it has to be kept and later passed to end_GetAccoutEMSAddress, or the reply and
   * any error are never observed.
   */
  public abstract AsyncResult begin_GetAccoutEMSAddress(String account);
  
  public abstract AsyncResult begin_GetAccoutEMSAddress(String account, Map<String, String> context);
  
  /**
   * With the untyped Callback, its completed method receives the AsyncResult and must itself call
   * end_GetAccoutEMSAddress on this proxy to read the array or trigger the exception. Passing a
   * literal null as the second argument fails to compile, because the Map and Callback overloads
   * are unrelated types; cast the null to the intended type.
   */
  public abstract AsyncResult begin_GetAccoutEMSAddress(String account, Callback callback);
  
  public abstract AsyncResult begin_GetAccoutEMSAddress(String account, Map<String, String> context, Callback callback);
  
  /**
   * The typed Callback_IVantageHandle_GetAccoutEMSAddress is the per-operation callback of the Ice
   * mapping, which hands the SEMSAddress array to its response method and failures to its
   * exception method, so this path needs no explicit end_ call by the caller.
   */
  public abstract AsyncResult begin_GetAccoutEMSAddress(String account, Callback_IVantageHandle_GetAccoutEMSAddress callback);
  
  public abstract AsyncResult begin_GetAccoutEMSAddress(String account, Map<String, String> context, Callback_IVantageHandle_GetAccoutEMSAddress callback);
  
  /**
   * Functional form: responseCb receives the SEMSAddress array on success and exceptionCb receives
   * the LocalException on failure. The outcome reaches the caller only through these two lambdas.
   */
  public abstract AsyncResult begin_GetAccoutEMSAddress(String account, Functional_GenericCallback1<SEMSAddress[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  /**
   * The extra sentCb is told when the request has been handed to the transport. Its boolean says
   * whether that send finished synchronously inside this begin_ call or later on another thread.
   */
  public abstract AsyncResult begin_GetAccoutEMSAddress(String account, Functional_GenericCallback1<SEMSAddress[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_GetAccoutEMSAddress(String account, Map<String, String> context, Functional_GenericCallback1<SEMSAddress[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_GetAccoutEMSAddress(String account, Map<String, String> context, Functional_GenericCallback1<SEMSAddress[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Accepts only an AsyncResult obtained from a begin_GetAccoutEMSAddress call on this proxy. It
   * waits until that call completes, then returns the array or rethrows the exception the call
   * met.
   */
  public abstract SEMSAddress[] end_GetAccoutEMSAddress(AsyncResult result);
  
  /**
   * Returns a bare int, so any outcome code lives in that number. Transport and runtime failures
   * still arrive as thrown LocalExceptions, never as an int value.
   */
  public abstract int AddAccoutEMSAddress(String account, String address);
  
  public abstract int AddAccoutEMSAddress(String account, String address, Map<String, String> context);
  
  public abstract AsyncResult begin_AddAccoutEMSAddress(String account, String address);
  
  public abstract AsyncResult begin_AddAccoutEMSAddress(String account, String address, Map<String, String> context);
  
  /**
   * Same null rule as the other families: a literal null after address matches both the Map and
   * the Callback overloads and will not compile without a cast.
   */
  public abstract AsyncResult begin_AddAccoutEMSAddress(String account, String address, Callback callback);
  
  public abstract AsyncResult begin_AddAccoutEMSAddress(String account, String address, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_AddAccoutEMSAddress(String account, String address, Callback_IVantageHandle_AddAccoutEMSAddress callback);
  
  public abstract AsyncResult begin_AddAccoutEMSAddress(String account, String address, Map<String, String> context, Callback_IVantageHandle_AddAccoutEMSAddress callback);
  
  /**
   * Int-returning operations use Functional_IntCallback, which receives a primitive int, unlike
   * the GenericCallback1 used by array and struct results, so no Integer boxing takes place.
   */
  public abstract AsyncResult begin_AddAccoutEMSAddress(String account, String address, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_AddAccoutEMSAddress(String account, String address, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_AddAccoutEMSAddress(String account, String address, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_AddAccoutEMSAddress(String account, String address, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Pair with the AsyncResult from a begin_AddAccoutEMSAddress call; it yields the int the
   * blocking AddAccoutEMSAddress would have returned.
   */
  public abstract int end_AddAccoutEMSAddress(AsyncResult result);
  
  /**
   * Takes no arguments, so the overloads differ only by context and callback shape, and the
   * context map becomes the first parameter.
   */
  public abstract SVantage[] GetVantages();
  
  public abstract SVantage[] GetVantages(Map<String, String> context);
  
  public abstract AsyncResult begin_GetVantages();
  
  public abstract AsyncResult begin_GetVantages(Map<String, String> context);
  
  public abstract AsyncResult begin_GetVantages(Callback callback);
  
  public abstract AsyncResult begin_GetVantages(Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_GetVantages(Callback_IVantageHandle_GetVantages callback);
  
  public abstract AsyncResult begin_GetVantages(Map<String, String> context, Callback_IVantageHandle_GetVantages callback);
  
  /**
   * Because there is no leading argument, responseCb is the first parameter here; the
   * three-argument lambda form adds sentCb at the end, while the context form puts the map first.
   */
  public abstract AsyncResult begin_GetVantages(Functional_GenericCallback1<SVantage[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_GetVantages(Functional_GenericCallback1<SVantage[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_GetVantages(Map<String, String> context, Functional_GenericCallback1<SVantage[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_GetVantages(Map<String, String> context, Functional_GenericCallback1<SVantage[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Returns the SVantage array produced by the begin_GetVantages call whose AsyncResult is passed
   * in.
   */
  public abstract SVantage[] end_GetVantages(AsyncResult result);
  
  /**
   * Takes a String and an int, in that order; every overload below keeps name before value, and
   * any context or callback arguments always follow them.
   */
  public abstract int AlterOilVantageRule(String name, int value);
  
  public abstract int AlterOilVantageRule(String name, int value, Map<String, String> context);
  
  public abstract AsyncResult begin_AlterOilVantageRule(String name, int value);
  
  public abstract AsyncResult begin_AlterOilVantageRule(String name, int value, Map<String, String> context);
  
  public abstract AsyncResult begin_AlterOilVantageRule(String name, int value, Callback callback);
  
  public abstract AsyncResult begin_AlterOilVantageRule(String name, int value, Map<String, String> context, Callback callback);
  
  /**
   * Typed callback for this operation; its response side sees the int result directly.
   */
  public abstract AsyncResult begin_AlterOilVantageRule(String name, int value, Callback_IVantageHandle_AlterOilVantageRule callback);
  
  public abstract AsyncResult begin_AlterOilVantageRule(String name, int value, Map<String, String> context, Callback_IVantageHandle_AlterOilVantageRule callback);
  
  public abstract AsyncResult begin_AlterOilVantageRule(String name, int value, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_AlterOilVantageRule(String name, int value, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_AlterOilVantageRule(String name, int value, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_AlterOilVantageRule(String name, int value, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Must be given the AsyncResult from begin_AlterOilVantageRule; it returns that call's int or
   * rethrows its failure.
   */
  public abstract int end_AlterOilVantageRule(AsyncResult result);
  
  /**
   * The id is a 64-bit long, so values past the int range pass through unchanged: 3000000000 fits
   * here, whereas an int parameter would overflow to -1294967296.
   */
  public abstract int DeleteAccountEMSAddress(long addressId);
  
  public abstract int DeleteAccountEMSAddress(long addressId, Map<String, String> context);
  
  /**
   * Passing an int literal still works, since Java widens int to long for this parameter.
   */
  public abstract AsyncResult begin_DeleteAccountEMSAddress(long addressId);
  
  public abstract AsyncResult begin_DeleteAccountEMSAddress(long addressId, Map<String, String> context);
  
  public abstract AsyncResult begin_DeleteAccountEMSAddress(long addressId, Callback callback);
  
  public abstract AsyncResult begin_DeleteAccountEMSAddress(long addressId, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_DeleteAccountEMSAddress(long addressId, Callback_IVantageHandle_DeleteAccountEMSAddress callback);
  
  public abstract AsyncResult begin_DeleteAccountEMSAddress(long addressId, Map<String, String> context, Callback_IVantageHandle_DeleteAccountEMSAddress callback);
  
  public abstract AsyncResult begin_DeleteAccountEMSAddress(long addressId, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_DeleteAccountEMSAddress(long addressId, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_DeleteAccountEMSAddress(long addressId, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_DeleteAccountEMSAddress(long addressId, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Collects the int result of the matching begin_DeleteAccountEMSAddress call.
   */
  public abstract int end_DeleteAccountEMSAddress(AsyncResult result);
  
  /**
   * The whole SEMSAddress value is marshalled into the request, so the remote side works on its
   * own copy and changes it makes do not flow back into the caller's object; only the int result
   * returns.
   */
  public abstract int AlterAccountEMSAddress(SEMSAddress address);
  
  public abstract int AlterAccountEMSAddress(SEMSAddress address, Map<String, String> context);
  
  public abstract AsyncResult begin_AlterAccountEMSAddress(SEMSAddress address);
  
  public abstract AsyncResult begin_AlterAccountEMSAddress(SEMSAddress address, Map<String, String> context);
  
  public abstract AsyncResult begin_AlterAccountEMSAddress(SEMSAddress address, Callback callback);
  
  public abstract AsyncResult begin_AlterAccountEMSAddress(SEMSAddress address, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_AlterAccountEMSAddress(SEMSAddress address, Callback_IVantageHandle_AlterAccountEMSAddress callback);
  
  public abstract AsyncResult begin_AlterAccountEMSAddress(SEMSAddress address, Map<String, String> context, Callback_IVantageHandle_AlterAccountEMSAddress callback);
  
  /**
   * As elsewhere, the Functional_IntCallback form delivers the primitive result and exceptionCb
   * receives only LocalException types.
   */
  public abstract AsyncResult begin_AlterAccountEMSAddress(SEMSAddress address, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_AlterAccountEMSAddress(SEMSAddress address, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_AlterAccountEMSAddress(SEMSAddress address, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_AlterAccountEMSAddress(SEMSAddress address, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Returns the int from the begin_AlterAccountEMSAddress call whose AsyncResult is supplied.
   */
  public abstract int end_AlterAccountEMSAddress(AsyncResult result);
  
  /**
   * Returns a single SVantage rather than an array; with the functional overloads it arrives
   * through Functional_GenericCallback1 of SVantage.
   */
  public abstract SVantage GetSpecialUserVantage(String userId);
  
  public abstract SVantage GetSpecialUserVantage(String userId, Map<String, String> context);
  
  public abstract AsyncResult begin_GetSpecialUserVantage(String userId);
  
  public abstract AsyncResult begin_GetSpecialUserVantage(String userId, Map<String, String> context);
  
  public abstract AsyncResult begin_GetSpecialUserVantage(String userId, Callback callback);
  
  public abstract AsyncResult begin_GetSpecialUserVantage(String userId, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_GetSpecialUserVantage(String userId, Callback_IVantageHandle_GetSpecialUserVantage callback);
  
  public abstract AsyncResult begin_GetSpecialUserVantage(String userId, Map<String, String> context, Callback_IVantageHandle_GetSpecialUserVantage callback);
  
  /**
   * responseCb is typed to SVantage, so a lambda written for an SVantage array will not compile
   * against this overload.
   */
  public abstract AsyncResult begin_GetSpecialUserVantage(String userId, Functional_GenericCallback1<SVantage> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_GetSpecialUserVantage(String userId, Functional_GenericCallback1<SVantage> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_GetSpecialUserVantage(String userId, Map<String, String> context, Functional_GenericCallback1<SVantage> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_GetSpecialUserVantage(String userId, Map<String, String> context, Functional_GenericCallback1<SVantage> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Accepts only the AsyncResult from begin_GetSpecialUserVantage.
   */
  public abstract SVantage end_GetSpecialUserVantage(AsyncResult result);
  
  /**
   * Both arguments are Strings, so swapping userId and vantageId compiles silently; keep userId
   * first in every overload.
   */
  public abstract SChangeRecord CheckVantage(String userId, String vantageId);
  
  public abstract SChangeRecord CheckVantage(String userId, String vantageId, Map<String, String> context);
  
  public abstract AsyncResult begin_CheckVantage(String userId, String vantageId);
  
  public abstract AsyncResult begin_CheckVantage(String userId, String vantageId, Map<String, String> context);
  
  public abstract AsyncResult begin_CheckVantage(String userId, String vantageId, Callback callback);
  
  public abstract AsyncResult begin_CheckVantage(String userId, String vantageId, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_CheckVantage(String userId, String vantageId, Callback_IVantageHandle_CheckVantage callback);
  
  public abstract AsyncResult begin_CheckVantage(String userId, String vantageId, Map<String, String> context, Callback_IVantageHandle_CheckVantage callback);
  
  /**
   * The response lambda receives one SChangeRecord.
   */
  public abstract AsyncResult begin_CheckVantage(String userId, String vantageId, Functional_GenericCallback1<SChangeRecord> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_CheckVantage(String userId, String vantageId, Functional_GenericCallback1<SChangeRecord> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_CheckVantage(String userId, String vantageId, Map<String, String> context, Functional_GenericCallback1<SChangeRecord> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_CheckVantage(String userId, String vantageId, Map<String, String> context, Functional_GenericCallback1<SChangeRecord> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Collects the SChangeRecord from the matching begin_CheckVantage call.
   */
  public abstract SChangeRecord end_CheckVantage(AsyncResult result);
  
  /**
   * start and count are both int, so the compiler cannot catch them being swapped: a call meant as
   * start 20, count 10 written as (10, 20) still compiles and sends 10 and 20. Every overload
   * keeps start first.
   */
  public abstract SChangeRecord[] GetAllChangeRecord(int start, int count);
  
  public abstract SChangeRecord[] GetAllChangeRecord(int start, int count, Map<String, String> context);
  
  public abstract AsyncResult begin_GetAllChangeRecord(int start, int count);
  
  public abstract AsyncResult begin_GetAllChangeRecord(int start, int count, Map<String, String> context);
  
  public abstract AsyncResult begin_GetAllChangeRecord(int start, int count, Callback callback);
  
  public abstract AsyncResult begin_GetAllChangeRecord(int start, int count, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_GetAllChangeRecord(int start, int count, Callback_IVantageHandle_GetAllChangeRecord callback);
  
  public abstract AsyncResult begin_GetAllChangeRecord(int start, int count, Map<String, String> context, Callback_IVantageHandle_GetAllChangeRecord callback);
  
  /**
   * The response lambda takes an SChangeRecord array.
   */
  public abstract AsyncResult begin_GetAllChangeRecord(int start, int count, Functional_GenericCallback1<SChangeRecord[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_GetAllChangeRecord(int start, int count, Functional_GenericCallback1<SChangeRecord[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_GetAllChangeRecord(int start, int count, Map<String, String> context, Functional_GenericCallback1<SChangeRecord[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_GetAllChangeRecord(int start, int count, Map<String, String> context, Functional_GenericCallback1<SChangeRecord[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Returns the array from the begin_GetAllChangeRecord call whose AsyncResult is passed.
   */
  public abstract SChangeRecord[] end_GetAllChangeRecord(AsyncResult result);
  
  /**
   * Takes a String userId then an int count; the mixed types let the compiler reject a swapped
   * pair, unlike GetAllChangeRecord.
   */
  public abstract SChangeRecord[] GetChangeRecord(String userId, int count);
  
  public abstract SChangeRecord[] GetChangeRecord(String userId, int count, Map<String, String> context);
  
  public abstract AsyncResult begin_GetChangeRecord(String userId, int count);
  
  public abstract AsyncResult begin_GetChangeRecord(String userId, int count, Map<String, String> context);
  
  public abstract AsyncResult begin_GetChangeRecord(String userId, int count, Callback callback);
  
  public abstract AsyncResult begin_GetChangeRecord(String userId, int count, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_GetChangeRecord(String userId, int count, Callback_IVantageHandle_GetChangeRecord callback);
  
  public abstract AsyncResult begin_GetChangeRecord(String userId, int count, Map<String, String> context, Callback_IVantageHandle_GetChangeRecord callback);
  
  /**
   * Functional form; the SChangeRecord array goes to responseCb.
   */
  public abstract AsyncResult begin_GetChangeRecord(String userId, int count, Functional_GenericCallback1<SChangeRecord[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_GetChangeRecord(String userId, int count, Functional_GenericCallback1<SChangeRecord[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_GetChangeRecord(String userId, int count, Map<String, String> context, Functional_GenericCallback1<SChangeRecord[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_GetChangeRecord(String userId, int count, Map<String, String> context, Functional_GenericCallback1<SChangeRecord[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Pair only with begin_GetChangeRecord results.
   */
  public abstract SChangeRecord[] end_GetChangeRecord(AsyncResult result);
  
  /**
   * Three arguments in fixed order: String recordId, int status, String remark; context or
   * callback arguments follow them in every overload.
   */
  public abstract int ChangeVantageRecord(String recordId, int status, String remark);
  
  public abstract int ChangeVantageRecord(String recordId, int status, String remark, Map<String, String> context);
  
  public abstract AsyncResult begin_ChangeVantageRecord(String recordId, int status, String remark);
  
  public abstract AsyncResult begin_ChangeVantageRecord(String recordId, int status, String remark, Map<String, String> context);
  
  /**
   * With a trailing untyped Callback, completed must call end_ChangeVantageRecord to obtain the
   * int.
   */
  public abstract AsyncResult begin_ChangeVantageRecord(String recordId, int status, String remark, Callback callback);
  
  public abstract AsyncResult begin_ChangeVantageRecord(String recordId, int status, String remark, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_ChangeVantageRecord(String recordId, int status, String remark, Callback_IVantageHandle_ChangeVantageRecord callback);
  
  public abstract AsyncResult begin_ChangeVantageRecord(String recordId, int status, String remark, Map<String, String> context, Callback_IVantageHandle_ChangeVantageRecord callback);
  
  public abstract AsyncResult begin_ChangeVantageRecord(String recordId, int status, String remark, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_ChangeVantageRecord(String recordId, int status, String remark, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_ChangeVantageRecord(String recordId, int status, String remark, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_ChangeVantageRecord(String recordId, int status, String remark, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Returns the int result of the matching begin_ChangeVantageRecord call.
   */
  public abstract int end_ChangeVantageRecord(AsyncResult result);
  
  /**
   * The single int type argument makes a literal null impossible there, yet
   * begin_GetVantageProducts(type, null) is still ambiguous between the Map and Callback
   * overloads.
   */
  public abstract SVantageProduct[] GetVantageProducts(int type);
  
  public abstract SVantageProduct[] GetVantageProducts(int type, Map<String, String> context);
  
  public abstract AsyncResult begin_GetVantageProducts(int type);
  
  public abstract AsyncResult begin_GetVantageProducts(int type, Map<String, String> context);
  
  public abstract AsyncResult begin_GetVantageProducts(int type, Callback callback);
  
  public abstract AsyncResult begin_GetVantageProducts(int type, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_GetVantageProducts(int type, Callback_IVantageHandle_GetVantageProducts callback);
  
  public abstract AsyncResult begin_GetVantageProducts(int type, Map<String, String> context, Callback_IVantageHandle_GetVantageProducts callback);
  
  /**
   * responseCb receives an SVantageProduct array.
   */
  public abstract AsyncResult begin_GetVantageProducts(int type, Functional_GenericCallback1<SVantageProduct[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_GetVantageProducts(int type, Functional_GenericCallback1<SVantageProduct[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_GetVantageProducts(int type, Map<String, String> context, Functional_GenericCallback1<SVantageProduct[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_GetVantageProducts(int type, Map<String, String> context, Functional_GenericCallback1<SVantageProduct[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Collects the array from begin_GetVantageProducts.
   */
  public abstract SVantageProduct[] end_GetVantageProducts(AsyncResult result);
  
  /**
   * All six arguments are Strings, including productPrice, so this interface performs no numeric
   * conversion and the compiler cannot detect any two of them being swapped. The context overload
   * stays distinct because its seventh parameter is a Map, not a String.
   */
  public abstract int VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes);
  
  public abstract int VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, Map<String, String> context);
  
  public abstract AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes);
  
  public abstract AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, Map<String, String> context);
  
  public abstract AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, Callback callback);
  
  public abstract AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, Callback_IVantageHandle_VantageChangeProduct callback);
  
  public abstract AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, Map<String, String> context, Callback_IVantageHandle_VantageChangeProduct callback);
  
  /**
   * Functional overload; the int result comes back through Functional_IntCallback.
   */
  public abstract AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Returns the int from the begin_VantageChangeProduct call whose AsyncResult is given.
   */
  public abstract int end_VantageChangeProduct(AsyncResult result);
  
  /**
   * Same String userId then int count shape as GetChangeRecord, but it returns
   * SVantageHandleRecord values.
   */
  public abstract SVantageHandleRecord[] GetVantageHandleRecord(String userId, int count);
  
  public abstract SVantageHandleRecord[] GetVantageHandleRecord(String userId, int count, Map<String, String> context);
  
  public abstract AsyncResult begin_GetVantageHandleRecord(String userId, int count);
  
  public abstract AsyncResult begin_GetVantageHandleRecord(String userId, int count, Map<String, String> context);
  
  public abstract AsyncResult begin_GetVantageHandleRecord(String userId, int count, Callback callback);
  
  public abstract AsyncResult begin_GetVantageHandleRecord(String userId, int count, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_GetVantageHandleRecord(String userId, int count, Callback_IVantageHandle_GetVantageHandleRecord callback);
  
  public abstract AsyncResult begin_GetVantageHandleRecord(String userId, int count, Map<String, String> context, Callback_IVantageHandle_GetVantageHandleRecord callback);
  
  /**
   * The response lambda is typed to the SVantageHandleRecord array, so a lambda written for
   * SChangeRecord arrays does not fit.
   */
  public abstract AsyncResult begin_GetVantageHandleRecord(String userId, int count, Functional_GenericCallback1<SVantageHandleRecord[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_GetVantageHandleRecord(String userId, int count, Functional_GenericCallback1<SVantageHandleRecord[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_GetVantageHandleRecord(String userId, int count, Map<String, String> context, Functional_GenericCallback1<SVantageHandleRecord[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_GetVantageHandleRecord(String userId, int count, Map<String, String> context, Functional_GenericCallback1<SVantageHandleRecord[]> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Pair only with begin_GetVantageHandleRecord results.
   */
  public abstract SVantageHandleRecord[] end_GetVantageHandleRecord(AsyncResult result);
  
  /**
   * Unlike AlterVantageProduct, which returns an int, this returns an SVantageProductResult
   * struct, so the functional overloads use Functional_GenericCallback1 of that type.
   */
  public abstract SVantageProductResult AddVantageProduct(SVantageProduct product);
  
  public abstract SVantageProductResult AddVantageProduct(SVantageProduct product, Map<String, String> context);
  
  public abstract AsyncResult begin_AddVantageProduct(SVantageProduct product);
  
  public abstract AsyncResult begin_AddVantageProduct(SVantageProduct product, Map<String, String> context);
  
  public abstract AsyncResult begin_AddVantageProduct(SVantageProduct product, Callback callback);
  
  public abstract AsyncResult begin_AddVantageProduct(SVantageProduct product, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_AddVantageProduct(SVantageProduct product, Callback_IVantageHandle_AddVantageProduct callback);
  
  public abstract AsyncResult begin_AddVantageProduct(SVantageProduct product, Map<String, String> context, Callback_IVantageHandle_AddVantageProduct callback);
  
  /**
   * responseCb receives the SVantageProductResult value.
   */
  public abstract AsyncResult begin_AddVantageProduct(SVantageProduct product, Functional_GenericCallback1<SVantageProductResult> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_AddVantageProduct(SVantageProduct product, Functional_GenericCallback1<SVantageProductResult> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_AddVantageProduct(SVantageProduct product, Map<String, String> context, Functional_GenericCallback1<SVantageProductResult> responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_AddVantageProduct(SVantageProduct product, Map<String, String> context, Functional_GenericCallback1<SVantageProductResult> responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Returns the SVantageProductResult of the matching begin_AddVantageProduct call or rethrows its
   * failure.
   */
  public abstract SVantageProductResult end_AddVantageProduct(AsyncResult result);
  
  /**
   * The SVantageProduct is sent by value, as with AddVantageProduct, and only an int comes back.
   */
  public abstract int AlterVantageProduct(SVantageProduct product);
  
  public abstract int AlterVantageProduct(SVantageProduct product, Map<String, String> context);
  
  public abstract AsyncResult begin_AlterVantageProduct(SVantageProduct product);
  
  public abstract AsyncResult begin_AlterVantageProduct(SVantageProduct product, Map<String, String> context);
  
  public abstract AsyncResult begin_AlterVantageProduct(SVantageProduct product, Callback callback);
  
  public abstract AsyncResult begin_AlterVantageProduct(SVantageProduct product, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_AlterVantageProduct(SVantageProduct product, Callback_IVantageHandle_AlterVantageProduct callback);
  
  public abstract AsyncResult begin_AlterVantageProduct(SVantageProduct product, Map<String, String> context, Callback_IVantageHandle_AlterVantageProduct callback);
  
  /**
   * Int result, delivered unboxed through Functional_IntCallback.
   */
  public abstract AsyncResult begin_AlterVantageProduct(SVantageProduct product, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_AlterVantageProduct(SVantageProduct product, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_AlterVantageProduct(SVantageProduct product, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_AlterVantageProduct(SVantageProduct product, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Collects the int from begin_AlterVantageProduct.
   */
  public abstract int end_AlterVantageProduct(AsyncResult result);
  
  /**
   * The product id is a String here, while DeleteAccountEMSAddress takes a long id.
   */
  public abstract int DeleteVantageProduct(String productId);
  
  public abstract int DeleteVantageProduct(String productId, Map<String, String> context);
  
  public abstract AsyncResult begin_DeleteVantageProduct(String productId);
  
  public abstract AsyncResult begin_DeleteVantageProduct(String productId, Map<String, String> context);
  
  public abstract AsyncResult begin_DeleteVantageProduct(String productId, Callback callback);
  
  public abstract AsyncResult begin_DeleteVantageProduct(String productId, Map<String, String> context, Callback callback);
  
  public abstract AsyncResult begin_DeleteVantageProduct(String productId, Callback_IVantageHandle_DeleteVantageProduct callback);
  
  public abstract AsyncResult begin_DeleteVantageProduct(String productId, Map<String, String> context, Callback_IVantageHandle_DeleteVantageProduct callback);
  
  /**
   * Functional form; responseCb gets the int and exceptionCb any LocalException.
   */
  public abstract AsyncResult begin_DeleteVantageProduct(String productId, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_DeleteVantageProduct(String productId, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  public abstract AsyncResult begin_DeleteVantageProduct(String productId, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb);
  
  public abstract AsyncResult begin_DeleteVantageProduct(String productId, Map<String, String> context, Functional_IntCallback responseCb, Functional_GenericCallback1<LocalException> exceptionCb, Functional_BoolCallback sentCb);
  
  /**
   * Accepts only the AsyncResult from begin_DeleteVantageProduct and returns its int or rethrows
   * its failure.
   */
  public abstract int end_DeleteVantageProduct(AsyncResult result);
}
