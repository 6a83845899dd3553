/*
 * Receives remote calls for account, login, RFID card, gas-station and depot operations and hands
 * each one to a servant that extends this abstract class. Ice calls __dispatch with the operation
 * name. It finds that name in the sorted __all table, and the matching static ___ method does the
 * rest. That method checks the call mode, reads the arguments from the request in wire order,
 * calls the servant's Ice.Current-taking method and writes the return value as a normal reply. The
 * public methods without an Ice.Current parameter are final and forward to those same servant
 * methods with a null Current. Local and remote callers therefore reach the same implementation.
 * The only shared state is the two static tables, __ids and __all, which every instance reads.
 */
package GarlaVik;

/**
 * Server-side base for IGSAccountHandle. A servant extends it and implements the operations that
 * take Ice.Current; incoming requests are decoded here and routed by operation name.
 */
public abstract class _IGSAccountHandleDisp extends Ice.ObjectImpl implements IGSAccountHandle
{
    /**
     * Always refuses to copy state, so any path that relies on this hook to clone a servant of
     * this type fails with CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order for the binarySearch in ice_isA: "::GarlaVik::IGSAccountHandle" sorts before
     * "::Ice::Object". ice_id and ice_staticId read this interface's id at index 0.
     */
    public static final String[] __ids =
    {
        "::GarlaVik::IGSAccountHandle",
        "::Ice::Object"
    };

    /**
     * binarySearch returns a negative insertion point for an absent id, so only an exact,
     * case-sensitive match with one of the two ids yields true. For example "::Ice::Object" is
     * found at index 1, while "::Other" gives a negative result and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above. The Current is ignored, so the answer never depends on
     * which identity or facet the request targeted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy. Callers must not modify or
     * reorder it, or the binary searches in ice_isA would no longer be reliable.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and hands back the same shared array as ice_ids().
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Unless a subclass overrides it, every servant reports this interface's id, whatever its
     * concrete Java class.
     */
    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static so the type id can be obtained without an instance. __writeImpl uses it to label the
     * object's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Final, so a servant cannot change this path. It forwards to the abstract two-argument
     * CreateAccount with a null Current, so an implementation must cope with a null Current
     * whenever it is called locally rather than through __dispatch.
     */
    public final SAccountResult
    CreateAccount(SAccount newAccount)
    {
        return CreateAccount(newAccount, null);
    }

    /**
     * Arguments keep their order when forwarded. The local path and the remote path in ___Login
     * both end in the same five-argument Login.
     */
    public final SAccountResult
    Login(String account, String password, String phoneID, String inLoginCode)
    {
        return Login(account, password, phoneID, inLoginCode, null);
    }

    public final int
    Logout(String account)
    {
        return Logout(account, null);
    }

    public final SAccountResult
    Reg(String account, String password, String phoneNumber)
    {
        return Reg(account, password, phoneNumber, null);
    }

    public final SGasStation[]
    GetSpecialProvinceGasStationFromRegionalName(String province, String city, String district)
    {
        return GetSpecialProvinceGasStationFromRegionalName(province, city, district, null);
    }

