/*
 * Carries an int code, a long size and seven strings across Ice streams. The instance __write and
 * __read handle the nine fields in one fixed order. The static overloads write a null value as the
 * shared default instance, and create a new target when reading into null. equals compares every
 * field and hashCode mixes the same nine values, which keeps the two consistent.
 */
package TordaVik;

public class SUpdateVersionInfo
        implements java.io.Serializable, Cloneable
{
    public
    SUpdateVersionInfo()
    {
        // The int and long keep their zero initializers, and the strings are set to empty,
        // repeating the field initializers below, so no field of a default instance is null.
        this.strFileID = "";
        this.strCurVersion = "";
        this.strForceMinVersion = "";
        this.strAppName = "";
        this.strDownLoadUrl = "";
        this.strPrompt = "";
        this.strCreateTime = "";
    }

    public
    SUpdateVersionInfo(int nCurInsideCode, long lFileSize, String strFileID, String strCurVersion, String strForceMinVersion, String strAppName, String strDownLoadUrl, String strPrompt, String strCreateTime)
    {
        this.nCurInsideCode = nCurInsideCode;
        this.lFileSize = lFileSize;
        this.strFileID = strFileID;
        this.strCurVersion = strCurVersion;
        this.strForceMinVersion = strForceMinVersion;
        this.strAppName = strAppName;
        this.strDownLoadUrl = strDownLoadUrl;
        this.strPrompt = strPrompt;
        this.strCreateTime = strCreateTime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SUpdateVersionInfo _r = null;
        if(rhs instanceof SUpdateVersionInfo)
        {
            _r = (SUpdateVersionInfo)rhs;
        }

        if(_r != null)
        {
            // Primitive fields are compared by value directly; only the strings need the
            // null-aware check that follows.
            if(nCurInsideCode != _r.nCurInsideCode)
            {
                return false;
            }
            if(lFileSize != _r.lFileSize)
            {
                return false;
            }
            // Example: "1.2" and new String("1.2") are different references, so equals decides and
            // they match, while null against "" does not match.
            if(strFileID != _r.strFileID)
            {
                if(strFileID == null || _r.strFileID == null || !strFileID.equals(_r.strFileID))
                {
                    return false;
                }
            }
            if(strCurVersion != _r.strCurVersion)
            {
                if(strCurVersion == null || _r.strCurVersion == null || !strCurVersion.equals(_r.strCurVersion))
                {
                    return false;
                }
            }
            if(strForceMinVersion != _r.strForceMinVersion)
            {
                if(strForceMinVersion == null || _r.strForceMinVersion == null || !strForceMinVersion.equals(_r.strForceMinVersion))
                {
                    return false;
                }
            }
            if(strAppName != _r.strAppName)
            {
                if(strAppName == null || _r.strAppName == null || !strAppName.equals(_r.strAppName))
                {
                    return false;
                }
            }
            if(strDownLoadUrl != _r.strDownLoadUrl)
            {
                if(strDownLoadUrl == null || _r.strDownLoadUrl == null || !strDownLoadUrl.equals(_r.strDownLoadUrl))
                {
                    return false;
                }
            }
            if(strPrompt != _r.strPrompt)
            {
                if(strPrompt == null || _r.strPrompt == null || !strPrompt.equals(_r.strPrompt))
                {
                    return false;
                }
            }
            if(strCreateTime != _r.strCreateTime)
            {
                if(strCreateTime == null || _r.strCreateTime == null || !strCreateTime.equals(_r.strCreateTime))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::TordaVik::SUpdateVersionInfo");
        // Every field that equals compares is hashed here, so equal objects get equal hash codes;
        // a field added to one of the two methods has to be added to the other.
        __h = IceInternal.HashUtil.hashAdd(__h, nCurInsideCode);
        __h = IceInternal.HashUtil.hashAdd(__h, lFileSize);
        __h = IceInternal.HashUtil.hashAdd(__h, strFileID);
        __h = IceInternal.HashUtil.hashAdd(__h, strCurVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, strForceMinVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, strAppName);
        __h = IceInternal.HashUtil.hashAdd(__h, strDownLoadUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, strPrompt);
        __h = IceInternal.HashUtil.hashAdd(__h, strCreateTime);
        return __h;
    }

    public SUpdateVersionInfo
    clone()
    {
        SUpdateVersionInfo c = null;
        try
        {
            // Shallow copy of nine fields; all are primitives or immutable Strings, so the clone
            // changes independently of the original.
            c = (SUpdateVersionInfo)super.clone();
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
        // On the wire the int comes first, then the long, then the seven strings in the order
        // written here. __read has to follow this order exactly, whatever order the fields are
        // declared in.
        __os.writeInt(nCurInsideCode);
        __os.writeLong(lFileSize);
        __os.writeString(strFileID);
        __os.writeString(strCurVersion);
        __os.writeString(strForceMinVersion);
        __os.writeString(strAppName);
        __os.writeString(strDownLoadUrl);
        __os.writeString(strPrompt);
        __os.writeString(strCreateTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each read starts where the previous one stopped, so one field out of order shifts every
        // later value and leaves the stream misaligned for whatever follows.
        nCurInsideCode = __is.readInt();
        lFileSize = __is.readLong();
        strFileID = __is.readString();
        strCurVersion = __is.readString();
        strForceMinVersion = __is.readString();
        strAppName = __is.readString();
        strDownLoadUrl = __is.readString();
        strPrompt = __is.readString();
        strCreateTime = __is.readString();
    }

    static public void
    __write(IceInternal.BasicStream __os, SUpdateVersionInfo __v)
    {
        if(__v == null)
        {
            // A null value is sent as defaults, so the receiver sees 0, 0 and seven empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SUpdateVersionInfo
    __read(IceInternal.BasicStream __is, SUpdateVersionInfo __v)
    {
        if(__v == null)
        {
            // An instance supplied by the caller is overwritten in place and returned, so one
            // object can be reused across reads.
            __v = new SUpdateVersionInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write; assigning to its public fields would change what all later null
     * writes send.
     */
    static private final SUpdateVersionInfo __nullMarshalValue = new SUpdateVersionInfo();

    /**
     * Changing this value breaks Java deserialization of instances serialized with the old value.
     */
    public static final long serialVersionUID = 1372785703L;

    public int nCurInsideCode = 0;
    public long lFileSize = 0;
    public String strFileID = "";
    public String strCurVersion = "";
    public String strForceMinVersion = "";
    public String strAppName = "";
    public String strDownLoadUrl = "";
    public String strPrompt = "";
    public String strCreateTime = "";
}
