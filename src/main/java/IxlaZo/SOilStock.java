/*
 * Holds one stock record as eight public string fields and moves it across an Ice stream. The
 * instance __write and __read share one fixed field order. The static pair writes a null record as
 * an all-empty default, and on read fills either a given instance or a new one. equals and
 * hashCode cover the same eight fields, and clone returns an independent shallow copy.
 */
package IxlaZo;

public class SOilStock implements java.io.Serializable, Cloneable
{
    /**
     * Every field starts as an empty string rather than null, so a fresh record can be written
     * without null strings and equals any other fresh record.
     */
    public SOilStock()
    {
        this.strUID = "";
        this.strDepotID = "";
        this.strDepotName = "";
        this.strGSID = "";
        this.strGSName = "";
        this.strOilName = "";
        this.strDensity = "";
        this.strStockCount = "";
    }

    /**
     * Stores each argument unchecked, nulls included, in the same order the fields are written to
     * the stream.
     */
    public SOilStock(String strUID, String strDepotID, String strDepotName, String strGSID, String strGSName, String strOilName, String strDensity, String strStockCount)
    {
        this.strUID = strUID;
        this.strDepotID = strDepotID;
        this.strDepotName = strDepotName;
        this.strGSID = strGSID;
        this.strGSName = strGSName;
        this.strOilName = strOilName;
        this.strDensity = strDensity;
        this.strStockCount = strStockCount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        SOilStock _r = null;
        if(rhs == this)
        {
            return true;
        }
        if(rhs instanceof SOilStock)
        {
            _r = (SOilStock)rhs;
        }

        if(_r != null)
        {
            // Each field passes on the same reference, including both null; otherwise a null on
            // one side or differing text returns false, so null and "" are different.
            if(this.strUID != _r.strUID)
            {
                if(this.strUID == null || _r.strUID == null || !this.strUID.equals(_r.strUID))
                {
                    return false;
                }
            }
            if(this.strDepotID != _r.strDepotID)
            {
                if(this.strDepotID == null || _r.strDepotID == null || !this.strDepotID.equals(_r.strDepotID))
                {
                    return false;
                }
            }
            if(this.strDepotName != _r.strDepotName)
            {
                if(this.strDepotName == null || _r.strDepotName == null || !this.strDepotName.equals(_r.strDepotName))
                {
                    return false;
                }
            }
            if(this.strGSID != _r.strGSID)
            {
                if(this.strGSID == null || _r.strGSID == null || !this.strGSID.equals(_r.strGSID))
                {
                    return false;
                }
            }
            if(this.strGSName != _r.strGSName)
            {
                if(this.strGSName == null || _r.strGSName == null || !this.strGSName.equals(_r.strGSName))
                {
                    return false;
                }
            }
            if(this.strOilName != _r.strOilName)
            {
                if(this.strOilName == null || _r.strOilName == null || !this.strOilName.equals(_r.strOilName))
                {
                    return false;
                }
            }
            if(this.strDensity != _r.strDensity)
            {
                if(this.strDensity == null || _r.strDensity == null || !this.strDensity.equals(_r.strDensity))
                {
                    return false;
                }
            }
            if(this.strStockCount != _r.strStockCount)
            {
                if(this.strStockCount == null || _r.strStockCount == null || !this.strStockCount.equals(_r.strStockCount))
                {
                    return false;
                }
            }

            // Reached only when all eight fields matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the type id string, then mixes the fields in the order equals checks
        // them, so equal records hash equally; fields added to equals must be added here too.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::IxlaZo::SOilStock");
        __h = IceInternal.HashUtil.hashAdd(__h, strUID);
        __h = IceInternal.HashUtil.hashAdd(__h, strDepotID);
        __h = IceInternal.HashUtil.hashAdd(__h, strDepotName);
        __h = IceInternal.HashUtil.hashAdd(__h, strGSID);
        __h = IceInternal.HashUtil.hashAdd(__h, strGSName);
        __h = IceInternal.HashUtil.hashAdd(__h, strOilName);
        __h = IceInternal.HashUtil.hashAdd(__h, strDensity);
        __h = IceInternal.HashUtil.hashAdd(__h, strStockCount);
        return __h;
    }

    public SOilStock clone()
    {
        SOilStock o = null;
        try
        {
            // The shallow copy is independent because every field is an immutable String.
            o = (SOilStock)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This sequence is the wire layout. __read must mirror it exactly, and any reorder or
        // added field breaks exchange with peers using the old layout.
        __os.writeString(strUID);
        __os.writeString(strDepotID);
        __os.writeString(strDepotName);
        __os.writeString(strGSID);
        __os.writeString(strGSName);
        __os.writeString(strOilName);
        __os.writeString(strDensity);
        __os.writeString(strStockCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write field for field and overwrites all eight, so a reused instance keeps
        // nothing from before.
        strUID = __is.readString();
        strDepotID = __is.readString();
        strDepotName = __is.readString();
        strGSID = __is.readString();
        strGSName = __is.readString();
        strOilName = __is.readString();
        strDensity = __is.readString();
        strStockCount = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, SOilStock __v)
    {
        if(__v == null)
        {
            // A null record is sent as the all-empty default, so the receiver gets a non-null
            // record of empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SOilStock __read(IceInternal.BasicStream __is, SOilStock __v)
    {
        // The passed instance is filled when given; otherwise a new one is created, and the filled
        // object is returned.
        if(__v == null)
        {
            __v = new SOilStock();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * These fields are public and unchecked; equals, hashCode, __write and __read all enumerate
     * them, so a new field must be added to all four.
     */
    public String strUID;
    public String strDepotID;
    public String strDepotName;
    public String strGSID;
    public String strGSName;
    public String strOilName;
    public String strDensity;
    public String strStockCount;

    /**
     * Changing this breaks deserialization of records serialized under the old value.
     */
    public static final long serialVersionUID = -1736824523L;

    /**
     * Written for every null record, so its fields must stay empty.
     */
    private static final SOilStock __nullMarshalValue = new SOilStock();
}
