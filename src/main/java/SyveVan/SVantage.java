/*
 * Carries two strings as a value struct with field-by-field equality, hashing and shallow cloning,
 * plus Ice stream marshaling that writes and reads them in declaration order. The static __write
 * and __read wrap the instance methods so a null struct still produces a full encoding and a
 * missing target is allocated.
 */
package SyveVan;

/**
 *
 * Vantag Struct
 *
 **/
public class SVantage implements java.lang.Cloneable, java.io.Serializable
{
    /**
     *
     * 物品UID
     *
     **/
    public String strUID;

    /**
     *
     * 面单号
     *
     **/
    public String strVantageCount;

    /**
     * Strings start empty rather than null so a default instance marshals with no null field.
     */
    public SVantage()
    {
        this.strUID = "";
        this.strVantageCount = "";
    }

    public SVantage(String strUID, String strVantageCount)
    {
        this.strUID = strUID;
        this.strVantageCount = strVantageCount;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SVantage _r = null;
        if(rhs instanceof SVantage)
        {
            _r = (SVantage)rhs;
        }

        if(_r != null)
        {
            // The reference check first passes identical or both-null strings; otherwise null on
            // one side alone means unequal.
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and the type id, then folds in each field that equals compares, so equal
        // structs get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::SyveVan::SVantage");
        __h = IceInternal.HashUtil.hashAdd(__h, strUID);
        __h = IceInternal.HashUtil.hashAdd(__h, strVantageCount);
        return __h;
    }

    public SVantage
    clone()
    {
        SVantage c = null;
        try
        {
            c = (SVantage)super.clone();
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
        // Field order here must match __read exactly, because the stream carries no field names.
        __os.writeString(strUID);
        __os.writeString(strVantageCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        strUID = __is.readString();
        strVantageCount = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, SVantage __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance, so the reader receives two empty strings
            // rather than a missing struct.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SVantage
    __read(IceInternal.BasicStream __is, SVantage __v)
    {
        if(__v == null)
        {
            // A supplied instance is overwritten in place; a new one is made only when none is
            // given.
            __v = new SVantage();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SVantage __nullMarshalValue = new SVantage();

    public static final long serialVersionUID = 694783655L;
}
