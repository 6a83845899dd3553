/*
 * Receives Ice requests for the IOilHoneyHandle interface and turns each one into a call on a
 * servant. __dispatch looks up the operation name in the sorted __all table and jumps to a static
 * ___ helper. That helper checks the Normal mode, reads the arguments from the Incoming stream in
 * declared order, calls the servant's Ice.Current-taking method and writes its single result as a
 * successful reply. The final Current-less overloads let local code reach the same servant methods
 * by passing a null Current. The type-id table __ids backs ice_isA, ice_ids, ice_id and the
 * marshaled slice label.
 */
package GarnoNo;

/**
 * Server-side base for IOilHoneyHandle. A servant extends it and implements the operations that
 * take Ice.Current; incoming requests are decoded here and routed by operation name.
 */
public abstract class _IOilHoneyHandleDisp extends Ice.ObjectImpl implements IOilHoneyHandle
{
    /**
     * Always throws, so copying state between servants of this type is never supported unless a
     * subclass overrides this protected method.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order for the binarySearch in ice_isA: "::GarnoNo::IOilHoneyHandle" sorts before
     * "::Ice::Object". ice_id and ice_staticId read this interface's id at index 0.
     */
    public static final String[] __ids =
    {
        "::GarnoNo::IOilHoneyHandle",
        "::Ice::Object"
    };

    /**
     * Answers type-id queries by binary search over __ids, which gives correct answers only while
     * __ids stays sorted; for example "::Ice::Object" is found at index 1 and yields true, while
     * an unrelated id gives a negative index and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is ignored, so the answer never depends on
     * the request.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared static array itself, not a copy; callers must not write into it, since
     * ice_isA depends on its order and ice_id on its first entry.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * The Current is unused here as well, so local and remote queries see the same array.
     */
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

    /**
     * Static so it can be used without an instance; __writeImpl relies on it to label the
     * marshaled slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Local entry point with no Ice.Current: it forwards to the servant's Current-taking method
     * with null, so a servant that reads its Current must handle null on this path. Declared final
     * so subclasses implement only the Current-taking form, and local and remote calls reach the
     * same code.
     */
    public final String
    GetDepotValueThresholdMax()
    {
        return GetDepotValueThresholdMax(null);
    }

    public final String
    GetDepotValueThresholdMin()
    {
        return GetDepotValueThresholdMin(null);
    }

    public final String
    GetOilDensityMax()
    {
        return GetOilDensityMax(null);
    }

    public final String
    GetOilDensityMin()
    {
        return GetOilDensityMin(null);
    }

    public final String
    GetOilCardConsumptionCountByDay()
    {
        return GetOilCardConsumptionCountByDay(null);
    }

    public final String
    GetOilCardConsumptionValueByDay()
    {
        return GetOilCardConsumptionValueByDay(null);
    }

    public final String
    GetBankCashRate()
    {
        return GetBankCashRate(null);
    }

    public final String[]
    GetOilNameList()
    {
        return GetOilNameList(null);
    }

    public final SOilHoneyActionBarItem[]
    GetActionBarContent()
    {
        return GetActionBarContent(null);
    }

    public final int
    GetCashCalcType()
    {
        return GetCashCalcType(null);
    }

    /**
     * Setters follow the same forwarding pattern: the argument passes through unchanged and the
     * servant's int result is returned as is.
     */
    public final int
    SetDepotValueThresholdMax(String maxValue)
    {
        return SetDepotValueThresholdMax(maxValue, null);
    }

    public final int
    SetDepotValueThresholdMin(String minValue)
    {
        return SetDepotValueThresholdMin(minValue, null);
    }

    public final int
    SetOilDensityMax(String oilDensityMax)
    {
        return SetOilDensityMax(oilDensityMax, null);
    }

    public final int
    SetOilDensityMin(String oilDensityMin)
    {
        return SetOilDensityMin(oilDensityMin, null);
    }

    public final int
    SetOilCardConsumptionCountByDay(int value)
    {
        return SetOilCardConsumptionCountByDay(value, null);
    }

    public final int
    SetOilCardConsumptionValueByDay(String value)
    {
        return SetOilCardConsumptionValueByDay(value, null);
    }

    public final int
    CreateOrUpdateBankCashRate(String content)
    {
        return CreateOrUpdateBankCashRate(content, null);
    }

    public final int
    CreateOilName(String oilName)
    {
        return CreateOilName(oilName, null);
    }

    public final int
    DeleteOilName(String oilName)
    {
        return DeleteOilName(oilName, null);
    }

    /**
     * Argument order is kept as given, oldName first and newName second, matching the
     * Current-taking method.
     */
    public final int
    AlterOilName(String oldName, String newName)
    {
        return AlterOilName(oldName, newName, null);
    }

    public final int
    AlterOilVantageRule(String oilName, int vantageRule)
    {
        return AlterOilVantageRule(oilName, vantageRule, null);
    }

