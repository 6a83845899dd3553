/*
 * Server-side base for message-handling servants. An incoming request is routed by operation name
 * to a static routine, which reads the arguments in wire order, calls the subclass's
 * Current-taking method and writes the result back. Type queries are answered from the sorted
 * __ids array. Subclasses supply only the three operations that take Ice.Current; the overloads
 * without it forward with null.
 */
package BrideVik;

public abstract class _IMsgHandleDisp extends Ice.ObjectImpl implements IMsgHandle
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servants of this type refuse state copying whatever object is passed.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Keep this array sorted, since ice_isA uses binary search. ice_id returns entry 0.
     */
    public static final String[] __ids =
    {
        "::BrideVik::IMsgHandle",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search works only because __ids is sorted; for example "::BrideVik::IMsgHandle"
        // precedes "::Ice::Object" since 'B' sorts before 'I'.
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
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    public final int
    CreateMsgTask(boolean bSaveToDB, String[] IDList, SMsg msg)
    {
        // Forwards with a null Current, so an implementation reached this way must not rely on
        // request details.
        return CreateMsgTask(bSaveToDB, IDList, msg, null);
    }

    public final SMsg[]
    GetMsg(String lID, int iCount)
    {
        return GetMsg(lID, iCount, null);
    }

    public final int
    ReadMsg(String lID)
    {
        return ReadMsg(lID, null);
    }

    public static Ice.DispatchStatus
    ___CreateMsgTask(IMsgHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's invocation mode is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Arguments are read in the order the client wrote them (flag, ID list, message), and
        // endReadParams closes the input before the implementation runs.
        boolean bSaveToDB;
        bSaveToDB = __is.readBool();
        String[] IDList;
        IDList = SEQUIDHelper.read(__is);
        SMsg msg;
        // Passing null makes SMsg.__read allocate a fresh message.
        msg = SMsg.__read(__is, null);
        __inS.endReadParams();
        int __ret = __obj.CreateMsgTask(bSaveToDB, IDList, msg, __current);
        // The int result is the only output, so it alone goes into the reply.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetMsg(IMsgHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String lID;
        lID = __is.readString();
        int iCount;
        iCount = __is.readInt();
        __inS.endReadParams();
        SMsg[] __ret = __obj.GetMsg(lID, iCount, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQMsgHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___ReadMsg(IMsgHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String lID;
        lID = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.ReadMsg(lID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted by String.compareTo, and each name's index must match its case in
     * __dispatch; uppercase sorts before lowercase, so "ReadMsg" (2) precedes "ice_id" (3). Adding
     * a name shifts every later index.
     */
    private final static String[] __all =
    {
        "CreateMsgTask",
        "GetMsg",
        "ReadMsg",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position and is reported as a missing operation;
        // "GetMsg", for example, finds position 1 and runs ___GetMsg.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___CreateMsgTask(this, in, __current);
            }
            case 1:
            {
                return ___GetMsg(this, in, __current);
            }
            case 2:
            {
                return ___ReadMsg(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all gains a name without a matching case; Java needs the method to end
        // in a return or throw.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Nothing is written between the start and the end of the slice.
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
