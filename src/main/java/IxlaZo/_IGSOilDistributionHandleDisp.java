/*
 * Receives remote calls for the oil distribution interface and hands them to a servant subclass.
 * __dispatch looks the operation name up in the sorted __all table, and the matching static ___
 * helper reads the arguments from the request stream, calls the servant's Current-taking method
 * and writes the result back as the reply. The final overloads without Current forward to those
 * same servant methods with a null Current, so local and remote callers reach one implementation.
 * The __ids table backs ice_isA, ice_ids and ice_id, and the marshalling hooks write and read a
 * single empty slice tagged with the static type id.
 */
package IxlaZo;

/**
 * Server-side base for IGSOilDistributionHandle. A servant extends it and implements the
 * operations that take Ice.Current; incoming requests are decoded here and routed by operation
 * name.
 */
public abstract class _IGSOilDistributionHandleDisp extends Ice.ObjectImpl implements IGSOilDistributionHandle
{
    /**
     * Always throws, so copying state between servants is never supported at this level; the class
     * declares no instance fields that a copy could carry.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order for the binarySearch in ice_isA: "::Ice::Object" sorts before
     * "::IxlaZo::IGSOilDistributionHandle". ice_id and ice_staticId read this interface's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::IxlaZo::IGSOilDistributionHandle"
    };

    /**
     * Binary search over the two ids: ice_isA("::Ice::Object") finds index 0 and returns true,
     * while any id not in the table gives a negative insertion point and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not consulted; the answer depends only on the type-id table, exactly as in
     * the one-argument form.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the __ids array itself, in its sorted order, with the base id first.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Same result as the no-argument form; the request context plays no part.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * The same id for every instance, read straight from the table rather than from any request
     * state.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Ignores the Current and matches ice_id() exactly.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id can be had without an instance; __writeImpl uses it to tag the marshalled
     * slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Final local entry point: it forwards with a null Current, so the servant's
     * CreateEnCashRecord must cope with a missing Current when called in-process, and its int
     * result is returned unchanged.
     */
    public final int
    CreateEnCashRecord(SEnchashmentRecord enchashmentRecord)
    {
        return CreateEnCashRecord(enchashmentRecord, null);
    }

    /**
     * Like the other local overloads, final so a subclass cannot give the in-process path a
     * different behaviour from the remote one.
     */
    public final int
    UpdateEnCashRecord(SEnchashmentRecord enchash)
    {
        return UpdateEnCashRecord(enchash, null);
    }

    public final int
    CreateBankCard(SBankCard bankCard)
    {
        return CreateBankCard(bankCard, null);
    }

    public final int
    UpdateBankCard(SBankCard bankCard)
    {
        return UpdateBankCard(bankCard, null);
    }

    /**
     * nBeginPos is passed through untouched; no range check happens here, so negative or oversized
     * positions reach the servant as given.
     */
    public final SOilBuyOrder[]
    GetBuyOilOrder(String StationID, int nBeginPos)
    {
        return GetBuyOilOrder(StationID, nBeginPos, null);
    }

    public final int
    CreateBuyOilOrder(SOilBuyOrder buyOrder)
    {
        return CreateBuyOilOrder(buyOrder, null);
    }

    public final int
    AlterBuyOilOrder(SOilBuyOrder buyOrder)
    {
        return AlterBuyOilOrder(buyOrder, null);
    }

    public final int
    DeleteBuyOilOrder(String strOrderID)
    {
        return DeleteBuyOilOrder(strOrderID, null);
    }

    public final int
    DeleteEnCashRecord(String strERID)
    {
        return DeleteEnCashRecord(strERID, null);
    }

    /**
     * The three filter values stay strings all the way to the servant; no time parsing or
     * validation takes place in this class.
     */
    public final SEnchashmentRecord[]
    GetEnCashRecordInfo(String beginTime, String endTime, String StationType)
    {
        return GetEnCashRecordInfo(beginTime, endTime, StationType, null);
    }

    public final int
    DeleteBankCard(String strBankID)
    {
        return DeleteBankCard(strBankID, null);
    }

