package ZenviLix;

/**
 * Server-side base for IGSPayHandle. A servant extends it and implements the operations that take
 * Ice.Current; incoming requests are decoded here and routed by operation name.
 */
public abstract class _IGSPayHandleDisp extends Ice.ObjectImpl implements IGSPayHandle
{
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

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final String
    CreatePayQR(String s, String s0, String s1, float f, float f0, String s2, float f1, String s3)
    {
        return CreatePayQR(s, s0, s1, f, f0, s2, f1, s3, null);
    }

    public final int
    AddGSMemberCreditAmount(String s, String s0)
    {
        return AddGSMemberCreditAmount(s, s0, null);
    }

    public final int
    SetGSMemberCreditAmountMax(String s, String s0)
    {
        return SetGSMemberCreditAmountMax(s, s0, null);
    }

    public final String
    GetSpecialGSMemberCreditAmount(String s)
    {
        return GetSpecialGSMemberCreditAmount(s, null);
    }

    public final String
    CreateRechargeQR(String s, String s0, String s1)
    {
        return CreateRechargeQR(s, s0, s1, null);
    }

    public final SRechargeRecord[]
    GetRechargeRecord(String s, String s0, String s1)
    {
        return GetRechargeRecord(s, s0, s1, null);
    }

    public final SPayRecord[]
    GetPayRecordFromMemeber(String s, String s0, String s1)
    {
        return GetPayRecordFromMemeber(s, s0, s1, null);
    }

    public final SPayRecord[]
    GetPayRecord(String s, String s0, String s1)
    {
        return GetPayRecord(s, s0, s1, null);
    }

    public final String
    GetSpecialUserBalance(String s)
    {
        return GetSpecialUserBalance(s, null);
    }

    public final String
    GSUserRechargeFromMobile(String s, String s0, int i)
    {
        return GSUserRechargeFromMobile(s, s0, i, null);
    }

    public final int
    GSUserRechargeFromPC(String s, String s0, int i, String s1, String s2, String s3)
    {
        return GSUserRechargeFromPC(s, s0, i, s1, s2, s3, null);
    }

    public final String
    GSUserPayFromMobile(String s, String s0, float f, float f0, String s1, float f1, String s2, int i, String s3)
    {
        return GSUserPayFromMobile(s, s0, f, f0, s1, f1, s2, i, s3, null);
    }

    public final int
    UserPayFromRFID(String s, String s0, String s1, String s2, float f, float f0, String s3, float f1, String s4, String s5)
    {
        return UserPayFromRFID(s, s0, s1, s2, f, f0, s3, f1, s4, s5, null);
    }

    public final int
    UserPayFromQR(String s, String s0)
    {
        return UserPayFromQR(s, s0, null);
    }

    public final int
    GSMemberRechargeForUser(String s, String s0)
    {
        return GSMemberRechargeForUser(s, s0, null);
    }

    public final SPayRecord[]
    GetUserPayReportsFromUserName(String[] s, String s0, String s1)
    {
        return GetUserPayReportsFromUserName(s, s0, s1, null);
    }

    public final SPayRecord[]
    GetGSPayReports(String[] s, String s0, String s1)
    {
        return GetGSPayReports(s, s0, s1, null);
    }

    public final SRechargeRecord[]
    GetUserRechargeReports(String[] s, String s0, String s1)
    {
        return GetUserRechargeReports(s, s0, s1, null);
    }

