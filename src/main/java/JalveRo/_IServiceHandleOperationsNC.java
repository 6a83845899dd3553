/*
 * Declares the same six operations without an Ice.Current; _IServiceHandleDisp implements them as
 * final methods that forward with a null Current.
 */
package JalveRo;

public abstract interface _IServiceHandleOperationsNC
{
    public int BandAccountRFID(String countinfo, String vipinfo, String arg);

    public void ClientHandleLog(String nodeid, String loginfo, long starttime, long endtime, String exinfo);

    public String GetSecrIDFromClient(String nodeaddr);

    public SResult ReadAccountInfo(String account);

    public int RechargeFromNet(String bank_no, String rechargemoney, String send_no, String account, int timeout);

    public int UnBandAccountRFID(String vipid);
}
