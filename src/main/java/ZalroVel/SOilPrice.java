/*
 * Holds one oil-price record so it can be compared, hashed, copied and sent through an Ice stream.
 * __write puts the fields on the stream in one fixed order, and __read takes them off in that same
 * order, so the two methods must change together or later fields will be misread. The static
 * __write sends a shared default instance in place of null, so a null record arrives as empty
 * strings, zeros and null arrays. The static __read fills the instance it is given, or a new one
 * when given null. equals and hashCode cover the same fields in the same order.
 */
package ZalroVel;

public class SOilPrice implements java.lang.Cloneable, java.io.Serializable
{
    public String strID;

    public String strOilName;

    public String strGSID;

    public String strDepotID;

    public String strDepotName;

    public String strDTime;

    public String strDensity;

    public String strRegionalID;

    public float fPrice;

    public int nType;

    public int nPublishType;

    public boolean bHaveTicket;

    /**
     * Compared by element content in equals and marshaled through SEQGSIDHelper; it may be null,
     * which the default constructor leaves it as.
     */
    public String[] seqid;

    public String[] seqName;

    public SOilPrice()
    {
        // Strings start as "" rather than null; fPrice, nType and nPublishType start at 0,
        // bHaveTicket at false, and both arrays stay null.
        this.strID = "";
        this.strOilName = "";
        this.strGSID = "";
        this.strDepotID = "";
        this.strDepotName = "";
        this.strDTime = "";
        this.strDensity = "";
        this.strRegionalID = "";
    }

