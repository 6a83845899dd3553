/*
 * Declares the client-side proxy contract for a remote Ice service that handles accounts, login
 * sessions, phone check codes, RFID card bindings, gas stations and depots. Each remote operation
 * comes in three forms: a blocking call, the same call with a per-invocation context map, and a
 * begin_/end_ pair for asynchronous use. A begin_ overload sends the request and returns an
 * Ice.AsyncResult at once. The matching end_ method takes that AsyncResult and yields the typed
 * result or throws the recorded failure, so each begin_ must be paired with the end_ of the same
 * operation. Callbacks come in three styles: the generic Ice.Callback, a per-operation typed
 * Callback_IGSAccountHandle_ class, and functional callbacks for response, exception and an
 * optional sent notice. The interface holds no state of its own; target identity and connection
 * settings belong to the proxy object that implements it.
 */
package GarlaVik;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

/**
 * Extending Ice.ObjectPrx gives each implementation the base proxy operations such as ice_ping and
 * ice_isA, and the ice_ factory methods that return modified copies. Ice proxies are immutable, so
 * one instance can be shared by threads making concurrent calls. No method below declares a
 * checked exception, so any failure reaches the caller as an unchecked Ice.LocalException
 * subclass. Examples are a refused connection, a timeout, or an UnknownException for an error the
 * server did not map.
 */
public interface IGSAccountHandlePrx extends ObjectPrx
{
    /**
     * 创建账号
     * @param param 账号对象
     * @param __ctx The Context map to send with the invocation.
     * @return 账号创建结果
     **/
    SAccountResult CreateAccount(SAccount param);
    /**
     * Blocks the calling thread until the reply arrives and unmarshals it into a new
     * SAccountResult. The __ctx entries are sent as the Ice request context for this one
     * invocation only and do not change the proxy. A business-level rejection must therefore be
     * read from fields of the returned result. A transport or server fault is not encoded there;
     * it is thrown as an Ice.LocalException.
     */
    SAccountResult CreateAccount(SAccount param, java.util.Map<String, String> __ctx);

    /**
     * 登录账号
     * @param nick 账号昵称/手机号
     * @param pwd 账号密码
     * @param clientID 客户编号
     * @param clientType 客户类型
     * @param __ctx The Context map to send with the invocation.
     * @return 账号登录信息
     **/
    SAccountResult Login(String nick, String pwd, String clientID, String clientType);
    /**
     * All four arguments are String, so the compiler cannot catch a swapped pair; callers must
     * keep the order nick, pwd, clientID, clientType. Like every blocking form here, it holds the
     * calling thread for a full network round trip. Calling it from a UI or event thread stalls
     * that thread until the server answers or the invocation timeout, if any, expires.
     */
    SAccountResult Login(String nick, String pwd, String clientID, String clientType, java.util.Map<String, String> __ctx);

    /**
     * 注销账号
     * @param token 唯一登录信息
     * @param __ctx The Context map to send with the invocation.
     **/
    int Logout(String token);
    /**
     * The int result is a status code whose values are set by the server; this interface gives
     * them no meaning. The token should be the one obtained from a successful Login. Ice marshals
     * a null Java string as an empty string, so passing null does not fail locally.
     */
    int Logout(String token, java.util.Map<String, String> __ctx);

    /**
     * 注册账号
     * @param passportNick 注册通行证昵称
     * @param pwd 注册密码
     * @param phone 注册手机号
     * @param __ctx The Context map to send with the invocation.
     * @return 账号注册信息
     **/
    SAccountResult Reg(String passportNick, String pwd, String phone);
    /**
     * Arguments go out in the order passportNick, pwd, phone, all as String. Like Login, it
     * returns an SAccountResult rather than a bare status, so callers read success details from
     * that structure. Any transport failure is thrown instead.
     */
    SAccountResult Reg(String passportNick, String pwd, String phone, java.util.Map<String, String> __ctx);

    /**
     * 根据省、市、区名称获取油站信息
     * @param province 省
     * @param city 市
     * @param regional 区
     * @param __ctx The Context map to send with the invocation.
     * @return 油站信息集合
     **/
    SGasStation[] GetSpecialProvinceGasStationFromRegionalName(String province, String city, String regional);
    /**
     * The three names narrow the search from province to city to district and are sent
     * positionally. The reply is an Ice sequence mapped to a Java array. A search with no matches
     * arrives as a zero-length array rather than as an exception.
     */
    SGasStation[] GetSpecialProvinceGasStationFromRegionalName(String province, String city, String regional, java.util.Map<String, String> __ctx);

