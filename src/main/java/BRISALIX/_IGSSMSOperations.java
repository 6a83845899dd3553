package BRISALIX;

/**
 * The reply goes through __cb; Ice.Current carries the dispatch details.
 */
public interface _IGSSMSOperations
{
    /**
     * 发送短信
     * 
     * @param strPhone
     *            : 手机号码
     * @param strMsg
     *            : 短信内容
     * */
    void SendSMS_async(AMD_IGSSMS_SendSMS __cb, String strPhone, String strMsg, Ice.Current __current);
}
