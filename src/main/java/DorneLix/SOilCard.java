/*
 * Card record of three strings (ID, RFID and bar code) that compares and hashes by value and moves
 * across Ice streams in that field order. The static __write sends null as a default instance of
 * three empty strings, and the static __read fills a given instance or creates one.
 */
package DorneLix;

public class SOilCard implements java.lang.Cloneable, java.io.Serializable
{
    public String strID;

    public String strRFID;

    public String strBarCode;

    public SOilCard()
    {
        this.strID = "";
        this.strRFID = "";
        this.strBarCode = "";
    }

    public SOilCard(String strID, String strRFID, String strBarCode)
    {
        this.strID = strID;
        this.strRFID = strRFID;
        this.strBarCode = strBarCode;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SOilCard _r = null;
        if(rhs instanceof SOilCard)
        {
            _r = (SOilCard)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference, including both null, or are
            // both non-null and equal, so null and "" never match.
            if(strID != _r.strID && (strID == null || _r.strID == null || !strID.equals(_r.strID)))
            {
                return false;
            }
            if(strRFID != _r.strRFID && (strRFID == null || _r.strRFID == null || !strRFID.equals(_r.strRFID)))
            {
                return false;
            }
            if(strBarCode != _r.strBarCode && (strBarCode == null || _r.strBarCode == null || !strBarCode.equals(_r.strBarCode)))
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
        // The type id is mixed in before the three fields, which are the same ones that equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::DorneLix::SOilCard");
        __h = IceInternal.HashUtil.hashAdd(__h, strID);
        __h = IceInternal.HashUtil.hashAdd(__h, strRFID);
        __h = IceInternal.HashUtil.hashAdd(__h, strBarCode);
        return __h;
    }

    public SOilCard
    clone()
    {
        SOilCard c = null;
        try
        {
            // Field-by-field shallow copy; the Strings are shared but immutable.
            c = (SOilCard)super.clone();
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
        // __read below must consume these three strings in exactly this order.
        __os.writeString(strID);
        __os.writeString(strRFID);
        __os.writeString(strBarCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        strID = __is.readString();
        strRFID = __is.readString();
        strBarCode = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, SOilCard v)
    {
        if(v == null)
        {
            // Null is sent as three empty strings, so the receiver gets an empty SOilCard, not
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SOilCard
    __read(IceInternal.BasicStream __is, SOilCard v)
    {
        if(v == null)
        {
            v = new SOilCard();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared default instance used only to write null values.
     */
    private static final SOilCard __nullMarshalValue = new SOilCard();

    /** @hidden */
    public static final long serialVersionUID = 956690779L;
}
