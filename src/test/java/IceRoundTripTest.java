/*
 * Starts a server communicator whose object adapter holds one servant per interface under a fixed
 * identity. Each test builds a proxy from the client communicator, narrows it with checkedCast and
 * compares the answer with the value the servant builds. Servants compute their answers from the
 * arguments, so each assertion also checks that the arguments arrived intact. Helpers account and
 * order are shared by servant and test, so both sides build the same expected data. Only the
 * tested operations are implemented; the rest answer with OperationNotExistException.
 */
import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import BRISALIX.*;
import BrideVik.*;
import DalmeRen.*;
import DorneLix.*;
import GarlaVik.*;
import GarnoNo.*;
import IxlaZo.*;
import JalveRo.*;
import SyveVan.*;
import TordaVik.*;
import ZalroVel.*;
import ZenviLix.*;

/**
 * One round trip per Ice interface: the client calls through its PrxHelper (checkedCast included)
 * on its own communicator, the server answers through a servant extending the _XxxDisp class, over
 * TCP on 127.0.0.1.
 */
public class IceRoundTripTest
{
    /**
     * Two communicators, not one, so each call goes through marshalling and a real TCP connection
     * and not a direct call inside the same communicator.
     */
    private static Ice.Communicator server, client;
    /**
     * The adapter's first endpoint in string form, including the port actually bound; proxy
     * appends it to each identity.
     */
    private static String endpoint;
    /**
     * Written by the OilHoney servant on a server thread and read by configActionBarContent after
     * its call returns.
     */
    private static SOilHoneyActionBarItem[] bar;

    @BeforeClass
    public static void start()
    {
        // Default properties; the server communicator gets its own threads for dispatching.
        server = Ice.Util.initialize();
        // Port 0 lets the system pick a free port, so runs do not clash; the real port is read
        // back from the adapter below.
        Ice.ObjectAdapter a = server.createObjectAdapterWithEndpoints("RoundTrip", "tcp -h 127.0.0.1 -p 0");
        // Each identity string here must match the one the corresponding test passes to proxy, or
        // the call fails with ObjectNotExistException.
        a.add(new Sms(), Ice.Util.stringToIdentity("GSSMS"));
        a.add(new Msg(), Ice.Util.stringToIdentity("GSMsgCentor"));
        a.add(new Regional(), Ice.Util.stringToIdentity("GSRegional"));
        a.add(new OilCard(), Ice.Util.stringToIdentity("GSOilCard"));
        a.add(new Account(), Ice.Util.stringToIdentity("GSAccount"));
        a.add(new OilHoney(), Ice.Util.stringToIdentity("GSOilHoneyConfig"));
        a.add(new OilDistribution(), Ice.Util.stringToIdentity("GSOilDistribution"));
        a.add(new Service(), Ice.Util.stringToIdentity("GSService"));
        a.add(new Vantage(), Ice.Util.stringToIdentity("GSVantage"));
        a.add(new Download(), Ice.Util.stringToIdentity("SunXVersionProxy"));
        a.add(new OilPrice(), Ice.Util.stringToIdentity("GSOilPrice"));
        a.add(new Pay(), Ice.Util.stringToIdentity("GSPayReCharge"));
        // Until activate, the adapter dispatches no requests.
        a.activate();
        // Index 0 is the only endpoint, since the adapter was created with a single tcp endpoint.
        endpoint = a.getEndpoints()[0].toString();
        // The client side needs no adapter, since it only makes calls.
        client = Ice.Util.initialize();
    }

    @AfterClass
    public static void stop()
    {
        // Destroying both communicators closes their connections and threads and releases the
        // bound port.
        client.destroy();
        server.destroy();
    }

    private static Ice.ObjectPrx proxy(String identity)
    {
        // Builds a string of the identity, a colon and the endpoint; the proxy stays untyped until
        // a PrxHelper narrows it.
        return client.stringToProxy(identity + ":" + endpoint);
    }

