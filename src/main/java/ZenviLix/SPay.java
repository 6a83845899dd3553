/*
 * Holds a flat record of thirteen public fields (eight strings, two ints and three floats) and
 * moves it through an Ice BasicStream. The instance __write and __read handle the fields in one
 * fixed sequence, and that sequence is the wire layout, so both ends must agree on it. The static
 * __write and __read wrap them for callers: a null value is written as a default instance, and
 * reading fills either a supplied instance or a new one. equals, hashCode and clone all cover the
 * same thirteen fields.
 */
package ZenviLix;

public class SPay implements java.io.Serializable, Cloneable
{
    /**
     * Version id for java.io.Serializable; changing it makes SPay objects serialized under the old
     * id fail to deserialize with this class.
     */
    public static final long serialVersionUID = 1719943273L;

    /**
     * Sets every String field to an empty string instead of null, while the int and float fields
     * keep Java's default of zero. This is also the shape of the shared default that the static
     * __write sends in place of null.
     */
    public SPay()
    {
        this.strUID = "";
        this.strDateTime = "";
        this.strPID = "";
        this.strGSID = "";
        this.strValue = "";
        this.strMarketValue = "";
        this.strOilName = "";
        this.strParam = "";
    }

    /**
     * Stores each argument exactly as given, with no checks, so null strings or NaN floats go
     * straight into the fields.
     */
    public SPay(String strUID, String strDateTime, int nPayType, int nPType, String strPID, String strGSID, float fCount, String strValue, float fPrice, String strMarketValue, float fMarketPrice, String strOilName, String strParam)
    {
        this.strUID = strUID;
        this.strDateTime = strDateTime;
        this.nPayType = nPayType;
        this.nPType = nPType;
        this.strPID = strPID;
        this.strGSID = strGSID;
        this.fCount = fCount;
        this.strValue = strValue;
        this.fPrice = fPrice;
        this.strMarketValue = strMarketValue;
        this.fMarketPrice = fMarketPrice;
        this.strOilName = strOilName;
        this.strParam = strParam;
    }

