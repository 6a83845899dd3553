package BRISALIX;

/**
 * No Ice.Current here; _IGSSMSDisp forwards this form with a null Current.
 */
public interface _IGSSMSOperationsNC
{
    /**
     * 发送短信
     * 
     * @param strPhone
     *            : 手机号码
     * @param strMsg
     *            : 短信内容
     * */
    void SendSMS_async(AMD_IGSSMS_SendSMS __cb, String strPhone, String strMsg);
}
