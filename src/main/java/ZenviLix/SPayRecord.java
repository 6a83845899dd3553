/*
 * Holds a flat record of twelve public fields (eight strings, one int and three floats) and moves
 * it through an Ice BasicStream. The instance __write and __read fix the wire order, which
 * interleaves the strings and numbers and differs from the order in which the fields are declared.
 * The static __write replaces null with a default instance, and the static __read fills a supplied
 * instance or creates one. equals, hashCode and clone follow the wire order field by field.
 */
package ZenviLix;

public class SPayRecord implements java.io.Serializable, Cloneable
{
    /**
     * Serializable version id; changing it makes previously serialized SPayRecord objects
     * unreadable by this class.
     */
    public static final long serialVersionUID = -1825177894L;

    /**
     * Every String field starts as "" rather than null, and nPayType and the float fields remain
     * zero, so a default-built record never holds null.
     */
    public SPayRecord()
    {
        this.strID = "";
        this.strUserName = "";
        this.strDateTime = "";
        this.strGSName = "";
        this.strGasMemberName = "";
        this.strOilName = "";
        this.strValue = "";
        this.strMarketValue = "";
    }

    /**
     * Copies each argument into its field unchecked; note that fUnitPrice sits in the middle of
     * the parameter list, between fCount and strValue.
     */
    public SPayRecord(String strID, String strUserName, String strDateTime, String strGSName, int nPayType, String strGasMemberName, String strOilName, float fCount, float fUnitPrice, String strValue, float fMarketPrice, String strMarketValue)
    {
        this.strID = strID;
        this.strUserName = strUserName;
        this.strDateTime = strDateTime;
        this.strGSName = strGSName;
        this.nPayType = nPayType;
        this.strGasMemberName = strGasMemberName;
        this.strOilName = strOilName;
        this.fCount = fCount;
        this.fUnitPrice = fUnitPrice;
        this.strValue = strValue;
        this.fMarketPrice = fMarketPrice;
        this.strMarketValue = strMarketValue;
    }

    /**
     * Compares the fields in wire order and stops at the first difference; null and objects of any
     * other class give false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ZenviLix.SPayRecord _r = null;
        if(rhs instanceof ZenviLix.SPayRecord)
        {
            _r = (ZenviLix.SPayRecord)rhs;
        }

        if(_r != null)
        {
            // A pair of strings matches when both are the same reference (both null included) or
            // both are non-null and equal, so null and "" do not match.
            if(strID != _r.strID && (strID == null || _r.strID == null || !strID.equals(_r.strID)))
            {
                return false;
            }
            if(strUserName != _r.strUserName && (strUserName == null || _r.strUserName == null || !strUserName.equals(_r.strUserName)))
            {
                return false;
            }
            if(strDateTime != _r.strDateTime && (strDateTime == null || _r.strDateTime == null || !strDateTime.equals(_r.strDateTime)))
            {
                return false;
            }
            if(strGSName != _r.strGSName && (strGSName == null || _r.strGSName == null || !strGSName.equals(_r.strGSName)))
            {
                return false;
            }
            if(nPayType != _r.nPayType)
            {
                return false;
            }
            if(strGasMemberName != _r.strGasMemberName && (strGasMemberName == null || _r.strGasMemberName == null || !strGasMemberName.equals(_r.strGasMemberName)))
            {
                return false;
            }
            if(strOilName != _r.strOilName && (strOilName == null || _r.strOilName == null || !strOilName.equals(_r.strOilName)))
            {
                return false;
            }
            // The float fields use plain !=, so a NaN value makes a record unequal to its own
            // clone, and 0.0f matches -0.0f.
            if(fCount != _r.fCount)
            {
                return false;
            }
            if(fUnitPrice != _r.fUnitPrice)
            {
                return false;
            }
            if(strValue != _r.strValue && (strValue == null || _r.strValue == null || !strValue.equals(_r.strValue)))
            {
                return false;
            }
            if(fMarketPrice != _r.fMarketPrice)
            {
                return false;
            }
            if(strMarketValue != _r.strMarketValue && (strMarketValue == null || _r.strMarketValue == null || !strMarketValue.equals(_r.strMarketValue)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the type id and then each field in the order equals checks them, so
     * two records that are equal field by field produce the same sequence of hashAdd calls.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ZenviLix::SPayRecord");
        __h = IceInternal.HashUtil.hashAdd(__h, strID);
        __h = IceInternal.HashUtil.hashAdd(__h, strUserName);
        __h = IceInternal.HashUtil.hashAdd(__h, strDateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, strGSName);
        __h = IceInternal.HashUtil.hashAdd(__h, nPayType);
        __h = IceInternal.HashUtil.hashAdd(__h, strGasMemberName);
        __h = IceInternal.HashUtil.hashAdd(__h, strOilName);
        __h = IceInternal.HashUtil.hashAdd(__h, fCount);
        __h = IceInternal.HashUtil.hashAdd(__h, fUnitPrice);
        __h = IceInternal.HashUtil.hashAdd(__h, strValue);
        __h = IceInternal.HashUtil.hashAdd(__h, fMarketPrice);
        __h = IceInternal.HashUtil.hashAdd(__h, strMarketValue);
        return __h;
    }

    /**
     * Object.clone makes a field-by-field shallow copy in which the String references are shared;
     * since strings are immutable, neither copy can change the other's text.
     */
    public SPayRecord clone()
    {
        SPayRecord c = null;
        try
        {
            c = (SPayRecord)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Not reachable because the class implements Cloneable; if assertions are off the
            // method returns null here.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Defines the wire layout. It differs from the declaration order below, so adding a field
     * means updating __write and __read together in matching positions.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(strID);
        __os.writeString(strUserName);
        __os.writeString(strDateTime);
        __os.writeString(strGSName);
        __os.writeInt(nPayType);
        __os.writeString(strGasMemberName);
        __os.writeString(strOilName);
        __os.writeFloat(fCount);
        __os.writeFloat(fUnitPrice);
        __os.writeString(strValue);
        __os.writeFloat(fMarketPrice);
        __os.writeString(strMarketValue);
    }

    /**
     * Reads back in exactly the order __write uses; reading a float where a string was written, or
     * the reverse, shifts every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        strID = __is.readString();
        strUserName = __is.readString();
        strDateTime = __is.readString();
        strGSName = __is.readString();
        nPayType = __is.readInt();
        strGasMemberName = __is.readString();
        strOilName = __is.readString();
        fCount = __is.readFloat();
        fUnitPrice = __is.readFloat();
        strValue = __is.readString();
        fMarketPrice = __is.readFloat();
        strMarketValue = __is.readString();
    }

    /**
     * A null record is written as the shared default, with empty strings and zeros, so the peer
     * reads a default record instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, SPayRecord __v)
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
     * Fills the supplied record in place when there is one, otherwise a new one; the caller should
     * keep the return value, which is the new object when the argument was null.
     */
    public static SPayRecord __read(IceInternal.BasicStream __is, SPayRecord __v)
    {
        if(__v == null)
        {
            __v = new SPayRecord();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * These fields are declared strings first, then the int and floats, but only the sequence in
     * __write and __read affects the stream.
     */
    public String strID;

    public String strUserName;

    public String strDateTime;

    public String strGSName;

    public String strGasMemberName;

    public String strOilName;

    public String strValue;

    public String strMarketValue;

    public int nPayType;

    public float fCount;

    public float fUnitPrice;

    public float fMarketPrice;

    /**
     * Private default sent in place of a null record; the shown code never writes to its fields.
     */
    private static final SPayRecord __nullMarshalValue = new SPayRecord();
}
