/*
 * Declares the six IServiceHandle operations in the form a servant implements; each receives the
 * request's Ice.Current, and the static dispatch helpers in _IServiceHandleDisp call these.
 */
package JalveRo;

public abstract interface _IServiceHandleOperations
{
    public int BandAccountRFID(String countinfo, String vipinfo, String arg, Ice.Current __current);

    public void ClientHandleLog(String nodeid, String loginfo, long starttime, long endtime, String exinfo, Ice.Current __current);

    public String GetSecrIDFromClient(String nodeaddr, Ice.Current __current);

    public SResult ReadAccountInfo(String account, Ice.Current __current);

    public int RechargeFromNet(String bank_no, String rechargemoney, String send_no, String account, int timeout, Ice.Current __current);

    public int UnBandAccountRFID(String vipid, Ice.Current __current);
}
