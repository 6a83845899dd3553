/*
 * Value type for the SendSMS reply, pairing an integer return code with a phone string. Instances
 * compare and hash by field values and are marshalled field by field in a fixed order. On write,
 * the static helpers substitute a default instance for null; on read, they allocate an instance
 * when none is given.
 */
package BRISALIX;

public class SGSResult
    implements Cloneable, java.io.Serializable
{
    public int nRetCode;

    public String strPhone;

    public SGSResult()
    {
        // nRetCode keeps Java's default of zero, so a fresh result is zero with an empty phone.
        this.strPhone = "";
    }

    public SGSResult(int nRetCode, String strPhone)
    {
        this.nRetCode = nRetCode;
        this.strPhone = strPhone;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SGSResult _r = null;
        if(rhs instanceof SGSResult)
        {
            _r = (SGSResult)rhs;
        }

        if(_r != null)
        {
            if(nRetCode != _r.nRetCode)
            {
                return false;
            }
            // Equal when both phones are the same reference, including both null, or equal text; a
            // null on one side only, or differing text, makes them unequal.
            if(strPhone != _r.strPhone && (strPhone == null || _r.strPhone == null || !strPhone.equals(_r.strPhone)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::BRISALIX::SGSResult");
        __h = IceInternal.HashUtil.hashAdd(__h, nRetCode);
        __h = IceInternal.HashUtil.hashAdd(__h, strPhone);
        return __h;
    }

    public SGSResult
    clone()
    {
        SGSResult c = null;
        try
        {
            // A shallow copy is enough because the fields are an int and an immutable String.
            c = (SGSResult)super.clone();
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
        // Order must match __read: the int first, then the string.
        __os.writeInt(nRetCode);
        __os.writeString(strPhone);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        nRetCode = __is.readInt();
        strPhone = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, SGSResult v)
    {
        if(v == null)
        {
            // A null result is sent as a default instance, so the receiver reads code zero and an
            // empty phone, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SGSResult
    __read(IceInternal.BasicStream __is, SGSResult v)
    {
        if(v == null)
        {
            // Reuses a supplied instance when given; otherwise allocates one to fill.
            v = new SGSResult();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 1408980504L;

    private static final SGSResult __nullMarshalValue = new SGSResult();
}
