/*
 * Declares the eighteen operations of the pay-handle service as a servant implements them, each
 * with a trailing Ice.Current parameter; _IGSPayHandleOperationsNC lists the same operations in
 * the same order without it. They cover pay and recharge QR creation, member credit settings,
 * balance and credit lookups by name, recharges and payments from mobile, PC, RFID or QR, and
 * record queries over a time range.
 */
package ZenviLix;

/**
 * The operations a servant implements. Each receives the request's Ice.Current, or null when
 * reached through the local overloads.
 */
public abstract interface _IGSPayHandleOperations
{
    public String CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody, Ice.Current __current);

    /**
     * Amounts are passed in different types across operations: strings here and in
     * SetGSMemberCreditAmountMax and CreateRechargeQR, int in the two recharge-from calls, and
     * float in the pay calls, so a caller must match each signature's type.
     */
    public int AddGSMemberCreditAmount(String strMemberId, String strAmount, Ice.Current __current);

    public int SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, Ice.Current __current);

    public String GetSpecialGSMemberCreditAmount(String strName, Ice.Current __current);

    public String CreateRechargeQR(String merchantId, String strMember, String strMoney, Ice.Current __current);

    /**
     * Time bounds are plain strings, and nothing in the signature fixes their format, so caller
     * and servant must agree on it.
     */
    public SRechargeRecord[] GetRechargeRecord(String strMemberId, String strSTime, String strETime, Ice.Current __current);

    public SPayRecord[] GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, Ice.Current __current);

    public SPayRecord[] GetPayRecord(String merchantId, String strSTime, String strETime, Ice.Current __current);

    public String GetSpecialUserBalance(String strName, Ice.Current __current);

    public String GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount, Ice.Current __current);

    public int GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes, Ice.Current __current);

    public String GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, Ice.Current __current);

    public int UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail, Ice.Current __current);

    public int UserPayFromQR(String strUserid, String strQRInfo, Ice.Current __current);

    public int GSMemberRechargeForUser(String strMemberId, String strUserName, Ice.Current __current);

    /**
     * The three report operations take an array of names or ids and return the records for all of
     * them within one time range.
     */
    public SPayRecord[] GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime, Ice.Current __current);

    public SPayRecord[] GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, Ice.Current __current);

    public SRechargeRecord[] GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime, Ice.Current __current);
}
