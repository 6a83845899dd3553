/*
 * A value pairing a long lID with a string address, comparable, hashable, shallow-copyable and
 * marshaled to and from an Ice BasicStream as a long followed by a string. The instance __write
 * and __read share that order. The static wrappers write a default record (lID 0, empty address)
 * in place of null and fill either a supplied or a new instance on read.
 */
package SyveVan;

public class SEMSAddress implements java.lang.Cloneable, java.io.Serializable
{
    public long lID;

    public String strAddress;

    /**
     * lID stays at Java's default 0 and strAddress becomes "", so a default instance has no null
     * field.
     */
    public SEMSAddress()
    {
        this.strAddress = "";
    }

    public SEMSAddress(long lID, String strAddress)
    {
        this.lID = lID;
        this.strAddress = strAddress;
    }

    /**
     * Equal when lID matches and the addresses are both null or have equal contents. A null rhs or
     * one of another type fails the cast or null test and yields false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SEMSAddress _r = null;
        try
        {
            _r = (SEMSAddress)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(lID != _r.lID)
            {
                return false;
            }
            if(strAddress != _r.strAddress && (strAddress == null || _r.strAddress == null || !strAddress.equals(_r.strAddress)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, then mixes in the type id, lID and strAddress, matching the fields that
     * equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::SyveVan::SEMSAddress");
        __h = IceInternal.HashUtil.hashAdd(__h, lID);
        __h = IceInternal.HashUtil.hashAdd(__h, strAddress);
        return __h;
    }

    public SEMSAddress
    clone()
    {
        SEMSAddress c = null;
        try
        {
            c = (SEMSAddress)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The long must precede the string here and in __read, or the fields are decoded from the
     * wrong bytes.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(lID);
        __os.writeString(strAddress);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        lID = __is.readLong();
        strAddress = __is.readString();
    }

    /**
     * A null argument is marshaled as the shared default record, so readers get lID 0 and an empty
     * address instead of null.
     */
    public static void
    __write(IceInternal.BasicStream __os, SEMSAddress __v)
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
     * Fills the given instance when one is passed, otherwise a fresh one, and returns it.
     */
    public static SEMSAddress
    __read(IceInternal.BasicStream __is, SEMSAddress __v)
    {
        if(__v == null)
        {
            __v = new SEMSAddress();
        }
        __v.__read(__is);
        return __v;
    }

    static private final SEMSAddress __nullMarshalValue = new SEMSAddress();

    public static final long serialVersionUID = 1660462323L;
}
