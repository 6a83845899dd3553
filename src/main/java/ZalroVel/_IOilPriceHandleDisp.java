/*
 * Receives remote calls for the oil-price service over Ice and routes each one to the right method
 * of a concrete subclass. The runtime calls __dispatch with the operation name, which is looked up
 * in the sorted __all table to choose one static ___ helper. Each helper checks the operation
 * mode, reads the in-parameters from the request in their declared order, calls the servant's
 * Current-taking method, and writes the result into the reply. The overloads without a Current
 * forward with null for in-process callers, and type-identity queries are answered from __ids.
 */
package ZalroVel;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Subclasses must implement every Current-taking operation of IOilPriceHandle, because the final
 * no-Current overloads and the dispatch helpers only forward to those methods.
 */
public abstract class _IOilPriceHandleDisp extends ObjectImpl implements IOilPriceHandle
{
    /**
     * Always throws, so servants of this type can never have their state copied through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA uses binary search on it. "::Ice::Object" sorts
     * before "::ZalroVel::...". ice_id and ice_staticId read index 1, so this type's id must
     * stay at that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZalroVel::IOilPriceHandle"
    };

    /**
     * Arrays.binarySearch returns a non-negative index only on an exact match, for example
     * "::ZalroVel::IOilPriceHandle" gives 1 and so true, while any unlisted id gives a negative
     * value and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not read, so the result matches the one-argument overload.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changed an
     * element would change what ice_isA and ice_id report for every instance.
     */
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
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * For in-process callers: the implementation receives a null Current here and must not
     * dereference it on this path.
     */
    public final int AddOilPrice(SOilPrice OilPrice)
    {
        return AddOilPrice(OilPrice, null);
    }
    
    public final int AddOilPriceList(SOilPrice[] OilPriceList)
    {
        return AddOilPriceList(OilPriceList, null);
    }
    
    public final int PublishReadyPrice()
    {
        return PublishReadyPrice(null);
    }
    
    public final int DeleteOilPrice(String OilPriceGuid)
    {
        return DeleteOilPrice(OilPriceGuid, null);
    }
    
    public final int AlterOilPrice(SOilPrice OilPrice)
    {
        return AlterOilPrice(OilPrice, null);
    }
    
    /**
     * Takes (opt, gsid), while GetOilPriceFromGSID below takes (gsid, opt); keep the argument
     * order aligned with the matching wire order in each dispatch helper.
     */
    public final SOilPrice[] GetCurrentOilPrice(int opt, String gsid)
    {
        return GetCurrentOilPrice(opt, gsid, null);
    }
    
    public final SOilPrice[] GetOilPriceFromGSID(String gsid, int opt)
    {
        return GetOilPriceFromGSID(gsid, opt, null);
    }
    
    public final SOilPrice[] GetCurrentOilPriceFromRegionalName(
        String province, String city, String area)
    {
        return GetCurrentOilPriceFromRegionalName(province, city, area, null);
    }
    
    public final SOilPrice[] GetCurrentOilPriceFromDepotID(String depotId)
    {
        return GetCurrentOilPriceFromDepotID(depotId, null);
    }
    
    public final STodayOilPrice GetTodayCompareOilPriceFromRegionalName(
        String province, String city, String area)
    {
        return GetTodayCompareOilPriceFromRegionalName(province, city, area, null);
    }
    
    public final SOilPrice[] GetOilPriceHisitoryList(
        String startTime, String endTime, int opt, String gsid)
    {
        return GetOilPriceHisitoryList(startTime, endTime, opt, gsid, null);
    }

