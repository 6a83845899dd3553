/*
 * Receives remote calls for the vantage interface and hands them to a servant subclass. __dispatch
 * finds the operation name in the sorted __all table, and the matching static ___ helper reads the
 * arguments in their declared order, calls the servant's Current-taking method and writes the
 * result into the reply. The final overloads without Current forward to the same servant methods
 * with null, so in-process and remote calls share one implementation. The __ids table backs the
 * type queries, and the marshalling hooks write and read one empty slice under the static type id.
 */
package SyveVan;

/**
 * Server-side base for IVantageHandle. A servant extends it and implements the operations that
 * take Ice.Current; incoming requests are decoded here and routed by operation name.
 */
public abstract class _IVantageHandleDisp extends Ice.ObjectImpl implements IVantageHandle
{
    /**
     * Always throws: this servant base never supports copying state from another object and
     * declares no fields to copy.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order for the binarySearch in ice_isA: "::Ice::Object" sorts before
     * "::SyveVan::IVantageHandle". ice_id and ice_staticId read this interface's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::SyveVan::IVantageHandle"
    };

    /**
     * ice_isA("::SyveVan::IVantageHandle") finds index 1 and returns true; an id absent from the
     * table gives a negative insertion point and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored; only the type-id table decides.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the __ids array itself, base id first.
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
     * The same id for every instance, independent of any request.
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
     * Static so __writeImpl can tag its slice without needing an instance.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Final local entry point that forwards with a null Current, so the servant's
     * GetAccoutEMSAddress must accept a missing Current when called in-process.
     */
    public final SEMSAddress[]
    GetAccoutEMSAddress(String account)
    {
        return GetAccoutEMSAddress(account, null);
    }

    public final int
    AddAccoutEMSAddress(String account, String address)
    {
        return AddAccoutEMSAddress(account, address, null);
    }

    public final SVantage[]
    GetVantages()
    {
        return GetVantages(null);
    }

    public final int
    AlterOilVantageRule(String name, int value)
    {
        return AlterOilVantageRule(name, value, null);
    }

    /**
     * addressId is a long, unlike the string ids used by the other delete operations.
     */
    public final int
    DeleteAccountEMSAddress(long addressId)
    {
        return DeleteAccountEMSAddress(addressId, null);
    }

    public final int
    AlterAccountEMSAddress(SEMSAddress address)
    {
        return AlterAccountEMSAddress(address, null);
    }

    /**
     * Returns a single SVantage rather than an array.
     */
    public final SVantage
    GetSpecialUserVantage(String userId)
    {
        return GetSpecialUserVantage(userId, null);
    }

    public final SChangeRecord
    CheckVantage(String userId, String vantageId)
    {
        return CheckVantage(userId, vantageId, null);
    }

    /**
     * start and count go to the servant unchecked; negative values are not rejected here.
     */
    public final SChangeRecord[]
    GetAllChangeRecord(int start, int count)
    {
        return GetAllChangeRecord(start, count, null);
    }

    public final SChangeRecord[]
    GetChangeRecord(String userId, int count)
    {
        return GetChangeRecord(userId, count, null);
    }

    public final int
    ChangeVantageRecord(String recordId, int status, String remark)
    {
        return ChangeVantageRecord(recordId, status, remark, null);
    }

    public final SVantageProduct[]
    GetVantageProducts(int type)
    {
        return GetVantageProducts(type, null);
    }

