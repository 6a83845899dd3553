/*
 * The same operations as _IGSAccountHandleOperations, in the same order with the same parameters,
 * but without the trailing Ice.Current argument. This suits code that does not need per-call
 * context. Return types match the Current-taking forms one for one, including int status results
 * and SRFIDCardInfo arrays.
 */
package GarlaVik;

public interface _IGSAccountHandleOperationsNC
{
    /**
     * Returns a result struct, as in the Current-taking form.
     */
    SAccountResult Reg(String account, String password, String phoneNumber);

    SAccountResult Login(String account, String password, String phoneID, String inLoginCode);

    int SendCheckCode(String account, int iPurposeType);

    int CheckCode(String account, String code);

    int Logout(String account);

    int AlterAccountLoginUserNameAndPhone(String accountID, String loginUserName);

    int AlterPWD(String account, String oldPWD, String newPWD);

    int CheckSingleLogin(String accountID, String loginCode);

    SAccountResult CreateAccount(SAccount newAccount);

    int AlterAccount(SAccount accountInfo);

    int DeleteAccount(String inAccountID);

    /**
     * Takes the same condition, gas station ID and mode as the dispatch form, minus the call
     * context.
     */
    SAccount[] GetAccounts(String condition, int gasStationID, int iMode);

    SAccount GetSpecialAccountInfo(String account);

    SGasStationResult CreateGasStation(SGasStation gasStation);

    int AlterGasStation(SGasStation gasStation);

    int DeleteGasStation(String inGasStationID);

    SGasStation[] GetGasStations();

    SGasStation[] GetSpecialProvinceGasStationFromRegionalID(String regionalID);

    /**
     * Takes an array of regional IDs rather than a single ID.
     */
    SGasStation[] GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID);

    SGasStation[] GetSpecialProvinceGasStationFromRegionalName(String province, String city, String district);

    /**
     * Coordinates are passed as floats, matching the dispatch form.
     */
    SGasStation[] GetSpecialProvinceGasStationFromXY(float longitude, float latitude);

    SGasStation GetSpecialGasStationInfo(String gasStationID);

    int CreateOrUpdateConsumerPWD(String accountName, String consumerPWD);

    /**
     * Returns an array of SRFIDCardInfo; each element carries one running code.
     */
    SRFIDCardInfo[] GetSpecialUserBandingCodeInfo(String accountID);

    String GetSpecialUserScore(String accountID);

    int CheckConsumerPWD(String accountID, String consumerPWD);

    int UnBandingRFIDCode(String accountID, String runningCode);

    int UnBandingRFIDCodeFromPC(String accountID);

    SDepot[] GetDepots();

    SDepot GetSpecialDepotInfo(String depotID);

    SDepot[] GetSpecialProvinceDepots(String provinceID);

    SDepotResult CreateDepot(SDepot sDepot);

    int AlterDepot(SDepot sDepot);

    int DeleteDepot(String depotID);
}