    @Test
    public void sendSmsAnswersAsynchronously()
    {
        // checkedCast sends an ice_isA request to the server, so it already fails here if the
        // server or the identity is missing.
        IGSSMSPrx p = IGSSMSPrxHelper.checkedCast(proxy("GSSMS"));
        // SendSMS echoes the phone and puts the message length in the first field, 5 for hello.
        assertEquals(new SGSResult(5, "13800000000"), p.SendSMS("13800000000", "hello"));
        // The same identity asked for a different interface gives null, because that servant's
        // ice_isA denies it.
        assertNull(IMsgHandlePrxHelper.checkedCast(proxy("GSSMS")));
    }

    @Test
    public void getMsg()
    {
        // Narrowing and calling in one expression; a null from checkedCast would surface here as a
        // NullPointerException.
        SMsg[] m = IMsgHandlePrxHelper.checkedCast(proxy("GSMsgCentor")).GetMsg("u1", 2);
        // The servant builds the second field from the page number, so sending 2 must yield page
        // 2.
        assertArrayEquals(new SMsg[] { new SMsg("u1", "page 2", "text", true, "2024/4/1 08:00:00") }, m);
    }

    @Test
    public void getSpecialRegionalList()
    {
        // The returned map has a single entry keyed by the province argument, so the test reads it
        // back under the same key.
        Map<String, SRegional[]> m = IRegionalHandlePrxHelper.checkedCast(proxy("GSRegional")).GetSpecialRegionalList("省");
        assertArrayEquals(new SRegional[] { new SRegional("1", "省", "city", "county", 116.4, 39.9, 2) }, m.get("省"));
    }

    @Test
    public void getAllUserCardInfo()
    {
        SOilCard[] c = IOilCardHandlePrxHelper.checkedCast(proxy("GSOilCard")).GetAllUserCardInfo();
        // Array order must survive the trip: c1 before c2.
        assertArrayEquals(new SOilCard[] { new SOilCard("c1", "rfid1", "bar1"), new SOilCard("c2", "rfid2", "bar2") }, c);
    }

    /**
     * Used by both the test and the Account servant, so the expected SAccount and the one that
     * crossed the wire are built the same way; nick and pwd are the only fields that vary.
     */
    static SAccount account(String nick, String pwd)
    {
        // One station with two user ids, a one-byte array and an empty two-dimensional array, so
        // empty and nested sequences are marshalled too.
        SGasStation s = new SGasStation("g1", "Station", "Road 1", "r1", 116.4f, 39.9f, "m1", "", new String[] { "u1", "u2" }, new byte[] { 1 }, new byte[0][], "010");
        return new SAccount("a1", nick, pwd, 104, 3, "", "", "", "", "13800000000", "", "", "Li", true, 30, "", "", new SGasStation[] { s }, new byte[] { 9, 8 }, new byte[0], "");
    }

