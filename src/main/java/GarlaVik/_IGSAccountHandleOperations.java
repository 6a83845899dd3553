/*
 * The servant-side contract for account, gas station, RFID card, consumer password and depot
 * operations. Each method receives an Ice.Current as its last argument, which is the per-call
 * context Ice passes to the implementation. Creation methods return result structs, and lookups
 * return structs or arrays of them. Most mutating methods return a plain int, whose meaning the
 * implementing servant defines.
 */
package GarlaVik;

public interface _IGSAccountHandleOperations
{
    /**
     * Registration takes an account, a password and a phone number, and returns a result struct
     * rather than an int.
     */
    SAccountResult Reg(String account, String password, String phoneNumber, Ice.Current __current);

    /**
     * Login takes a login code along with the credentials; CheckSingleLogin also takes a login
     * code, paired with an account ID.
     */
    SAccountResult Login(String account, String password, String phoneID, String inLoginCode, Ice.Current __current);

    /**
     * iPurposeType is an int chosen by the caller; CheckCode then takes the code as a string for
     * the same account.
     */
    int SendCheckCode(String account, int iPurposeType, Ice.Current __current);

    int CheckCode(String account, String code, Ice.Current __current);

    int Logout(String account, Ice.Current __current);

    int AlterAccountLoginUserNameAndPhone(String accountID, String loginUserName, Ice.Current __current);

    int AlterPWD(String account, String oldPWD, String newPWD, Ice.Current __current);

    int CheckSingleLogin(String accountID, String loginCode, Ice.Current __current);

    SAccountResult CreateAccount(SAccount newAccount, Ice.Current __current);

    int AlterAccount(SAccount accountInfo, Ice.Current __current);

    int DeleteAccount(String inAccountID, Ice.Current __current);

    /**
     * Filtering combines a condition string, a gas station ID and a mode int; how they combine is
     * up to the servant.
     */
    SAccount[] GetAccounts(String condition, int gasStationID, int iMode, Ice.Current __current);

    SAccount GetSpecialAccountInfo(String account, Ice.Current __current);

    SGasStationResult CreateGasStation(SGasStation gasStation, Ice.Current __current);

    int AlterGasStation(SGasStation gasStation, Ice.Current __current);

    int DeleteGasStation(String inGasStationID, Ice.Current __current);

    SGasStation[] GetGasStations(Ice.Current __current);

    SGasStation[] GetSpecialProvinceGasStationFromRegionalID(String regionalID, Ice.Current __current);

    /**
     * Batch form of the single regional-ID lookup, taking an array of IDs.
     */
    SGasStation[] GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID, Ice.Current __current);

    SGasStation[] GetSpecialProvinceGasStationFromRegionalName(String province, String city, String district, Ice.Current __current);

    /**
     * Lookup by coordinates, passed as float longitude and latitude.
     */
    SGasStation[] GetSpecialProvinceGasStationFromXY(float longitude, float latitude, Ice.Current __current);

    SGasStation GetSpecialGasStationInfo(String gasStationID, Ice.Current __current);

    int CreateOrUpdateConsumerPWD(String accountName, String consumerPWD, Ice.Current __current);

    /**
     * Returns an array of SRFIDCardInfo for an account; UnBandingRFIDCode takes one running code,
     * and the FromPC variant takes only the account ID.
     */
    SRFIDCardInfo[] GetSpecialUserBandingCodeInfo(String accountID, Ice.Current __current);

    String GetSpecialUserScore(String accountID, Ice.Current __current);

    int CheckConsumerPWD(String accountID, String consumerPWD, Ice.Current __current);

    int UnBandingRFIDCode(String accountID, String runningCode, Ice.Current __current);

    int UnBandingRFIDCodeFromPC(String accountID, Ice.Current __current);

    SDepot[] GetDepots(Ice.Current __current);

    SDepot GetSpecialDepotInfo(String depotID, Ice.Current __current);

    SDepot[] GetSpecialProvinceDepots(String provinceID, Ice.Current __current);

    SDepotResult CreateDepot(SDepot sDepot, Ice.Current __current);

    int AlterDepot(SDepot sDepot, Ice.Current __current);

    int DeleteDepot(String depotID, Ice.Current __current);
}
