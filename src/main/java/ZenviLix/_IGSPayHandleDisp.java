/*
 * Turns incoming Ice requests into calls on a payment servant and turns the results into replies.
 * The runtime hands __dispatch an Incoming and a Current, and __dispatch looks the operation name
 * up in the sorted __all table. The matching index picks one static ___ helper, which decodes the
 * parameters in wire order, calls the servant's Current-taking method and encodes its single
 * return value. Local Java callers use the final overloads instead, which reach the same methods
 * with a null Current. The two static sorted string arrays are the only shared state, and every
 * lookup depends on their order.
 */
package ZenviLix;

/**
 * Server-side base for IGSPayHandle. A servant extends it and implements the operations that take
 * Ice.Current; incoming requests are decoded here and routed by operation name.
 */
public abstract class _IGSPayHandleDisp extends Ice.ObjectImpl implements IGSPayHandle
{
    /**
     * Always throws, so no servant built on this base copies its state from another Ice.Object
     * through this hook unless a subclass overrides it.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order for the binarySearch in ice_isA: "::Ice::Object" sorts before
     * "::ZenviLix::IGSPayHandle". ice_id and ice_staticId read this interface's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZenviLix::IGSPayHandle"
    };

    /**
     * A non-negative binarySearch index means an exact match in __ids. For example,
     * "::ZenviLix::IGSPayHandle" is found at index 1 and gives true, while any unlisted id yields
     * a negative insertion point and gives false. The Current-taking overload below answers the
     * same way.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must treat it as
     * read-only: ice_isA, ice_id and ice_staticId all depend on its contents and order.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Every id accessor answers with the same fixed element, so a subclass reports this
     * interface's id unless it overrides these methods.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so __writeImpl can use it to label marshaled slices.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The local overloads are final and pass a null Current, so a servant overrides only the
     * Current-taking versions, and local and remote calls both end in the same implementation.
     * That implementation must therefore accept null for __current.
     */
    public final String
    CreatePayQR(String merchantId, String strMember, String strOutTradNo, float fTotalAmount, float fShouldAmount, String strSubject, float fPreAmount, String strBody)
    {
        return CreatePayQR(merchantId, strMember, strOutTradNo, fTotalAmount, fShouldAmount, strSubject, fPreAmount, strBody, null);
    }

    public final int
    AddGSMemberCreditAmount(String strMemberId, String strAmount)
    {
        return AddGSMemberCreditAmount(strMemberId, strAmount, null);
    }

