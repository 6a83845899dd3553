package ZenviLix;

/**
 * The same operations without Ice.Current. _IGSPayHandleDisp implements them by forwarding a
 * null Current.
 */
public abstract interface _IGSPayHandleOperationsNC
{
    public String CreatePayQR(String s, String s0, String s1, float f, float f0, String s2, float f1, String s3);

    public int AddGSMemberCreditAmount(String s, String s0);

    public int SetGSMemberCreditAmountMax(String s, String s0);

    public String GetSpecialGSMemberCreditAmount(String s);

    public String CreateRechargeQR(String s, String s0, String s1);

    public SRechargeRecord[] GetRechargeRecord(String s, String s0, String s1);

    public SPayRecord[] GetPayRecordFromMemeber(String s, String s0, String s1);

    public SPayRecord[] GetPayRecord(String s, String s0, String s1);

    public String GetSpecialUserBalance(String s);

    public String GSUserRechargeFromMobile(String s, String s0, int i);

    public int GSUserRechargeFromPC(String s, String s0, int i, String s1, String s2, String s3);

    public String GSUserPayFromMobile(String s, String s0, float f, float f0, String s1, float f1, String s2, int i, String s3);

    public int UserPayFromRFID(String s, String s0, String s1, String s2, float f, float f0, String s3, float f1, String s4, String s5);

    public int UserPayFromQR(String s, String s0);

    public int GSMemberRechargeForUser(String s, String s0);

    public SPayRecord[] GetUserPayReportsFromUserName(String[] s, String s0, String s1);

    public SPayRecord[] GetGSPayReports(String[] s, String s0, String s1);

    public SRechargeRecord[] GetUserRechargeReports(String[] s, String s0, String s1);
}
