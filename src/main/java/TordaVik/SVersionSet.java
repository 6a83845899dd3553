/*
 * Carries three strings, an id, a name and a version, across Ice streams. The instance __write and
 * __read handle them in one fixed order. The static overloads send a null value as an instance of
 * three empty strings, and create a new target when asked to read into null. equals and hashCode
 * use the same three fields.
 */
package TordaVik;

public class SVersionSet
        implements java.io.Serializable, Cloneable
{
    public
    SVersionSet()
    {
        // Uses empty strings rather than null, matching the field initializers, so writing a
        // default instance sends three empty strings.
        this.strVersionSetID = "";
        this.strName = "";
        this.strNewVersion = "";
    }

    public
    SVersionSet(String strVersionSetID, String strName, String strNewVersion)
    {
        this.strVersionSetID = strVersionSetID;
        this.strName = strName;
        this.strNewVersion = strNewVersion;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SVersionSet _r = null;
        if(rhs instanceof SVersionSet)
        {
            _r = (SVersionSet)rhs;
        }

        if(_r != null)
        {
            // Matching references, including both null, pass the check. Otherwise a null on either
            // side fails it, and two non-null strings fall back to equals.
            if(strVersionSetID != _r.strVersionSetID)
            {
                if(strVersionSetID == null || _r.strVersionSetID == null || !strVersionSetID.equals(_r.strVersionSetID))
                {
                    return false;
                }
            }
            if(strName != _r.strName)
            {
                if(strName == null || _r.strName == null || !strName.equals(_r.strName))
                {
                    return false;
                }
            }
            if(strNewVersion != _r.strNewVersion)
            {
                if(strNewVersion == null || _r.strNewVersion == null || !strNewVersion.equals(_r.strNewVersion))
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
        // The type id goes in first, so an SVersionSet hashes differently from another type
        // holding the same three strings.
        __h = IceInternal.HashUtil.hashAdd(__h, "::TordaVik::SVersionSet");
        __h = IceInternal.HashUtil.hashAdd(__h, strVersionSetID);
        __h = IceInternal.HashUtil.hashAdd(__h, strName);
        __h = IceInternal.HashUtil.hashAdd(__h, strNewVersion);
        return __h;
    }

    public SVersionSet
    clone()
    {
        SVersionSet c = null;
        try
        {
            c = (SVersionSet)super.clone();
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
        // Must stay in step with __read; the stream has no field tags, so reordering only one side
        // swaps the values on arrival.
        __os.writeString(strVersionSetID);
        __os.writeString(strName);
        __os.writeString(strNewVersion);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        strVersionSetID = __is.readString();
        strName = __is.readString();
        strNewVersion = __is.readString();
    }

    static public void
    __write(IceInternal.BasicStream __os, SVersionSet __v)
    {
        if(__v == null)
        {
            // The receiver of a null value reads three empty strings, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SVersionSet
    __read(IceInternal.BasicStream __is, SVersionSet __v)
    {
        if(__v == null)
        {
            // Example: __read(is, null) returns a new instance, while __read(is, existing) fills
            // and returns existing.
            __v = new SVersionSet();
        }
        __v.__read(__is);
        return __v;
    }

    static private final SVersionSet __nullMarshalValue = new SVersionSet();

    public static final long serialVersionUID = 819520494L;

    public String strVersionSetID = "";
    public String strName = "";
    public String strNewVersion = "";
}
