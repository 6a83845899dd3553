/*
 * A serializable value type holding one running-code string. It supports value equality, hashing,
 * cloning and Ice stream marshaling. equals and hashCode both depend only on the field, so equal
 * objects hash alike. The static __write and __read wrap the instance methods: writing substitutes
 * a shared default object for null, and reading fills a supplied object or a new one.
 */
package GarlaVik;

public class SRFIDCardInfo implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 1311175648L;

    public String strRunningCode;

    public SRFIDCardInfo()
    {
        this.strRunningCode = "";
    }

    public SRFIDCardInfo(String strRunningCode)
    {
        this.strRunningCode = strRunningCode;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SRFIDCardInfo _r = null;
        if(rhs instanceof SRFIDCardInfo)
        {
            _r = (SRFIDCardInfo)rhs;
        }

        if(_r != null)
        {
            // A shared reference, including both null, counts as equal; otherwise both must be
            // non-null with equal content, so a null field matches only another null.
            if(strRunningCode != _r.strRunningCode)
            {
                if(strRunningCode == null || _r.strRunningCode == null || !strRunningCode.equals(_r.strRunningCode))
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
        // The hash is seeded with the type id string and then the field is folded in.
        __h = IceInternal.HashUtil.hashAdd(__h, "::GarlaVik::SRFIDCardInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, strRunningCode);
        return __h;
    }

    public SRFIDCardInfo
    clone()
    {
        SRFIDCardInfo c = null;
        try
        {
            // Object.clone copies the field, so the copy shares the same String reference.
            c = (SRFIDCardInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Unreachable, because the class implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(strRunningCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        strRunningCode = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, SRFIDCardInfo __v)
    {
        if(__v == null)
        {
            // A null value is written as the default instance, so the stream still carries one
            // string and a reader gets back a non-null object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SRFIDCardInfo
    __read(IceInternal.BasicStream __is, SRFIDCardInfo __v)
    {
        // The caller's instance is reused when given; otherwise a fresh one is allocated.
        if(__v == null)
        {
            __v = new SRFIDCardInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SRFIDCardInfo __nullMarshalValue = new SRFIDCardInfo();
}
