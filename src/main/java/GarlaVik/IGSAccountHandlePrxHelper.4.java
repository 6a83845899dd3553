package GarlaVik;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for IGSAccountHandle. Each operation has a blocking form and a set of begin_
 * overloads that all end in one private begin_ that marshals and sends. It also has an end_ method
 * that waits and unmarshals, and a static __X_completed that delivers the result to a typed
 * callback.
 */
public final class IGSAccountHandlePrxHelper extends ObjectPrxHelperBase implements IGSAccountHandlePrx {
   /**
    * Completion hook for DeleteAccount's typed callback. Runtime failures raised by
    * end_DeleteAccount go to callback.exception and skip the response. Only a clean reply reaches
    * callback.response.
    */
   public static void __DeleteAccount_completed(TwowayCallbackInt callback, AsyncResult result) {
      // The cast holds because the result was started on a proxy of this interface.
      IGSAccountHandlePrx proxy = (IGSAccountHandlePrx)result.getProxy();

      int response;
      try {
         response = proxy.end_DeleteAccount(result);
      } catch (LocalException e) {
         callback.exception(e);
         return;
      } catch (SystemException e) {
         callback.exception(e);
         return;
      }

      callback.response(response);
   }

   /**
    * Overloads without a Map pass explicitContext=false, so the proxy's own default context is
    * sent. Overloads with a Map pass true, so that map is sent instead.
    */
   public int DeleteDepot(String id) {
      return this.DeleteDepot(id, null, false);
   }

   public int DeleteDepot(String id, Map context) {
      return this.DeleteDepot(id, context, true);
   }

   /**
    * Blocking call: it starts the request with synchronous=true and no callback, then waits in
    * end_DeleteDepot. __checkTwowayOnly rejects a oneway or datagram proxy up front, because the
    * int reply could never arrive.
    */
   private int DeleteDepot(String id, Map context, boolean explicitContext) {
      this.__checkTwowayOnly("DeleteDepot");
      return this.end_DeleteDepot(this.begin_DeleteDepot(id, context, explicitContext, true, null));
   }

   public AsyncResult begin_DeleteDepot(String id) {
      return this.begin_DeleteDepot(id, null, false, false, null);
   }

   public AsyncResult begin_DeleteDepot(String id, Map context) {
      return this.begin_DeleteDepot(id, context, true, false, null);
   }

   public AsyncResult begin_DeleteDepot(String id, Callback callback) {
      return this.begin_DeleteDepot(id, null, false, false, callback);
   }

   public AsyncResult begin_DeleteDepot(String id, Map context, Callback callback) {
      return this.begin_DeleteDepot(id, context, true, false, callback);
   }

   public AsyncResult begin_DeleteDepot(String id, Callback_IGSAccountHandle_DeleteDepot callback) {
      return this.begin_DeleteDepot(id, null, false, false, callback);
   }

   public AsyncResult begin_DeleteDepot(String id, Map context, Callback_IGSAccountHandle_DeleteDepot callback) {
      return this.begin_DeleteDepot(id, context, true, false, callback);
   }