    @Test
    public void loginAndGetGasStations() throws Exception
    {
        IGSAccountHandlePrx p = IGSAccountHandlePrxHelper.checkedCast(proxy("GSAccount"));
        // The servant ignores the last two arguments and returns an account built from the nick
        // and pwd sent.
        SAccountResult r = p.Login("li", "secret", "android", "dev-1");
        // Code 1 is the value the servant always returns from Login.
        assertEquals(1, r.nResult);
        // Equality compares every field of the unmarshalled struct, including the nested station
        // sequence, through the generated equals.
        assertEquals(account("li", "secret"), r.sa);
        CompletableFuture<SGasStation[]> f = new CompletableFuture<>();
        // The begin_ call returns at once. The response callback completes the future with the
        // stations and the exception callback completes it exceptionally, so a remote failure
        // surfaces from get.
        p.begin_GetGasStations(f::complete, f::completeExceptionally);
        // get waits at most 10 seconds; a timeout throws and fails the test, as does an exception
        // from the call.
        assertArrayEquals(account("", "").seqgs, f.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void configActionBarContent()
    {
        // One item with two byte arrays and an int, to check byte sequences inside a struct
        // sequence.
        SOilHoneyActionBarItem[] items = { new SOilHoneyActionBarItem("b1", "Title", "http://img", "http://nav", new byte[] { 1, 2 }, new byte[] { 3 }, 7) };
        assertEquals(1, IOilHoneyHandlePrxHelper.checkedCast(proxy("GSOilHoneyConfig")).ConfigActionBarContent(items));
        // The server stored its own unmarshalled copy in bar, so this compares the sent items with
        // what arrived, by value.
        assertArrayEquals(items, bar);
    }

    static SOilBuyOrder order(String station, int from)
    {
        // Builds the order the OilDistribution servant returns; only station and from vary, taken
        // from the call's arguments.
        return new SOilBuyOrder("o1", "h1", station, "Station", "92#", "0.74", 7.5f, 1000f, "7500", from, "2024/4/1", "2024/4/2", "Wang", "d1", "Depot", true);
    }

    @Test
    public void getBuyOilOrder()
    {
        SOilBuyOrder[] o = IGSOilDistributionHandlePrxHelper.checkedCast(proxy("GSOilDistribution")).GetBuyOilOrder("g1", 20);
        // Station g1 and the value 20 come back in the order's third and tenth fields.
        assertArrayEquals(new SOilBuyOrder[] { order("g1", 20) }, o);
    }

    @Test
    public void readAccountInfo()
    {
        // The servant returns code 1 and the name followed by /info, so the name sent must come
        // back with that suffix.
        assertEquals(new SResult(1, "li/info"), IServiceHandlePrxHelper.checkedCast(proxy("GSService")).ReadAccountInfo("li"));
    }

    @Test
    public void getVantageHandleRecord()
    {
        // The servant puts a plus sign before the page number, so page 3 comes back as +3 in the
        // second field.
        SVantageHandleRecord[] r = IVantageHandlePrxHelper.checkedCast(proxy("GSVantage")).GetVantageHandleRecord("u1", 3);
        assertArrayEquals(new SVantageHandleRecord[] { new SVantageHandleRecord("u1", "+3", "2024/4/1", "oil", 1, "station", "92#", "30.5") }, r);
    }

    @Test
    public void getVersionSetList()
    {
        SVersionSet[] v = IGVDownloadPrxHelper.checkedCast(proxy("SunXVersionProxy")).GVGetVersionSetList();
        // Two entries in a fixed order; no arguments go out, so this checks only the reply.
        assertArrayEquals(new SVersionSet[] { new SVersionSet("1", "app", "3.0.0.0"), new SVersionSet("2", "map", "1.2") }, v);
    }

    @Test
    public void getTodayCompareOilPrice()
    {
        // The servant joins the three arguments, so P, C and D come back as PCD, next to one fixed
        // price comparison.
        STodayOilPrice p = IOilPriceHandlePrxHelper.checkedCast(proxy("GSOilPrice")).GetTodayCompareOilPriceFromRegionalName("P", "C", "D");
        assertEquals(new STodayOilPrice(false, "PCD", new STodayOilPriceCompare[] { new STodayOilPriceCompare("92#", "7.50", "7.20") }), p);
    }

    @Test
    public void getUserPayReports()
    {
        // The servant takes the second user name and echoes both date strings, so sending a and b
        // yields b.
        SPayRecord[] r = IGSPayHandlePrxHelper.checkedCast(proxy("GSPayReCharge")).GetUserPayReportsFromUserName(new String[] { "a", "b" }, "2024/4/1", "2024/4/2");
        assertArrayEquals(new SPayRecord[] { new SPayRecord("r1", "b", "2024/4/1", "2024/4/2", 3, "", "92#", 20f, 7.5f, "150.00", 7.9f, "158.00") }, r);
    }

    /**
     * Shared by every servant operation the tests do not call; Ice reports this exception to the
     * caller as the operation not existing.
     */
    private static Ice.OperationNotExistException no()
    {
        return new Ice.OperationNotExistException();
    }

    /**
     * Uses the AMD form: the dispatch ends when cb.ice_response is called, here at once, while the
     * client still makes an ordinary blocking call.
     */
    static class Sms extends _IGSSMSDisp
    {
        /**
         * The reply is the message length and the phone number as sent.
         */
        public void SendSMS_async(AMD_IGSSMS_SendSMS cb, String phone, String msg, Ice.Current x) { cb.ice_response(new SGSResult(msg.length(), phone)); }
    }

    static class Msg extends _IMsgHandleDisp
    {
        public SMsg[] GetMsg(String user, int page, Ice.Current x) { return new SMsg[] { new SMsg(user, "page " + page, "text", true, "2024/4/1 08:00:00") }; }
        /**
         * Every abstract operation of the _Disp base class must be overridden for the servant to
         * compile; those that no test calls just throw.
         */
        public int CreateMsgTask(boolean a, String[] b, SMsg c, Ice.Current x) { throw no(); }
        public int ReadMsg(String a, Ice.Current x) { throw no(); }
    }

    static class Regional extends _IRegionalHandleDisp
    {
        /**
         * An immutable map is enough here, since the servant only hands it to Ice for marshalling.
         */
        public Map<String, SRegional[]> GetSpecialRegionalList(String province, Ice.Current x) { return Collections.singletonMap(province, new SRegional[] { new SRegional("1", province, "city", "county", 116.4, 39.9, 2) }); }
        public String[] GetProvinceList(Ice.Current x) { throw no(); }
        public SRegional GetRegionalInfoFromID(String a, Ice.Current x) { throw no(); }
    }

    static class OilCard extends _IOilCardHandleDisp
    {
        public SOilCard[] GetAllUserCardInfo(Ice.Current x) { return new SOilCard[] { new SOilCard("c1", "rfid1", "bar1"), new SOilCard("c2", "rfid2", "bar2") }; }
        public int BindingCardFromCardNO(String a, String b, Ice.Current x) { throw no(); }
        public int BindingCardFromRFID(String a, String b, Ice.Current x) { throw no(); }
        public int UnBindingCard(String a, String b, String c, Ice.Current x) { throw no(); }
    }

    static class Account extends _IGSAccountHandleDisp
    {
        /**
         * Ignores the last two strings; the result code is always 1.
         */
        public SAccountResult Login(String nick, String pwd, String id, String type, Ice.Current x) { return new SAccountResult(1, account(nick, pwd)); }
        /**
         * Returns the same station array that account builds; nick and pwd do not affect it.
         */
        public SGasStation[] GetGasStations(Ice.Current x) { return account("", "").seqgs; }
        public SAccountResult Reg(String a, String b, String c, Ice.Current x) { throw no(); }
        public int SendCheckCode(String a, int b, Ice.Current x) { throw no(); }
        public int CheckCode(String a, String b, Ice.Current x) { throw no(); }
        public int Logout(String a, Ice.Current x) { throw no(); }
        public int AlterAccountLoginUserNameAndPhone(String a, String b, Ice.Current x) { throw no(); }
        public int AlterPWD(String a, String b, String c, Ice.Current x) { throw no(); }
        public int CheckSingleLogin(String a, String b, Ice.Current x) { throw no(); }
        public SAccountResult CreateAccount(SAccount a, Ice.Current x) { throw no(); }
        public int AlterAccount(SAccount a, Ice.Current x) { throw no(); }
        public int DeleteAccount(String a, Ice.Current x) { throw no(); }
        public SAccount[] GetAccounts(String a, int b, int c, Ice.Current x) { throw no(); }
        public SAccount GetSpecialAccountInfo(String a, Ice.Current x) { throw no(); }
        public SGasStationResult CreateGasStation(SGasStation a, Ice.Current x) { throw no(); }
        public int AlterGasStation(SGasStation a, Ice.Current x) { throw no(); }
        public int DeleteGasStation(String a, Ice.Current x) { throw no(); }
        public SGasStation[] GetSpecialProvinceGasStationFromRegionalID(String a, Ice.Current x) { throw no(); }
        public SGasStation[] GetSpecialProvinceGasStationFromRegionalIDList(String[] a, Ice.Current x) { throw no(); }
        public SGasStation[] GetSpecialProvinceGasStationFromRegionalName(String a, String b, String c, Ice.Current x) { throw no(); }
        public SGasStation[] GetSpecialProvinceGasStationFromXY(float a, float b, Ice.Current x) { throw no(); }
        public SGasStation GetSpecialGasStationInfo(String a, Ice.Current x) { throw no(); }
        public int CreateOrUpdateConsumerPWD(String a, String b, Ice.Current x) { throw no(); }
        public SRFIDCardInfo[] GetSpecialUserBandingCodeInfo(String a, Ice.Current x) { throw no(); }
        public String GetSpecialUserScore(String a, Ice.Current x) { throw no(); }
        public int CheckConsumerPWD(String a, String b, Ice.Current x) { throw no(); }
        public int UnBandingRFIDCode(String a, String b, Ice.Current x) { throw no(); }
        public int UnBandingRFIDCodeFromPC(String a, Ice.Current x) { throw no(); }
        public SDepot[] GetDepots(Ice.Current x) { throw no(); }
        public SDepot GetSpecialDepotInfo(String a, Ice.Current x) { throw no(); }
        public SDepot[] GetSpecialProvinceDepots(String a, Ice.Current x) { throw no(); }
        public SDepotResult CreateDepot(SDepot a, Ice.Current x) { throw no(); }
        public int AlterDepot(SDepot a, Ice.Current x) { throw no(); }
        public int DeleteDepot(String a, Ice.Current x) { throw no(); }
    }

    static class OilHoney extends _IOilHoneyHandleDisp
    {
        /**
         * Keeps the received items in the static bar for the test to inspect, and returns their
         * count.
         */
        public int ConfigActionBarContent(SOilHoneyActionBarItem[] items, Ice.Current x) { bar = items; return items.length; }
        public String GetDepotValueThresholdMax(Ice.Current x) { throw no(); }
        public String GetDepotValueThresholdMin(Ice.Current x) { throw no(); }
        public String GetOilDensityMax(Ice.Current x) { throw no(); }
        public String GetOilDensityMin(Ice.Current x) { throw no(); }
        public String GetOilCardConsumptionCountByDay(Ice.Current x) { throw no(); }
        public String GetOilCardConsumptionValueByDay(Ice.Current x) { throw no(); }
        public String GetBankCashRate(Ice.Current x) { throw no(); }
        public String[] GetOilNameList(Ice.Current x) { throw no(); }
        public SOilHoneyActionBarItem[] GetActionBarContent(Ice.Current x) { throw no(); }
        public int GetCashCalcType(Ice.Current x) { throw no(); }
        public int SetDepotValueThresholdMax(String a, Ice.Current x) { throw no(); }
        public int SetDepotValueThresholdMin(String a, Ice.Current x) { throw no(); }
        public int SetOilDensityMax(String a, Ice.Current x) { throw no(); }
        public int SetOilDensityMin(String a, Ice.Current x) { throw no(); }
        public int SetOilCardConsumptionCountByDay(int a, Ice.Current x) { throw no(); }
        public int SetOilCardConsumptionValueByDay(String a, Ice.Current x) { throw no(); }
        public int CreateOrUpdateBankCashRate(String a, Ice.Current x) { throw no(); }
        public int CreateOilName(String a, Ice.Current x) { throw no(); }
        public int DeleteOilName(String a, Ice.Current x) { throw no(); }
        public int AlterOilName(String a, String b, Ice.Current x) { throw no(); }
        public int AlterOilVantageRule(String a, int b, Ice.Current x) { throw no(); }
        public int AlterActionBarContent(SOilHoneyActionBarItem a, Ice.Current x) { throw no(); }
        public int DeleteAction(String a, Ice.Current x) { throw no(); }
        public int UpdateCashCalcType(int a, Ice.Current x) { throw no(); }
    }

    static class OilDistribution extends _IGSOilDistributionHandleDisp
    {
        /**
         * Wraps the single order built from the arguments in a one-element array.
         */
        public SOilBuyOrder[] GetBuyOilOrder(String station, int from, Ice.Current x) { return new SOilBuyOrder[] { order(station, from) }; }
        public int CreateEnCashRecord(SEnchashmentRecord a, Ice.Current x) { throw no(); }
        public int UpdateEnCashRecord(SEnchashmentRecord a, Ice.Current x) { throw no(); }
        public int CreateBankCard(SBankCard a, Ice.Current x) { throw no(); }
        public int UpdateBankCard(SBankCard a, Ice.Current x) { throw no(); }
        public int CreateBuyOilOrder(SOilBuyOrder a, Ice.Current x) { throw no(); }
        public int AlterBuyOilOrder(SOilBuyOrder a, Ice.Current x) { throw no(); }
        public int DeleteBuyOilOrder(String a, Ice.Current x) { throw no(); }
        public int DeleteEnCashRecord(String a, Ice.Current x) { throw no(); }
        public SEnchashmentRecord[] GetEnCashRecordInfo(String a, String b, String c, Ice.Current x) { throw no(); }
        public int DeleteBankCard(String a, Ice.Current x) { throw no(); }
        public SBankCard[] GetSpecialBankCardInfo(String a, Ice.Current x) { throw no(); }
        public SBankCard[] GetBankCardInfo(Ice.Current x) { throw no(); }
        public int CreateOilDistributionOrder(SOilDistributionOrder a, Ice.Current x) { throw no(); }
        public int AlterOilDistributionOrder(SOilDistributionOrder a, Ice.Current x) { throw no(); }
        public SOilDistributionOrder[] GetOilDistributionOrders(String a, int b, Ice.Current x) { throw no(); }
        public int DeleteOilDistributionOrder(String a, Ice.Current x) { throw no(); }
        public SOilStock[] GetOilStock(String a, Ice.Current x) { throw no(); }
        public int AlterOilStock(String a, String b, String c, String d, String e, String f, Ice.Current x) { throw no(); }
    }

    static class Service extends _IServiceHandleDisp
    {
        public SResult ReadAccountInfo(String name, Ice.Current x) { return new SResult(1, name + "/info"); }
        public int BandAccountRFID(String a, String b, String c, Ice.Current x) { throw no(); }
        public void ClientHandleLog(String a, String b, long c, long d, String e, Ice.Current x) { throw no(); }
        public String GetSecrIDFromClient(String a, Ice.Current x) { throw no(); }
        public int RechargeFromNet(String a, String b, String c, String d, int e, Ice.Current x) { throw no(); }
        public int UnBandAccountRFID(String a, Ice.Current x) { throw no(); }
    }

    static class Vantage extends _IVantageHandleDisp
    {
        public SVantageHandleRecord[] GetVantageHandleRecord(String user, int page, Ice.Current x) { return new SVantageHandleRecord[] { new SVantageHandleRecord(user, "+" + page, "2024/4/1", "oil", 1, "station", "92#", "30.5") }; }
        public SEMSAddress[] GetAccoutEMSAddress(String a, Ice.Current x) { throw no(); }
        public int AddAccoutEMSAddress(String a, String b, Ice.Current x) { throw no(); }
        public SVantage[] GetVantages(Ice.Current x) { throw no(); }
        public int AlterOilVantageRule(String a, int b, Ice.Current x) { throw no(); }
        public int DeleteAccountEMSAddress(long a, Ice.Current x) { throw no(); }
        public int AlterAccountEMSAddress(SEMSAddress a, Ice.Current x) { throw no(); }
        public SVantage GetSpecialUserVantage(String a, Ice.Current x) { throw no(); }
        public SChangeRecord CheckVantage(String a, String b, Ice.Current x) { throw no(); }
        public SChangeRecord[] GetAllChangeRecord(int a, int b, Ice.Current x) { throw no(); }
        public SChangeRecord[] GetChangeRecord(String a, int b, Ice.Current x) { throw no(); }
        public int ChangeVantageRecord(String a, int b, String c, Ice.Current x) { throw no(); }
        public SVantageProduct[] GetVantageProducts(int a, Ice.Current x) { throw no(); }
        public int VantageChangeProduct(String a, String b, String c, String d, String e, String f, Ice.Current x) { throw no(); }
        public SVantageProductResult AddVantageProduct(SVantageProduct a, Ice.Current x) { throw no(); }
        public int AlterVantageProduct(SVantageProduct a, Ice.Current x) { throw no(); }
        public int DeleteVantageProduct(String a, Ice.Current x) { throw no(); }
    }

    static class Download extends _IGVDownloadDisp
    {
        public SVersionSet[] GVGetVersionSetList(Ice.Current x) { return new SVersionSet[] { new SVersionSet("1", "app", "3.0.0.0"), new SVersionSet("2", "map", "1.2") }; }
        public SBlock GVFileDownload(long a, String b, Ice.Current x) { throw no(); }
        public boolean CheckFile(String a, String b, Ice.Current x) { throw no(); }
        public SFileInfo[] GVGetFileHistoryList(String a, Ice.Current x) { throw no(); }
        public SFileInfo GVGetFileInfo(String a, Ice.Current x) { throw no(); }
        public void UploadFile(SUploadFile a, Ice.Current x) { throw no(); }
        public void UpdateFile(SUploadFile a, Ice.Current x) { throw no(); }
        public SUpdateVersionInfo getApkNewVersionInfo(String a, Ice.Current x) { throw no(); }
    }

    static class OilPrice extends _IOilPriceHandleDisp
    {
        /**
         * Concatenates the three arguments with no separator.
         */
        public STodayOilPrice GetTodayCompareOilPriceFromRegionalName(String p, String c, String d, Ice.Current x) { return new STodayOilPrice(false, p + c + d, new STodayOilPriceCompare[] { new STodayOilPriceCompare("92#", "7.50", "7.20") }); }
        public int AddOilPrice(SOilPrice a, Ice.Current x) { throw no(); }
        public int AddOilPriceList(SOilPrice[] a, Ice.Current x) { throw no(); }
        public int PublishReadyPrice(Ice.Current x) { throw no(); }
        public int DeleteOilPrice(String a, Ice.Current x) { throw no(); }
        public int AlterOilPrice(SOilPrice a, Ice.Current x) { throw no(); }
        public SOilPrice[] GetCurrentOilPrice(int a, String b, Ice.Current x) { throw no(); }
        public SOilPrice[] GetOilPriceFromGSID(String a, int b, Ice.Current x) { throw no(); }
        public SOilPrice[] GetCurrentOilPriceFromRegionalName(String a, String b, String c, Ice.Current x) { throw no(); }
        public SOilPrice[] GetCurrentOilPriceFromDepotID(String a, Ice.Current x) { throw no(); }
        public SOilPrice[] GetOilPriceHisitoryList(String a, String b, int c, String d, Ice.Current x) { throw no(); }
    }

    static class Pay extends _IGSPayHandleDisp
    {
        /**
         * names must hold at least two entries; a shorter array makes names[1] throw, which Ice
         * reports to the client as an unknown exception.
         */
        public SPayRecord[] GetUserPayReportsFromUserName(String[] names, String from, String to, Ice.Current x) { return new SPayRecord[] { new SPayRecord("r1", names[1], from, to, 3, "", "92#", 20f, 7.5f, "150.00", 7.9f, "158.00") }; }
        public String CreatePayQR(String a, String b, String c, float d, float e, String f, float g, String h, Ice.Current x) { throw no(); }
        public int AddGSMemberCreditAmount(String a, String b, Ice.Current x) { throw no(); }
        public int SetGSMemberCreditAmountMax(String a, String b, Ice.Current x) { throw no(); }
        public String GetSpecialGSMemberCreditAmount(String a, Ice.Current x) { throw no(); }
        public String CreateRechargeQR(String a, String b, String c, Ice.Current x) { throw no(); }
        public SRechargeRecord[] GetRechargeRecord(String a, String b, String c, Ice.Current x) { throw no(); }
        public SPayRecord[] GetPayRecordFromMemeber(String a, String b, String c, Ice.Current x) { throw no(); }
        public SPayRecord[] GetPayRecord(String a, String b, String c, Ice.Current x) { throw no(); }
        public String GetSpecialUserBalance(String a, Ice.Current x) { throw no(); }
        public String GSUserRechargeFromMobile(String a, String b, int c, Ice.Current x) { throw no(); }
        public int GSUserRechargeFromPC(String a, String b, int c, String d, String e, String f, Ice.Current x) { throw no(); }
        public String GSUserPayFromMobile(String a, String b, float c, float d, String e, float f, String g, int h, String i, Ice.Current x) { throw no(); }
        public int UserPayFromRFID(String a, String b, String c, String d, float e, float f, String g, float h, String i, String j, Ice.Current x) { throw no(); }
        public int UserPayFromQR(String a, String b, Ice.Current x) { throw no(); }
        public int GSMemberRechargeForUser(String a, String b, Ice.Current x) { throw no(); }
        public SPayRecord[] GetGSPayReports(String[] a, String b, String c, Ice.Current x) { throw no(); }
        public SRechargeRecord[] GetUserRechargeReports(String[] a, String b, String c, Ice.Current x) { throw no(); }
    }
}
