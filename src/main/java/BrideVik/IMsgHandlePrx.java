package BrideVik;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;

/**
 * Proxy interface for IMsgHandle.
 **/
public interface IMsgHandlePrx extends Ice.ObjectPrx
{
    /**
     * Constructs a task for writer.
     **/
    public int CreateMsgTask(boolean isPublic, String[] inreceivers, SMsg msg);
    /**
     * Constructs a task for writer.
     * @param __ctx The request context for the invocation.
     **/
    public int CreateMsgTask(boolean isPublic, String[] inreceivers, SMsg msg, java.util.Map<String, String> __ctx);

    /**
     * Retrieve some messages for reader.
     * @return The retrieved messages.
     **/
    public SMsg[] GetMsg(String userId, int maxRetCount);
    /**
     * Retrieve some messages for reader.
     * @param __ctx The request context for the invocation.
     * @return The retrieved messages.
     **/
    public SMsg[] GetMsg(String userId, int maxRetCount, java.util.Map<String, String> __ctx);

    /**
     * Report a message is read for reader.
     **/
    public int ReadMsg(String msgId);
    /**
     * Report a message is read for reader.
     * @param __ctx The request context for the invocation.
     **/
    public int ReadMsg(String msgId, java.util.Map<String, String> __ctx);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_CreateMsgTask(boolean isPublic, String[] inreceivers, SMsg msg);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_CreateMsgTask(boolean isPublic, String[] inreceivers, SMsg msg, java.util.Map<String, String> __ctx);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_CreateMsgTask(boolean isPublic, String[] inreceivers, SMsg msg, Ice.Callback __cb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_CreateMsgTask(boolean isPublic, String[] inreceivers, SMsg msg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_CreateMsgTask(boolean isPublic, String[] inreceivers, SMsg msg, Callback_IMsgHandle_CreateMsgTask __cb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_CreateMsgTask(boolean isPublic, String[] inreceivers, SMsg msg, java.util.Map<String, String> __ctx, Callback_IMsgHandle_CreateMsgTask __cb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_CreateMsgTask(boolean isPublic, String[] inreceivers, SMsg msg, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_CreateMsgTask(boolean isPublic, String[] inreceivers, SMsg msg, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_CreateMsgTask(boolean isPublic, String[] inreceivers, SMsg msg, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_CreateMsgTask(boolean isPublic, String[] inreceivers, SMsg msg, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a pending asynchronous operation.
     * @param result Represents the operation.
     **/
    public int end_CreateMsgTask(Ice.AsyncResult result);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_GetMsg(String userId, int maxRetCount);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_GetMsg(String userId, int maxRetCount, java.util.Map<String, String> __ctx);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_GetMsg(String userId, int maxRetCount, Ice.Callback __cb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_GetMsg(String userId, int maxRetCount, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_GetMsg(String userId, int maxRetCount, Callback_IMsgHandle_GetMsg __cb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_GetMsg(String userId, int maxRetCount, java.util.Map<String, String> __ctx, Callback_IMsgHandle_GetMsg __cb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_GetMsg(String userId, int maxRetCount, Functional_GenericCallback1<SMsg[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_GetMsg(String userId, int maxRetCount, Functional_GenericCallback1<SMsg[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_GetMsg(String userId, int maxRetCount, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SMsg[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_GetMsg(String userId, int maxRetCount, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SMsg[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a pending asynchronous operation.
     * @param result Represents the operation.
     * @return The messages retrieved.
     **/
    public SMsg[] end_GetMsg(Ice.AsyncResult result);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_ReadMsg(String msgId);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_ReadMsg(String msgId, java.util.Map<String, String> __ctx);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_ReadMsg(String msgId, Ice.Callback __cb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_ReadMsg(String msgId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_ReadMsg(String msgId, Callback_IMsgHandle_ReadMsg __cb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_ReadMsg(String msgId, java.util.Map<String, String> __ctx, Callback_IMsgHandle_ReadMsg __cb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_ReadMsg(String msgId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_ReadMsg(String msgId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_ReadMsg(String msgId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * @see Ice.ObjectPrx#begin_ice_isA
     **/
    public Ice.AsyncResult begin_ReadMsg(String msgId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a pending asynchronous operation.
     * @param result Represents the operation.
     **/
    public int end_ReadMsg(Ice.AsyncResult result);
}
