/*
 * A change-record value of twelve strings and two ints that can be compared, hashed,
 * shallow-copied and marshaled to and from an Ice BasicStream. The instance __write and __read
 * methods share one fixed field order, so the sender and receiver see the same layout. The static
 * __write and __read wrap them: the first substitutes a default record for null, and the second
 * fills a supplied record or a new one. equals and hashCode cover the same fourteen fields, so
 * records that compare equal also hash equal and can be used as map keys.
 */
package SyveVan;

public class SChangeRecord implements java.lang.Cloneable, java.io.Serializable
{
    public String strID;

    public String strUID;

    public String strUserTel;

    public String strUserName;

    public String strPID;

    public String strPName;

    public int nCount;

    public String strVantageCount;

    public int nStatus;

    public String strCheckCode;

    public String strDTimeCheckCode;

    public String strDTimeProduct;

    public String strAddress;

    public String strAppendInfo;

    public SChangeRecord()
    {
        this.strID = "";
        this.strUID = "";
        this.strUserTel = "";
        this.strUserName = "";
        this.strPID = "";
        this.strPName = "";
        this.strVantageCount = "";
        this.strCheckCode = "";
        this.strDTimeCheckCode = "";
        this.strDTimeProduct = "";
        this.strAddress = "";
        this.strAppendInfo = "";
    }

    /**
     * Stores each argument as given, without checks, so null strings are possible here and are
     * handled by equals.
     */
    public SChangeRecord(String strID, String strUID, String strUserTel, String strUserName, String strPID, String strPName, int nCount, String strVantageCount, int nStatus, String strCheckCode, String strDTimeCheckCode, String strDTimeProduct, String strAddress, String strAppendInfo)
    {
        this.strID = strID;
        this.strUID = strUID;
        this.strUserTel = strUserTel;
        this.strUserName = strUserName;
        this.strPID = strPID;
        this.strPName = strPName;
        this.nCount = nCount;
        this.strVantageCount = strVantageCount;
        this.nStatus = nStatus;
        this.strCheckCode = strCheckCode;
        this.strDTimeCheckCode = strDTimeCheckCode;
        this.strDTimeProduct = strDTimeProduct;
        this.strAddress = strAddress;
        this.strAppendInfo = strAppendInfo;
    }

