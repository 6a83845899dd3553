/*
 * Mirrors _IGSPayHandleOperations operation for operation, with the same parameters minus the
 * trailing Ice.Current, for callers that reach a servant locally rather than through a request. An
 * implementation that reads its Current has to tolerate null on this path.
 */
package ZenviLix;

/**
 * The same operations without Ice.Current. _IGSPayHandleDisp implements them by forwarding a
 * null Current.
 */
public abstract interface _IGSPayHandleOperationsNC
{
    /**
     * Every signature here must stay in step with its counterpart in _IGSPayHandleOperations,
     * because the dispatch class implements both lists and forwards one to the other.
     */
    public String CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody);

    public int AddGSMemberCreditAmount(String strMemberId, String strAmount);

    public int SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount);

    public String GetSpecialGSMemberCreditAmount(String strName);

    public String CreateRechargeQR(String merchantId, String strMember, String strMoney);

    /**
     * Recharge history comes back as SRechargeRecord while the pay queries return SPayRecord, so
     * the two histories use separate record types.
     */
    public SRechargeRecord[] GetRechargeRecord(String strMemberId, String strSTime, String strETime);

    public SPayRecord[] GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime);

    public SPayRecord[] GetPayRecord(String merchantId, String strSTime, String strETime);

    public String GetSpecialUserBalance(String strName);

    public String GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount);

    public int GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes);

    public String GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody);

    public int UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail);

    public int UserPayFromQR(String strUserid, String strQRInfo);

    public int GSMemberRechargeForUser(String strMemberId, String strUserName);

    public SPayRecord[] GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime);

    public SPayRecord[] GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime);

    public SRechargeRecord[] GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime);
}