    /**
     * The array reference goes straight to the servant; nothing here copies or validates it.
     */
    public final int
    ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent)
    {
        return ConfigActionBarContent(orderedBarContent, null);
    }

    public final int
    AlterActionBarContent(SOilHoneyActionBarItem conOneContent)
    {
        return AlterActionBarContent(conOneContent, null);
    }

    public final int
    DeleteAction(String actionName)
    {
        return DeleteAction(actionName, null);
    }

    public final int
    UpdateCashCalcType(int calcType)
    {
        return UpdateCashCalcType(calcType, null);
    }

    /**
     * Pattern shared by every getter helper: check the mode, consume the empty parameter block,
     * call the servant, then open a reply stream, write the result and close the reply as
     * successful. An exception thrown by the servant is not caught here and leaves through
     * __dispatch to the Ice runtime.
     */
    public static Ice.DispatchStatus
    ___GetDepotValueThresholdMax(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Runs before anything is read, so a request whose operation mode does not match Normal is
        // rejected before the servant is called.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments are expected; this consumes the request's empty parameter encapsulation
        // before the servant runs.
        __inS.readEmptyParams();
        String __ret = __obj.GetDepotValueThresholdMax(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        // Passing true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetDepotValueThresholdMin(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.GetDepotValueThresholdMin(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetOilDensityMax(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.GetOilDensityMax(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetOilDensityMin(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.GetOilDensityMin(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetOilCardConsumptionCountByDay(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.GetOilCardConsumptionCountByDay(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetOilCardConsumptionValueByDay(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.GetOilCardConsumptionValueByDay(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetBankCashRate(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.GetBankCashRate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetOilNameList(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String[] __ret = __obj.GetOilNameList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A String[] result is written through SEQOilListHelper; the client must decode it with
        // the same sequence encoding.
        SEQOilListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetActionBarContent(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        SOilHoneyActionBarItem[] __ret = __obj.GetActionBarContent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The item array is written as one sequence by SEQActionBarHelper, keeping the order the
        // servant returned.
        SEQActionBarHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetCashCalcType(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.GetCashCalcType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The int result is written with writeInt instead of writeString; the wire type must match
        // what the client proxy reads back.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Pattern shared by every helper with arguments: read them between startReadParams and
     * endReadParams, then call the servant. endReadParams completes before the servant runs, so
     * the request stream is fully consumed even if the servant throws. Every one of these
     * operations replies with a single int.
     */
    public static Ice.DispatchStatus
    ___SetDepotValueThresholdMax(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __maxValue;
        // Arguments come off the stream in the order the client wrote them; one read too many or
        // too few would shift every later value.
        __maxValue = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.SetDepotValueThresholdMax(__maxValue, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetDepotValueThresholdMin(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __minValue;
        __minValue = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.SetDepotValueThresholdMin(__minValue, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetOilDensityMax(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __oilDensityMax;
        __oilDensityMax = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.SetOilDensityMax(__oilDensityMax, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetOilDensityMin(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __oilDensityMin;
        __oilDensityMin = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.SetOilDensityMin(__oilDensityMin, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetOilCardConsumptionCountByDay(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __value;
        // This setter reads its argument as an int, unlike the neighbouring setters, which read
        // Strings.
        __value = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.SetOilCardConsumptionCountByDay(__value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___SetOilCardConsumptionValueByDay(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __value;
        __value = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.SetOilCardConsumptionValueByDay(__value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___CreateOrUpdateBankCashRate(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __content;
        __content = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.CreateOrUpdateBankCashRate(__content, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___CreateOilName(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __oilName;
        __oilName = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.CreateOilName(__oilName, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___DeleteOilName(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __oilName;
        __oilName = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.DeleteOilName(__oilName, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___AlterOilName(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __oldName;
        // oldName is read before newName; since both are Strings, swapping these reads would still
        // decode but would pass the names to the servant reversed.
        __oldName = __is.readString();
        String __newName;
        __newName = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.AlterOilName(__oldName, __newName, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___AlterOilVantageRule(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __oilName;
        // The String is read first, then the int, matching the operation's parameter order.
        __oilName = __is.readString();
        int __vantageRule;
        __vantageRule = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.AlterOilVantageRule(__oilName, __vantageRule, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___ConfigActionBarContent(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SOilHoneyActionBarItem[] __orderedBarContent;
        // The whole ordered sequence is decoded in one SEQActionBarHelper call and handed to the
        // servant as an array.
        __orderedBarContent = SEQActionBarHelper.read(__is);
        __inS.endReadParams();
        int __ret = __obj.ConfigActionBarContent(__orderedBarContent, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___AlterActionBarContent(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Starts from null, so the value given to the servant is whatever
        // SOilHoneyActionBarItem.__read returns for the single item.
        SOilHoneyActionBarItem __conOneContent = null;
        __conOneContent = SOilHoneyActionBarItem.__read(__is, __conOneContent);
        __inS.endReadParams();
        int __ret = __obj.AlterActionBarContent(__conOneContent, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___DeleteAction(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __actionName;
        __actionName = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.DeleteAction(__actionName, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___UpdateCashCalcType(IOilHoneyHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int __calcType;
        // The calc type arrives as an int and reaches the servant unchanged; this helper checks no
        // range.
        __calcType = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.UpdateCashCalcType(__calcType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * __dispatch uses each entry's index as its switch case. The array must therefore stay in
     * ascending String order, with uppercase names sorting before lowercase, which is why the ice_
     * operations come last. To add an operation, insert it in sorted position and renumber every
     * case after it. The last four names route to built-in helpers inherited from Ice.ObjectImpl.
     */
    private final static String[] __all =
    {
        "AlterActionBarContent",
        "AlterOilName",
        "AlterOilVantageRule",
        "ConfigActionBarContent",
        "CreateOilName",
        "CreateOrUpdateBankCashRate",
        "DeleteAction",
        "DeleteOilName",
        "GetActionBarContent",
        "GetBankCashRate",
        "GetCashCalcType",
        "GetDepotValueThresholdMax",
        "GetDepotValueThresholdMin",
        "GetOilCardConsumptionCountByDay",
        "GetOilCardConsumptionValueByDay",
        "GetOilDensityMax",
        "GetOilDensityMin",
        "GetOilNameList",
        "SetDepotValueThresholdMax",
        "SetDepotValueThresholdMin",
        "SetOilCardConsumptionCountByDay",
        "SetOilCardConsumptionValueByDay",
        "SetOilDensityMax",
        "SetOilDensityMin",
        "UpdateCashCalcType",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes one incoming request by name: a binary search turns __current.operation into an
     * index, and the switch calls that index's helper with this servant.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "GetCashCalcType" sorts to index 10, so case 10 runs ___GetCashCalcType;
        // "ice_ping" sits at index 28.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent, for instance a case-mismatched operation
        // name. The request then fails with OperationNotExistException carrying the target
        // identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Each case number equals the position of its operation name in __all; a mismatch
            // would send a request to the wrong helper.
            case 0:
            {
                return ___AlterActionBarContent(this, in, __current);
            }
            case 1:
            {
                return ___AlterOilName(this, in, __current);
            }
            case 2:
            {
                return ___AlterOilVantageRule(this, in, __current);
            }
            case 3:
            {
                return ___ConfigActionBarContent(this, in, __current);
            }
            case 4:
            {
                return ___CreateOilName(this, in, __current);
            }
            case 5:
            {
                return ___CreateOrUpdateBankCashRate(this, in, __current);
            }
            case 6:
            {
                return ___DeleteAction(this, in, __current);
            }
            case 7:
            {
                return ___DeleteOilName(this, in, __current);
            }
            case 8:
            {
                return ___GetActionBarContent(this, in, __current);
            }
            case 9:
            {
                return ___GetBankCashRate(this, in, __current);
            }
            case 10:
            {
                return ___GetCashCalcType(this, in, __current);
            }
            case 11:
            {
                return ___GetDepotValueThresholdMax(this, in, __current);
            }
            case 12:
            {
                return ___GetDepotValueThresholdMin(this, in, __current);
            }
            case 13:
            {
                return ___GetOilCardConsumptionCountByDay(this, in, __current);
            }
            case 14:
            {
                return ___GetOilCardConsumptionValueByDay(this, in, __current);
            }
            case 15:
            {
                return ___GetOilDensityMax(this, in, __current);
            }
            case 16:
            {
                return ___GetOilDensityMin(this, in, __current);
            }
            case 17:
            {
                return ___GetOilNameList(this, in, __current);
            }
            case 18:
            {
                return ___SetDepotValueThresholdMax(this, in, __current);
            }
            case 19:
            {
                return ___SetDepotValueThresholdMin(this, in, __current);
            }
            case 20:
            {
                return ___SetOilCardConsumptionCountByDay(this, in, __current);
            }
            case 21:
            {
                return ___SetOilCardConsumptionValueByDay(this, in, __current);
            }
            case 22:
            {
                return ___SetOilDensityMax(this, in, __current);
            }
            case 23:
            {
                return ___SetOilDensityMin(this, in, __current);
            }
            case 24:
            {
                return ___UpdateCashCalcType(this, in, __current);
            }
            case 25:
            {
                // Cases 25 to 28 hand off to helpers inherited from Ice.ObjectImpl, which serve
                // the built-in ice_ operations.
                return ___ice_id(this, in, __current);
            }
            case 26:
            {
                return ___ice_ids(this, in, __current);
            }
            case 27:
            {
                return ___ice_isA(this, in, __current);
            }
            case 28:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if the switch misses an index of __all; the assert reports that mismatch
        // when assertions are enabled, and the throw ensures every path ends in a return or an
        // exception.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice labelled with the static type id, with -1 for no compact id and true
        // marking it as the last slice; the slice is empty because this type declares no data
        // members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: opens and closes the single slice without reading any members.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed version number for Java serialization of servant instances.
     */
    public static final long serialVersionUID = 0L;
}