    public final SBankCard[]
    GetSpecialBankCardInfo(String StationID)
    {
        return GetSpecialBankCardInfo(StationID, null);
    }

    /**
     * The only operation here with no business argument, so the null Current is its sole
     * parameter.
     */
    public final SBankCard[]
    GetBankCardInfo()
    {
        return GetBankCardInfo(null);
    }

    public final int
    CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo)
    {
        return CreateOilDistributionOrder(OilDistributionOrderInfo, null);
    }

    public final int
    AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo)
    {
        return AlterOilDistributionOrder(OilDistributionOrderInfo, null);
    }

    /**
     * Same paging shape as GetBuyOilOrder: a station id and a start position forwarded without any
     * checks.
     */
    public final SOilDistributionOrder[]
    GetOilDistributionOrders(String strStationID, int nStartPos)
    {
        return GetOilDistributionOrders(strStationID, nStartPos, null);
    }

    public final int
    DeleteOilDistributionOrder(String strOTID)
    {
        return DeleteOilDistributionOrder(strOTID, null);
    }

    public final SOilStock[]
    GetOilStock(String stationID)
    {
        return GetOilStock(stationID, null);
    }

    /**
     * All six stock values are strings, matching how the dispatcher reads them off the wire; any
     * numeric conversion or threshold check belongs to the servant.
     */
    public final int
    AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit)
    {
        return AlterOilStock(strStationID, strOilNo, strOilName, nOilNum, nThresholdLowerLimit, nThresholdUpperLimit, null);
    }

    /**
     * Rejects a request not sent in Normal mode, reads one SEnchashmentRecord, calls the servant
     * with the live Current and replies with its int. The read order must match the order in which
     * the client wrote its arguments, or the values are misread.
     */
    public static Ice.DispatchStatus
    ___CreateEnCashRecord(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams opens the argument encapsulation and endReadParams closes it; every read
        // for this operation has to sit between the two.
        IceInternal.BasicStream __is = __inS.startReadParams();
        SEnchashmentRecord __enchashmentRecord = null;
        __enchashmentRecord = SEnchashmentRecord.__read(__is, __enchashmentRecord);
        __inS.endReadParams();
        // Unlike the local overloads, the servant receives the request's real Current here.
        int __ret = __obj.CreateEnCashRecord(__enchashmentRecord, __current);
        // The reply is opened only after the servant returns; if the servant throws, nothing is
        // written and the exception leaves this method for the Ice runtime to report.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___CreateEnCashRecord: one record in, one int out.
     */
    public static Ice.DispatchStatus
    ___UpdateEnCashRecord(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SEnchashmentRecord __enchash = null;
        __enchash = SEnchashmentRecord.__read(__is, __enchash);
        __inS.endReadParams();
        int __ret = __obj.UpdateEnCashRecord(__enchash, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one SBankCard; the update, create and delete card helpers differ only in what they
     * pass to the servant.
     */
    public static Ice.DispatchStatus
    ___CreateBankCard(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SBankCard __bankCard = null;
        __bankCard = SBankCard.__read(__is, __bankCard);
        __inS.endReadParams();
        int __ret = __obj.CreateBankCard(__bankCard, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___UpdateBankCard(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SBankCard __bankCard = null;
        __bankCard = SBankCard.__read(__is, __bankCard);
        __inS.endReadParams();
        int __ret = __obj.UpdateBankCard(__bankCard, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads StationID first and nBeginPos second; swapping them would misread the stream, since a
     * string and an int are encoded differently.
     */
    public static Ice.DispatchStatus
    ___GetBuyOilOrder(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __StationID;
        __StationID = __is.readString();
        int __nBeginPos;
        __nBeginPos = __is.readInt();
        __inS.endReadParams();
        SOilBuyOrder[] __ret = __obj.GetBuyOilOrder(__StationID, __nBeginPos, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The whole array is marshalled in one helper call, with its element count carried in the
        // encoding, so an empty result still produces a valid reply.
        SEQOilBuyOrderHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Buy-order create and alter share one wire shape: a single SOilBuyOrder in, an int out.
     */
    public static Ice.DispatchStatus
    ___CreateBuyOilOrder(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SOilBuyOrder __buyOrder = null;
        __buyOrder = SOilBuyOrder.__read(__is, __buyOrder);
        __inS.endReadParams();
        int __ret = __obj.CreateBuyOilOrder(__buyOrder, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___AlterBuyOilOrder(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SOilBuyOrder __buyOrder = null;
        __buyOrder = SOilBuyOrder.__read(__is, __buyOrder);
        __inS.endReadParams();
        int __ret = __obj.AlterBuyOilOrder(__buyOrder, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single string id is the only argument.
     */
    public static Ice.DispatchStatus
    ___DeleteBuyOilOrder(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strOrderID;
        __strOrderID = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.DeleteBuyOilOrder(__strOrderID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___DeleteEnCashRecord(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strERID;
        __strERID = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.DeleteEnCashRecord(__strERID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads beginTime, endTime and StationType in that order, all three as strings.
     */
    public static Ice.DispatchStatus
    ___GetEnCashRecordInfo(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __beginTime;
        __beginTime = __is.readString();
        String __endTime;
        __endTime = __is.readString();
        String __StationType;
        __StationType = __is.readString();
        __inS.endReadParams();
        SEnchashmentRecord[] __ret = __obj.GetEnCashRecordInfo(__beginTime, __endTime, __StationType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The records go back as one sequence through SEQEnCashRecordHelper.
        SEQEnCashRecordHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___DeleteBankCard(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strBankID;
        __strBankID = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.DeleteBankCard(__strBankID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One station id in, a sequence of SBankCard out, written by the same helper that
     * GetBankCardInfo uses.
     */
    public static Ice.DispatchStatus
    ___GetSpecialBankCardInfo(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __StationID;
        __StationID = __is.readString();
        __inS.endReadParams();
        SBankCard[] __ret = __obj.GetSpecialBankCardInfo(__StationID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQBankCardHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetBankCardInfo(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // With no arguments, readEmptyParams stands in for the startReadParams and endReadParams
        // pair and still consumes the empty encapsulation.
        __inS.readEmptyParams();
        SBankCard[] __ret = __obj.GetBankCardInfo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQBankCardHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Create and alter of distribution orders both read one SOilDistributionOrder and return an
     * int.
     */
    public static Ice.DispatchStatus
    ___CreateOilDistributionOrder(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SOilDistributionOrder __OilDistributionOrderInfo = null;
        __OilDistributionOrderInfo = SOilDistributionOrder.__read(__is, __OilDistributionOrderInfo);
        __inS.endReadParams();
        int __ret = __obj.CreateOilDistributionOrder(__OilDistributionOrderInfo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___AlterOilDistributionOrder(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SOilDistributionOrder __OilDistributionOrderInfo = null;
        __OilDistributionOrderInfo = SOilDistributionOrder.__read(__is, __OilDistributionOrderInfo);
        __inS.endReadParams();
        int __ret = __obj.AlterOilDistributionOrder(__OilDistributionOrderInfo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___GetBuyOilOrder: a station id string followed by an int start position.
     */
    public static Ice.DispatchStatus
    ___GetOilDistributionOrders(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strStationID;
        __strStationID = __is.readString();
        int __nStartPos;
        __nStartPos = __is.readInt();
        __inS.endReadParams();
        SOilDistributionOrder[] __ret = __obj.GetOilDistributionOrders(__strStationID, __nStartPos, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQODOrderHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One string id in, an int out, as with the other delete helpers.
     */
    public static Ice.DispatchStatus
    ___DeleteOilDistributionOrder(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strOTID;
        __strOTID = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.DeleteOilDistributionOrder(__strOTID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the stock array through SEQOilStockHelper.
     */
    public static Ice.DispatchStatus
    ___GetOilStock(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __stationID;
        __stationID = __is.readString();
        __inS.endReadParams();
        SOilStock[] __ret = __obj.GetOilStock(__stationID, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SEQOilStockHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Six strings read in declaration order; a client that sends any of the quantities as a number
     * instead of a string breaks decoding of every argument after it.
     */
    public static Ice.DispatchStatus
    ___AlterOilStock(IGSOilDistributionHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __strStationID;
        __strStationID = __is.readString();
        String __strOilNo;
        __strOilNo = __is.readString();
        String __strOilName;
        __strOilName = __is.readString();
        String __nOilNum;
        __nOilNum = __is.readString();
        String __nThresholdLowerLimit;
        __nThresholdLowerLimit = __is.readString();
        String __nThresholdUpperLimit;
        __nThresholdUpperLimit = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.AlterOilStock(__strStationID, __strOilNo, __strOilName, __nOilNum, __nThresholdLowerLimit, __nThresholdUpperLimit, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by Java String order, where uppercase letters come before lowercase, so the built-in
     * ice_ names sort last. The binarySearch in __dispatch depends on this order, and each switch
     * case number equals its name's index here, so adding a name shifts every later index and the
     * cases must be renumbered with it.
     */
    private final static String[] __all =
    {
        "AlterBuyOilOrder",
        "AlterOilDistributionOrder",
        "AlterOilStock",
        "CreateBankCard",
        "CreateBuyOilOrder",
        "CreateEnCashRecord",
        "CreateOilDistributionOrder",
        "DeleteBankCard",
        "DeleteBuyOilOrder",
        "DeleteEnCashRecord",
        "DeleteOilDistributionOrder",
        "GetBankCardInfo",
        "GetBuyOilOrder",
        "GetEnCashRecordInfo",
        "GetOilDistributionOrders",
        "GetOilStock",
        "GetSpecialBankCardInfo",
        "UpdateBankCard",
        "UpdateEnCashRecord",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Example: the operation "GetOilStock" is found at index 15 and routed to ___GetOilStock. A
     * name that is absent or differs only in letter case gives a negative result, and the request
     * fails with OperationNotExistException carrying the target identity, facet and operation
     * name.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Every case returns, so none falls through to the next.
        switch(pos)
        {
            case 0:
            {
                return ___AlterBuyOilOrder(this, in, __current);
            }
            case 1:
            {
                return ___AlterOilDistributionOrder(this, in, __current);
            }
            case 2:
            {
                return ___AlterOilStock(this, in, __current);
            }
            case 3:
            {
                return ___CreateBankCard(this, in, __current);
            }
            case 4:
            {
                return ___CreateBuyOilOrder(this, in, __current);
            }
            case 5:
            {
                return ___CreateEnCashRecord(this, in, __current);
            }
            case 6:
            {
                return ___CreateOilDistributionOrder(this, in, __current);
            }
            case 7:
            {
                return ___DeleteBankCard(this, in, __current);
            }
            case 8:
            {
                return ___DeleteBuyOilOrder(this, in, __current);
            }
            case 9:
            {
                return ___DeleteEnCashRecord(this, in, __current);
            }
            case 10:
            {
                return ___DeleteOilDistributionOrder(this, in, __current);
            }
            case 11:
            {
                return ___GetBankCardInfo(this, in, __current);
            }
            case 12:
            {
                return ___GetBuyOilOrder(this, in, __current);
            }
            case 13:
            {
                return ___GetEnCashRecordInfo(this, in, __current);
            }
            case 14:
            {
                return ___GetOilDistributionOrders(this, in, __current);
            }
            case 15:
            {
                return ___GetOilStock(this, in, __current);
            }
            case 16:
            {
                return ___GetSpecialBankCardInfo(this, in, __current);
            }
            case 17:
            {
                return ___UpdateBankCard(this, in, __current);
            }
            case 18:
            {
                return ___UpdateEnCashRecord(this, in, __current);
            }
            case 19:
            {
                // Indices 19 to 22 route to the standard operations inherited from Ice.ObjectImpl,
                // which answer from ice_id, ice_ids, ice_isA and a plain ping.
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step; with assertions enabled this
        // fails, and otherwise the request is refused as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the type id; -1 means no compact id, and true marks
        // it as the last slice, since this type adds no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by entering and leaving the single empty slice without reading any
        // members.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Set explicitly so Java serialization does not derive a value from the class shape.
     */
    public static final long serialVersionUID = 0L;
}