    /**
     * Field-by-field value comparison. A null rhs, or an object of another type, leaves _r null,
     * so the result is false. For example, strID null on both sides passes because the references
     * are identical, but null against "" fails at the null test.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SChangeRecord _r = null;
        // A failed cast is swallowed on purpose, so _r stays null and the method falls through to
        // return false instead of throwing.
        try
        {
            _r = (SChangeRecord)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Skips equals() when both references are the same, including both null. It returns
            // false when only one side is null or when the contents differ.
            if(strID != _r.strID && (strID == null || _r.strID == null || !strID.equals(_r.strID)))
            {
                return false;
            }
            if(strUID != _r.strUID && (strUID == null || _r.strUID == null || !strUID.equals(_r.strUID)))
            {
                return false;
            }
            if(strUserTel != _r.strUserTel && (strUserTel == null || _r.strUserTel == null || !strUserTel.equals(_r.strUserTel)))
            {
                return false;
            }
            if(strUserName != _r.strUserName && (strUserName == null || _r.strUserName == null || !strUserName.equals(_r.strUserName)))
            {
                return false;
            }
            if(strPID != _r.strPID && (strPID == null || _r.strPID == null || !strPID.equals(_r.strPID)))
            {
                return false;
            }
            if(strPName != _r.strPName && (strPName == null || _r.strPName == null || !strPName.equals(_r.strPName)))
            {
                return false;
            }
            if(nCount != _r.nCount)
            {
                return false;
            }
            if(strVantageCount != _r.strVantageCount && (strVantageCount == null || _r.strVantageCount == null || !strVantageCount.equals(_r.strVantageCount)))
            {
                return false;
            }
            if(nStatus != _r.nStatus)
            {
                return false;
            }
            if(strCheckCode != _r.strCheckCode && (strCheckCode == null || _r.strCheckCode == null || !strCheckCode.equals(_r.strCheckCode)))
            {
                return false;
            }
            if(strDTimeCheckCode != _r.strDTimeCheckCode && (strDTimeCheckCode == null || _r.strDTimeCheckCode == null || !strDTimeCheckCode.equals(_r.strDTimeCheckCode)))
            {
                return false;
            }
            if(strDTimeProduct != _r.strDTimeProduct && (strDTimeProduct == null || _r.strDTimeProduct == null || !strDTimeProduct.equals(_r.strDTimeProduct)))
            {
                return false;
            }
            if(strAddress != _r.strAddress && (strAddress == null || _r.strAddress == null || !strAddress.equals(_r.strAddress)))
            {
                return false;
            }
            if(strAppendInfo != _r.strAppendInfo && (strAppendInfo == null || _r.strAppendInfo == null || !strAppendInfo.equals(_r.strAppendInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the type id, then every field in the same order equals checks
     * them. Changing the set of fields here without changing equals would break the
     * equal-objects-equal-hashes rule.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::SyveVan::SChangeRecord");
        __h = IceInternal.HashUtil.hashAdd(__h, strID);
        __h = IceInternal.HashUtil.hashAdd(__h, strUID);
        __h = IceInternal.HashUtil.hashAdd(__h, strUserTel);
        __h = IceInternal.HashUtil.hashAdd(__h, strUserName);
        __h = IceInternal.HashUtil.hashAdd(__h, strPID);
        __h = IceInternal.HashUtil.hashAdd(__h, strPName);
        __h = IceInternal.HashUtil.hashAdd(__h, nCount);
        __h = IceInternal.HashUtil.hashAdd(__h, strVantageCount);
        __h = IceInternal.HashUtil.hashAdd(__h, nStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, strCheckCode);
        __h = IceInternal.HashUtil.hashAdd(__h, strDTimeCheckCode);
        __h = IceInternal.HashUtil.hashAdd(__h, strDTimeProduct);
        __h = IceInternal.HashUtil.hashAdd(__h, strAddress);
        __h = IceInternal.HashUtil.hashAdd(__h, strAppendInfo);
        return __h;
    }

    /**
     * Shallow copy made by Object.clone. The copy shares its String references with the original,
     * which is harmless because Strings are immutable. The catch cannot run because the class
     * implements Cloneable.
     */
    public SChangeRecord
    clone()
    {
        SChangeRecord c = null;
        try
        {
            c = (SChangeRecord)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the fields in declaration order, ints as 4-byte values. Any reordering must be
     * mirrored in __read, or the receiver will assign values to the wrong fields.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(strID);
        __os.writeString(strUID);
        __os.writeString(strUserTel);
        __os.writeString(strUserName);
        __os.writeString(strPID);
        __os.writeString(strPName);
        __os.writeInt(nCount);
        __os.writeString(strVantageCount);
        __os.writeInt(nStatus);
        __os.writeString(strCheckCode);
        __os.writeString(strDTimeCheckCode);
        __os.writeString(strDTimeProduct);
        __os.writeString(strAddress);
        __os.writeString(strAppendInfo);
    }

    /**
     * Reads back in exactly the order __write used and overwrites every field of this instance.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        strID = __is.readString();
        strUID = __is.readString();
        strUserTel = __is.readString();
        strUserName = __is.readString();
        strPID = __is.readString();
        strPName = __is.readString();
        nCount = __is.readInt();
        strVantageCount = __is.readString();
        nStatus = __is.readInt();
        strCheckCode = __is.readString();
        strDTimeCheckCode = __is.readString();
        strDTimeProduct = __is.readString();
        strAddress = __is.readString();
        strAppendInfo = __is.readString();
    }

    /**
     * Null-tolerant marshal: the stream always receives a full record, so a null argument arrives
     * as an all-empty record rather than as null.
     */
    public static void
    __write(IceInternal.BasicStream __os, SChangeRecord __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the caller's record when one is given, otherwise allocates one, and returns whichever
     * instance was filled.
     */
    public static SChangeRecord
    __read(IceInternal.BasicStream __is, SChangeRecord __v)
    {
        if(__v == null)
        {
            __v = new SChangeRecord();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default record that stands in for null on the wire. The shown code only reads it and
     * never changes it.
     */
    static private final SChangeRecord __nullMarshalValue = new SChangeRecord();

    /**
     * Fixed version id for Java serialization, so serialized records stay compatible across builds
     * of this class.
     */
    public static final long serialVersionUID = -906496555L;
}
