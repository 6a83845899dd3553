/*
 * Server-side base for the IGVDownload interface on Ice. An incoming request reaches __dispatch,
 * which looks the operation name up in the sorted __all table and calls the matching static ___
 * helper. Each helper checks the call mode, reads the in-parameters from the request stream in
 * declared order, calls the abstract operation with the Current, and writes the result back.
 * Subclasses supply the eight operations that take an Ice.Current, and the overloads without one
 * forward with a null Current. The type ids in __ids drive ice_isA, ice_ids and ice_id.
 */
package TordaVik;

public abstract class _IGVDownloadDisp extends Ice.ObjectImpl implements IGVDownload
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
            throws CloneNotSupportedException
    {
        // Copying state between servants is refused for every input.
        throw new CloneNotSupportedException();
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted. "::Ice::Object" sorts before
        // "::TordaVik::IGVDownload" because 'I' < 'M'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores __current; the answer depends only on __ids.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array itself, which ice_isA also binary-searches, so callers must not
     * write into it.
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

    public String
    ice_id()
    {
        // Index 1 holds this interface's own id, because index 0 is taken by "::Ice::Object",
        // which sorts first.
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

    public final boolean
    CheckFile(String strFileName, String strVersion)
    {
        // Passes a null Current, so an implementation reached through this overload must not rely
        // on __current being set.
        return CheckFile(strFileName, strVersion, null);
    }

    public final TordaVik.SBlock
    GVFileDownload(long lLen, String strFileName)
    {
        return GVFileDownload(lLen, strFileName, null);
    }

    public final TordaVik.SFileInfo[]
    GVGetFileHistoryList(String strFileID)
    {
        return GVGetFileHistoryList(strFileID, null);
    }

    public final TordaVik.SFileInfo
    GVGetFileInfo(String strFileID)
    {
        return GVGetFileInfo(strFileID, null);
    }

    public final TordaVik.SVersionSet[]
    GVGetVersionSetList()
    {
        return GVGetVersionSetList(null);
    }

    public final void
    UpdateFile(TordaVik.SUploadFile suploadFile)
    {
        UpdateFile(suploadFile, null);
    }

    public final void
    UploadFile(TordaVik.SUploadFile suploadFile)
    {
        UploadFile(suploadFile, null);
    }

    public final TordaVik.SUpdateVersionInfo
    getApkNewVersionInfo(String appName)
    {
        return getApkNewVersionInfo(appName, null);
    }

    public static Ice.DispatchStatus
    ___GVFileDownload(IGVDownload __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the call mode the client sent against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long lLen;
        // Parameters are read in the order the client wrote them, the long before the string;
        // endReadParams then closes the input before the servant runs.
        lLen = __is.readLong();
        String strFileName;
        strFileName = __is.readString();
        __inS.endReadParams();
        TordaVik.SBlock __ret = __obj.GVFileDownload(lLen, strFileName, __current);
        SBlock.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        // Passing true marks the reply as a normal success rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GVGetFileInfo(IGVDownload __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String strFileID;
        strFileID = __is.readString();
        __inS.endReadParams();
        TordaVik.SFileInfo __ret = __obj.GVGetFileInfo(strFileID, __current);
        // SFileInfo.__write turns a null result from the servant into an instance of two empty
        // strings, so the client never receives null.
        SFileInfo.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getApkNewVersionInfo(IGVDownload __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String appName;
        appName = __is.readString();
        __inS.endReadParams();
        TordaVik.SUpdateVersionInfo __ret = __obj.getApkNewVersionInfo(appName, __current);
        // A null result from the servant reaches the client as zeros and empty strings, through
        // SUpdateVersionInfo.__write.
        SUpdateVersionInfo.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GVGetVersionSetList(IGVDownload __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // There are no in-parameters, but the request's empty parameter block is still read past.
        __inS.readEmptyParams();
        TordaVik.SVersionSet[] __ret = __obj.GVGetVersionSetList(__current);
        SEQVersionSetHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GVGetFileHistoryList(IGVDownload __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String strFileID;
        strFileID = __is.readString();
        __inS.endReadParams();
        TordaVik.SFileInfo[] __ret = __obj.GVGetFileHistoryList(strFileID, __current);
        SEQFileInfoHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___UploadFile(IGVDownload __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TordaVik.SUploadFile suploadFile;
        // The null target makes SUploadFile.__read create a new instance for each request.
        suploadFile = TordaVik.SUploadFile.__read(__is, null);
        __inS.endReadParams();
        __obj.UploadFile(suploadFile, __current);
        // The operation returns nothing, so only an empty result block is written.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___UpdateFile(IGVDownload __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TordaVik.SUploadFile suploadFile;
        suploadFile = TordaVik.SUploadFile.__read(__is, null);
        __inS.endReadParams();
        __obj.UpdateFile(suploadFile, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___CheckFile(IGVDownload __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String strFileName;
        strFileName = __is.readString();
        String strVersion;
        strVersion = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.CheckFile(strFileName, strVersion, __current);
        // The boolean is written straight to the output stream; a primitive needs no helper.
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search in __dispatch, and each entry's index is its case
     * number below. Uppercase letters sort before lowercase, so "getApkNewVersionInfo" follows
     * every capitalised name and precedes "ice_id" because 'g' comes before 'i'.
     */
    private final static String[] __all =
            {
                    "CheckFile",
                    "GVFileDownload",
                    "GVGetFileHistoryList",
                    "GVGetFileInfo",
                    "GVGetVersionSetList",
                    "UpdateFile",
                    "UploadFile",
                    "getApkNewVersionInfo",
                    "ice_id",
                    "ice_ids",
                    "ice_isA",
                    "ice_ping"
            };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "GVGetFileInfo" is found at index 3 and goes to ___GVGetFileInfo, while a name
        // missing from the table gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Adding an operation to __all shifts the indices after it, so every later case number has
        // to be renumbered to match.
        switch(pos)
        {
            case 0:
            {
                return ___CheckFile(this, in, __current);
            }
            case 1:
            {
                return ___GVFileDownload(this, in, __current);
            }
            case 2:
            {
                return ___GVGetFileHistoryList(this, in, __current);
            }
            case 3:
            {
                return ___GVGetFileInfo(this, in, __current);
            }
            case 4:
            {
                return ___GVGetVersionSetList(this, in, __current);
            }
            case 5:
            {
                return ___UpdateFile(this, in, __current);
            }
            case 6:
            {
                return ___UploadFile(this, in, __current);
            }
            case 7:
            {
                return ___getApkNewVersionInfo(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if a found index has no case; with twelve names and cases 0 through 11,
        // every found index is handled.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The servant has no data members, so its marshaled form is one empty slice tagged with
        // the type id, and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by opening and closing the single empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;

    /**
     * Kept in sorted order for the binary search in ice_isA; ice_id and ice_staticId rely on the
     * interface id staying at index 1.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::TordaVik::IGVDownload"
            };
}