    /**
     * All six product fields, price included, are passed as strings.
     */
    public final int
    VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes)
    {
        return VantageChangeProduct(account, prodId, productName, productPrice, productCurrencyID, productNotes, null);
    }

    public final SVantageHandleRecord[]
    GetVantageHandleRecord(String userId, int count)
    {
        return GetVantageHandleRecord(userId, count, null);
    }

    /**
     * The only operation here whose result is a structure instead of an int status or an array.
     */
    public final SVantageProductResult
    AddVantageProduct(SVantageProduct product)
    {
        return AddVantageProduct(product, null);
    }

    public final int
    AlterVantageProduct(SVantageProduct product)
    {
        return AlterVantageProduct(product, null);
    }

    public final int
    DeleteVantageProduct(String productId)
    {
        return DeleteVantageProduct(productId, null);
    }

    /**
     * Rejects a request not sent in Normal mode, reads the account string, calls the servant with
     * the live Current and writes the returned address array through SEQAccountEMSAddressHelper.
     */
    public static Ice.DispatchStatus
    ___GetAccoutEMSAddress(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams and endReadParams bracket every argument read; nothing may be read after
        // the close.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __account;
        __account = __is.readString();
        __inS.endReadParams();
        // The servant receives the request's real Current here, unlike the local overloads.
        SEMSAddress[] __ret = __obj.GetAccoutEMSAddress(__account, __current);
        // The reply is opened only after the servant returns, so an exception from the servant
        // leaves this method before anything is written.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQAccountEMSAddressHelper.write(__os, __ret);
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads account and then address, both strings, in that order.
     */
    public static Ice.DispatchStatus
    ___AddAccoutEMSAddress(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __account;
        __account = __is.readString();
        String __address;
        __address = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.AddAccoutEMSAddress(__account, __address, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetVantages(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments, so readEmptyParams replaces the start and end pair while still consuming
        // the empty encapsulation.
        __inS.readEmptyParams();
        SVantage[] __ret = __obj.GetVantages(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQVantageHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the rule name as a string and then its value as an int; the client must write them in
     * that order.
     */
    public static Ice.DispatchStatus
    ___AlterOilVantageRule(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __name;
        __name = __is.readString();
        int __value;
        __value = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.AlterOilVantageRule(__name, __value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___DeleteAccountEMSAddress(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __addressId;
        // Read as an 8-byte long; a client that sends an int here misaligns the stream.
        __addressId = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.DeleteAccountEMSAddress(__addressId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___AlterAccountEMSAddress(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // One SEMSAddress structure in, an int status out.
        SEMSAddress __address = null;
        __address = SEMSAddress.__read(__is, __address);
        __inS.endReadParams();
        int __ret = __obj.AlterAccountEMSAddress(__address, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetSpecialUserVantage(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __userId;
        __userId = __is.readString();
        __inS.endReadParams();
        SVantage __ret = __obj.GetSpecialUserVantage(__userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Writes one SVantage directly with its own __write instead of going through a sequence
        // helper.
        SVantage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId then vantageId and replies with a single SChangeRecord.
     */
    public static Ice.DispatchStatus
    ___CheckVantage(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __userId;
        __userId = __is.readString();
        String __vantageId;
        __vantageId = __is.readString();
        __inS.endReadParams();
        SChangeRecord __ret = __obj.CheckVantage(__userId, __vantageId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SChangeRecord.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints, start before count; the array goes back through SEQChangeRecordHelper.
     */
    public static Ice.DispatchStatus
    ___GetAllChangeRecord(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __start;
        __start = __is.readInt();
        int __count;
        __count = __is.readInt();
        __inS.endReadParams();
        SChangeRecord[] __ret = __obj.GetAllChangeRecord(__start, __count, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQChangeRecordHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A string userId followed by an int count, the same layout as ___GetVantageHandleRecord.
     */
    public static Ice.DispatchStatus
    ___GetChangeRecord(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __userId;
        __userId = __is.readString();
        int __count;
        __count = __is.readInt();
        __inS.endReadParams();
        SChangeRecord[] __ret = __obj.GetChangeRecord(__userId, __count, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQChangeRecordHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a string, an int and a string in that exact order: recordId, status, remark.
     */
    public static Ice.DispatchStatus
    ___ChangeVantageRecord(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __recordId;
        __recordId = __is.readString();
        int __status;
        __status = __is.readInt();
        String __remark;
        __remark = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.ChangeVantageRecord(__recordId, __status, __remark, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single int type selects which products the servant returns.
     */
    public static Ice.DispatchStatus
    ___GetVantageProducts(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __type;
        __type = __is.readInt();
        __inS.endReadParams();
        SVantageProduct[] __ret = __obj.GetVantageProducts(__type, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQVantageProductHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Six strings read in declaration order; getting any one wrong shifts every later field.
     */
    public static Ice.DispatchStatus
    ___VantageChangeProduct(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __account;
        __account = __is.readString();
        String __prodId;
        __prodId = __is.readString();
        String __productName;
        __productName = __is.readString();
        String __productPrice;
        __productPrice = __is.readString();
        String __productCurrencyID;
        __productCurrencyID = __is.readString();
        String __productNotes;
        __productNotes = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.VantageChangeProduct(__account, __prodId, __productName, __productPrice, __productCurrencyID, __productNotes, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId then count and writes the records through SEQVantageHandleRecordHelper.
     */
    public static Ice.DispatchStatus
    ___GetVantageHandleRecord(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __userId;
        __userId = __is.readString();
        int __count;
        __count = __is.readInt();
        __inS.endReadParams();
        SVantageHandleRecord[] __ret = __obj.GetVantageHandleRecord(__userId, __count, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQVantageHandleRecordHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___AddVantageProduct(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SVantageProduct __product = null;
        __product = SVantageProduct.__read(__is, __product);
        __inS.endReadParams();
        SVantageProductResult __ret = __obj.AddVantageProduct(__product, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The result structure is written with SVantageProductResult.__write rather than as an
        // int.
        SVantageProductResult.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same SVantageProduct layout as AddVantageProduct but returns only an int status.
     */
    public static Ice.DispatchStatus
    ___AlterVantageProduct(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SVantageProduct __product = null;
        __product = SVantageProduct.__read(__is, __product);
        __inS.endReadParams();
        int __ret = __obj.AlterVantageProduct(__product, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One product id string in, an int status out.
     */
    public static Ice.DispatchStatus
    ___DeleteVantageProduct(IVantageHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __productId;
        __productId = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.DeleteVantageProduct(__productId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in Java String order, where uppercase precedes lowercase, so the ice_ names come
     * last. The binarySearch in __dispatch needs this order, and each switch case number equals
     * its name's index, so inserting a name here means renumbering every later case.
     */
    private final static String[] __all =
    {
        "AddAccoutEMSAddress",
        "AddVantageProduct",
        "AlterAccountEMSAddress",
        "AlterOilVantageRule",
        "AlterVantageProduct",
        "ChangeVantageRecord",
        "CheckVantage",
        "DeleteAccountEMSAddress",
        "DeleteVantageProduct",
        "GetAccoutEMSAddress",
        "GetAllChangeRecord",
        "GetChangeRecord",
        "GetSpecialUserVantage",
        "GetVantageHandleRecord",
        "GetVantageProducts",
        "GetVantages",
        "VantageChangeProduct",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Example: the operation "GetVantages" is found at index 15 and goes to ___GetVantages, and
     * "CheckVantage" at 6 goes to ___CheckVantage. A missing name, or one in different letter
     * case, gives a negative result and an OperationNotExistException with the target's identity,
     * facet and operation name.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case returns directly, so there is no fall-through between cases.
        switch(pos)
        {
            case 0:
            {
                return ___AddAccoutEMSAddress(this, in, __current);
            }
            case 1:
            {
                return ___AddVantageProduct(this, in, __current);
            }
            case 2:
            {
                return ___AlterAccountEMSAddress(this, in, __current);
            }
            case 3:
            {
                return ___AlterOilVantageRule(this, in, __current);
            }
            case 4:
            {
                return ___AlterVantageProduct(this, in, __current);
            }
            case 5:
            {
                return ___ChangeVantageRecord(this, in, __current);
            }
            case 6:
            {
                return ___CheckVantage(this, in, __current);
            }
            case 7:
            {
                return ___DeleteAccountEMSAddress(this, in, __current);
            }
            case 8:
            {
                return ___DeleteVantageProduct(this, in, __current);
            }
            case 9:
            {
                return ___GetAccoutEMSAddress(this, in, __current);
            }
            case 10:
            {
                return ___GetAllChangeRecord(this, in, __current);
            }
            case 11:
            {
                return ___GetChangeRecord(this, in, __current);
            }
            case 12:
            {
                return ___GetSpecialUserVantage(this, in, __current);
            }
            case 13:
            {
                return ___GetVantageHandleRecord(this, in, __current);
            }
            case 14:
            {
                return ___GetVantageProducts(this, in, __current);
            }
            case 15:
            {
                return ___GetVantages(this, in, __current);
            }
            case 16:
            {
                return ___VantageChangeProduct(this, in, __current);
            }
            case 17:
            {
                // Cases 17 to 20 route to the standard operations inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; with assertions enabled this fails,
        // otherwise the request is refused as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes a single empty slice tagged with the type id; -1 means no compact id, and true
        // marks it as the last slice because this type has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by entering and leaving the empty slice with nothing to read.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Set explicitly so Java serialization does not derive a value from the class shape.
     */
    public static final long serialVersionUID = 0L;
}