   public AsyncResult begin_DeleteDepot(String id, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_DeleteDepot(id, null, false, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_DeleteDepot(String id, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_DeleteDepot(id, null, false, false, responseCallback, exceptionCallback, sentCallback);
   }

   public AsyncResult begin_DeleteDepot(String id, Map context, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_DeleteDepot(id, context, true, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_DeleteDepot(String id, Map context, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_DeleteDepot(id, context, true, false, responseCallback, exceptionCallback, sentCallback);
   }

   /**
    * Wraps the response, exception and sent callbacks into one CallbackBase so the shared begin_
    * path handles all three. sentCallback may be null here.
    */
   private AsyncResult begin_DeleteDepot(String id, Map context, boolean explicitContext, boolean synchronous, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_DeleteDepot(id, context, explicitContext, synchronous, new IGSAccountHandlePrxHelper$14(this, responseCallback, exceptionCallback, sentCallback));
   }

   /**
    * Single send path for DeleteDepot. Ice exceptions from marshalling or sending are never thrown
    * from here; they are handed to abort. The caller then sees them from end_DeleteDepot or
    * through the callback, and the same outgoing object is returned either way.
    */
   private AsyncResult begin_DeleteDepot(String id, Map context, boolean explicitContext, boolean synchronous, CallbackBase callback) {
      // The public begin_ overloads skip the blocking path's check, so the two-way rule is
      // enforced again here.
      this.__checkAsyncTwowayOnly("DeleteDepot");
      OutgoingAsync outgoingAsync = this.getOutgoingAsync("DeleteDepot", callback);

      try {
         // Normal mode marks the call as not idempotent, so the runtime must not blindly resend it
         // once it may have reached the server. This matters for a delete.
         outgoingAsync.prepare("DeleteDepot", OperationMode.Normal, context, explicitContext, synchronous);
         BasicStream stream = outgoingAsync.startWriteParams(FormatType.DefaultFormat);
         // The only in-parameter. Adding or reordering parameters here must match the server's
         // signature in order and type, or the server will misread the request.
         stream.writeString(id);
         outgoingAsync.endWriteParams();
         outgoingAsync.invoke();
      } catch (Ice.Exception e) {
         outgoingAsync.abort(e);
      }

      return outgoingAsync;
   }

   /**
    * Blocks until the reply arrives. check rejects a result from another proxy or operation, so
    * passing in a GetAccounts result fails instead of reading the wrong reply.
    */
   public int end_DeleteDepot(AsyncResult result) {
      OutgoingAsync async = OutgoingAsync.check(result, this, "DeleteDepot");

      try {
         // __wait returns false when the server replied with a user exception. Any such exception
         // is rethrown as UnknownUserException, carrying the original type name.
         if (!async.__wait()) {
            try {
               async.throwUserException();
            } catch (UserException e) {
               throw new UnknownUserException(e.ice_name(), e);
            }
         }

         BasicStream stream = async.startReadParams();
         // The reply body is a single int. Reading anything else would leave endReadParams with
         // unread or missing bytes.
         int value = stream.readInt();
         async.endReadParams();
         int response = value;
         return response;
      } finally {
         if (async != null) {
            async.cacheMessageBuffers();
         }

      }
   }

   /**
    * Same contract as __DeleteAccount_completed: runtime failures go to callback.exception, and
    * only a clean reply reaches callback.response.
    */
   public static void __DeleteDepot_completed(TwowayCallbackInt callback, AsyncResult result) {
      IGSAccountHandlePrx proxy = (IGSAccountHandlePrx)result.getProxy();

      int response;
      try {
         response = proxy.end_DeleteDepot(result);
      } catch (LocalException e) {
         callback.exception(e);
         return;
      } catch (SystemException e) {
         callback.exception(e);
         return;
      }

      callback.response(response);
   }

   public int DeleteGasStation(String id) {
      return this.DeleteGasStation(id, null, false);
   }

   public int DeleteGasStation(String id, Map context) {
      return this.DeleteGasStation(id, context, true);
   }

   private int DeleteGasStation(String id, Map context, boolean explicitContext) {
      this.__checkTwowayOnly("DeleteGasStation");
      return this.end_DeleteGasStation(this.begin_DeleteGasStation(id, context, explicitContext, true, null));
   }

   public AsyncResult begin_DeleteGasStation(String id) {
      return this.begin_DeleteGasStation(id, null, false, false, null);
   }

   public AsyncResult begin_DeleteGasStation(String id, Map context) {
      return this.begin_DeleteGasStation(id, context, true, false, null);
   }

   public AsyncResult begin_DeleteGasStation(String id, Callback callback) {
      return this.begin_DeleteGasStation(id, null, false, false, callback);
   }

   public AsyncResult begin_DeleteGasStation(String id, Map context, Callback callback) {
      return this.begin_DeleteGasStation(id, context, true, false, callback);
   }

   public AsyncResult begin_DeleteGasStation(String id, Callback_IGSAccountHandle_DeleteGasStation callback) {
      return this.begin_DeleteGasStation(id, null, false, false, callback);
   }

   public AsyncResult begin_DeleteGasStation(String id, Map context, Callback_IGSAccountHandle_DeleteGasStation callback) {
      return this.begin_DeleteGasStation(id, context, true, false, callback);
   }

   public AsyncResult begin_DeleteGasStation(String id, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_DeleteGasStation(id, null, false, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_DeleteGasStation(String id, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_DeleteGasStation(id, null, false, false, responseCallback, exceptionCallback, sentCallback);
   }

   public AsyncResult begin_DeleteGasStation(String id, Map context, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_DeleteGasStation(id, context, true, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_DeleteGasStation(String id, Map context, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_DeleteGasStation(id, context, true, false, responseCallback, exceptionCallback, sentCallback);
   }

   private AsyncResult begin_DeleteGasStation(String id, Map context, boolean explicitContext, boolean synchronous, Functional_IntCallback responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_DeleteGasStation(id, context, explicitContext, synchronous, new IGSAccountHandlePrxHelper$15(this, responseCallback, exceptionCallback, sentCallback));
   }

   /**
    * Same send path as DeleteDepot, with id as the only parameter. Errors during marshalling or
    * sending reach the caller through end_DeleteGasStation or the callback, not as a throw from
    * here.
    */
   private AsyncResult begin_DeleteGasStation(String id, Map context, boolean explicitContext, boolean synchronous, CallbackBase callback) {
      this.__checkAsyncTwowayOnly("DeleteGasStation");
      OutgoingAsync outgoingAsync = this.getOutgoingAsync("DeleteGasStation", callback);

      try {
         // Normal mode, as for DeleteDepot, keeps the runtime from treating this delete as safe to
         // resend.
         outgoingAsync.prepare("DeleteGasStation", OperationMode.Normal, context, explicitContext, synchronous);
         BasicStream stream = outgoingAsync.startWriteParams(FormatType.DefaultFormat);
         stream.writeString(id);
         outgoingAsync.endWriteParams();
         outgoingAsync.invoke();
      } catch (Ice.Exception e) {
         outgoingAsync.abort(e);
      }

      return outgoingAsync;
   }

   public int end_DeleteGasStation(AsyncResult result) {
      OutgoingAsync async = OutgoingAsync.check(result, this, "DeleteGasStation");

      try {
         // A user exception reply is reported as UnknownUserException carrying the original type
         // name.
         if (!async.__wait()) {
            try {
               async.throwUserException();
            } catch (UserException e) {
               throw new UnknownUserException(e.ice_name(), e);
            }
         }

         BasicStream stream = async.startReadParams();
         int value = stream.readInt();
         async.endReadParams();
         int response = value;
         return response;
      } finally {
         if (async != null) {
            async.cacheMessageBuffers();
         }

      }
   }

   public static void __DeleteGasStation_completed(TwowayCallbackInt callback, AsyncResult result) {
      IGSAccountHandlePrx proxy = (IGSAccountHandlePrx)result.getProxy();

      int response;
      try {
         response = proxy.end_DeleteGasStation(result);
      } catch (LocalException e) {
         callback.exception(e);
         return;
      } catch (SystemException e) {
         callback.exception(e);
         return;
      }

      callback.response(response);
   }

   /**
    * start and count are sent exactly as given. There is no local range check, so negative values
    * go over the wire unchanged.
    */
   public SAccount[] GetAccounts(String key, int start, int count) {
      return this.GetAccounts(key, start, count, null, false);
   }

   public SAccount[] GetAccounts(String key, int start, int count, Map context) {
      return this.GetAccounts(key, start, count, context, true);
   }

   private SAccount[] GetAccounts(String key, int start, int count, Map context, boolean explicitContext) {
      this.__checkTwowayOnly("GetAccounts");
      return this.end_GetAccounts(this.begin_GetAccounts(key, start, count, context, explicitContext, true, null));
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count) {
      return this.begin_GetAccounts(key, start, count, null, false, false, null);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Map context) {
      return this.begin_GetAccounts(key, start, count, context, true, false, null);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Callback callback) {
      return this.begin_GetAccounts(key, start, count, null, false, false, callback);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Map context, Callback callback) {
      return this.begin_GetAccounts(key, start, count, context, true, false, callback);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Callback_IGSAccountHandle_GetAccounts callback) {
      return this.begin_GetAccounts(key, start, count, null, false, false, callback);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Map context, Callback_IGSAccountHandle_GetAccounts callback) {
      return this.begin_GetAccounts(key, start, count, context, true, false, callback);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_GetAccounts(key, start, count, null, false, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetAccounts(key, start, count, null, false, false, responseCallback, exceptionCallback, sentCallback);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Map context, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_GetAccounts(key, start, count, context, true, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_GetAccounts(String key, int start, int count, Map context, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetAccounts(key, start, count, context, true, false, responseCallback, exceptionCallback, sentCallback);
   }

   private AsyncResult begin_GetAccounts(String key, int start, int count, Map context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetAccounts(key, start, count, context, explicitContext, synchronous, new IGSAccountHandlePrxHelper$16(this, responseCallback, exceptionCallback, sentCallback));
   }

   private AsyncResult begin_GetAccounts(String key, int start, int count, Map context, boolean explicitContext, boolean synchronous, CallbackBase callback) {
      this.__checkAsyncTwowayOnly("GetAccounts");
      OutgoingAsync outgoingAsync = this.getOutgoingAsync("GetAccounts", callback);

      try {
         // The reply is a sequence, so this cannot run on a oneway proxy. The check above throws
         // before any bytes are written.
         outgoingAsync.prepare("GetAccounts", OperationMode.Normal, context, explicitContext, synchronous);
         BasicStream stream = outgoingAsync.startWriteParams(FormatType.DefaultFormat);
         // Parameter order key, start, count is part of the wire contract. Swapping start and
         // count would still compile, but the server would read them reversed, for example
         // start=10,count=20 arriving as start=20,count=10.
         stream.writeString(key);
         stream.writeInt(start);
         stream.writeInt(count);
         outgoingAsync.endWriteParams();
         outgoingAsync.invoke();
      } catch (Ice.Exception e) {
         outgoingAsync.abort(e);
      }

      return outgoingAsync;
   }

   public SAccount[] end_GetAccounts(AsyncResult result) {
      OutgoingAsync async = OutgoingAsync.check(result, this, "GetAccounts");

      try {
         if (!async.__wait()) {
            try {
               async.throwUserException();
            } catch (UserException e) {
               throw new UnknownUserException(e.ice_name(), e);
            }
         }

         BasicStream stream = async.startReadParams();
         // The whole reply is the account sequence, decoded by SEQAccountHelper. A mismatch with
         // the server's type would surface at endReadParams or as a decoding exception.
         SAccount[] value = SEQAccountHelper.read(stream);
         async.endReadParams();
         SAccount[] accounts = value;
         return accounts;
      } finally {
         if (async != null) {
            async.cacheMessageBuffers();
         }

      }
   }

   /**
    * Uses TwowayCallbackArg1 rather than TwowayCallbackInt because the result is an array, not a
    * primitive.
    */
   public static void __GetAccounts_completed(TwowayCallbackArg1 callback, AsyncResult result) {
      IGSAccountHandlePrx proxy = (IGSAccountHandlePrx)result.getProxy();

      SAccount[] accounts;
      try {
         accounts = proxy.end_GetAccounts(result);
      } catch (LocalException e) {
         callback.exception(e);
         return;
      } catch (SystemException e) {
         callback.exception(e);
         return;
      }

      callback.response(accounts);
   }

   public SDepot[] GetDepots() {
      return this.GetDepots(null, false);
   }

   public SDepot[] GetDepots(Map context) {
      return this.GetDepots(context, true);
   }

   /**
    * Blocking GetDepots follows the same pattern: a two-way check, a synchronous start, then a
    * wait in end_GetDepots.
    */
   private SDepot[] GetDepots(Map context, boolean explicitContext) {
      this.__checkTwowayOnly("GetDepots");
      return this.end_GetDepots(this.begin_GetDepots(context, explicitContext, true, null));
   }

   public AsyncResult begin_GetDepots() {
      return this.begin_GetDepots(null, false, false, null);
   }

   public AsyncResult begin_GetDepots(Map context) {
      return this.begin_GetDepots(context, true, false, null);
   }

   public AsyncResult begin_GetDepots(Callback callback) {
      return this.begin_GetDepots(null, false, false, callback);
   }

   public AsyncResult begin_GetDepots(Map context, Callback callback) {
      return this.begin_GetDepots(context, true, false, callback);
   }

   public AsyncResult begin_GetDepots(Callback_IGSAccountHandle_GetDepots callback) {
      return this.begin_GetDepots(null, false, false, callback);
   }

   public AsyncResult begin_GetDepots(Map context, Callback_IGSAccountHandle_GetDepots callback) {
      return this.begin_GetDepots(context, true, false, callback);
   }

   public AsyncResult begin_GetDepots(Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_GetDepots(null, false, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_GetDepots(Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetDepots(null, false, false, responseCallback, exceptionCallback, sentCallback);
   }

   public AsyncResult begin_GetDepots(Map context, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_GetDepots(context, true, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_GetDepots(Map context, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetDepots(context, true, false, responseCallback, exceptionCallback, sentCallback);
   }

   private AsyncResult begin_GetDepots(Map context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetDepots(context, explicitContext, synchronous, new IGSAccountHandlePrxHelper$17(this, responseCallback, exceptionCallback, sentCallback));
   }

   /**
    * Send path for GetDepots, which takes no arguments.
    */
   private AsyncResult begin_GetDepots(Map context, boolean explicitContext, boolean synchronous, CallbackBase callback) {
      this.__checkAsyncTwowayOnly("GetDepots");
      OutgoingAsync outgoingAsync = this.getOutgoingAsync("GetDepots", callback);

      try {
         outgoingAsync.prepare("GetDepots", OperationMode.Normal, context, explicitContext, synchronous);
         // Even with no arguments, the empty parameter block must still be written so the request
         // is well formed.
         outgoingAsync.writeEmptyParams();
         outgoingAsync.invoke();
      } catch (Ice.Exception e) {
         outgoingAsync.abort(e);
      }

      return outgoingAsync;
   }

   public SDepot[] end_GetDepots(AsyncResult result) {
      OutgoingAsync async = OutgoingAsync.check(result, this, "GetDepots");

      try {
         // A user exception reply is rethrown as UnknownUserException, as in the other operations.
         if (!async.__wait()) {
            try {
               async.throwUserException();
            } catch (UserException e) {
               throw new UnknownUserException(e.ice_name(), e);
            }
         }

         BasicStream stream = async.startReadParams();
         // The reply is only the depot sequence, decoded by SEQDepotHelper.
         SDepot[] value = SEQDepotHelper.read(stream);
         async.endReadParams();
         SDepot[] depots = value;
         return depots;
      } finally {
         if (async != null) {
            async.cacheMessageBuffers();
         }

      }
   }

   /**
    * Completion hook for GetDepots. Runtime failures go to callback.exception; otherwise the
    * decoded array goes to callback.response.
    */
   public static void __GetDepots_completed(TwowayCallbackArg1 callback, AsyncResult result) {
      IGSAccountHandlePrx proxy = (IGSAccountHandlePrx)result.getProxy();

      SDepot[] depots;
      try {
         depots = proxy.end_GetDepots(result);
      } catch (LocalException e) {
         callback.exception(e);
         return;
      } catch (SystemException e) {
         callback.exception(e);
         return;
      }

      callback.response(depots);
   }

   public SGasStation[] GetGasStations() {
      return this.GetGasStations(null, false);
   }

   public SGasStation[] GetGasStations(Map context) {
      return this.GetGasStations(context, true);
   }

   /**
    * Blocking GetGasStations rejects oneway or datagram proxies before sending, since the reply
    * sequence could never arrive.
    */
   private SGasStation[] GetGasStations(Map context, boolean explicitContext) {
      this.__checkTwowayOnly("GetGasStations");
      return this.end_GetGasStations(this.begin_GetGasStations(context, explicitContext, true, null));
   }

   public AsyncResult begin_GetGasStations() {
      return this.begin_GetGasStations(null, false, false, null);
   }

   public AsyncResult begin_GetGasStations(Map context) {
      return this.begin_GetGasStations(context, true, false, null);
   }

   public AsyncResult begin_GetGasStations(Callback callback) {
      return this.begin_GetGasStations(null, false, false, callback);
   }

   public AsyncResult begin_GetGasStations(Map context, Callback callback) {
      return this.begin_GetGasStations(context, true, false, callback);
   }

   public AsyncResult begin_GetGasStations(Callback_IGSAccountHandle_GetGasStations callback) {
      return this.begin_GetGasStations(null, false, false, callback);
   }

   public AsyncResult begin_GetGasStations(Map context, Callback_IGSAccountHandle_GetGasStations callback) {
      return this.begin_GetGasStations(context, true, false, callback);
   }

   public AsyncResult begin_GetGasStations(Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_GetGasStations(null, false, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_GetGasStations(Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetGasStations(null, false, false, responseCallback, exceptionCallback, sentCallback);
   }

   public AsyncResult begin_GetGasStations(Map context, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback) {
      return this.begin_GetGasStations(context, true, false, responseCallback, exceptionCallback, null);
   }

   public AsyncResult begin_GetGasStations(Map context, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetGasStations(context, true, false, responseCallback, exceptionCallback, sentCallback);
   }

   private AsyncResult begin_GetGasStations(Map context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1 responseCallback, Functional_GenericCallback1 exceptionCallback, Functional_BoolCallback sentCallback) {
      return this.begin_GetGasStations(context, explicitContext, synchronous, new IGSAccountHandlePrxHelper$18(this, responseCallback, exceptionCallback, sentCallback));
   }

   /**
    * Send path for GetGasStations. Like GetDepots it has no arguments, and errors are passed to
    * abort rather than thrown.
    */
   private AsyncResult begin_GetGasStations(Map context, boolean explicitContext, boolean synchronous, CallbackBase callback) {
      this.__checkAsyncTwowayOnly("GetGasStations");
      OutgoingAsync outgoingAsync = this.getOutgoingAsync("GetGasStations", callback);

      try {
         outgoingAsync.prepare("GetGasStations", OperationMode.Normal, context, explicitContext, synchronous);
         // An empty parameter block is still required in the request even though nothing is sent.
         outgoingAsync.writeEmptyParams();
         outgoingAsync.invoke();
      } catch (Ice.Exception e) {
         outgoingAsync.abort(e);
      }

      return outgoingAsync;
   }
}