    /**
     * Stores every argument as given, with no null checks; the arrays are kept by reference, so
     * the caller and this record share them.
     */
    public SOilPrice(String strID, String strOilName, String strGSID, String strDepotID, String strDepotName, float fPrice, String strDTime, int nType, String strDensity, String strRegionalID, int nPublishType, boolean bHaveTicket, String[] seqid, String[] seqName)
    {
        this.strID = strID;
        this.strOilName = strOilName;
        this.strGSID = strGSID;
        this.strDepotID = strDepotID;
        this.strDepotName = strDepotName;
        this.fPrice = fPrice;
        this.strDTime = strDTime;
        this.nType = nType;
        this.strDensity = strDensity;
        this.strRegionalID = strRegionalID;
        this.nPublishType = nPublishType;
        this.bHaveTicket = bHaveTicket;
        this.seqid = seqid;
        this.seqName = seqName;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SOilPrice _r = null;
        if(rhs instanceof SOilPrice)
        {
            _r = (SOilPrice)rhs;
        }

        if(_r != null)
        {
            // Two strings match when they are the same reference or both are non-null and equal;
            // both null counts as a match, one null as a mismatch. The same rule repeats for each
            // string field.
            if(strID != _r.strID && (strID == null || _r.strID == null || !strID.equals(_r.strID)))
            {
                return false;
            }
            if(strOilName != _r.strOilName && (strOilName == null || _r.strOilName == null || !strOilName.equals(_r.strOilName)))
            {
                return false;
            }
            if(strGSID != _r.strGSID && (strGSID == null || _r.strGSID == null || !strGSID.equals(_r.strGSID)))
            {
                return false;
            }
            if(strDepotID != _r.strDepotID && (strDepotID == null || _r.strDepotID == null || !strDepotID.equals(_r.strDepotID)))
            {
                return false;
            }
            if(strDepotName != _r.strDepotName && (strDepotName == null || _r.strDepotName == null || !strDepotName.equals(_r.strDepotName)))
            {
                return false;
            }
            // Plain != on floats treats 0.0 and -0.0 as equal and a NaN price as unequal even to
            // itself.
            if(fPrice != _r.fPrice)
            {
                return false;
            }
            if(strDTime != _r.strDTime && (strDTime == null || _r.strDTime == null || !strDTime.equals(_r.strDTime)))
            {
                return false;
            }
            if(nType != _r.nType)
            {
                return false;
            }
            if(strDensity != _r.strDensity && (strDensity == null || _r.strDensity == null || !strDensity.equals(_r.strDensity)))
            {
                return false;
            }
            if(strRegionalID != _r.strRegionalID && (strRegionalID == null || _r.strRegionalID == null || !strRegionalID.equals(_r.strRegionalID)))
            {
                return false;
            }
            if(nPublishType != _r.nPublishType)
            {
                return false;
            }
            if(bHaveTicket != _r.bHaveTicket)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares length and each
            // element with equals.
            if(!java.util.Arrays.equals(seqid, _r.seqid))
            {
                return false;
            }
            if(!java.util.Arrays.equals(seqName, _r.seqName))
            {
                return false;
            }

            return true;
        }

        // Reached when rhs is null or not a SOilPrice.
        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the type name, then each field in the order equals checks
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ZalroVel::SOilPrice");
        __h = IceInternal.HashUtil.hashAdd(__h, strID);
        __h = IceInternal.HashUtil.hashAdd(__h, strOilName);
        __h = IceInternal.HashUtil.hashAdd(__h, strGSID);
        __h = IceInternal.HashUtil.hashAdd(__h, strDepotID);
        __h = IceInternal.HashUtil.hashAdd(__h, strDepotName);
        __h = IceInternal.HashUtil.hashAdd(__h, fPrice);
        __h = IceInternal.HashUtil.hashAdd(__h, strDTime);
        __h = IceInternal.HashUtil.hashAdd(__h, nType);
        __h = IceInternal.HashUtil.hashAdd(__h, strDensity);
        __h = IceInternal.HashUtil.hashAdd(__h, strRegionalID);
        __h = IceInternal.HashUtil.hashAdd(__h, nPublishType);
        __h = IceInternal.HashUtil.hashAdd(__h, bHaveTicket);
        __h = IceInternal.HashUtil.hashAdd(__h, seqid);
        __h = IceInternal.HashUtil.hashAdd(__h, seqName);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: primitives are copied, but seqid and seqName still point
     * at the same arrays as the original.
     */
    public SOilPrice clone()
    {
        SOilPrice c = null;
        try
        {
            c = (SOilPrice)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cannot happen, because the class implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.strID);
        __os.writeString(this.strOilName);
        __os.writeString(this.strGSID);
        __os.writeString(this.strDepotID);
        __os.writeString(this.strDepotName);
        __os.writeFloat(this.fPrice);
        __os.writeString(this.strDTime);
        __os.writeInt(this.nType);
        __os.writeString(this.strDensity);
        __os.writeString(this.strRegionalID);
        __os.writeInt(this.nPublishType);
        __os.writeBool(this.bHaveTicket);
        // Sequences go through helper classes instead of the stream directly; __read must use the
        // matching helpers in the same position.
        SEQGSIDHelper.write(__os, this.seqid);
        SEQGSNameHelper.write(__os, this.seqName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field, so nothing from the instance's earlier state is kept.
        this.strID = __is.readString();
        this.strOilName = __is.readString();
        this.strGSID = __is.readString();
        this.strDepotID = __is.readString();
        this.strDepotName = __is.readString();
        this.fPrice = __is.readFloat();
        this.strDTime = __is.readString();
        this.nType = __is.readInt();
        this.strDensity = __is.readString();
        this.strRegionalID = __is.readString();
        this.nPublishType = __is.readInt();
        this.bHaveTicket = __is.readBool();
        this.seqid = SEQGSIDHelper.read(__is);
        this.seqName = SEQGSNameHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, SOilPrice __v)
    {
        if(__v == null)
        {
            // Writes the default instance so the stream layout stays the same even when there is
            // no record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SOilPrice __read(IceInternal.BasicStream __is, SOilPrice __v)
    {
        if(__v == null)
        {
            // A null target gets a fresh default instance, which is then filled and returned;
            // otherwise the caller's instance is filled in place.
            __v = new SOilPrice();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value, so changing it stops older serialized records from
     * deserializing.
     */
    public static final long serialVersionUID = -1851461727L;

    /**
     * Its fields are public, so any change to this shared instance would change what every null
     * record is written as.
     */
    static private final SOilPrice __nullMarshalValue = new SOilPrice();
}