    /**
     * Each dispatch helper follows one fixed order: check the mode, open the input encapsulation,
     * read the parameters, close it, call the servant, then open, fill and close the reply.
     */
    public static DispatchStatus ___AddOilPrice(IOilPriceHandle __obj,
                                               Incoming __inS,
                                               Current __current)
    {
        // Verifies the mode carried by the request against Normal before any parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SOilPrice __in = SOilPrice.__read(__is, null);
        // Closes the input encapsulation before the servant runs, so every parameter has been
        // consumed first.
        __inS.endReadParams();
        int __ret = __obj.AddOilPrice(__in, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        // Passing true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus ___AddOilPriceList(IOilPriceHandle __obj,
                                               Incoming __inS,
                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // The sequence helper reads straight from the stream that startReadParams returns, with no
        // separate local for it.
        SOilPrice[] __in = SEQOilPriceHelper.read(__inS.startReadParams());
        __inS.endReadParams();
        int __ret = __obj.AddOilPriceList(__in, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus ___PublishReadyPrice(IOilPriceHandle __obj,
                                               Incoming __inS,
                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Still consumes the empty parameter encapsulation, even though this operation has no
        // inputs.
        __inS.readEmptyParams();
        int __ret = __obj.PublishReadyPrice(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus ___DeleteOilPrice(IOilPriceHandle __obj,
                                               Incoming __inS,
                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String __in = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.DeleteOilPrice(__in, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus ___AlterOilPrice(IOilPriceHandle __obj,
                                               Incoming __inS,
                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SOilPrice __in = SOilPrice.__read(__is, null);
        __inS.endReadParams();
        int __ret = __obj.AlterOilPrice(__in, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus ___GetCurrentOilPrice(IOilPriceHandle __obj,
                                               Incoming __inS,
                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The int is read before the string; the reads must follow the caller's write order,
        // because swapping them would decode the wrong bytes.
        int __in = __is.readInt();
        String __in2 = __is.readString();
        __inS.endReadParams();
        SOilPrice[] __ret = __obj.GetCurrentOilPrice(__in, __in2, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        SEQOilPriceHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetOilPriceFromGSID(IOilPriceHandle __obj,
                                               Incoming __inS,
                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Here the string comes before the int, the reverse of GetCurrentOilPrice.
        String __in = __is.readString();
        int __in1 = __is.readInt();
        __inS.endReadParams();
        SOilPrice[] __ret = __obj.GetOilPriceFromGSID(__in, __in1, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        SEQOilPriceHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetCurrentOilPriceFromRegionalName(IOilPriceHandle __obj,
                                               Incoming __inS,
                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Reads province, city and area in that order, matching the servant method's signature.
        String __in1 = __is.readString();
        String __in2 = __is.readString();
        String __in3 = __is.readString();
        __inS.endReadParams();
        SOilPrice[] __ret = __obj.GetCurrentOilPriceFromRegionalName(__in1, __in2, __in3, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        SEQOilPriceHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetCurrentOilPriceFromDepotID(IOilPriceHandle __obj,
                                               Incoming __inS,
                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String __in = __is.readString();
        __inS.endReadParams();
        SOilPrice[] __ret = __obj.GetCurrentOilPriceFromDepotID(__in, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        SEQOilPriceHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetTodayCompareOilPriceFromRegionalName(IOilPriceHandle __obj,
                                               Incoming __inS,
                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String __in1 = __is.readString();
        String __in2 = __is.readString();
        String __in3 = __is.readString();
        __inS.endReadParams();
        STodayOilPrice __ret = __obj.GetTodayCompareOilPriceFromRegionalName(__in1, __in2, __in3, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The single struct result is written directly, with no sequence helper.
        STodayOilPrice.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus ___GetOilPriceHisitoryList(IOilPriceHandle __obj,
                                               Incoming __inS,
                                               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // Reads the four parameters in signature order: startTime, endTime, opt, gsid.
        String __in1 = __is.readString();
        String __in2 = __is.readString();
        int __in3 = __is.readInt();
        String __in4 = __is.readString();
        __inS.endReadParams();
        SOilPrice[] __ret = __obj.GetOilPriceHisitoryList(__in1, __in2, __in3, __in4, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        SEQOilPriceHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order for binarySearch, and each index is the case label in
     * __dispatch. Uppercase sorts before lowercase, so "PublishReadyPrice" lands at 10, ahead of
     * "ice_id" at 11. Inserting a name shifts every later index, and each case must then be
     * renumbered.
     */
    private final static String[] __all =
    {
        "AddOilPrice",
        "AddOilPriceList",
        "AlterOilPrice",
        "DeleteOilPrice",
        "GetCurrentOilPrice",
        "GetCurrentOilPriceFromDepotID",
        "GetCurrentOilPriceFromRegionalName",
        "GetOilPriceFromGSID",
        "GetOilPriceHisitoryList",
        "GetTodayCompareOilPriceFromRegionalName",
        "PublishReadyPrice",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Maps the operation name to its helper in one binary search instead of a chain of string
     * comparisons.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is not in __all, so the caller gets
        // OperationNotExistException carrying the target identity, facet and operation name.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, for example "AddOilPriceList" is found at 1 and
        // runs ___AddOilPriceList.
        switch(pos)
        {
            case 0:
            {
                return ___AddOilPrice(this, in, __current);
            }
            case 1:
            {
                return ___AddOilPriceList(this, in, __current);
            }
            case 2:
            {
                return ___AlterOilPrice(this, in, __current);
            }
            case 3:
            {
                return ___DeleteOilPrice(this, in, __current);
            }
            case 4:
            {
                return ___GetCurrentOilPrice(this, in, __current);
            }
            case 5:
            {
                return ___GetCurrentOilPriceFromDepotID(this, in, __current);
            }
            case 6:
            {
                return ___GetCurrentOilPriceFromRegionalName(this, in, __current);
            }
            case 7:
            {
                return ___GetOilPriceFromGSID(this, in, __current);
            }
            case 8:
            {
                return ___GetOilPriceHisitoryList(this, in, __current);
            }
            case 9:
            {
                return ___GetTodayCompareOilPriceFromRegionalName(this, in, __current);
            }
            case 10:
            {
                return ___PublishReadyPrice(this, in, __current);
            }
            // Indexes 11 to 14 route the built-in ice_ operations to static helpers inherited from
            // ObjectImpl.
            case 11:
            {
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all holds more names than there are cases. With assertions enabled the
        // assert fails; otherwise the same exception as for an unknown name is thrown.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this type as a single empty slice tagged with its type id; -1 means no compact id,
     * and true marks the slice as the last one.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl by consuming one empty slice.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