    /**
     * Checks the fields in declaration order and returns false at the first one that differs; a
     * null or non-SPay argument skips every check and yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ZenviLix.SPay _r = null;
        if(rhs instanceof ZenviLix.SPay)
        {
            _r = (ZenviLix.SPay)rhs;
        }

        if(_r != null)
        {
            // Two strings match if they are the same reference, which covers both being null, or
            // if both are non-null and equal. For example, null against "" fails because one side
            // is null, so a default-built instance never equals one whose strings are null.
            if(strUID != _r.strUID && (strUID == null || _r.strUID == null || !strUID.equals(_r.strUID)))
            {
                return false;
            }
            if(strDateTime != _r.strDateTime && (strDateTime == null || _r.strDateTime == null || !strDateTime.equals(_r.strDateTime)))
            {
                return false;
            }
            if(nPayType != _r.nPayType)
            {
                return false;
            }
            if(nPType != _r.nPType)
            {
                return false;
            }
            if(strPID != _r.strPID && (strPID == null || _r.strPID == null || !strPID.equals(_r.strPID)))
            {
                return false;
            }
            if(strGSID != _r.strGSID && (strGSID == null || _r.strGSID == null || !strGSID.equals(_r.strGSID)))
            {
                return false;
            }
            // Floats are compared with !=, so a NaN in fCount makes a clone unequal to its source,
            // while 0.0f and -0.0f count as equal.
            if(fCount != _r.fCount)
            {
                return false;
            }
            if(strValue != _r.strValue && (strValue == null || _r.strValue == null || !strValue.equals(_r.strValue)))
            {
                return false;
            }
            if(fPrice != _r.fPrice)
            {
                return false;
            }
            if(strMarketValue != _r.strMarketValue && (strMarketValue == null || _r.strMarketValue == null || !strMarketValue.equals(_r.strMarketValue)))
            {
                return false;
            }
            if(fMarketPrice != _r.fMarketPrice)
            {
                return false;
            }
            if(strOilName != _r.strOilName && (strOilName == null || _r.strOilName == null || !strOilName.equals(_r.strOilName)))
            {
                return false;
            }
            if(strParam != _r.strParam && (strParam == null || _r.strParam == null || !strParam.equals(_r.strParam)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with 5381 and then folds in each field through hashAdd, in the same order
     * that equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type id string gives each record type its own starting value, so SPay,
        // SPayRecord and SRecharge objects with matching fields do not start from the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ZenviLix::SPay");
        __h = IceInternal.HashUtil.hashAdd(__h, strUID);
        __h = IceInternal.HashUtil.hashAdd(__h, strDateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, nPayType);
        __h = IceInternal.HashUtil.hashAdd(__h, nPType);
        __h = IceInternal.HashUtil.hashAdd(__h, strPID);
        __h = IceInternal.HashUtil.hashAdd(__h, strGSID);
        __h = IceInternal.HashUtil.hashAdd(__h, fCount);
        __h = IceInternal.HashUtil.hashAdd(__h, strValue);
        __h = IceInternal.HashUtil.hashAdd(__h, fPrice);
        __h = IceInternal.HashUtil.hashAdd(__h, strMarketValue);
        __h = IceInternal.HashUtil.hashAdd(__h, fMarketPrice);
        __h = IceInternal.HashUtil.hashAdd(__h, strOilName);
        __h = IceInternal.HashUtil.hashAdd(__h, strParam);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the numbers are copied and the String references are
     * shared with the source, which cannot be altered through either copy because Java strings are
     * immutable.
     */
    public SPay clone()
    {
        SPay c = null;
        try
        {
            c = (SPay)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // This point cannot be reached because the class implements Cloneable; with assertions
            // disabled the method would return null from here.
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order and types written here form the wire layout. __read must mirror them exactly, and
     * any insertion or reordering breaks every peer still using the old layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(strUID);
        __os.writeString(strDateTime);
        __os.writeInt(nPayType);
        __os.writeInt(nPType);
        __os.writeString(strPID);
        __os.writeString(strGSID);
        __os.writeFloat(fCount);
        __os.writeString(strValue);
        __os.writeFloat(fPrice);
        __os.writeString(strMarketValue);
        __os.writeFloat(fMarketPrice);
        __os.writeString(strOilName);
        __os.writeString(strParam);
    }

    /**
     * Overwrites this instance's fields in the same order that __write emits them, so a mismatch
     * in order or type puts later values into the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        strUID = __is.readString();
        strDateTime = __is.readString();
        nPayType = __is.readInt();
        nPType = __is.readInt();
        strPID = __is.readString();
        strGSID = __is.readString();
        fCount = __is.readFloat();
        strValue = __is.readString();
        fPrice = __is.readFloat();
        strMarketValue = __is.readString();
        fMarketPrice = __is.readFloat();
        strOilName = __is.readString();
        strParam = __is.readString();
    }

    /**
     * A null value goes on the wire as the shared default instance, with empty strings and zero
     * numbers, so the receiver gets that default back and cannot tell it was null.
     */
    public static void __write(IceInternal.BasicStream __os, SPay __v)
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
     * Reuses the supplied instance when it is non-null and overwrites its fields in place;
     * otherwise it builds a fresh SPay. Callers must use the returned reference, because it
     * differs from the argument when the argument was null.
     */
    public static SPay __read(IceInternal.BasicStream __is, SPay __v)
    {
        if(__v == null)
        {
            __v = new SPay();
        }
        __v.__read(__is);
        return __v;
    }

    public String strUID;

    public String strDateTime;

    public int nPayType;

    public int nPType;

    public String strPID;

    public String strGSID;

    public float fCount;

    public String strValue;

    public float fPrice;

    public String strMarketValue;

    public float fMarketPrice;

    public String strOilName;

    public String strParam;

    /**
     * A private default used only when the static __write is given null; none of the shown code
     * modifies it.
     */
    private static final SPay __nullMarshalValue = new SPay();
}