    public final int
    SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount)
    {
        return SetGSMemberCreditAmountMax(strMemberId, strMaxAmount, null);
    }

    public final String
    GetSpecialGSMemberCreditAmount(String strName)
    {
        return GetSpecialGSMemberCreditAmount(strName, null);
    }

    public final String
    CreateRechargeQR(String merchantId, String strMember, String strMoney)
    {
        return CreateRechargeQR(merchantId, strMember, strMoney, null);
    }

    public final SRechargeRecord[]
    GetRechargeRecord(String strMemberId, String strSTime, String strETime)
    {
        return GetRechargeRecord(strMemberId, strSTime, strETime, null);
    }

    public final SPayRecord[]
    GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime)
    {
        return GetPayRecordFromMemeber(strMemberId, strSTime, strETime, null);
    }

    public final SPayRecord[]
    GetPayRecord(String merchantId, String strSTime, String strETime)
    {
        return GetPayRecord(merchantId, strSTime, strETime, null);
    }

    public final String
    GetSpecialUserBalance(String strName)
    {
        return GetSpecialUserBalance(strName, null);
    }

    public final String
    GSUserRechargeFromMobile(String strGSId, String strMobile, int nAmount)
    {
        return GSUserRechargeFromMobile(strGSId, strMobile, nAmount, null);
    }

    public final int
    GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName, String strOperatorName, String strDes)
    {
        return GSUserRechargeFromPC(strOperator, strCardNo, nAmount, strStoreName, strOperatorName, strDes, null);
    }

    public final String
    GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount, String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody)
    {
        return GSUserPayFromMobile(strGSId, strMobile, fTotalAmount, fShouldAmount, strOutTradeNo, fPreAmount, strSubject, nPayType, strBody, null);
    }

    public final int
    UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo, float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject, String strDetail)
    {
        return UserPayFromRFID(merchantId, strGSId, strRFID, strOutTradeNo, fTotalAmount, fShouldAmount, strPayNo, fPreAmount, strSubject, strDetail, null);
    }

    public final int
    UserPayFromQR(String strUserid, String strQRInfo)
    {
        return UserPayFromQR(strUserid, strQRInfo, null);
    }

    public final int
    GSMemberRechargeForUser(String strMemberId, String strUserName)
    {
        return GSMemberRechargeForUser(strMemberId, strUserName, null);
    }

    public final SPayRecord[]
    GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime)
    {
        return GetUserPayReportsFromUserName(strUserNameList, strSTime, strETime, null);
    }

    public final SPayRecord[]
    GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime)
    {
        return GetGSPayReports(strGSIdLst, strStartTime, strEndTime, null);
    }

    public final SRechargeRecord[]
    GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime)
    {
        return GetUserRechargeReports(strUserNameList, strSTime, strETime, null);
    }

    /**
     * Each ___ helper follows the same fixed sequence: check the mode, read the parameters, end
     * reading, call the servant, write the result, end writing. Reading finishes before the
     * servant runs, and the reply is written only after the servant returns. An exception thrown
     * by the servant therefore leaves this helper before any reply parameters are written here.
     */
    public static Ice.DispatchStatus
    ___CreatePayQR(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's mode with Normal before any parameter is decoded, so a mismatched
        // request fails without the servant being called.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __merchantId;
        // Parameters are read by position, in the order the client wrote them: here three strings,
        // then two floats, a string, a float and a string. Swapping the two float reads would hand
        // the servant fShouldAmount as fTotalAmount with no error. Swapping reads of different
        // types would misread the stream.
        __merchantId = __is.readString();
        String __strMember;
        __strMember = __is.readString();
        String __strOutTradNo;
        __strOutTradNo = __is.readString();
        float __fTotalAmount;
        __fTotalAmount = __is.readFloat();
        float __fShouldAmount;
        __fShouldAmount = __is.readFloat();
        String __strSubject;
        __strSubject = __is.readString();
        float __fPreAmount;
        __fPreAmount = __is.readFloat();
        String __strBody;
        __strBody = __is.readString();
        // Closes the input parameters before the servant runs; from here on, every decoded value
        // is held in a local variable.
        __inS.endReadParams();
        String __ret = __obj.CreatePayQR(__merchantId, __strMember, __strOutTradNo, __fTotalAmount, __fShouldAmount, __strSubject, __fPreAmount, __strBody, __current);
        // The single return value becomes the whole reply payload; DefaultFormat leaves the
        // encoding format to the runtime's default.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        // The true argument marks the reply as an ordinary result rather than an exception reply,
        // and DispatchOK is returned only once the reply is complete.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___AddGSMemberCreditAmount(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strMemberId;
        __strMemberId = __is.readString();
        String __strAmount;
        __strAmount = __is.readString();
        __inS.endReadParams();
        // The servant's int status is written unchanged; this helper gives it no meaning and
        // checks no range.
        int __ret = __obj.AddGSMemberCreditAmount(__strMemberId, __strAmount, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetGSMemberCreditAmountMax(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strMemberId;
        __strMemberId = __is.readString();
        String __strMaxAmount;
        __strMaxAmount = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.SetGSMemberCreditAmountMax(__strMemberId, __strMaxAmount, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetSpecialGSMemberCreditAmount(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strName;
        __strName = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.GetSpecialGSMemberCreditAmount(__strName, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___CreateRechargeQR(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __merchantId;
        __merchantId = __is.readString();
        String __strMember;
        __strMember = __is.readString();
        String __strMoney;
        __strMoney = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.CreateRechargeQR(__merchantId, __strMember, __strMoney, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetRechargeRecord(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strMemberId;
        __strMemberId = __is.readString();
        String __strSTime;
        __strSTime = __is.readString();
        String __strETime;
        __strETime = __is.readString();
        __inS.endReadParams();
        // A sequence result is written in one call through SEQRechargeRecordHelper, and the array
        // is written exactly as the servant returned it.
        SRechargeRecord[] __ret = __obj.GetRechargeRecord(__strMemberId, __strSTime, __strETime, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQRechargeRecordHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetPayRecordFromMemeber(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strMemberId;
        __strMemberId = __is.readString();
        String __strSTime;
        __strSTime = __is.readString();
        String __strETime;
        __strETime = __is.readString();
        __inS.endReadParams();
        // The operation keeps the spelling GetPayRecordFromMemeber. The identical string must
        // appear in __all, or the binary search in __dispatch will not find it.
        SPayRecord[] __ret = __obj.GetPayRecordFromMemeber(__strMemberId, __strSTime, __strETime, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQPayRecordHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetPayRecord(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __merchantId;
        __merchantId = __is.readString();
        String __strSTime;
        __strSTime = __is.readString();
        String __strETime;
        __strETime = __is.readString();
        __inS.endReadParams();
        SPayRecord[] __ret = __obj.GetPayRecord(__merchantId, __strSTime, __strETime, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQPayRecordHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetSpecialUserBalance(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strName;
        __strName = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.GetSpecialUserBalance(__strName, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GSUserRechargeFromMobile(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strGSId;
        __strGSId = __is.readString();
        String __strMobile;
        __strMobile = __is.readString();
        int __nAmount;
        // The amount arrives as an int here, unlike the float amounts of the pay operations, so no
        // fractional part can reach this servant method.
        __nAmount = __is.readInt();
        __inS.endReadParams();
        String __ret = __obj.GSUserRechargeFromMobile(__strGSId, __strMobile, __nAmount, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GSUserRechargeFromPC(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strOperator;
        __strOperator = __is.readString();
        String __strCardNo;
        __strCardNo = __is.readString();
        int __nAmount;
        __nAmount = __is.readInt();
        String __strStoreName;
        __strStoreName = __is.readString();
        String __strOperatorName;
        __strOperatorName = __is.readString();
        String __strDes;
        __strDes = __is.readString();
        __inS.endReadParams();
        // The int amount and the descriptive strings reach the servant exactly as decoded; this
        // helper does no range or empty-string check.
        int __ret = __obj.GSUserRechargeFromPC(__strOperator, __strCardNo, __nAmount, __strStoreName, __strOperatorName, __strDes, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GSUserPayFromMobile(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strGSId;
        __strGSId = __is.readString();
        String __strMobile;
        __strMobile = __is.readString();
        float __fTotalAmount;
        __fTotalAmount = __is.readFloat();
        float __fShouldAmount;
        __fShouldAmount = __is.readFloat();
        String __strOutTradeNo;
        __strOutTradeNo = __is.readString();
        float __fPreAmount;
        __fPreAmount = __is.readFloat();
        String __strSubject;
        __strSubject = __is.readString();
        int __nPayType;
        // nPayType is read between strSubject and strBody, matching its place in the declared
        // parameter list; moving it would shift every later read.
        __nPayType = __is.readInt();
        String __strBody;
        __strBody = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.GSUserPayFromMobile(__strGSId, __strMobile, __fTotalAmount, __fShouldAmount, __strOutTradeNo, __fPreAmount, __strSubject, __nPayType, __strBody, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___UserPayFromRFID(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __merchantId;
        __merchantId = __is.readString();
        String __strGSId;
        __strGSId = __is.readString();
        String __strRFID;
        __strRFID = __is.readString();
        String __strOutTradeNo;
        __strOutTradeNo = __is.readString();
        float __fTotalAmount;
        // The three float amounts sit at positions five, six and eight of ten, with strings
        // between them, so each read must keep its exact place.
        __fTotalAmount = __is.readFloat();
        float __fShouldAmount;
        __fShouldAmount = __is.readFloat();
        String __strPayNo;
        __strPayNo = __is.readString();
        float __fPreAmount;
        __fPreAmount = __is.readFloat();
        String __strSubject;
        __strSubject = __is.readString();
        String __strDetail;
        __strDetail = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.UserPayFromRFID(__merchantId, __strGSId, __strRFID, __strOutTradeNo, __fTotalAmount, __fShouldAmount, __strPayNo, __fPreAmount, __strSubject, __strDetail, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___UserPayFromQR(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strUserid;
        __strUserid = __is.readString();
        String __strQRInfo;
        __strQRInfo = __is.readString();
        __inS.endReadParams();
        // Only an int status comes back, and the QR content reaches the servant as the raw string
        // read from the request.
        int __ret = __obj.UserPayFromQR(__strUserid, __strQRInfo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GSMemberRechargeForUser(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strMemberId;
        __strMemberId = __is.readString();
        String __strUserName;
        __strUserName = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.GSMemberRechargeForUser(__strMemberId, __strUserName, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetUserPayReportsFromUserName(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] __strUserNameList;
        // The string sequence is decoded by SEQGUserNameHelper before the two time strings,
        // because it was written first. GetUserRechargeReports below reads the same layout.
        __strUserNameList = SEQGUserNameHelper.read(__is);
        String __strSTime;
        __strSTime = __is.readString();
        String __strETime;
        __strETime = __is.readString();
        __inS.endReadParams();
        SPayRecord[] __ret = __obj.GetUserPayReportsFromUserName(__strUserNameList, __strSTime, __strETime, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQPayRecordHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetGSPayReports(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] __strGSIdLst;
        // SEQGSIDHelper also yields a String[] and is likewise read before the start and end time
        // strings.
        __strGSIdLst = SEQGSIDHelper.read(__is);
        String __strStartTime;
        __strStartTime = __is.readString();
        String __strEndTime;
        __strEndTime = __is.readString();
        __inS.endReadParams();
        SPayRecord[] __ret = __obj.GetGSPayReports(__strGSIdLst, __strStartTime, __strEndTime, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQPayRecordHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetUserRechargeReports(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] __strUserNameList;
        __strUserNameList = SEQGUserNameHelper.read(__is);
        String __strSTime;
        __strSTime = __is.readString();
        String __strETime;
        __strETime = __is.readString();
        __inS.endReadParams();
        // Shares its input layout with GetUserPayReportsFromUserName but returns recharge records,
        // written through SEQRechargeRecordHelper.
        SRechargeRecord[] __ret = __obj.GetUserRechargeReports(__strUserNameList, __strSTime, __strETime, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQRechargeRecordHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The binarySearch in __dispatch requires ascending String.compareTo order, and each entry's
     * index is its case number in the switch. Uppercase letters sort before lowercase, so
     * "GSMemberRechargeForUser" (S) comes before "GetGSPayReports" (e), and the ice_ names come
     * last. A prefix sorts before its extensions, so "GetPayRecord" comes before
     * "GetPayRecordFromMemeber". Inserting an operation shifts every later index, and the cases
     * must be renumbered to match.
     */
    private final static String[] __all =
    {
        "AddGSMemberCreditAmount",
        "CreatePayQR",
        "CreateRechargeQR",
        "GSMemberRechargeForUser",
        "GSUserPayFromMobile",
        "GSUserRechargeFromMobile",
        "GSUserRechargeFromPC",
        "GetGSPayReports",
        "GetPayRecord",
        "GetPayRecordFromMemeber",
        "GetRechargeRecord",
        "GetSpecialGSMemberCreditAmount",
        "GetSpecialUserBalance",
        "GetUserPayReportsFromUserName",
        "GetUserRechargeReports",
        "SetGSMemberCreditAmountMax",
        "UserPayFromQR",
        "UserPayFromRFID",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Called by the runtime for each request addressed to this servant. It resolves the operation
     * name to an index and hands the request to the matching static helper, with this servant as
     * the target.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "UserPayFromQR" yields 16 and reaches case 16. A name absent from __all,
        // including one that differs only in case, yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target's identity, facet and operation name, so the caller
            // learns which operation was unknown.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddGSMemberCreditAmount(this, in, __current);
            }
            case 1:
            {
                return ___CreatePayQR(this, in, __current);
            }
            case 2:
            {
                return ___CreateRechargeQR(this, in, __current);
            }
            case 3:
            {
                return ___GSMemberRechargeForUser(this, in, __current);
            }
            case 4:
            {
                return ___GSUserPayFromMobile(this, in, __current);
            }
            case 5:
            {
                return ___GSUserRechargeFromMobile(this, in, __current);
            }
            case 6:
            {
                return ___GSUserRechargeFromPC(this, in, __current);
            }
            case 7:
            {
                return ___GetGSPayReports(this, in, __current);
            }
            case 8:
            {
                return ___GetPayRecord(this, in, __current);
            }
            case 9:
            {
                return ___GetPayRecordFromMemeber(this, in, __current);
            }
            case 10:
            {
                return ___GetRechargeRecord(this, in, __current);
            }
            case 11:
            {
                return ___GetSpecialGSMemberCreditAmount(this, in, __current);
            }
            case 12:
            {
                return ___GetSpecialUserBalance(this, in, __current);
            }
            case 13:
            {
                return ___GetUserPayReportsFromUserName(this, in, __current);
            }
            case 14:
            {
                return ___GetUserRechargeReports(this, in, __current);
            }
            case 15:
            {
                return ___SetGSMemberCreditAmountMax(this, in, __current);
            }
            case 16:
            {
                return ___UserPayFromQR(this, in, __current);
            }
            case 17:
            {
                return ___UserPayFromRFID(this, in, __current);
            }
            // Indexes 18 to 21 are the built-in operations, served by ___ice_ helpers that this
            // class inherits from Ice.ObjectImpl instead of declaring them.
            case 18:
            {
                return ___ice_id(this, in, __current);
            }
            case 19:
            {
                return ___ice_ids(this, in, __current);
            }
            case 20:
            {
                return ___ice_isA(this, in, __current);
            }
            case 21:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if a found index has no case, which happens when __all and the switch fall
        // out of step. With assertions disabled, the throw still reports the operation as
        // nonexistent.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The class declares no data members, so the slice written under ice_staticId() carries no
     * fields. __readImpl must consume exactly one matching empty slice to keep the stream aligned.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Opening and closing the slice with nothing between them steps over this type's empty
        // slice, mirroring __writeImpl.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at zero. Java serialization compares this value when reading an instance, so a
     * different value on the reading side rejects forms written with this one.
     */
    public static final long serialVersionUID = 0L;
}
