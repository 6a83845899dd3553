package ZenviLix;

/**
 * The operations a servant implements. Each receives the request's Ice.Current, or null when
 * reached through the local overloads.
 */
public abstract interface _IGSPayHandleOperations
{
    public String CreatePayQR(String s, String s0, String s1, float f, float f0, String s2, float f1, String s3, Ice.Current __current);

    public int AddGSMemberCreditAmount(String s, String s0, Ice.Current __current);

    public int SetGSMemberCreditAmountMax(String s, String s0, Ice.Current __current);

    public String GetSpecialGSMemberCreditAmount(String s, Ice.Current __current);

    public String CreateRechargeQR(String s, String s0, String s1, Ice.Current __current);

    public SRechargeRecord[] GetRechargeRecord(String s, String s0, String s1, Ice.Current __current);

    public SPayRecord[] GetPayRecordFromMemeber(String s, String s0, String s1, Ice.Current __current);

    public SPayRecord[] GetPayRecord(String s, String s0, String s1, Ice.Current __current);

    public String GetSpecialUserBalance(String s, Ice.Current __current);

    public String GSUserRechargeFromMobile(String s, String s0, int i, Ice.Current __current);

    public int GSUserRechargeFromPC(String s, String s0, int i, String s1, String s2, String s3, Ice.Current __current);

    public String GSUserPayFromMobile(String s, String s0, float f, float f0, String s1, float f1, String s2, int i, String s3, Ice.Current __current);

    public int UserPayFromRFID(String s, String s0, String s1, String s2, float f, float f0, String s3, float f1, String s4, String s5, Ice.Current __current);

    public int UserPayFromQR(String s, String s0, Ice.Current __current);

    public int GSMemberRechargeForUser(String s, String s0, Ice.Current __current);

    public SPayRecord[] GetUserPayReportsFromUserName(String[] s, String s0, String s1, Ice.Current __current);

    public SPayRecord[] GetGSPayReports(String[] s, String s0, String s1, Ice.Current __current);

    public SRechargeRecord[] GetUserRechargeReports(String[] s, String s0, String s1, Ice.Current __current);
}