    public final SGasStation[]
    GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID)
    {
        return GetSpecialProvinceGasStationFromRegionalIDList(regionalID, null);
    }

    public final SGasStation[]
    GetSpecialProvinceGasStationFromRegionalID(String regionalID)
    {
        return GetSpecialProvinceGasStationFromRegionalID(regionalID, null);
    }

    /**
     * Longitude is passed first and latitude second, matching the order
     * ___GetSpecialProvinceGasStationFromXY reads them from the wire.
     */
    public final SGasStation[]
    GetSpecialProvinceGasStationFromXY(float longitude, float latitude)
    {
        return GetSpecialProvinceGasStationFromXY(longitude, latitude, null);
    }

    public final SDepot[]
    GetSpecialProvinceDepots(String provinceID)
    {
        return GetSpecialProvinceDepots(provinceID, null);
    }

    public final SAccount
    GetSpecialAccountInfo(String account)
    {
        return GetSpecialAccountInfo(account, null);
    }

    public final SRFIDCardInfo[]
    GetSpecialUserBandingCodeInfo(String accountID)
    {
        return GetSpecialUserBandingCodeInfo(accountID, null);
    }

    public final String
    GetSpecialUserScore(String accountID)
    {
        return GetSpecialUserScore(accountID, null);
    }

    public final int
    CheckSingleLogin(String accountID, String loginCode)
    {
        return CheckSingleLogin(accountID, loginCode, null);
    }

    public final int
    SendCheckCode(String account, int iPurposeType)
    {
        return SendCheckCode(account, iPurposeType, null);
    }

    public final int
    CheckCode(String account, String code)
    {
        return CheckCode(account, code, null);
    }

    public final int
    UnBandingRFIDCode(String accountID, String runningCode)
    {
        return UnBandingRFIDCode(accountID, runningCode, null);
    }

    public final int
    UnBandingRFIDCodeFromPC(String accountID)
    {
        return UnBandingRFIDCodeFromPC(accountID, null);
    }

    public final int
    AlterPWD(String account, String oldPWD, String newPWD)
    {
        return AlterPWD(account, oldPWD, newPWD, null);
    }

    public final int
    CheckConsumerPWD(String accountID, String consumerPWD)
    {
        return CheckConsumerPWD(accountID, consumerPWD, null);
    }

    public final int
    CreateOrUpdateConsumerPWD(String accountName, String consumerPWD)
    {
        return CreateOrUpdateConsumerPWD(accountName, consumerPWD, null);
    }

    public final int
    AlterAccount(SAccount accountInfo)
    {
        return AlterAccount(accountInfo, null);
    }

    public final int
    DeleteAccount(String inAccountID)
    {
        return DeleteAccount(inAccountID, null);
    }

    public final SAccount[]
    GetAccounts(String condition, int gasStationID, int iMode)
    {
        return GetAccounts(condition, gasStationID, iMode, null);
    }

    public final int
    AlterAccountLoginUserNameAndPhone(String accountID, String loginUserName)
    {
        return AlterAccountLoginUserNameAndPhone(accountID, loginUserName, null);
    }

    public final SGasStationResult
    CreateGasStation(SGasStation gasStation)
    {
        return CreateGasStation(gasStation, null);
    }

    public final int
    AlterGasStation(SGasStation gasStation)
    {
        return AlterGasStation(gasStation, null);
    }

    public final int
    DeleteGasStation(String inGasStationID)
    {
        return DeleteGasStation(inGasStationID, null);
    }

    /**
     * The no-argument query still reaches the servant's GetGasStations(Current), here with a null
     * Current.
     */
    public final SGasStation[]
    GetGasStations()
    {
        return GetGasStations(null);
    }

    public final SGasStation
    GetSpecialGasStationInfo(String gasStationID)
    {
        return GetSpecialGasStationInfo(gasStationID, null);
    }

    public final SDepotResult
    CreateDepot(SDepot sDepot)
    {
        return CreateDepot(sDepot, null);
    }

    public final int
    AlterDepot(SDepot sDepot)
    {
        return AlterDepot(sDepot, null);
    }

    public final int
    DeleteDepot(String depotID)
    {
        return DeleteDepot(depotID, null);
    }

    public final SDepot[]
    GetDepots()
    {
        return GetDepots(null);
    }

    public final SDepot
    GetSpecialDepotInfo(String depotID)
    {
        return GetSpecialDepotInfo(depotID, null);
    }

    /**
     * Handles a remote CreateAccount. It is static and takes the servant as a parameter so
     * __dispatch can route to it for any subclass instance. Every ___ method below follows the
     * same sequence: check mode, read parameters, close input, call servant, write result, close
     * reply.
     */
    public static Ice.DispatchStatus
    ___CreateAccount(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check runs before anything is read, so a request declared with a different
        // operation mode is rejected without decoding its arguments or reaching the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SAccount __param = null;
        // The local starts as null and takes whatever SAccount.__read returns from the stream.
        __param = SAccount.__read(__is, __param);
        // Must follow the last read and precede the servant call. It closes the input
        // encapsulation, so the servant runs only after the whole argument list has been taken off
        // the stream.
        __inS.endReadParams();
        SAccountResult __ret = __obj.CreateAccount(__param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SAccountResult.__write(__os, __ret);
        // true marks the reply as a normal result. If the servant throws, this line is never
        // reached and the exception leaves the method for Ice to handle.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads four strings and passes them strictly by position. The first read goes to account, the
     * second to password, the third to phoneID and the fourth to inLoginCode. All four are
     * strings, so reordering two reads would hand the servant wrong values without any decoding
     * error.
     */
    public static Ice.DispatchStatus
    ___Login(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __nick;
        __nick = __is.readString();
        String __pwd;
        __pwd = __is.readString();
        String __clientID;
        __clientID = __is.readString();
        String __clientType;
        __clientType = __is.readString();
        __inS.endReadParams();
        SAccountResult __ret = __obj.Login(__nick, __pwd, __clientID, __clientType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SAccountResult.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One string in, one int out. The int is whatever the servant returns, written unchanged with
     * writeInt; this method gives it no meaning.
     */
    public static Ice.DispatchStatus
    ___Logout(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __token;
        __token = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.Logout(__token, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three strings, read in order and passed positionally as account, password and phoneNumber.
     * The reply is an SAccountResult, the same result type as CreateAccount and Login.
     */
    public static Ice.DispatchStatus
    ___Reg(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __passportNick;
        __passportNick = __is.readString();
        String __pwd;
        __pwd = __is.readString();
        String __phone;
        __phone = __is.readString();
        __inS.endReadParams();
        SAccountResult __ret = __obj.Reg(__passportNick, __pwd, __phone, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SAccountResult.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three strings go positionally to province, city and district. The result array is written
     * with SEQGasStationHelper, the same helper every gas-station list query here uses, so clients
     * decode them all alike.
     */
    public static Ice.DispatchStatus
    ___GetSpecialProvinceGasStationFromRegionalName(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __province;
        __province = __is.readString();
        String __city;
        __city = __is.readString();
        String __regional;
        __regional = __is.readString();
        __inS.endReadParams();
        SGasStation[] __ret = __obj.GetSpecialProvinceGasStationFromRegionalName(__province, __city, __regional, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQGasStationHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The single parameter is a whole sequence, decoded in one SEQIDHelper.read call rather than
     * with readString. Its length and elements come entirely from that helper.
     */
    public static Ice.DispatchStatus
    ___GetSpecialProvinceGasStationFromRegionalIDList(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] __regionalID;
        __regionalID = SEQIDHelper.read(__is);
        __inS.endReadParams();
        SGasStation[] __ret = __obj.GetSpecialProvinceGasStationFromRegionalIDList(__regionalID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQGasStationHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single-string variant of the regional lookup. It differs from the list variant only in
     * reading one readString instead of a sequence.
     */
    public static Ice.DispatchStatus
    ___GetSpecialProvinceGasStationFromRegionalID(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __regionalID;
        __regionalID = __is.readString();
        __inS.endReadParams();
        SGasStation[] __ret = __obj.GetSpecialProvinceGasStationFromRegionalID(__regionalID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQGasStationHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two floats, read longitude first and latitude second. Both are floats, so swapping the reads
     * would not be detected. A client that sends 116.4 then 39.9 reaches the servant with
     * longitude 116.4 and latitude 39.9.
     */
    public static Ice.DispatchStatus
    ___GetSpecialProvinceGasStationFromXY(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float __longitude;
        __longitude = __is.readFloat();
        float __latitude;
        __latitude = __is.readFloat();
        __inS.endReadParams();
        SGasStation[] __ret = __obj.GetSpecialProvinceGasStationFromXY(__longitude, __latitude, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQGasStationHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One string, the province id, in. The depot array is written with SEQDepotHelper, shared with
     * GetDepots.
     */
    public static Ice.DispatchStatus
    ___GetSpecialProvinceDepots(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __provinceID;
        __provinceID = __is.readString();
        __inS.endReadParams();
        SDepot[] __ret = __obj.GetSpecialProvinceDepots(__provinceID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQDepotHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a single SAccount written directly with SAccount.__write, not through a sequence
     * helper like the list queries.
     */
    public static Ice.DispatchStatus
    ___GetSpecialAccountInfo(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __userID;
        __userID = __is.readString();
        __inS.endReadParams();
        SAccount __ret = __obj.GetSpecialAccountInfo(__userID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SAccount.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a sequence of SRFIDCardInfo written through SEQRFIDCodeInfoHelper.
     */
    public static Ice.DispatchStatus
    ___GetSpecialUserBandingCodeInfo(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __userID;
        __userID = __is.readString();
        __inS.endReadParams();
        SRFIDCardInfo[] __ret = __obj.GetSpecialUserBandingCodeInfo(__userID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQRFIDCodeInfoHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The score comes back as a String written with writeString, not as a number. Any numeric
     * interpretation is left to the client.
     */
    public static Ice.DispatchStatus
    ___GetSpecialUserScore(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __userID;
        __userID = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.GetSpecialUserScore(__userID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two strings, passed positionally as accountID then loginCode. Returns the servant's int
     * unchanged.
     */
    public static Ice.DispatchStatus
    ___CheckSingleLogin(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __nick;
        __nick = __is.readString();
        String __currentToken;
        __currentToken = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.CheckSingleLogin(__nick, __currentToken, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wire order is a string followed by an int. The int becomes iPurposeType, and reading it
     * before the string would misalign the stream.
     */
    public static Ice.DispatchStatus
    ___SendCheckCode(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __phone;
        __phone = __is.readString();
        int __codeType;
        __codeType = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.SendCheckCode(__phone, __codeType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two strings, passed positionally as account then code. Returns the servant's int unchanged.
     */
    public static Ice.DispatchStatus
    ___CheckCode(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __phone;
        __phone = __is.readString();
        String __checkCode;
        __checkCode = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.CheckCode(__phone, __checkCode, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two strings read in order and passed positionally as accountID then runningCode.
     */
    public static Ice.DispatchStatus
    ___UnBandingRFIDCode(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __rfid;
        __rfid = __is.readString();
        String __phone;
        __phone = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.UnBandingRFIDCode(__rfid, __phone, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One string in, passed as accountID. Unlike ___UnBandingRFIDCode, no second value is read.
     */
    public static Ice.DispatchStatus
    ___UnBandingRFIDCodeFromPC(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __rfid;
        __rfid = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.UnBandingRFIDCodeFromPC(__rfid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three strings go positionally to account, oldPWD and newPWD. Swapping the last two reads
     * would swap old and new password without any decoding error.
     */
    public static Ice.DispatchStatus
    ___AlterPWD(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __account;
        __account = __is.readString();
        String __oldPwd;
        __oldPwd = __is.readString();
        String __newPwd;
        __newPwd = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.AlterPWD(__account, __oldPwd, __newPwd, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two strings in, int out. This wire shape is identical to ___CreateOrUpdateConsumerPWD, and
     * only the servant method called differs.
     */
    public static Ice.DispatchStatus
    ___CheckConsumerPWD(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __account;
        __account = __is.readString();
        String __pwd;
        __pwd = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.CheckConsumerPWD(__account, __pwd, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two strings passed positionally as accountName then consumerPWD. The servant's int is
     * returned unchanged.
     */
    public static Ice.DispatchStatus
    ___CreateOrUpdateConsumerPWD(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __account;
        __account = __is.readString();
        String __pwd;
        __pwd = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.CreateOrUpdateConsumerPWD(__account, __pwd, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A whole SAccount is decoded from the request and passed on. Only an int status travels back.
     */
    public static Ice.DispatchStatus
    ___AlterAccount(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SAccount __account = null;
        __account = SAccount.__read(__is, __account);
        __inS.endReadParams();
        int __ret = __obj.AlterAccount(__account, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One string id in, the servant's int out.
     */
    public static Ice.DispatchStatus
    ___DeleteAccount(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __id;
        __id = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.DeleteAccount(__id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string and then two ints, passing them by position: the first int becomes
     * gasStationID and the second iMode. A request written as ("abc", 2, 20) reaches GetAccounts
     * with condition "abc", gasStationID 2 and iMode 20.
     */
    public static Ice.DispatchStatus
    ___GetAccounts(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __params;
        __params = __is.readString();
        int __pageIndex;
        __pageIndex = __is.readInt();
        int __pageSize;
        __pageSize = __is.readInt();
        __inS.endReadParams();
        SAccount[] __ret = __obj.GetAccounts(__params, __pageIndex, __pageSize, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQAccountHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two strings passed positionally as accountID then loginUserName. Returns the servant's int
     * unchanged.
     */
    public static Ice.DispatchStatus
    ___AlterAccountLoginUserNameAndPhone(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __userName;
        __userName = __is.readString();
        String __redirectName;
        __redirectName = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.AlterAccountLoginUserNameAndPhone(__userName, __redirectName, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A gas station is decoded with SGasStation.__read, and an SGasStationResult is written back.
     * This mirrors ___CreateAccount and ___CreateDepot.
     */
    public static Ice.DispatchStatus
    ___CreateGasStation(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SGasStation __gasStation = null;
        __gasStation = SGasStation.__read(__is, __gasStation);
        __inS.endReadParams();
        SGasStationResult __ret = __obj.CreateGasStation(__gasStation, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SGasStationResult.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input decoding as ___CreateGasStation, but the reply is a plain int instead of a result
     * structure.
     */
    public static Ice.DispatchStatus
    ___AlterGasStation(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SGasStation __gasStation = null;
        __gasStation = SGasStation.__read(__is, __gasStation);
        __inS.endReadParams();
        int __ret = __obj.AlterGasStation(__gasStation, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One string id in, the servant's int out.
     */
    public static Ice.DispatchStatus
    ___DeleteGasStation(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __id;
        __id = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.DeleteGasStation(__id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The operation has no in-parameters and returns the full gas-station sequence.
     */
    public static Ice.DispatchStatus
    ___GetGasStations(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Nothing is declared, but the request still carries an empty parameter encapsulation.
        // readEmptyParams consumes it in place of the startReadParams and endReadParams pair.
        __inS.readEmptyParams();
        SGasStation[] __ret = __obj.GetGasStations(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQGasStationHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One string id in, and a single SGasStation written directly with SGasStation.__write.
     */
    public static Ice.DispatchStatus
    ___GetSpecialGasStationInfo(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __id;
        __id = __is.readString();
        __inS.endReadParams();
        SGasStation __ret = __obj.GetSpecialGasStationInfo(__id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SGasStation.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * An SDepot is decoded and an SDepotResult is written back, following the same create pattern
     * as accounts and gas stations.
     */
    public static Ice.DispatchStatus
    ___CreateDepot(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SDepot __depot = null;
        __depot = SDepot.__read(__is, __depot);
        __inS.endReadParams();
        SDepotResult __ret = __obj.CreateDepot(__depot, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SDepotResult.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input as ___CreateDepot, but only an int status is returned.
     */
    public static Ice.DispatchStatus
    ___AlterDepot(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SDepot __depot = null;
        __depot = SDepot.__read(__is, __depot);
        __inS.endReadParams();
        int __ret = __obj.AlterDepot(__depot, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One string id in, the servant's int out.
     */
    public static Ice.DispatchStatus
    ___DeleteDepot(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __id;
        __id = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.DeleteDepot(__id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments, so readEmptyParams is used. The depot list is written with SEQDepotHelper.
     */
    public static Ice.DispatchStatus
    ___GetDepots(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        SDepot[] __ret = __obj.GetDepots(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQDepotHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One string id in, and a single SDepot written directly with SDepot.__write.
     */
    public static Ice.DispatchStatus
    ___GetSpecialDepotInfo(IGSAccountHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __id;
        __id = __is.readString();
        __inS.endReadParams();
        SDepot __ret = __obj.GetSpecialDepotInfo(__id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SDepot.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String.compareTo order, and each name's index must equal its case
     * label in __dispatch. Adding an operation means inserting its name in sorted position and
     * renumbering every later case. The ice_ names come last because lowercase letters sort after
     * uppercase ones.
     */
    private final static String[] __all =
    {
        "AlterAccount",
        "AlterAccountLoginUserNameAndPhone",
        "AlterDepot",
        "AlterGasStation",
        "AlterPWD",
        "CheckCode",
        "CheckConsumerPWD",
        "CheckSingleLogin",
        "CreateAccount",
        "CreateDepot",
        "CreateGasStation",
        "CreateOrUpdateConsumerPWD",
        "DeleteAccount",
        "DeleteDepot",
        "DeleteGasStation",
        "GetAccounts",
        "GetDepots",
        "GetGasStations",
        "GetSpecialAccountInfo",
        "GetSpecialDepotInfo",
        "GetSpecialGasStationInfo",
        "GetSpecialProvinceDepots",
        "GetSpecialProvinceGasStationFromRegionalID",
        "GetSpecialProvinceGasStationFromRegionalIDList",
        "GetSpecialProvinceGasStationFromRegionalName",
        "GetSpecialProvinceGasStationFromXY",
        "GetSpecialUserBandingCodeInfo",
        "GetSpecialUserScore",
        "Login",
        "Logout",
        "Reg",
        "SendCheckCode",
        "UnBandingRFIDCode",
        "UnBandingRFIDCodeFromPC",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Maps the operation name to its handler: the binary search gives an index, and the switch
     * picks the ___ method. For example "Login" sits at index 28, so case 28 runs ___Login. The
     * four ice_ entries, 34 to 37, go to handlers inherited from Ice.ObjectImpl.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent. Because the lookup is case-sensitive,
        // "login" fails here while "Login" succeeds. The exception carries the target identity,
        // facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AlterAccount(this, in, __current);
            }
            case 1:
            {
                return ___AlterAccountLoginUserNameAndPhone(this, in, __current);
            }
            case 2:
            {
                return ___AlterDepot(this, in, __current);
            }
            case 3:
            {
                return ___AlterGasStation(this, in, __current);
            }
            case 4:
            {
                return ___AlterPWD(this, in, __current);
            }
            case 5:
            {
                return ___CheckCode(this, in, __current);
            }
            case 6:
            {
                return ___CheckConsumerPWD(this, in, __current);
            }
            case 7:
            {
                return ___CheckSingleLogin(this, in, __current);
            }
            case 8:
            {
                return ___CreateAccount(this, in, __current);
            }
            case 9:
            {
                return ___CreateDepot(this, in, __current);
            }
            case 10:
            {
                return ___CreateGasStation(this, in, __current);
            }
            case 11:
            {
                return ___CreateOrUpdateConsumerPWD(this, in, __current);
            }
            case 12:
            {
                return ___DeleteAccount(this, in, __current);
            }
            case 13:
            {
                return ___DeleteDepot(this, in, __current);
            }
            case 14:
            {
                return ___DeleteGasStation(this, in, __current);
            }
            case 15:
            {
                return ___GetAccounts(this, in, __current);
            }
            case 16:
            {
                return ___GetDepots(this, in, __current);
            }
            case 17:
            {
                return ___GetGasStations(this, in, __current);
            }
            case 18:
            {
                return ___GetSpecialAccountInfo(this, in, __current);
            }
            case 19:
            {
                return ___GetSpecialDepotInfo(this, in, __current);
            }
            case 20:
            {
                return ___GetSpecialGasStationInfo(this, in, __current);
            }
            case 21:
            {
                return ___GetSpecialProvinceDepots(this, in, __current);
            }
            case 22:
            {
                return ___GetSpecialProvinceGasStationFromRegionalID(this, in, __current);
            }
            case 23:
            {
                return ___GetSpecialProvinceGasStationFromRegionalIDList(this, in, __current);
            }
            case 24:
            {
                return ___GetSpecialProvinceGasStationFromRegionalName(this, in, __current);
            }
            case 25:
            {
                return ___GetSpecialProvinceGasStationFromXY(this, in, __current);
            }
            case 26:
            {
                return ___GetSpecialUserBandingCodeInfo(this, in, __current);
            }
            case 27:
            {
                return ___GetSpecialUserScore(this, in, __current);
            }
            case 28:
            {
                return ___Login(this, in, __current);
            }
            case 29:
            {
                return ___Logout(this, in, __current);
            }
            case 30:
            {
                return ___Reg(this, in, __current);
            }
            case 31:
            {
                return ___SendCheckCode(this, in, __current);
            }
            case 32:
            {
                return ___UnBandingRFIDCode(this, in, __current);
            }
            case 33:
            {
                return ___UnBandingRFIDCodeFromPC(this, in, __current);
            }
            case 34:
            {
                return ___ice_id(this, in, __current);
            }
            case 35:
            {
                return ___ice_ids(this, in, __current);
            }
            case 36:
            {
                return ___ice_isA(this, in, __current);
            }
            case 37:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reachable only if __all gains an entry without a matching case. With assertions
        // disabled, the request still fails with the same exception as an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes a single slice labelled with this interface's static id and no member data, since the
     * class declares no fields to marshal.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Consumes exactly the one empty slice that __writeImpl produces. The two must stay in step,
     * or later data in the stream would be misread.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixes the Java serialization id at zero. Changing it makes instances serialized under the
     * old value unreadable.
     */
    public static final long serialVersionUID = 0L;
}
