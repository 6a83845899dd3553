/*
 * Holds one record of seven strings and an int type code as a value struct: equality and hashing
 * cover every field, clone is shallow, and Ice marshaling writes and reads the fields in
 * declaration order. Callers go through the static __write and __read, which substitute a default
 * instance for null on write and allocate a record when no target is given on read.
 */
package SyveVan;

/**
 *
 * 领旗记录
 *
 **/
public class SVantageHandleRecord implements java.lang.Cloneable, java.io.Serializable
{
    /**
     *
     * 领旗人id
     *
     **/
    public String strUID;

    /**
     *
     * 面单id
     *
     **/
    public String strVantageCount;

    /**
     *
     * 领旗时间
     *
     **/
    public String strDTime;

    /**
     *
     * 领旗人(用户名字)
     *
     **/
    public String strDesc;

    /**
     *
     * 领旗类型
     *
     **/
    public int nHandleType;

    /**
     *
     * 加油站名字
     *
     **/
    public String strGSName;

    /**
     *
     * 油品名称
     *
     **/
    public String strOilName;

    /**
     *
     * 面单号
     *
     **/
    public String strVCount;

    /**
     * Every string starts empty and nHandleType keeps Java's default 0, so a fresh record marshals
     * with no null strings.
     */
    public SVantageHandleRecord()
    {
        this.strUID = "";
        this.strVantageCount = "";
        this.strDTime = "";
        this.strDesc = "";
        this.strGSName = "";
        this.strOilName = "";
        this.strVCount = "";
    }

    public SVantageHandleRecord(String strUID, String strVantageCount, String strDTime, String strDesc, int nHandleType, String strGSName, String strOilName, String strVCount)
    {
        this.strUID = strUID;
        this.strVantageCount = strVantageCount;
        this.strDTime = strDTime;
        this.strDesc = strDesc;
        this.nHandleType = nHandleType;
        this.strGSName = strGSName;
        this.strOilName = strOilName;
        this.strVCount = strVCount;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SVantageHandleRecord _r = null;
        // Anything that is not an SVantageHandleRecord, including null, leaves _r null and falls
        // through to the final false.
        if(rhs instanceof SVantageHandleRecord)
        {
            _r = (SVantageHandleRecord)rhs;
        }

        if(_r != null)
        {
            // Each string test passes on the same reference or when both are null, and otherwise
            // requires both non-null with equal contents.
            if(strUID != _r.strUID)
            {
                if(strUID == null || _r.strUID == null || !strUID.equals(_r.strUID))
                {
                    return false;
                }
            }
            if(strVantageCount != _r.strVantageCount)
            {
                if(strVantageCount == null || _r.strVantageCount == null || !strVantageCount.equals(_r.strVantageCount))
                {
                    return false;
                }
            }
            if(strDTime != _r.strDTime)
            {
                if(strDTime == null || _r.strDTime == null || !strDTime.equals(_r.strDTime))
                {
                    return false;
                }
            }
            if(strDesc != _r.strDesc)
            {
                if(strDesc == null || _r.strDesc == null || !strDesc.equals(_r.strDesc))
                {
                    return false;
                }
            }
            // The type code is compared by value; for example 1 against 2 ends the comparison at
            // once even when every string matches.
            if(nHandleType != _r.nHandleType)
            {
                return false;
            }
            if(strGSName != _r.strGSName)
            {
                if(strGSName == null || _r.strGSName == null || !strGSName.equals(_r.strGSName))
                {
                    return false;
                }
            }
            if(strOilName != _r.strOilName)
            {
                if(strOilName == null || _r.strOilName == null || !strOilName.equals(_r.strOilName))
                {
                    return false;
                }
            }
            if(strVCount != _r.strVCount)
            {
                if(strVCount == null || _r.strVCount == null || !strVCount.equals(_r.strVCount))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381, folds in the type id, then each field in declaration order; the result
        // stays consistent with equals as long as the same eight fields are included in both.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::SyveVan::SVantageHandleRecord");
        __h = IceInternal.HashUtil.hashAdd(__h, strUID);
        __h = IceInternal.HashUtil.hashAdd(__h, strVantageCount);
        __h = IceInternal.HashUtil.hashAdd(__h, strDTime);
        __h = IceInternal.HashUtil.hashAdd(__h, strDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, nHandleType);
        __h = IceInternal.HashUtil.hashAdd(__h, strGSName);
        __h = IceInternal.HashUtil.hashAdd(__h, strOilName);
        __h = IceInternal.HashUtil.hashAdd(__h, strVCount);
        return __h;
    }

    public SVantageHandleRecord
    clone()
    {
        SVantageHandleRecord c = null;
        try
        {
            // Object.clone copies field values only, so the copy shares the same String objects
            // while nHandleType is copied by value.
            c = (SVantageHandleRecord)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is four strings, the int, then three strings; __read must mirror this exactly
        // or every later field is decoded from the wrong bytes.
        __os.writeString(strUID);
        __os.writeString(strVantageCount);
        __os.writeString(strDTime);
        __os.writeString(strDesc);
        __os.writeInt(nHandleType);
        __os.writeString(strGSName);
        __os.writeString(strOilName);
        __os.writeString(strVCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields are overwritten in place, so a reused record keeps no values from before the
        // read.
        strUID = __is.readString();
        strVantageCount = __is.readString();
        strDTime = __is.readString();
        strDesc = __is.readString();
        nHandleType = __is.readInt();
        strGSName = __is.readString();
        strOilName = __is.readString();
        strVCount = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, SVantageHandleRecord __v)
    {
        if(__v == null)
        {
            // A null record goes out as the shared default instance, so the peer decodes empty
            // strings and type 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SVantageHandleRecord
    __read(IceInternal.BasicStream __is, SVantageHandleRecord __v)
    {
        if(__v == null)
        {
            // A new record is created only when the caller passes none; otherwise the given one is
            // filled and returned.
            __v = new SVantageHandleRecord();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance, used only as the encoding of a null record.
     */
    private static final SVantageHandleRecord __nullMarshalValue = new SVantageHandleRecord();

    /**
     * Version tag for java.io.Serializable; changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = 837942306L;
}
