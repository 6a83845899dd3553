/*
 * Server-side base for the regional lookup interface. An implementation supplies the three
 * operations that take a Current. __dispatch binary-searches the requested operation name in a
 * sorted table and calls the matching static helper. That helper checks the call mode, reads the
 * arguments, invokes the implementation and marshals its return value. The overloads without a
 * Current forward with null, and the type-ID methods answer from __ids.
 */
package DalmeRen;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _IRegionalHandleDisp extends ObjectImpl implements IRegionalHandle
{
    public static final long serialVersionUID = 0L;

    /**
     * Must stay sorted because ice_isA binary-searches it. ice_id relies on the interface's own ID
     * sitting at index 0.
     */
    public static final String[] __ids =
    {
        "::DalmeRen::IRegionalHandle",
        "::Ice::Object"
    };

    /**
     * Servants of this type do not support state copying; every request to copy gets
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public boolean ice_isA(String s)
    {
        // A miss makes binarySearch return a negative index, which gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return __ids[0];
    }

    /**
     * Static form usable without an instance; it also tags the slice written by __writeImpl.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These forms pass a null Current, so implementations may receive null for Current when
     * invoked directly.
     */
    public final String[] GetProvinceList()
    {
        return GetProvinceList(null);
    }

    public final SRegional GetRegionalInfoFromID(String strTransID)
    {
        return GetRegionalInfoFromID(strTransID, null);
    }

    public final java.util.Map GetSpecialRegionalList(String strID)
    {
        return GetSpecialRegionalList(strID, null);
    }

    /**
     * Verifies that the request's mode is Normal, reads the single string argument, calls the
     * servant, then writes the returned map with MAPCityHelper. DispatchOK is returned once the
     * reply is marshalled.
     */
    public static DispatchStatus ___GetSpecialRegionalList(IRegionalHandle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String strID;
        strID = __is.readString();
        __inS.endReadParams();
        java.util.Map __ret = __obj.GetSpecialRegionalList(strID, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MAPCityHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetProvinceList(IRegionalHandle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // The request must carry no arguments; this reads and checks the empty parameter block.
        __inS.readEmptyParams();
        String[] __ret = __obj.GetProvinceList(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The returned province array is marshalled as a sequence.
        SEQProvinceHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetRegionalInfoFromID(IRegionalHandle __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String strTransID;
        strTransID = __is.readString();
        __inS.endReadParams();
        SRegional __ret = __obj.GetRegionalInfoFromID(strTransID, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A null result from the servant is sent as SRegional's default instance by its static
        // writer.
        SRegional.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted and aligned with the switch below, because the binary-search position is
     * the case label. For example, GetRegionalInfoFromID sits at 1 and reaches case 1. Uppercase
     * names sort before the lowercase ice_ names.
     */
    private final static String[] __all =
    {
        "GetProvinceList",
        "GetRegionalInfoFromID",
        "GetSpecialRegionalList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // An unknown name gives a negative position and an OperationNotExistException for this
        // identity and facet.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___GetProvinceList(this, in, __current);
            }
            case 1:
            {
                return ___GetRegionalInfoFromID(this, in, __current);
            }
            case 2:
            {
                return ___GetSpecialRegionalList(this, in, __current);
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

        // Unreachable while the table and the switch agree; with assertions off, the operation is
        // still reported as missing.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // This type has no data members, so only an empty slice tagged with the type ID is
        // written.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads and discards the matching empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