    /**
     * 根据多个区域编号获取油站信息
     * @param regionalID 区域编号集合
     * @param __ctx The Context map to send with the invocation.
     * @return 油站信息集合
     **/
    SGasStation[] GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID);
    /**
     * The String[] is marshaled as an Ice sequence, so an empty array sends an empty list. What
     * the server returns for an empty list is its own choice. Element order is preserved on the
     * wire.
     */
    SGasStation[] GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID, java.util.Map<String, String> __ctx);

    /**
     * 根据区域编号获取油站信息
     * @param regionalID 区域编号
     * @param __ctx The Context map to send with the invocation.
     * @return 油站信息集合
     **/
    SGasStation[] GetSpecialProvinceGasStationFromRegionalID(String regionalID);
    /**
     * Single-ID variant of the list lookup above. It returns the same SGasStation[] shape, so
     * results from either call can be handled by the same code.
     */
    SGasStation[] GetSpecialProvinceGasStationFromRegionalID(String regionalID, java.util.Map<String, String> __ctx);

    /**
     * 根据坐标获取油站信息
     * @param longitude 坐标经度信息
     * @param latitude 坐标纬度信息
     * @param __ctx The Context map to send with the invocation.
     * @return 油站信息集合
     **/
    SGasStation[] GetSpecialProvinceGasStationFromXY(float longitude, float latitude);
    /**
     * Coordinates travel as 32-bit floats. Near longitude 116.4 adjacent float values are 2^-17,
     * about 0.0000076 degrees, apart; near latitude 39.9 they are 2^-18, about 0.0000038 degrees.
     * That gives roughly sub-metre resolution. A double variable needs an explicit (float) cast to
     * be passed, which rounds it to the nearest float.
     */
    SGasStation[] GetSpecialProvinceGasStationFromXY(float longitude, float latitude, java.util.Map<String, String> __ctx);

    /**
     * 获取指定省份的油库信息
     * @param provinceID 省份编号
     * @param __ctx The Context map to send with the invocation.
     * @return 油库信息集合
     **/
    SDepot[] GetSpecialProvinceDepots(String provinceID);
    /**
     * Province is given by ID here, whereas the gas-station lookups above use names or regional
     * IDs. The result is a depot array, not a station array.
     */
    SDepot[] GetSpecialProvinceDepots(String provinceID, java.util.Map<String, String> __ctx);

    /**
     * 获取指定用户的账号信息
     * @param userID 目标用户的唯一标识串
     * @param __ctx The Context map to send with the invocation.
     * @return 账号信息
     **/
    SAccount GetSpecialAccountInfo(String userID);
    /**
     * Returns a single SAccount struct rather than an array. How the server signals an unknown
     * userID is not visible in this interface, so callers must check the returned fields.
     */
    SAccount GetSpecialAccountInfo(String userID, java.util.Map<String, String> __ctx);

    /**
     * 获取指定用户的RFID绑定卡号信息
     * @param userID 目标用户的唯一标识串
     * @param __ctx The Context map to send with the invocation.
     * @return RFID绑定卡号信息
     **/
    SRFIDCardInfo[] GetSpecialUserBandingCodeInfo(String userID);
    /**
     * One user may map to several RFID card records, hence the array return. UnBandingRFIDCode and
     * UnBandingRFIDCodeFromPC below change the set this call reports.
     */
    SRFIDCardInfo[] GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> __ctx);

    /**
     * 获取指定用户的积分
     * @param userID 目标用户的唯一标识串
     * @param __ctx The Context map to send with the invocation.
     * @return 积分额度
     **/
    String GetSpecialUserScore(String userID);
    /**
     * The score comes back as a String, not a number. Any numeric use requires the caller to parse
     * it and handle a parse failure.
     */
    String GetSpecialUserScore(String userID, java.util.Map<String, String> __ctx);

    /**
     * 检测单用户登录
     * @param nick 账号昵称
     * @param currentToken 当前登录口令
     * @param __ctx The Context map to send with the invocation.
     * @return 执行结果
     **/
    int CheckSingleLogin(String nick, String currentToken);
    /**
     * The int result is a server-defined status code. Both arguments are String in the order nick,
     * currentToken, so a swapped call still compiles.
     */
    int CheckSingleLogin(String nick, String currentToken, java.util.Map<String, String> __ctx);

    /**
     * 发送验证码
     * @param phone 需要获取验证码的手机号码
     * @param codeType 验证码操作类型
     * @param __ctx The Context map to send with the invocation.
     * @return 执行结果
     **/
    int SendCheckCode(String phone, int codeType);
    /**
     * codeType is a plain int whose accepted values the server defines. This call only requests a
     * code; CheckCode below verifies it against the same phone number.
     */
    int SendCheckCode(String phone, int codeType, java.util.Map<String, String> __ctx);

    /**
     * 检测验证码
     * @param phone 需要检测验证码的手机号码
     * @param checkCode 需要检测的验证码
     * @param __ctx The Context map to send with the invocation.
     * @return 执行结果
     **/
    int CheckCode(String phone, String checkCode);
    /**
     * Pairs with SendCheckCode: the phone passed here should match the one a code was sent to. The
     * int result reports the outcome with server-defined values.
     */
    int CheckCode(String phone, String checkCode, java.util.Map<String, String> __ctx);

    /**
     * 解除电子标签的绑定
     * @param rfid 需要取消绑定的电子标签号
     * @param phone 需要取消绑定的手机号码
     * @param __ctx The Context map to send with the invocation.
     * @return 执行结果
     **/
    int UnBandingRFIDCode(String rfid, String phone);
    /**
     * Takes both the tag number and a phone number, unlike UnBandingRFIDCodeFromPC below, which
     * takes the tag number alone.
     */
    int UnBandingRFIDCode(String rfid, String phone, java.util.Map<String, String> __ctx);

    /**
     * Single-argument unbinding call that carries no phone number; its int result is a
     * server-defined status.
     */
    int UnBandingRFIDCodeFromPC(String rfid);
    /**
     * Same call with an explicit request context for this invocation only.
     */
    int UnBandingRFIDCodeFromPC(String rfid, java.util.Map<String, String> __ctx);

    /**
     * 修改密码
     * @param account 账号
     * @param oldPwd 旧密码
     * @param newPwd 新密码
     * @param __ctx The Context map to send with the invocation.
     * @return 执行结果
     **/
    int AlterPWD(String account, String oldPwd, String newPwd);
    /**
     * Argument order is account, oldPwd, newPwd, all String. Swapping the two passwords compiles
     * silently and sends the new password as the old one.
     */
    int AlterPWD(String account, String oldPwd, String newPwd, java.util.Map<String, String> __ctx);

    /**
     * 校验消费者账号与密码
     * @param account 账号
     * @param pwd 密码
     * @param __ctx The Context map to send with the invocation.
     **/
    int CheckConsumerPWD(String account, String pwd);
    /**
     * Same (String, String) -> int signature as CreateOrUpdateConsumerPWD below. Calling the wrong
     * one still compiles, so callers must pick by name.
     */
    int CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx);

    /**
     * 创建或者重置消费者账号密码
     * @param account 账号
     * @param pwd 密码
     * @param __ctx The Context map to send with the invocation.
     **/
    int CreateOrUpdateConsumerPWD(String account, String pwd);
    /**
     * Sends the account and password in one request; a single method covers both the create and
     * the reset case named in its description.
     */
    int CreateOrUpdateConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx);

    /**
     * 修改账号
     * @param account 账号信息
     * @param __ctx The Context map to send with the invocation.
     **/
    int AlterAccount(SAccount account);
    /**
     * Sends the whole SAccount struct. Every field is marshaled as it stands in the object,
     * including fields the caller did not mean to change.
     */
    int AlterAccount(SAccount account, java.util.Map<String, String> __ctx);

    /**
     * 删除账号
     * @param id 账号唯一标识
     * @param __ctx The Context map to send with the invocation.
     **/
    int DeleteAccount(String id);
    /**
     * Removal is by identifier string alone; the int result is a server-defined status.
     */
    int DeleteAccount(String id, java.util.Map<String, String> __ctx);

    /**
     * 获取账号列表
     * @param params 查询条件
     * @param pageIndex 页码
     * @param pageSize 每页数量
     * @param __ctx The Context map to send with the invocation.
     **/
    SAccount[] GetAccounts(String params, int pageIndex, int pageSize);
    /**
     * pageIndex and pageSize are sent exactly as given. Whether pages start at 0 or 1, and how a
     * zero or negative size is treated, is decided by the server. params is an opaque query string
     * here.
     */
    SAccount[] GetAccounts(String params, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * 创建或者更新通行证Nick与手机号
     * @param userName 手机号
     * @param redirectName 通行证Nick
     * @param __ctx The Context map to send with the invocation.
     **/
    int AlterAccountLoginUserNameAndPhone(String userName, String redirectName);
    /**
     * Both arguments are String. By the description above, userName carries the phone number and
     * redirectName the passport nick, in that order.
     */
    int AlterAccountLoginUserNameAndPhone(String userName, String redirectName, java.util.Map<String, String> __ctx);

    /**
     * Creates a gas station from a full SGasStation struct and returns an SGasStationResult. Alter
     * and delete return only an int.
     */
    SGasStationResult CreateGasStation(SGasStation gasStation);
    /**
     * Blocking create with an explicit request context for this invocation.
     */
    SGasStationResult CreateGasStation(SGasStation gasStation, java.util.Map<String, String> __ctx);

    /**
     * Sends the complete station struct and returns a server-defined int status.
     */
    int AlterGasStation(SGasStation gasStation);
    /**
     * Blocking update with an explicit request context.
     */
    int AlterGasStation(SGasStation gasStation, java.util.Map<String, String> __ctx);

    /**
     * Deletes a station by its identifier string and returns a server-defined int status.
     */
    int DeleteGasStation(String id);
    /**
     * Blocking delete with an explicit request context.
     */
    int DeleteGasStation(String id, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns every station the server chooses to send in one array. The
     * whole reply is unmarshaled in memory before the call returns.
     */
    SGasStation[] GetGasStations();
    /**
     * Same full listing with an explicit request context.
     */
    SGasStation[] GetGasStations(java.util.Map<String, String> __ctx);

    /**
     * Single-station lookup by identifier, returning one SGasStation struct.
     */
    SGasStation GetSpecialGasStationInfo(String id);
    /**
     * Same lookup with an explicit request context.
     */
    SGasStation GetSpecialGasStationInfo(String id, java.util.Map<String, String> __ctx);

    /**
     * Depot counterpart of CreateGasStation: takes a full SDepot struct and returns an
     * SDepotResult.
     */
    SDepotResult CreateDepot(SDepot depot);
    /**
     * Blocking depot create with an explicit request context.
     */
    SDepotResult CreateDepot(SDepot depot, java.util.Map<String, String> __ctx);

    /**
     * Sends the complete depot struct and returns a server-defined int status.
     */
    int AlterDepot(SDepot depot);
    /**
     * Blocking depot update with an explicit request context.
     */
    int AlterDepot(SDepot depot, java.util.Map<String, String> __ctx);

    /**
     * Deletes a depot by identifier string and returns a server-defined int status.
     */
    int DeleteDepot(String id);
    /**
     * Blocking depot delete with an explicit request context.
     */
    int DeleteDepot(String id, java.util.Map<String, String> __ctx);

    /**
     * Returns all depots in one array, without the province filter that GetSpecialProvinceDepots
     * applies.
     */
    SDepot[] GetDepots();
    /**
     * Same full depot listing with an explicit request context.
     */
    SDepot[] GetDepots(java.util.Map<String, String> __ctx);

    /**
     * Single-depot lookup by identifier, returning one SDepot struct.
     */
    SDepot GetSpecialDepotInfo(String id);
    /**
     * Same depot lookup with an explicit request context.
     */
    SDepot GetSpecialDepotInfo(String id, java.util.Map<String, String> __ctx);

    /**
     * Sends the request and returns without waiting for the reply. The returned AsyncResult is the
     * only handle to the outcome. It must later be passed to end_CreateAccount on this same proxy
     * to obtain the SAccountResult; calling end_ first simply blocks until the reply is in.
     */
    public AsyncResult begin_CreateAccount(SAccount param);
    /**
     * Asynchronous form with a per-invocation context. The context is captured when the request is
     * sent, not when end_ is called.
     */
    public AsyncResult begin_CreateAccount(SAccount param, java.util.Map<String, String> __ctx);
    /**
     * With the generic Ice.Callback, its completed(AsyncResult) method runs once the invocation
     * finishes. Code inside it must still call end_CreateAccount to extract the result or the
     * exception.
     */
    public AsyncResult begin_CreateAccount(SAccount param, Callback __cb);
    /**
     * Generic-callback form plus an explicit request context.
     */
    public AsyncResult begin_CreateAccount(SAccount param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback is named for this operation, so it cannot be passed to any other
     * operation's begin_ method by mistake.
     */
    public AsyncResult begin_CreateAccount(SAccount param, Callback_IGSAccountHandle_CreateAccount __cb);
    /**
     * Typed-callback form plus an explicit request context.
     */
    public AsyncResult begin_CreateAccount(SAccount param, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_CreateAccount __cb);
    /**
     * Functional form: responseCb receives the SAccountResult and exceptionCb receives the
     * Ice.Exception. One of the two runs per invocation. Both may run on an Ice client thread, so
     * long blocking work inside them can delay other replies.
     */
    public AsyncResult begin_CreateAccount(SAccount param, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Functional form plus an explicit request context.
     */
    public AsyncResult begin_CreateAccount(SAccount param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sentCb runs once the request has been written to the transport. Its boolean
     * argument is true when that happened within the begin_ call itself on the caller's thread.
     */
    public AsyncResult begin_CreateAccount(SAccount param, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Functional form with sent notification and an explicit request context.
     */
    public AsyncResult begin_CreateAccount(SAccount param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the invocation started by begin_CreateAccount, then returns its SAccountResult or
     * throws the exception it ended with. The AsyncResult must come from that begin_ method on
     * this proxy.
     */
    public SAccountResult end_CreateAccount(AsyncResult __result);

    /**
     * Asynchronous login. Like the blocking form, the four String arguments are positional; the
     * result is collected with end_Login.
     */
    public AsyncResult begin_Login(String nick, String pwd, String clientID, String clientType);
    public AsyncResult begin_Login(String nick, String pwd, String clientID, String clientType, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the completed handler must call end_Login to read the SAccountResult.
     */
    public AsyncResult begin_Login(String nick, String pwd, String clientID, String clientType, Callback __cb);
    public AsyncResult begin_Login(String nick, String pwd, String clientID, String clientType, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to the Login operation only.
     */
    public AsyncResult begin_Login(String nick, String pwd, String clientID, String clientType, Callback_IGSAccountHandle_Login __cb);
    public AsyncResult begin_Login(String nick, String pwd, String clientID, String clientType, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_Login __cb);
    /**
     * Functional form whose response callback receives the SAccountResult of the login.
     */
    public AsyncResult begin_Login(String nick, String pwd, String clientID, String clientType, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_Login(String nick, String pwd, String clientID, String clientType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb, which fires once the login request is on the wire, before any reply.
     */
    public AsyncResult begin_Login(String nick, String pwd, String clientID, String clientType, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_Login(String nick, String pwd, String clientID, String clientType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the login's SAccountResult, or throws its failure, for an AsyncResult from
     * begin_Login on this proxy.
     */
    public SAccountResult end_Login(AsyncResult __result);

    /**
     * Asynchronous logout keyed by token; pair with end_Logout.
     */
    public AsyncResult begin_Logout(String token);
    public AsyncResult begin_Logout(String token, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_Logout to get the int status.
     */
    public AsyncResult begin_Logout(String token, Callback __cb);
    public AsyncResult begin_Logout(String token, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to Logout only.
     */
    public AsyncResult begin_Logout(String token, Callback_IGSAccountHandle_Logout __cb);
    public AsyncResult begin_Logout(String token, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_Logout __cb);
    /**
     * Because Logout returns a primitive int, the response callback is Functional_IntCallback
     * rather than a generic callback, so no Integer boxing occurs.
     */
    public AsyncResult begin_Logout(String token, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_Logout(String token, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Int-callback form with sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_Logout(String token, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_Logout(String token, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status from the matching begin_Logout, or throws its recorded failure.
     */
    public int end_Logout(AsyncResult __result);

    /**
     * Asynchronous registration; arguments keep the order passportNick, pwd, phone.
     */
    public AsyncResult begin_Reg(String passportNick, String pwd, String phone);
    public AsyncResult begin_Reg(String passportNick, String pwd, String phone, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_Reg to obtain the SAccountResult.
     */
    public AsyncResult begin_Reg(String passportNick, String pwd, String phone, Callback __cb);
    public AsyncResult begin_Reg(String passportNick, String pwd, String phone, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to Reg only.
     */
    public AsyncResult begin_Reg(String passportNick, String pwd, String phone, Callback_IGSAccountHandle_Reg __cb);
    public AsyncResult begin_Reg(String passportNick, String pwd, String phone, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_Reg __cb);
    /**
     * Functional form whose response callback receives the registration SAccountResult.
     */
    public AsyncResult begin_Reg(String passportNick, String pwd, String phone, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_Reg(String passportNick, String pwd, String phone, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb, which reports when the registration request has left the client.
     */
    public AsyncResult begin_Reg(String passportNick, String pwd, String phone, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_Reg(String passportNick, String pwd, String phone, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the SAccountResult of the matching begin_Reg, or throws its failure.
     */
    public SAccountResult end_Reg(AsyncResult __result);

    /**
     * Asynchronous name-based station search; the result is collected with
     * end_GetSpecialProvinceGasStationFromRegionalName.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalName(String province, String city, String regional);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalName(String province, String city, String regional, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler must call the matching end_ method to unmarshal the
     * station array.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalName(String province, String city, String regional, Callback __cb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalName(String province, String city, String regional, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to this name-based search only.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalName(String province, String city, String regional, Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalName __cb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalName(String province, String city, String regional, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalName __cb);
    /**
     * Functional form; responseCb receives the SGasStation[] directly, which may be zero-length
     * when nothing matches.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalName(String province, String city, String regional, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalName(String province, String city, String regional, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the search request has been sent.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalName(String province, String city, String regional, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalName(String province, String city, String regional, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the station array for the matching begin_ call, or throws its recorded failure.
     */
    public SGasStation[] end_GetSpecialProvinceGasStationFromRegionalName(AsyncResult __result);

    /**
     * Asynchronous multi-ID station search taking the regional IDs as one String[] sequence.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_GetSpecialProvinceGasStationFromRegionalIDList.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID, Callback __cb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to the list-based search only.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID, Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalIDList __cb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalIDList __cb);
    /**
     * Functional form whose responseCb receives the combined SGasStation[] for all requested IDs.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the station array for the matching begin_ call, or throws its failure.
     */
    public SGasStation[] end_GetSpecialProvinceGasStationFromRegionalIDList(AsyncResult __result);

    /**
     * Asynchronous single-ID station search; pair with
     * end_GetSpecialProvinceGasStationFromRegionalID.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalID(String regionalID);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalID(String regionalID, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls the matching end_ method.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalID(String regionalID, Callback __cb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalID(String regionalID, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to the single-ID search only.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalID(String regionalID, Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalID __cb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalID(String regionalID, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromRegionalID __cb);
    /**
     * Functional form whose responseCb receives the SGasStation[].
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalID(String regionalID, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalID(String regionalID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalID(String regionalID, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromRegionalID(String regionalID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the station array for the matching begin_ call, or throws its failure.
     */
    public SGasStation[] end_GetSpecialProvinceGasStationFromRegionalID(AsyncResult __result);

    /**
     * Asynchronous coordinate search; longitude and latitude are floats, so double values need a
     * (float) cast before the call.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromXY(float longitude, float latitude);
    public AsyncResult begin_GetSpecialProvinceGasStationFromXY(float longitude, float latitude, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_GetSpecialProvinceGasStationFromXY.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromXY(float longitude, float latitude, Callback __cb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromXY(float longitude, float latitude, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to the coordinate search only.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromXY(float longitude, float latitude, Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromXY __cb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromXY(float longitude, float latitude, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_GetSpecialProvinceGasStationFromXY __cb);
    /**
     * Functional form whose responseCb receives the stations found near the given point.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromXY(float longitude, float latitude, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromXY(float longitude, float latitude, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_GetSpecialProvinceGasStationFromXY(float longitude, float latitude, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_GetSpecialProvinceGasStationFromXY(float longitude, float latitude, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the station array for the matching begin_ call, or throws its failure.
     */
    public SGasStation[] end_GetSpecialProvinceGasStationFromXY(AsyncResult __result);

    /**
     * Asynchronous per-province depot listing; pair with end_GetSpecialProvinceDepots.
     */
    public AsyncResult begin_GetSpecialProvinceDepots(String provinceID);
    public AsyncResult begin_GetSpecialProvinceDepots(String provinceID, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls the matching end_ method to get the SDepot[].
     */
    public AsyncResult begin_GetSpecialProvinceDepots(String provinceID, Callback __cb);
    public AsyncResult begin_GetSpecialProvinceDepots(String provinceID, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to this depot listing only.
     */
    public AsyncResult begin_GetSpecialProvinceDepots(String provinceID, Callback_IGSAccountHandle_GetSpecialProvinceDepots __cb);
    public AsyncResult begin_GetSpecialProvinceDepots(String provinceID, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_GetSpecialProvinceDepots __cb);
    /**
     * Functional form whose responseCb receives SDepot[] rather than station data.
     */
    public AsyncResult begin_GetSpecialProvinceDepots(String provinceID, IceInternal.Functional_GenericCallback1<SDepot[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_GetSpecialProvinceDepots(String provinceID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SDepot[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_GetSpecialProvinceDepots(String provinceID, IceInternal.Functional_GenericCallback1<SDepot[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_GetSpecialProvinceDepots(String provinceID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SDepot[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the depot array for the matching begin_ call, or throws its failure.
     */
    public SDepot[] end_GetSpecialProvinceDepots(AsyncResult __result);

    /**
     * Asynchronous account lookup by userID; pair with end_GetSpecialAccountInfo.
     */
    public AsyncResult begin_GetSpecialAccountInfo(String userID);
    public AsyncResult begin_GetSpecialAccountInfo(String userID, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_GetSpecialAccountInfo to read the SAccount.
     */
    public AsyncResult begin_GetSpecialAccountInfo(String userID, Callback __cb);
    public AsyncResult begin_GetSpecialAccountInfo(String userID, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to this lookup only.
     */
    public AsyncResult begin_GetSpecialAccountInfo(String userID, Callback_IGSAccountHandle_GetSpecialAccountInfo __cb);
    public AsyncResult begin_GetSpecialAccountInfo(String userID, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_GetSpecialAccountInfo __cb);
    /**
     * Functional form whose responseCb receives a single SAccount.
     */
    public AsyncResult begin_GetSpecialAccountInfo(String userID, IceInternal.Functional_GenericCallback1<SAccount> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_GetSpecialAccountInfo(String userID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SAccount> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_GetSpecialAccountInfo(String userID, IceInternal.Functional_GenericCallback1<SAccount> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_GetSpecialAccountInfo(String userID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SAccount> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the SAccount for the matching begin_ call, or throws its failure.
     */
    public SAccount end_GetSpecialAccountInfo(AsyncResult __result);

    /**
     * Asynchronous lookup of a user's RFID card records; pair with
     * end_GetSpecialUserBandingCodeInfo.
     */
    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID);
    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls the matching end_ method.
     */
    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, Callback __cb);
    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to this lookup only.
     */
    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, Callback_IGSAccountHandle_GetSpecialUserBandingCodeInfo __cb);
    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_GetSpecialUserBandingCodeInfo __cb);
    /**
     * Functional form whose responseCb receives the SRFIDCardInfo[] for the user.
     */
    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, IceInternal.Functional_GenericCallback1<SRFIDCardInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SRFIDCardInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, IceInternal.Functional_GenericCallback1<SRFIDCardInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_GetSpecialUserBandingCodeInfo(String userID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SRFIDCardInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the card-record array for the matching begin_ call, or throws its failure.
     */
    public SRFIDCardInfo[] end_GetSpecialUserBandingCodeInfo(AsyncResult __result);

    /**
     * Asynchronous score lookup; the eventual result is a String, not a number.
     */
    public AsyncResult begin_GetSpecialUserScore(String userID);
    public AsyncResult begin_GetSpecialUserScore(String userID, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_GetSpecialUserScore.
     */
    public AsyncResult begin_GetSpecialUserScore(String userID, Callback __cb);
    public AsyncResult begin_GetSpecialUserScore(String userID, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to the score lookup only.
     */
    public AsyncResult begin_GetSpecialUserScore(String userID, Callback_IGSAccountHandle_GetSpecialUserScore __cb);
    public AsyncResult begin_GetSpecialUserScore(String userID, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_GetSpecialUserScore __cb);
    /**
     * Functional form using a generic String callback, since the score is not a primitive return.
     */
    public AsyncResult begin_GetSpecialUserScore(String userID, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_GetSpecialUserScore(String userID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_GetSpecialUserScore(String userID, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_GetSpecialUserScore(String userID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the score string for the matching begin_ call, or throws its failure; any numeric
     * parsing is left to the caller.
     */
    public String end_GetSpecialUserScore(AsyncResult __result);

    /**
     * Asynchronous single-login check with nick then currentToken; pair with end_CheckSingleLogin.
     */
    public AsyncResult begin_CheckSingleLogin(String nick, String currentToken);
    public AsyncResult begin_CheckSingleLogin(String nick, String currentToken, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_CheckSingleLogin to get the int status.
     */
    public AsyncResult begin_CheckSingleLogin(String nick, String currentToken, Callback __cb);
    public AsyncResult begin_CheckSingleLogin(String nick, String currentToken, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to this check only.
     */
    public AsyncResult begin_CheckSingleLogin(String nick, String currentToken, Callback_IGSAccountHandle_CheckSingleLogin __cb);
    public AsyncResult begin_CheckSingleLogin(String nick, String currentToken, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_CheckSingleLogin __cb);
    /**
     * Int-returning operation, so the response handler is Functional_IntCallback.
     */
    public AsyncResult begin_CheckSingleLogin(String nick, String currentToken, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_CheckSingleLogin(String nick, String currentToken, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_CheckSingleLogin(String nick, String currentToken, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_CheckSingleLogin(String nick, String currentToken, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the server-defined int status of the matching begin_ call, or throws its failure.
     */
    public int end_CheckSingleLogin(AsyncResult __result);

    /**
     * Asynchronous check-code request; codeType is passed as a plain int, with accepted values
     * defined by the server.
     */
    public AsyncResult begin_SendCheckCode(String phone, int codeType);
    public AsyncResult begin_SendCheckCode(String phone, int codeType, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_SendCheckCode.
     */
    public AsyncResult begin_SendCheckCode(String phone, int codeType, Callback __cb);
    public AsyncResult begin_SendCheckCode(String phone, int codeType, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to SendCheckCode only.
     */
    public AsyncResult begin_SendCheckCode(String phone, int codeType, Callback_IGSAccountHandle_SendCheckCode __cb);
    public AsyncResult begin_SendCheckCode(String phone, int codeType, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_SendCheckCode __cb);
    /**
     * Functional form using Functional_IntCallback for the int status.
     */
    public AsyncResult begin_SendCheckCode(String phone, int codeType, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_SendCheckCode(String phone, int codeType, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb, which reports when the request left the client, not when any code was
     * delivered.
     */
    public AsyncResult begin_SendCheckCode(String phone, int codeType, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_SendCheckCode(String phone, int codeType, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of the matching begin_ call, or throws its failure.
     */
    public int end_SendCheckCode(AsyncResult __result);

    /**
     * Asynchronous code verification; the phone should match the one used with SendCheckCode.
     */
    public AsyncResult begin_CheckCode(String phone, String checkCode);
    public AsyncResult begin_CheckCode(String phone, String checkCode, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_CheckCode.
     */
    public AsyncResult begin_CheckCode(String phone, String checkCode, Callback __cb);
    public AsyncResult begin_CheckCode(String phone, String checkCode, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to CheckCode only.
     */
    public AsyncResult begin_CheckCode(String phone, String checkCode, Callback_IGSAccountHandle_CheckCode __cb);
    public AsyncResult begin_CheckCode(String phone, String checkCode, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_CheckCode __cb);
    /**
     * Functional form using Functional_IntCallback for the int status.
     */
    public AsyncResult begin_CheckCode(String phone, String checkCode, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_CheckCode(String phone, String checkCode, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_CheckCode(String phone, String checkCode, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_CheckCode(String phone, String checkCode, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of the matching begin_ call, or throws its failure.
     */
    public int end_CheckCode(AsyncResult __result);

    /**
     * Asynchronous unbinding by tag number and phone; pair with end_UnBandingRFIDCode.
     */
    public AsyncResult begin_UnBandingRFIDCode(String rfid, String phone);
    public AsyncResult begin_UnBandingRFIDCode(String rfid, String phone, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_UnBandingRFIDCode.
     */
    public AsyncResult begin_UnBandingRFIDCode(String rfid, String phone, Callback __cb);
    public AsyncResult begin_UnBandingRFIDCode(String rfid, String phone, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to this two-argument unbinding only.
     */
    public AsyncResult begin_UnBandingRFIDCode(String rfid, String phone, Callback_IGSAccountHandle_UnBandingRFIDCode __cb);
    public AsyncResult begin_UnBandingRFIDCode(String rfid, String phone, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_UnBandingRFIDCode __cb);
    /**
     * Functional form using Functional_IntCallback for the int status.
     */
    public AsyncResult begin_UnBandingRFIDCode(String rfid, String phone, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_UnBandingRFIDCode(String rfid, String phone, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_UnBandingRFIDCode(String rfid, String phone, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_UnBandingRFIDCode(String rfid, String phone, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of the matching begin_ call, or throws its failure.
     */
    public int end_UnBandingRFIDCode(AsyncResult __result);

    /**
     * Asynchronous single-argument unbinding by tag number alone; pair with
     * end_UnBandingRFIDCodeFromPC.
     */
    public AsyncResult begin_UnBandingRFIDCodeFromPC(String rfid);
    public AsyncResult begin_UnBandingRFIDCodeFromPC(String rfid, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_UnBandingRFIDCodeFromPC.
     */
    public AsyncResult begin_UnBandingRFIDCodeFromPC(String rfid, Callback __cb);
    public AsyncResult begin_UnBandingRFIDCodeFromPC(String rfid, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form, distinct from the one used for UnBandingRFIDCode.
     */
    public AsyncResult begin_UnBandingRFIDCodeFromPC(String rfid, Callback_IGSAccountHandle_UnBandingRFIDCodeFromPC __cb);
    public AsyncResult begin_UnBandingRFIDCodeFromPC(String rfid, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_UnBandingRFIDCodeFromPC __cb);
    /**
     * Functional form using Functional_IntCallback for the int status.
     */
    public AsyncResult begin_UnBandingRFIDCodeFromPC(String rfid, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_UnBandingRFIDCodeFromPC(String rfid, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_UnBandingRFIDCodeFromPC(String rfid, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_UnBandingRFIDCodeFromPC(String rfid, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of the matching begin_ call, or throws its failure.
     */
    public int end_UnBandingRFIDCodeFromPC(AsyncResult __result);

    /**
     * Asynchronous password change; arguments stay in the order account, oldPwd, newPwd.
     */
    public AsyncResult begin_AlterPWD(String account, String oldPwd, String newPwd);
    public AsyncResult begin_AlterPWD(String account, String oldPwd, String newPwd, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_AlterPWD.
     */
    public AsyncResult begin_AlterPWD(String account, String oldPwd, String newPwd, Callback __cb);
    public AsyncResult begin_AlterPWD(String account, String oldPwd, String newPwd, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to AlterPWD only.
     */
    public AsyncResult begin_AlterPWD(String account, String oldPwd, String newPwd, Callback_IGSAccountHandle_AlterPWD __cb);
    public AsyncResult begin_AlterPWD(String account, String oldPwd, String newPwd, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_AlterPWD __cb);
    /**
     * Functional form using Functional_IntCallback for the int status.
     */
    public AsyncResult begin_AlterPWD(String account, String oldPwd, String newPwd, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_AlterPWD(String account, String oldPwd, String newPwd, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_AlterPWD(String account, String oldPwd, String newPwd, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_AlterPWD(String account, String oldPwd, String newPwd, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of the matching begin_ call, or throws its failure.
     */
    public int end_AlterPWD(AsyncResult __result);

    /**
     * Asynchronous consumer password check; shares its argument types with
     * CreateOrUpdateConsumerPWD, so the method name alone selects the behaviour.
     */
    public AsyncResult begin_CheckConsumerPWD(String account, String pwd);
    public AsyncResult begin_CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_CheckConsumerPWD.
     */
    public AsyncResult begin_CheckConsumerPWD(String account, String pwd, Callback __cb);
    public AsyncResult begin_CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to the check only; passing it to the create-or-update call does
     * not compile.
     */
    public AsyncResult begin_CheckConsumerPWD(String account, String pwd, Callback_IGSAccountHandle_CheckConsumerPWD __cb);
    public AsyncResult begin_CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_CheckConsumerPWD __cb);
    /**
     * Functional form using Functional_IntCallback for the int status.
     */
    public AsyncResult begin_CheckConsumerPWD(String account, String pwd, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_CheckConsumerPWD(String account, String pwd, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_CheckConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of the matching begin_ call, or throws its failure.
     */
    public int end_CheckConsumerPWD(AsyncResult __result);

    /**
     * Asynchronous create-or-reset of a consumer password; pair with
     * end_CreateOrUpdateConsumerPWD.
     */
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String account, String pwd);
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_CreateOrUpdateConsumerPWD.
     */
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String account, String pwd, Callback __cb);
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to this operation only.
     */
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String account, String pwd, Callback_IGSAccountHandle_CreateOrUpdateConsumerPWD __cb);
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_CreateOrUpdateConsumerPWD __cb);
    /**
     * Functional form using Functional_IntCallback for the int status.
     */
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String account, String pwd, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String account, String pwd, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_CreateOrUpdateConsumerPWD(String account, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of the matching begin_ call, or throws its failure.
     */
    public int end_CreateOrUpdateConsumerPWD(AsyncResult __result);

    /**
     * Asynchronous account update. The struct parameter is named param here and account in the
     * blocking form; only its position and type matter to callers.
     */
    public AsyncResult begin_AlterAccount(SAccount param);
    public AsyncResult begin_AlterAccount(SAccount param, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_AlterAccount.
     */
    public AsyncResult begin_AlterAccount(SAccount param, Callback __cb);
    public AsyncResult begin_AlterAccount(SAccount param, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to AlterAccount only.
     */
    public AsyncResult begin_AlterAccount(SAccount param, Callback_IGSAccountHandle_AlterAccount __cb);
    public AsyncResult begin_AlterAccount(SAccount param, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_AlterAccount __cb);
    /**
     * Functional form using Functional_IntCallback for the int status.
     */
    public AsyncResult begin_AlterAccount(SAccount param, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_AlterAccount(SAccount param, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_AlterAccount(SAccount param, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_AlterAccount(SAccount param, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of the matching begin_ call, or throws its failure.
     */
    public int end_AlterAccount(AsyncResult __result);

    /**
     * Asynchronous account deletion by identifier; pair with end_DeleteAccount.
     */
    public AsyncResult begin_DeleteAccount(String id);
    public AsyncResult begin_DeleteAccount(String id, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_DeleteAccount.
     */
    public AsyncResult begin_DeleteAccount(String id, Callback __cb);
    public AsyncResult begin_DeleteAccount(String id, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to DeleteAccount only.
     */
    public AsyncResult begin_DeleteAccount(String id, Callback_IGSAccountHandle_DeleteAccount __cb);
    public AsyncResult begin_DeleteAccount(String id, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_DeleteAccount __cb);
    /**
     * Functional form using Functional_IntCallback for the int status.
     */
    public AsyncResult begin_DeleteAccount(String id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_DeleteAccount(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_DeleteAccount(String id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_DeleteAccount(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of the matching begin_ call, or throws its failure.
     */
    public int end_DeleteAccount(AsyncResult __result);

    /**
     * Asynchronous paged account listing; params, pageIndex and pageSize are sent exactly as
     * given.
     */
    public AsyncResult begin_GetAccounts(String params, int pageIndex, int pageSize);
    public AsyncResult begin_GetAccounts(String params, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_GetAccounts to read one page.
     */
    public AsyncResult begin_GetAccounts(String params, int pageIndex, int pageSize, Callback __cb);
    public AsyncResult begin_GetAccounts(String params, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to GetAccounts only.
     */
    public AsyncResult begin_GetAccounts(String params, int pageIndex, int pageSize, Callback_IGSAccountHandle_GetAccounts __cb);
    public AsyncResult begin_GetAccounts(String params, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_GetAccounts __cb);
    /**
     * Functional form whose responseCb receives the SAccount[] for the requested page.
     */
    public AsyncResult begin_GetAccounts(String params, int pageIndex, int pageSize, IceInternal.Functional_GenericCallback1<SAccount[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_GetAccounts(String params, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SAccount[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_GetAccounts(String params, int pageIndex, int pageSize, IceInternal.Functional_GenericCallback1<SAccount[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_GetAccounts(String params, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SAccount[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the account page for the matching begin_ call, or throws its failure.
     */
    public SAccount[] end_GetAccounts(AsyncResult __result);

    /**
     * Asynchronous update of the login name and phone pairing, with userName before redirectName.
     */
    public AsyncResult begin_AlterAccountLoginUserNameAndPhone(String userName, String redirectName);
    public AsyncResult begin_AlterAccountLoginUserNameAndPhone(String userName, String redirectName, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_AlterAccountLoginUserNameAndPhone.
     */
    public AsyncResult begin_AlterAccountLoginUserNameAndPhone(String userName, String redirectName, Callback __cb);
    public AsyncResult begin_AlterAccountLoginUserNameAndPhone(String userName, String redirectName, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to this operation only.
     */
    public AsyncResult begin_AlterAccountLoginUserNameAndPhone(String userName, String redirectName, Callback_IGSAccountHandle_AlterAccountLoginUserNameAndPhone __cb);
    public AsyncResult begin_AlterAccountLoginUserNameAndPhone(String userName, String redirectName, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_AlterAccountLoginUserNameAndPhone __cb);
    /**
     * Functional form using Functional_IntCallback for the int status.
     */
    public AsyncResult begin_AlterAccountLoginUserNameAndPhone(String userName, String redirectName, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_AlterAccountLoginUserNameAndPhone(String userName, String redirectName, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_AlterAccountLoginUserNameAndPhone(String userName, String redirectName, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_AlterAccountLoginUserNameAndPhone(String userName, String redirectName, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of the matching begin_ call, or throws its failure.
     */
    public int end_AlterAccountLoginUserNameAndPhone(AsyncResult __result);

    /**
     * Asynchronous station creation; the result is an SGasStationResult collected with
     * end_CreateGasStation.
     */
    public AsyncResult begin_CreateGasStation(SGasStation gasStation);
    public AsyncResult begin_CreateGasStation(SGasStation gasStation, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_CreateGasStation.
     */
    public AsyncResult begin_CreateGasStation(SGasStation gasStation, Callback __cb);
    public AsyncResult begin_CreateGasStation(SGasStation gasStation, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to CreateGasStation only.
     */
    public AsyncResult begin_CreateGasStation(SGasStation gasStation, Callback_IGSAccountHandle_CreateGasStation __cb);
    public AsyncResult begin_CreateGasStation(SGasStation gasStation, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_CreateGasStation __cb);
    /**
     * Functional form with a generic callback typed to SGasStationResult, since create returns a
     * struct rather than an int.
     */
    public AsyncResult begin_CreateGasStation(SGasStation gasStation, IceInternal.Functional_GenericCallback1<SGasStationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_CreateGasStation(SGasStation gasStation, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGasStationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_CreateGasStation(SGasStation gasStation, IceInternal.Functional_GenericCallback1<SGasStationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_CreateGasStation(SGasStation gasStation, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGasStationResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the SGasStationResult of the matching begin_ call, or throws its failure.
     */
    public SGasStationResult end_CreateGasStation(AsyncResult __result);

    /**
     * Asynchronous station update sending the full struct; pair with end_AlterGasStation.
     */
    public AsyncResult begin_AlterGasStation(SGasStation gasStation);
    public AsyncResult begin_AlterGasStation(SGasStation gasStation, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_AlterGasStation.
     */
    public AsyncResult begin_AlterGasStation(SGasStation gasStation, Callback __cb);
    public AsyncResult begin_AlterGasStation(SGasStation gasStation, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to AlterGasStation only.
     */
    public AsyncResult begin_AlterGasStation(SGasStation gasStation, Callback_IGSAccountHandle_AlterGasStation __cb);
    public AsyncResult begin_AlterGasStation(SGasStation gasStation, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_AlterGasStation __cb);
    /**
     * Functional form using Functional_IntCallback for the int status.
     */
    public AsyncResult begin_AlterGasStation(SGasStation gasStation, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_AlterGasStation(SGasStation gasStation, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_AlterGasStation(SGasStation gasStation, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_AlterGasStation(SGasStation gasStation, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of the matching begin_ call, or throws its failure.
     */
    public int end_AlterGasStation(AsyncResult __result);

    /**
     * Asynchronous station deletion by identifier; pair with end_DeleteGasStation.
     */
    public AsyncResult begin_DeleteGasStation(String id);
    public AsyncResult begin_DeleteGasStation(String id, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_DeleteGasStation.
     */
    public AsyncResult begin_DeleteGasStation(String id, Callback __cb);
    public AsyncResult begin_DeleteGasStation(String id, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to DeleteGasStation only.
     */
    public AsyncResult begin_DeleteGasStation(String id, Callback_IGSAccountHandle_DeleteGasStation __cb);
    public AsyncResult begin_DeleteGasStation(String id, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_DeleteGasStation __cb);
    /**
     * Functional form using Functional_IntCallback for the int status.
     */
    public AsyncResult begin_DeleteGasStation(String id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_DeleteGasStation(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_DeleteGasStation(String id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_DeleteGasStation(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of the matching begin_ call, or throws its failure.
     */
    public int end_DeleteGasStation(AsyncResult __result);

    /**
     * Asynchronous full station listing. With no operation arguments, the overloads start directly
     * with the context or callback parameters.
     */
    public AsyncResult begin_GetGasStations();
    public AsyncResult begin_GetGasStations(java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_GetGasStations.
     */
    public AsyncResult begin_GetGasStations(Callback __cb);
    public AsyncResult begin_GetGasStations(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to GetGasStations only.
     */
    public AsyncResult begin_GetGasStations(Callback_IGSAccountHandle_GetGasStations __cb);
    public AsyncResult begin_GetGasStations(java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_GetGasStations __cb);
    /**
     * Functional form whose responseCb receives the whole SGasStation[].
     */
    public AsyncResult begin_GetGasStations(IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_GetGasStations(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_GetGasStations(IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_GetGasStations(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGasStation[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the full station array for the matching begin_ call, or throws its failure.
     */
    public SGasStation[] end_GetGasStations(AsyncResult __result);

    /**
     * Asynchronous single-station lookup; pair with end_GetSpecialGasStationInfo.
     */
    public AsyncResult begin_GetSpecialGasStationInfo(String id);
    public AsyncResult begin_GetSpecialGasStationInfo(String id, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_GetSpecialGasStationInfo.
     */
    public AsyncResult begin_GetSpecialGasStationInfo(String id, Callback __cb);
    public AsyncResult begin_GetSpecialGasStationInfo(String id, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to this lookup only.
     */
    public AsyncResult begin_GetSpecialGasStationInfo(String id, Callback_IGSAccountHandle_GetSpecialGasStationInfo __cb);
    public AsyncResult begin_GetSpecialGasStationInfo(String id, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_GetSpecialGasStationInfo __cb);
    /**
     * Functional form whose responseCb receives one SGasStation, not an array.
     */
    public AsyncResult begin_GetSpecialGasStationInfo(String id, IceInternal.Functional_GenericCallback1<SGasStation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_GetSpecialGasStationInfo(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGasStation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_GetSpecialGasStationInfo(String id, IceInternal.Functional_GenericCallback1<SGasStation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_GetSpecialGasStationInfo(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SGasStation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the SGasStation for the matching begin_ call, or throws its failure.
     */
    public SGasStation end_GetSpecialGasStationInfo(AsyncResult __result);

    /**
     * Asynchronous depot creation; the result is an SDepotResult collected with end_CreateDepot.
     */
    public AsyncResult begin_CreateDepot(SDepot depot);
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_CreateDepot.
     */
    public AsyncResult begin_CreateDepot(SDepot depot, Callback __cb);
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to CreateDepot only.
     */
    public AsyncResult begin_CreateDepot(SDepot depot, Callback_IGSAccountHandle_CreateDepot __cb);
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_CreateDepot __cb);
    /**
     * Functional form with a generic callback typed to SDepotResult.
     */
    public AsyncResult begin_CreateDepot(SDepot depot, IceInternal.Functional_GenericCallback1<SDepotResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SDepotResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_CreateDepot(SDepot depot, IceInternal.Functional_GenericCallback1<SDepotResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_CreateDepot(SDepot depot, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SDepotResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the SDepotResult of the matching begin_ call, or throws its failure.
     */
    public SDepotResult end_CreateDepot(AsyncResult __result);

    /**
     * Asynchronous depot update sending the full struct; pair with end_AlterDepot.
     */
    public AsyncResult begin_AlterDepot(SDepot depot);
    public AsyncResult begin_AlterDepot(SDepot depot, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_AlterDepot.
     */
    public AsyncResult begin_AlterDepot(SDepot depot, Callback __cb);
    public AsyncResult begin_AlterDepot(SDepot depot, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to AlterDepot only.
     */
    public AsyncResult begin_AlterDepot(SDepot depot, Callback_IGSAccountHandle_AlterDepot __cb);
    public AsyncResult begin_AlterDepot(SDepot depot, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_AlterDepot __cb);
    /**
     * Functional form using Functional_IntCallback for the int status.
     */
    public AsyncResult begin_AlterDepot(SDepot depot, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_AlterDepot(SDepot depot, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_AlterDepot(SDepot depot, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_AlterDepot(SDepot depot, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of the matching begin_ call, or throws its failure.
     */
    public int end_AlterDepot(AsyncResult __result);

    /**
     * Asynchronous depot deletion by identifier; pair with end_DeleteDepot.
     */
    public AsyncResult begin_DeleteDepot(String id);
    public AsyncResult begin_DeleteDepot(String id, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_DeleteDepot.
     */
    public AsyncResult begin_DeleteDepot(String id, Callback __cb);
    public AsyncResult begin_DeleteDepot(String id, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to DeleteDepot only.
     */
    public AsyncResult begin_DeleteDepot(String id, Callback_IGSAccountHandle_DeleteDepot __cb);
    public AsyncResult begin_DeleteDepot(String id, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_DeleteDepot __cb);
    /**
     * Functional form using Functional_IntCallback for the int status.
     */
    public AsyncResult begin_DeleteDepot(String id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_DeleteDepot(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_DeleteDepot(String id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_DeleteDepot(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int status of the matching begin_ call, or throws its failure.
     */
    public int end_DeleteDepot(AsyncResult __result);

    /**
     * Asynchronous full depot listing; like GetGasStations, it has no operation arguments before
     * the context or callbacks.
     */
    public AsyncResult begin_GetDepots();
    public AsyncResult begin_GetDepots(java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_GetDepots.
     */
    public AsyncResult begin_GetDepots(Callback __cb);
    public AsyncResult begin_GetDepots(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to GetDepots only.
     */
    public AsyncResult begin_GetDepots(Callback_IGSAccountHandle_GetDepots __cb);
    public AsyncResult begin_GetDepots(java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_GetDepots __cb);
    /**
     * Functional form whose responseCb receives the whole SDepot[].
     */
    public AsyncResult begin_GetDepots(IceInternal.Functional_GenericCallback1<SDepot[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_GetDepots(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SDepot[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_GetDepots(IceInternal.Functional_GenericCallback1<SDepot[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_GetDepots(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SDepot[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the full depot array for the matching begin_ call, or throws its failure.
     */
    public SDepot[] end_GetDepots(AsyncResult __result);

    /**
     * Asynchronous single-depot lookup; pair with end_GetSpecialDepotInfo.
     */
    public AsyncResult begin_GetSpecialDepotInfo(String id);
    public AsyncResult begin_GetSpecialDepotInfo(String id, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; the handler calls end_GetSpecialDepotInfo.
     */
    public AsyncResult begin_GetSpecialDepotInfo(String id, Callback __cb);
    public AsyncResult begin_GetSpecialDepotInfo(String id, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form bound to this lookup only.
     */
    public AsyncResult begin_GetSpecialDepotInfo(String id, Callback_IGSAccountHandle_GetSpecialDepotInfo __cb);
    public AsyncResult begin_GetSpecialDepotInfo(String id, java.util.Map<String, String> __ctx, Callback_IGSAccountHandle_GetSpecialDepotInfo __cb);
    /**
     * Functional form whose responseCb receives one SDepot.
     */
    public AsyncResult begin_GetSpecialDepotInfo(String id, IceInternal.Functional_GenericCallback1<SDepot> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_GetSpecialDepotInfo(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SDepot> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds sentCb for notice that the request has been sent.
     */
    public AsyncResult begin_GetSpecialDepotInfo(String id, IceInternal.Functional_GenericCallback1<SDepot> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_GetSpecialDepotInfo(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SDepot> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the SDepot for the matching begin_GetSpecialDepotInfo call, or throws its failure.
     * Like every end_ method here, it blocks if the reply has not yet arrived.
     */
    public SDepot end_GetSpecialDepotInfo(AsyncResult __result);
}
