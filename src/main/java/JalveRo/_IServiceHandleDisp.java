/*
 * Server-side dispatch skeleton for the Ice interface ::JalveRo::IServiceHandle: a concrete
 * subclass supplies the six Current-taking operations, and this class turns incoming requests into
 * calls on them. __dispatch looks up the operation name in the sorted __all table and jumps by
 * index to a static ___ helper. Each helper checks the call mode, reads the parameters from the
 * request stream in wire order, invokes the servant, and writes any return value into the reply.
 * The parameterless overloads forward to the Current versions with a null Current, and the
 * identity methods answer from the sorted __ids array.
 */
package JalveRo;

public abstract class _IServiceHandleDisp extends Ice.ObjectImpl implements IServiceHandle
{
    /**
     * Always refuses, so a servant of this type can never have its state copied from another
     * object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public boolean
    ice_isA(String s)
    {
        // Arrays.binarySearch is only correct on a sorted array, which is why __ids must stay in
        // order; for example, "::Ice::Object" is found at index 0, giving true, while an unknown
        // id gives a negative index and false.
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
        // Index 1 is the most-derived id, "::JalveRo::IServiceHandle"; index 0 is the base Ice
        // object id.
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

    public final int
    BandAccountRFID(String countinfo, String vipinfo, String arg)
    {
        // These final overloads pass null as the Ice.Current, so a subclass implements only the
        // Current-taking form and local callers get the same behaviour without a request context.
        return BandAccountRFID(countinfo, vipinfo, arg, null);
    }

    public final void
    ClientHandleLog(String nodeid, String loginfo, long starttime, long endtime, String exinfo)
    {
        ClientHandleLog(nodeid, loginfo, starttime, endtime, exinfo, null);
    }

    public final String
    GetSecrIDFromClient(String nodeaddr)
    {
        return GetSecrIDFromClient(nodeaddr, null);
    }

    public final SResult
    ReadAccountInfo(String account)
    {
        return ReadAccountInfo(account, null);
    }

    public final int
    RechargeFromNet(String bank_no, String rechargemoney, String send_no, String account, int timeout)
    {
        return RechargeFromNet(bank_no, rechargemoney, send_no, account, timeout, null);
    }

    public final int
    UnBandAccountRFID(String vipid)
    {
        return UnBandAccountRFID(vipid, null);
    }

    public static Ice.DispatchStatus
    ___ClientHandleLog(IServiceHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the mode the caller sent is not compatible with Normal, before
        // any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Parameters must be read in exactly the order the client wrote them; here that is string,
        // string, long, long, string, so swapping two reads would misparse every value after them.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __nodeid;
        __nodeid = __is.readString();
        String __loginfo;
        __loginfo = __is.readString();
        long __starttime;
        __starttime = __is.readLong();
        long __endtime;
        __endtime = __is.readLong();
        String __exinfo;
        __exinfo = __is.readString();
        // Closes the parameter encapsulation; this must happen after the last read and before the
        // servant runs.
        __inS.endReadParams();
        __obj.ClientHandleLog(__nodeid, __loginfo, __starttime, __endtime, __exinfo, __current);
        // Even a void operation writes an empty result so that the reply is well formed.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___BandAccountRFID(IServiceHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __countinfo;
        __countinfo = __is.readString();
        String __vipinfo;
        __vipinfo = __is.readString();
        String __arg;
        __arg = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.BandAccountRFID(__countinfo, __vipinfo, __arg, __current);
        // Opens the reply, writes the int return value and closes it; passing true to
        // __endWriteParams marks the reply as a successful result.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___UnBandAccountRFID(IServiceHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __vipid;
        __vipid = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.UnBandAccountRFID(__vipid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___ReadAccountInfo(IServiceHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __account;
        __account = __is.readString();
        __inS.endReadParams();
        SResult __ret = __obj.ReadAccountInfo(__account, __current);
        // The SResult return value is marshalled by its own static __write directly into the reply
        // stream.
        SResult.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___RechargeFromNet(IServiceHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __bank_no;
        __bank_no = __is.readString();
        String __rechargemoney;
        __rechargemoney = __is.readString();
        String __send_no;
        __send_no = __is.readString();
        String __account;
        __account = __is.readString();
        int __timeout;
        // The timeout int comes after the four strings, matching the order of the RechargeFromNet
        // signature.
        __timeout = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.RechargeFromNet(__bank_no, __rechargemoney, __send_no, __account, __timeout, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetSecrIDFromClient(IServiceHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __nodeaddr;
        __nodeaddr = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.GetSecrIDFromClient(__nodeaddr, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The String result is written the same way as the int results of the other operations,
        // then the reply is closed as a success.
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay alphabetically sorted, because __dispatch binary-searches it and the switch cases
     * are these positions; for example, "ReadAccountInfo" is at index 3, which case 3 routes to
     * ___ReadAccountInfo, so adding a name means renumbering every case after it.
     */
    private static final String[] __all =
    {
        "BandAccountRFID",
        "ClientHandleLog",
        "GetSecrIDFromClient",
        "ReadAccountInfo",
        "RechargeFromNet",
        "UnBandAccountRFID",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative position means the operation name is not in __all, and the caller receives
        // OperationNotExistException with the target id, facet and name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___BandAccountRFID(this, in, __current);
            }
            case 1:
            {
                return ___ClientHandleLog(this, in, __current);
            }
            case 2:
            {
                return ___GetSecrIDFromClient(this, in, __current);
            }
            case 3:
            {
                return ___ReadAccountInfo(this, in, __current);
            }
            case 4:
            {
                return ___RechargeFromNet(this, in, __current);
            }
            case 5:
            {
                return ___UnBandAccountRFID(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Cases 0 to 9 cover all ten entries of __all, so this point is never reached; the throw
        // lets the method end on every path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The type has no data members, so the slice written is empty; -1 means no compact type
        // id, and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the matching empty slice, keeping the stream in step with __writeImpl.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Kept sorted for ice_isA. "::Ice::Object" precedes "::JalveRo::IServiceHandle" because 'I'
     * sorts before 'M'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::JalveRo::IServiceHandle"
    };

    public static final long serialVersionUID = 0L;
}
