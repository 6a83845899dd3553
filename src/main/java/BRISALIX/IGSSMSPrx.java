/*
 * Client-side view of the remote service's single operation, SendSMS, in blocking and asynchronous
 * forms. Every form takes the account and message strings. The overloads differ only in whether an
 * explicit request context map is given and in how completion is reported. An asynchronous call
 * returns an Ice.AsyncResult, which is passed to end_SendSMS on the same proxy to obtain the
 * SGSResult or the exception.
 */
package BRISALIX;

public interface IGSSMSPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the decoded result.
     */
    SGSResult SendSMS(String account, String sms);

    SGSResult SendSMS(String account, String sms, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SendSMS(String account, String sms);

    Ice.AsyncResult begin_SendSMS(String account, String sms, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_SendSMS(String account, String sms, Ice.Callback __cb);

    Ice.AsyncResult begin_SendSMS(String account, String sms, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Completion arrives on the typed callback, whose response receives the SGSResult.
     */
    Ice.AsyncResult begin_SendSMS(String account, String sms, Callback_IGSSMS_SendSMS __cb);

    Ice.AsyncResult begin_SendSMS(String account, String sms, java.util.Map<String, String> __ctx, Callback_IGSSMS_SendSMS __cb);

    Ice.AsyncResult begin_SendSMS(String account, String sms, IceInternal.Functional_GenericCallback1<SGSResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra callback is invoked when the request has been sent.
     */
    Ice.AsyncResult begin_SendSMS(String account, String sms, IceInternal.Functional_GenericCallback1<SGSResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_SendSMS(String account, String sms, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGSResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    Ice.AsyncResult begin_SendSMS(String account, String sms, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGSResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    SGSResult end_SendSMS(Ice.AsyncResult __result);
}
