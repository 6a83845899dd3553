/*
 * Server-side dispatch skeleton that turns incoming Ice requests into calls on an IOilCardHandle
 * servant. __dispatch binary-searches the request's operation name in __all, and the index it
 * finds picks a static ___ method. That method checks the operation mode, reads the string
 * arguments from the request stream, calls the servant with the Ice.Current and writes the int or
 * SOilCard sequence reply. Type-identity queries answer from the sorted __ids array. Overloads
 * without a Current forward null to the Current-taking implementation.
 */
package DorneLix;

import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _IOilCardHandleDisp extends Ice.ObjectImpl implements IOilCardHandle
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is not supported, so every call fails with
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted; for example "::Ice::Object" is found at index 1 and
        // gives true, while an unknown id gives a negative insertion point and false.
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
        // Index 0 is this interface's own id; it depends on the sorted order of __ids.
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
    BindingCardFromCardNO(String sUserID, String sJsonCardInfo)
    {
        // The Current passed on is null, so an implementation reached through this overload must
        // cope with a null Current.
        return BindingCardFromCardNO(sUserID, sJsonCardInfo, null);
    }

    public final int
    BindingCardFromRFID(String sUserID, String sJsonCardInfo)
    {
        return BindingCardFromRFID(sUserID, sJsonCardInfo, null);
    }

    public final int
    UnBindingCard(String sUserID, String sJsonCardInfo, String sOptUserID)
    {
        return UnBindingCard(sUserID, sJsonCardInfo, sOptUserID, null);
    }

    public final SOilCard[]
    GetAllUserCardInfo()
    {
        return GetAllUserCardInfo(null);
    }

    /**
     * Must stay sorted: "::DorneLix::IOilCardHandle" comes before "::Ice::Object" because 'D'
     * sorts before 'I'.
     */
    public static final String[] __ids =
    {
        "::DorneLix::IOilCardHandle",
        "::Ice::Object"
    };

    public static DispatchStatus
    ___BindingCardFromCardNO(IOilCardHandle __obj, Incoming __in, Ice.Current __current)
    {
        // Rejects a request whose mode does not fit an operation declared with Normal mode.
        __checkMode(OperationMode.Normal, __current.mode);
        // Arguments must be read in the order the client wrote them, user id and then JSON card
        // info; swapping the reads would swap the two values.
        BasicStream __is = __in.startReadParams();
        String sUserID;
        sUserID = __is.readString();
        String sJsonCardInfo;
        sJsonCardInfo = __is.readString();
        // Finishes the input encapsulation before the servant runs, so no argument bytes are left
        // unread.
        __in.endReadParams();
        int __ret = __obj.BindingCardFromCardNO(sUserID, sJsonCardInfo, __current);
        BasicStream __os = __in.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        // Passing true ends the reply as a successful result, not as a user exception.
        __in.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___BindingCardFromRFID(IOilCardHandle __obj, Incoming __in, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.startReadParams();
        String sUserID;
        sUserID = __is.readString();
        String sJsonCardInfo;
        sJsonCardInfo = __is.readString();
        __in.endReadParams();
        int __ret = __obj.BindingCardFromRFID(sUserID, sJsonCardInfo, __current);
        BasicStream __os = __in.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __in.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___UnBindingCard(IOilCardHandle __obj, Incoming __in, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __in.startReadParams();
        String sUserID;
        sUserID = __is.readString();
        String sJsonCardInfo;
        sJsonCardInfo = __is.readString();
        String sOptUserID;
        // The third string is read last because it was written last; it becomes the sOptUserID
        // argument.
        sOptUserID = __is.readString();
        __in.endReadParams();
        int __ret = __obj.UnBindingCard(sUserID, sJsonCardInfo, sOptUserID, __current);
        BasicStream __os = __in.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __in.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___GetAllUserCardInfo(IOilCardHandle __obj, Incoming __in, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Takes no arguments, but the empty parameter encapsulation must still be consumed.
        __in.readEmptyParams();
        SOilCard[] __ret = __obj.GetAllUserCardInfo(__current);
        BasicStream __os = __in.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The card array goes out through the sequence helper, not element by element here.
        SEQOilCardHelper.write(__os, __ret);
        __in.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted by String order so the binary search works and each position matches its
     * switch case; capitals sort before lowercase, so the card operations come before the ice_
     * names.
     */
    private static final String[] __all =
    {
        "BindingCardFromCardNO",
        "BindingCardFromRFID",
        "GetAllUserCardInfo",
        "UnBindingCard",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // For example "GetAllUserCardInfo" is found at index 2 and reaches case 2, while a name
        // not in the table gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___BindingCardFromCardNO(this, in, __current);
            }
            case 1:
            {
                return ___BindingCardFromRFID(this, in, __current);
            }
            case 2:
            {
                return ___GetAllUserCardInfo(this, in, __current);
            }
            case 3:
            {
                return ___UnBindingCard(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; with assertions off, the throw below
        // still rejects the request.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes one slice tagged with this type id, with -1 as the compact id and true marking it
        // as the last slice; the slice carries no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads back the empty slice written by __writeImpl.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
