/*
 * Carries a version string and a name across Ice streams. The instance __write and __read handle
 * the two strings in one fixed order. The static overloads send a null value as an empty default
 * instance, and create a new target when asked to read into null. equals and hashCode cover the
 * same two fields, so equal instances share a hash while their strings stay unchanged.
 */
package TordaVik;

public class SFileInfo
        implements java.io.Serializable, Cloneable
{
    public
    SFileInfo()
    {
        // Uses empty strings rather than null, so writing a default instance sends two empty
        // strings.
        this.strVersion = "";
        this.strName = "";
    }

    public
    SFileInfo(String strVersion, String strName)
    {
        this.strVersion = strVersion;
        this.strName = strName;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SFileInfo _r = null;
        if(rhs instanceof SFileInfo)
        {
            _r = (SFileInfo)rhs;
        }

        if(_r != null)
        {
            // The same reference, including both null, counts as a match without calling equals.
            // Only when the references differ does a null on either side make the values unequal.
            if(strVersion != _r.strVersion)
            {
                if(strVersion == null || _r.strVersion == null || !strVersion.equals(_r.strVersion))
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::TordaVik::SFileInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, strVersion);
        __h = IceInternal.HashUtil.hashAdd(__h, strName);
        return __h;
    }

    public SFileInfo
    clone()
    {
        SFileInfo c = null;
        try
        {
            // Shallow copy; the clone shares the String references, which is harmless because
            // String is immutable.
            c = (SFileInfo)super.clone();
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
        // The order must match __read because the stream carries no field names; swapping these
        // two lines would swap version and name on the receiving side.
        __os.writeString(strVersion);
        __os.writeString(strName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        strVersion = __is.readString();
        strName = __is.readString();
    }

    static public void
    __write(IceInternal.BasicStream __os, SFileInfo __v)
    {
        if(__v == null)
        {
            // A null value goes out as the shared default, so the receiver reads two empty strings
            // and never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SFileInfo
    __read(IceInternal.BasicStream __is, SFileInfo __v)
    {
        if(__v == null)
        {
            __v = new SFileInfo();
        }
        __v.__read(__is);
        return __v;
    }

    static private final SFileInfo __nullMarshalValue = new SFileInfo();

    public static final long serialVersionUID = -1520500667L;

    public String strVersion;
    public String strName;
}