    public static Ice.DispatchStatus
    ___CreatePayQR(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __s;
        __s = __is.readString();
        String __s0;
        __s0 = __is.readString();
        String __s1;
        __s1 = __is.readString();
        float __f;
        __f = __is.readFloat();
        float __f0;
        __f0 = __is.readFloat();
        String __s2;
        __s2 = __is.readString();
        float __f1;
        __f1 = __is.readFloat();
        String __s3;
        __s3 = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.CreatePayQR(__s, __s0, __s1, __f, __f0, __s2, __f1, __s3, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___AddGSMemberCreditAmount(IGSPayHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __s;
        __s = __is.readString();
        String __s0;
        __s0 = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.AddGSMemberCreditAmount(__s, __s0, __current);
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
        String __s;
        __s = __is.readString();
        String __s0;
        __s0 = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.SetGSMemberCreditAmountMax(__s, __s0, __current);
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
        String __s;
        __s = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.GetSpecialGSMemberCreditAmount(__s, __current);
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
        String __s;
        __s = __is.readString();
        String __s0;
        __s0 = __is.readString();
        String __s1;
        __s1 = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.CreateRechargeQR(__s, __s0, __s1, __current);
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
        String __s;
        __s = __is.readString();
        String __s0;
        __s0 = __is.readString();
        String __s1;
        __s1 = __is.readString();
        __inS.endReadParams();
        SRechargeRecord[] __ret = __obj.GetRechargeRecord(__s, __s0, __s1, __current);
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
        String __s;
        __s = __is.readString();
        String __s0;
        __s0 = __is.readString();
        String __s1;
        __s1 = __is.readString();
        __inS.endReadParams();
        SPayRecord[] __ret = __obj.GetPayRecordFromMemeber(__s, __s0, __s1, __current);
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
        String __s;
        __s = __is.readString();
        String __s0;
        __s0 = __is.readString();
        String __s1;
        __s1 = __is.readString();
        __inS.endReadParams();
        SPayRecord[] __ret = __obj.GetPayRecord(__s, __s0, __s1, __current);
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
        String __s;
        __s = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.GetSpecialUserBalance(__s, __current);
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
        String __s;
        __s = __is.readString();
        String __s0;
        __s0 = __is.readString();
        int __i;
        __i = __is.readInt();
        __inS.endReadParams();
        String __ret = __obj.GSUserRechargeFromMobile(__s, __s0, __i, __current);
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
        String __s;
        __s = __is.readString();
        String __s0;
        __s0 = __is.readString();
        int __i;
        __i = __is.readInt();
        String __s1;
        __s1 = __is.readString();
        String __s2;
        __s2 = __is.readString();
        String __s3;
        __s3 = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.GSUserRechargeFromPC(__s, __s0, __i, __s1, __s2, __s3, __current);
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
        String __s;
        __s = __is.readString();
        String __s0;
        __s0 = __is.readString();
        float __f;
        __f = __is.readFloat();
        float __f0;
        __f0 = __is.readFloat();
        String __s1;
        __s1 = __is.readString();
        float __f1;
        __f1 = __is.readFloat();
        String __s2;
        __s2 = __is.readString();
        int __i;
        __i = __is.readInt();
        String __s3;
        __s3 = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.GSUserPayFromMobile(__s, __s0, __f, __f0, __s1, __f1, __s2, __i, __s3, __current);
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
        String __s;
        __s = __is.readString();
        String __s0;
        __s0 = __is.readString();
        String __s1;
        __s1 = __is.readString();
        String __s2;
        __s2 = __is.readString();
        float __f;
        __f = __is.readFloat();
        float __f0;
        __f0 = __is.readFloat();
        String __s3;
        __s3 = __is.readString();
        float __f1;
        __f1 = __is.readFloat();
        String __s4;
        __s4 = __is.readString();
        String __s5;
        __s5 = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.UserPayFromRFID(__s, __s0, __s1, __s2, __f, __f0, __s3, __f1, __s4, __s5, __current);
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
        String __s;
        __s = __is.readString();
        String __s0;
        __s0 = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.UserPayFromQR(__s, __s0, __current);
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
        String __s;
        __s = __is.readString();
        String __s0;
        __s0 = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.GSMemberRechargeForUser(__s, __s0, __current);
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
        String[] __s;
        __s = SEQGUserNameHelper.read(__is);
        String __s0;
        __s0 = __is.readString();
        String __s1;
        __s1 = __is.readString();
        __inS.endReadParams();
        SPayRecord[] __ret = __obj.GetUserPayReportsFromUserName(__s, __s0, __s1, __current);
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
        String[] __s;
        __s = SEQGSIDHelper.read(__is);
        String __s0;
        __s0 = __is.readString();
        String __s1;
        __s1 = __is.readString();
        __inS.endReadParams();
        SPayRecord[] __ret = __obj.GetGSPayReports(__s, __s0, __s1, __current);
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
        String[] __s;
        __s = SEQGUserNameHelper.read(__is);
        String __s0;
        __s0 = __is.readString();
        String __s1;
        __s1 = __is.readString();
        __inS.endReadParams();
        SRechargeRecord[] __ret = __obj.GetUserRechargeReports(__s, __s0, __s1, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQRechargeRecordHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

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

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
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

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
