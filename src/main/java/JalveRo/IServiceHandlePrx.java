/*
 * Client-side proxy interface for six remote operations: ReadAccountInfo, BandAccountRFID,
 * UnBandAccountRFID, RechargeFromNet, GetSecrIDFromClient and ClientHandleLog. Each operation has
 * a blocking form, optionally taking a request-context map, and begin_/end_ asynchronous forms. A
 * begin_ call returns an Ice.AsyncResult, which is later passed to the matching end_ method to
 * collect the result or rethrow the failure. The functional and typed-callback forms instead
 * deliver the outcome to the supplied callbacks. ClientHandleLog is the only operation with no
 * return value.
 */
package JalveRo;

/**
 * Extending Ice.ObjectPrx makes the base proxy operations available alongside the service calls.
 */
public interface IServiceHandlePrx extends Ice.ObjectPrx
{
    /**
     * 读取账户信息
     * */
    SResult ReadAccountInfo(String strAccountName);

    /**
     * Same blocking call with an explicit request context; the map entries travel with this
     * request only.
     */
    SResult ReadAccountInfo(String strAccountName, java.util.Map<String, String> __ctx);

    /**
     * 读取账户信息
     * */
    Ice.AsyncResult begin_ReadAccountInfo(String strAccountName);

    /**
     * Starts ReadAccountInfo without blocking; pass the returned AsyncResult to
     * end_ReadAccountInfo to get the SResult.
     */
    Ice.AsyncResult begin_ReadAccountInfo(String strAccountName, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form: the callback is told when the call finishes, and it still calls
     * end_ReadAccountInfo to read the SResult or rethrow the failure.
     */
    Ice.AsyncResult begin_ReadAccountInfo(String strAccountName, Ice.Callback __cb);

    /**
     * Generic-callback form plus a request context for this call.
     */
    Ice.AsyncResult begin_ReadAccountInfo(String strAccountName, java.util.Map<String, String> __ctx,
            Ice.Callback __cb);

    /**
     * Functional form: __responseCb receives the decoded SResult on success, and __exceptionCb
     * receives the Ice.Exception on failure.
     */
    Ice.AsyncResult begin_ReadAccountInfo(String strAccountName,
            IceInternal.Functional_GenericCallback1<SResult> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with a request context; the two callbacks behave as in the form without a
     * map.
     */
    Ice.AsyncResult begin_ReadAccountInfo(String strAccountName, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<SResult> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also called once the request has been handed to the transport; its boolean tells
     * whether that happened synchronously inside the begin_ call.
     */
    Ice.AsyncResult begin_ReadAccountInfo(String strAccountName,
            IceInternal.Functional_GenericCallback1<SResult> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The fullest ReadAccountInfo form: context, response, exception and sent callbacks together.
     */
    Ice.AsyncResult begin_ReadAccountInfo(String strAccountName, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<SResult> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 读取账户信息
     * */
    Ice.AsyncResult begin_ReadAccountInfo(String strAccountName, Callback_IServiceHandle_ReadAccountInfo __cb);

    /**
     * Typed-callback form with context; the Callback_IServiceHandle_ReadAccountInfo subclass
     * receives the SResult through its one-argument response.
     */
    Ice.AsyncResult begin_ReadAccountInfo(String strAccountName, java.util.Map<String, String> __ctx,
            Callback_IServiceHandle_ReadAccountInfo __cb);

    /**
     * Waits for the call started by a begin_ReadAccountInfo overload, then returns its SResult or
     * throws its failure; the AsyncResult must come from that operation.
     */
    SResult end_ReadAccountInfo(Ice.AsyncResult __result);

    /**
     * 绑定ID卡
     * 
     * @param strAccountName
     *            账户名称（必须是预付费账户或者保险柜）
     * @param strRFID
     *            ID卡号（8位）
     * */
    int BandAccountRFID(String strAccountName, String strRFID, String strPassword);

    /**
     * Blocking bind with an explicit context; the account name, card number and password keep this
     * order ahead of the map.
     */
    int BandAccountRFID(String strAccountName, String strRFID, String strPassword, java.util.Map<String, String> __ctx);

    /**
     * 绑定ID卡
     * 
     * @param strAccountName
     *            账户名称（必须是预付费账户或者保险柜）
     * @param strRFID
     *            ID卡号（8位）
     * */
    Ice.AsyncResult begin_BandAccountRFID(String strAccountName, String strRFID, String strPassword);

    /**
     * Non-blocking bind; collect the int result with end_BandAccountRFID.
     */
    Ice.AsyncResult begin_BandAccountRFID(String strAccountName, String strRFID, String strPassword,
            java.util.Map<String, String> __ctx);

    /**
     * Generic-callback bind; on completion the callback calls end_BandAccountRFID for the int.
     */
    Ice.AsyncResult begin_BandAccountRFID(String strAccountName, String strRFID, String strPassword, Ice.Callback __cb);

    /**
     * Generic-callback bind that also carries a request context.
     */
    Ice.AsyncResult begin_BandAccountRFID(String strAccountName, String strRFID, String strPassword,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Functional bind: __responseCb is a Functional_IntCallback, so the result arrives as a
     * primitive int.
     */
    Ice.AsyncResult begin_BandAccountRFID(String strAccountName, String strRFID, String strPassword,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional bind with a request context placed before the callbacks.
     */
    Ice.AsyncResult begin_BandAccountRFID(String strAccountName, String strRFID, String strPassword,
            java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional bind that also reports, through __sentCb, when the request leaves the client.
     */
    Ice.AsyncResult begin_BandAccountRFID(String strAccountName, String strRFID, String strPassword,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional bind with context and all three callbacks.
     */
    Ice.AsyncResult begin_BandAccountRFID(String strAccountName, String strRFID, String strPassword,
            java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 绑定ID卡
     * 
     * @param strAccountName
     *            账户名称（必须是预付费账户或者保险柜）
     * @param strRFID
     *            ID卡号（8位）
     * */
    Ice.AsyncResult begin_BandAccountRFID(String strAccountName, String strRFID, String strPassword,
            Callback_IServiceHandle_BandAccountRFID __cb);

    /**
     * Typed-callback bind with context; the subclass's int response receives the code.
     */
    Ice.AsyncResult begin_BandAccountRFID(String strAccountName, String strRFID, String strPassword,
            java.util.Map<String, String> __ctx, Callback_IServiceHandle_BandAccountRFID __cb);

    /**
     * Returns the int from a begin_BandAccountRFID call, blocking until it completes, or throws
     * its failure.
     */
    int end_BandAccountRFID(Ice.AsyncResult __result);

    /**
     * 解除绑定ID卡
     * 
     * @param strRFID
     *            ID卡号
     * */
    int UnBandAccountRFID(String strRFID);

    /**
     * Blocking unbind with context; unbinding takes only the card number, not the account or
     * password.
     */
    int UnBandAccountRFID(String strRFID, java.util.Map<String, String> __ctx);

    /**
     * 解除绑定ID卡
     * 
     * @param strRFID
     *            ID卡号
     * */
    Ice.AsyncResult begin_UnBandAccountRFID(String strRFID);

    /**
     * Non-blocking unbind; the int comes from end_UnBandAccountRFID.
     */
    Ice.AsyncResult begin_UnBandAccountRFID(String strRFID, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback unbind; the callback still calls end_UnBandAccountRFID for the result.
     */
    Ice.AsyncResult begin_UnBandAccountRFID(String strRFID, Ice.Callback __cb);

    /**
     * Generic-callback unbind with a request context.
     */
    Ice.AsyncResult begin_UnBandAccountRFID(String strRFID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Functional unbind: the int goes to __responseCb and a failure goes to __exceptionCb.
     */
    Ice.AsyncResult begin_UnBandAccountRFID(String strRFID, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional unbind with a request context ahead of the callbacks.
     */
    Ice.AsyncResult begin_UnBandAccountRFID(String strRFID, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional unbind with a sent notification added.
     */
    Ice.AsyncResult begin_UnBandAccountRFID(String strRFID, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional unbind with context, response, exception and sent callbacks.
     */
    Ice.AsyncResult begin_UnBandAccountRFID(String strRFID, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 解除绑定ID卡
     * 
     * @param strRFID
     *            ID卡号
     * */
    Ice.AsyncResult begin_UnBandAccountRFID(String strRFID, Callback_IServiceHandle_UnBandAccountRFID __cb);

    /**
     * Typed-callback unbind with context, using Callback_IServiceHandle_UnBandAccountRFID.
     */
    Ice.AsyncResult begin_UnBandAccountRFID(String strRFID, java.util.Map<String, String> __ctx,
            Callback_IServiceHandle_UnBandAccountRFID __cb);

    /**
     * Returns the int from a begin_UnBandAccountRFID call, or throws its failure.
     */
    int end_UnBandAccountRFID(Ice.AsyncResult __result);

    /**
     * 网上充值服务
     * 
     * @param strRFID
     *            ID卡号(8位)
     * @param strOrderNo
     *            订单号
     * @param strCZAccountName
     *            充值账户名称（会员姓名）
     * @param strBankCode
     *            银行代码
     * @param nRechargeType
     *            充值方式：1=微信 2=支付宝 3=网银 4=管家会员 5=站长 6=柜台
     * @return 充值结果
     * */
    int RechargeFromNet(String strRFID, String strOrderNo, String strCZAccountName, String strBankCode,
            int nRechargeType);

    /**
     * Blocking recharge with context; nRechargeType takes the ReChargeType* constant values, for
     * example ReChargeTypeCashier.value is 6.
     */
    int RechargeFromNet(String strRFID, String strOrderNo, String strCZAccountName, String strBankCode,
            int nRechargeType, java.util.Map<String, String> __ctx);

    /**
     * 网上充值服务
     * 
     * @param strRFID
     *            ID卡号(8位)
     * @param strOrderNo
     *            订单号
     * @param strCZAccountName
     *            充值账户名称（会员姓名）
     * @param strBankCode
     *            银行代码
     * @param nRechargeType
     *            充值方式：1=微信 2=支付宝 3=网银
     * @return 充值结果
     * */
    Ice.AsyncResult begin_RechargeFromNet(String strRFID, String strOrderNo, String strCZAccountName,
            String strBankCode, int nRechargeType);

    /**
     * Non-blocking recharge with context; collect the int with end_RechargeFromNet.
     */
    Ice.AsyncResult begin_RechargeFromNet(String strRFID, String strOrderNo, String strCZAccountName,
            String strBankCode, int nRechargeType, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback recharge; the callback calls end_RechargeFromNet after completion.
     */
    Ice.AsyncResult begin_RechargeFromNet(String strRFID, String strOrderNo, String strCZAccountName,
            String strBankCode, int nRechargeType, Ice.Callback __cb);

    /**
     * Generic-callback recharge with a request context.
     */
    Ice.AsyncResult begin_RechargeFromNet(String strRFID, String strOrderNo, String strCZAccountName,
            String strBankCode, int nRechargeType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Functional recharge: __responseCb receives the int result as a primitive, and __exceptionCb
     * receives any failure.
     */
    Ice.AsyncResult begin_RechargeFromNet(String strRFID, String strOrderNo, String strCZAccountName,
            String strBankCode, int nRechargeType, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional recharge with a request context before the callbacks.
     */
    Ice.AsyncResult begin_RechargeFromNet(String strRFID, String strOrderNo, String strCZAccountName,
            String strBankCode, int nRechargeType, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional recharge that also notifies __sentCb once the request is sent.
     */
    Ice.AsyncResult begin_RechargeFromNet(String strRFID, String strOrderNo, String strCZAccountName,
            String strBankCode, int nRechargeType, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional recharge with context and all three callbacks.
     */
    Ice.AsyncResult begin_RechargeFromNet(String strRFID, String strOrderNo, String strCZAccountName,
            String strBankCode, int nRechargeType, java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 网上充值服务
     * 
     * @param strRFID
     *            ID卡号(8位)
     * @param strOrderNo
     *            订单号
     * @param strCZAccountName
     *            充值账户名称（会员姓名）
     * @param strBankCode
     *            银行代码
     * @param nRechargeType
     *            充值方式：1=微信 2=支付宝 3=网银
     * @return 充值结果
     * */
    Ice.AsyncResult begin_RechargeFromNet(String strRFID, String strOrderNo, String strCZAccountName,
            String strBankCode, int nRechargeType, Callback_IServiceHandle_RechargeFromNet __cb);

    /**
     * Typed-callback recharge with context; Callback_IServiceHandle_RechargeFromNet receives the
     * int.
     */
    Ice.AsyncResult begin_RechargeFromNet(String strRFID, String strOrderNo, String strCZAccountName,
            String strBankCode, int nRechargeType, java.util.Map<String, String> __ctx,
            Callback_IServiceHandle_RechargeFromNet __cb);

    /**
     * Returns the int from a begin_RechargeFromNet call, blocking if needed, or throws its
     * failure.
     */
    int end_RechargeFromNet(Ice.AsyncResult __result);

    /**
     * 根据客户端上传的授权数据（证书）换取服务端的证书拥有者的AccountID
     * 
     * @param strAuthData:客户端的证书
     * @return String:AccountID, 空表示未找到
     * */
    String GetSecrIDFromClient(String strAuthData);

    /**
     * Blocking lookup with an explicit context; the result is a String account id.
     */
    String GetSecrIDFromClient(String strAuthData, java.util.Map<String, String> __ctx);

    /**
     * 根据客户端上传的授权数据（证书）换取服务端的证书拥有者的AccountID
     * 
     * @param strAuthData:客户端的证书
     * @return String:AccountID, 空表示未找到
     * */
    Ice.AsyncResult begin_GetSecrIDFromClient(String strAuthData);

    /**
     * Non-blocking lookup with context; the String comes from end_GetSecrIDFromClient.
     */
    Ice.AsyncResult begin_GetSecrIDFromClient(String strAuthData, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback lookup; the callback calls end_GetSecrIDFromClient for the id.
     */
    Ice.AsyncResult begin_GetSecrIDFromClient(String strAuthData, Ice.Callback __cb);

    /**
     * Generic-callback lookup with a request context.
     */
    Ice.AsyncResult begin_GetSecrIDFromClient(String strAuthData, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Functional lookup: the String id goes to __responseCb, and a failure goes to __exceptionCb.
     */
    Ice.AsyncResult begin_GetSecrIDFromClient(String strAuthData,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional lookup with a request context.
     */
    Ice.AsyncResult begin_GetSecrIDFromClient(String strAuthData, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional lookup plus a sent notification through __sentCb.
     */
    Ice.AsyncResult begin_GetSecrIDFromClient(String strAuthData,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional lookup with context and all three callbacks.
     */
    Ice.AsyncResult begin_GetSecrIDFromClient(String strAuthData, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 根据客户端上传的授权数据（证书）换取服务端的证书拥有者的AccountID
     * 
     * @param strAuthData:客户端的证书
     * @return String:AccountID, 空表示未找到
     * */
    Ice.AsyncResult begin_GetSecrIDFromClient(String strAuthData, Callback_IServiceHandle_GetSecrIDFromClient __cb);

    /**
     * Typed-callback lookup with context; the subclass receives the String through its
     * one-argument response.
     */
    Ice.AsyncResult begin_GetSecrIDFromClient(String strAuthData, java.util.Map<String, String> __ctx,
            Callback_IServiceHandle_GetSecrIDFromClient __cb);

    /**
     * Returns the String from a begin_GetSecrIDFromClient call, or throws its failure.
     */
    String end_GetSecrIDFromClient(Ice.AsyncResult __result);

    /**
     * 客户端程序记录到管家日志系统接口用于记录客户端程序的使用情况
     * */
    void ClientHandleLog(String strLicenseData, String nLogCodeType, long nLogCodeLength, long nLogCodeHeight,
            String strContent);

    /**
     * Blocking log call with context; nothing is returned, and the two long arguments sit between
     * the log code type and the content.
     */
    void ClientHandleLog(String strLicenseData, String nLogCodeType, long nLogCodeLength, long nLogCodeHeight,
            String strContent, java.util.Map<String, String> __ctx);

    /**
     * 客户端程序记录到管家日志系统接口用于记录客户端程序的使用情况
     * */
    Ice.AsyncResult begin_ClientHandleLog(String strLicenseData, String nLogCodeType, long nLogCodeLength,
            long nLogCodeHeight, String strContent);

    /**
     * Non-blocking log call; end_ClientHandleLog only waits and rethrows a failure.
     */
    Ice.AsyncResult begin_ClientHandleLog(String strLicenseData, String nLogCodeType, long nLogCodeLength,
            long nLogCodeHeight, String strContent, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback log call; the callback is notified when the call finishes.
     */
    Ice.AsyncResult begin_ClientHandleLog(String strLicenseData, String nLogCodeType, long nLogCodeLength,
            long nLogCodeHeight, String strContent, Ice.Callback __cb);

    /**
     * Generic-callback log call with a request context.
     */
    Ice.AsyncResult begin_ClientHandleLog(String strLicenseData, String nLogCodeType, long nLogCodeLength,
            long nLogCodeHeight, String strContent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Functional_VoidCallback is invoked with no arguments once the call completes without error.
     */
    Ice.AsyncResult begin_ClientHandleLog(String strLicenseData, String nLogCodeType, long nLogCodeLength,
            long nLogCodeHeight, String strContent, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional log call with a request context before the callbacks.
     */
    Ice.AsyncResult begin_ClientHandleLog(String strLicenseData, String nLogCodeType, long nLogCodeLength,
            long nLogCodeHeight, String strContent, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional log call plus a sent notification through __sentCb.
     */
    Ice.AsyncResult begin_ClientHandleLog(String strLicenseData, String nLogCodeType, long nLogCodeLength,
            long nLogCodeHeight, String strContent, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional log call with context and all three callbacks.
     */
    Ice.AsyncResult begin_ClientHandleLog(String strLicenseData, String nLogCodeType, long nLogCodeLength,
            long nLogCodeHeight, String strContent, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 客户端程序记录到管家日志系统接口用于记录客户端程序的使用情况
     * */
    Ice.AsyncResult begin_ClientHandleLog(String strLicenseData, String nLogCodeType, long nLogCodeLength,
            long nLogCodeHeight, String strContent, Callback_IServiceHandle_ClientHandleLog __cb);

    /**
     * Typed-callback log call with context, using the one-way style
     * Callback_IServiceHandle_ClientHandleLog.
     */
    Ice.AsyncResult begin_ClientHandleLog(String strLicenseData, String nLogCodeType, long nLogCodeLength,
            long nLogCodeHeight, String strContent, java.util.Map<String, String> __ctx,
            Callback_IServiceHandle_ClientHandleLog __cb);

    /**
     * Returns nothing; it waits for completion of a begin_ClientHandleLog call and rethrows any
     * failure.
     */
    void end_ClientHandleLog(Ice.AsyncResult __result);
}
