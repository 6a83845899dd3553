/*
 * Holds a record of six public fields (five strings and one int) and moves it through an Ice
 * BasicStream. __write and __read fix the wire order, and both peers must use the same one. The
 * static __write substitutes a default instance for null, and the static __read fills a supplied
 * instance or creates one. equals, hashCode and clone cover every field.
 */
package ZenviLix;

public class SRechargeRecord implements java.io.Serializable, Cloneable
{
    /**
     * Serializable version id; changing it breaks deserialization of SRechargeRecord objects
     * stored under the old id.
     */
    public static final long serialVersionUID = -1696329614L;

    /**
     * The five String fields start as "" rather than null, and nReChargeType stays zero.
     */
    public SRechargeRecord()
    {
        this.strUserName = "";
        this.strDateTime = "";
        this.strPName = "";
        this.strGSName = "";
        this.strValue = "";
    }

    /**
     * Copies the arguments into the fields without checking them, so null strings are stored as
     * given.
     */
    public SRechargeRecord(String strUserName, String strDateTime, int nReChargeType, String strPName, String strGSName, String strValue)
    {
        this.strUserName = strUserName;
        this.strDateTime = strDateTime;
        this.nReChargeType = nReChargeType;
        this.strPName = strPName;
        this.strGSName = strGSName;
        this.strValue = strValue;
    }

    /**
     * Checks the fields in order and returns false at the first difference; null or any other
     * class gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ZenviLix.SRechargeRecord _r = null;
        if(rhs instanceof ZenviLix.SRechargeRecord)
        {
            _r = (ZenviLix.SRechargeRecord)rhs;
        }

        if(_r != null)
        {
            // Strings match if they are the same reference, both null included, or both non-null
            // and equal, so null never matches "".
            if(strUserName != _r.strUserName && (strUserName == null || _r.strUserName == null || !strUserName.equals(_r.strUserName)))
            {
                return false;
            }
            if(strDateTime != _r.strDateTime && (strDateTime == null || _r.strDateTime == null || !strDateTime.equals(_r.strDateTime)))
            {
                return false;
            }
            // The only numeric field is compared with plain !=, so unlike the float-carrying
            // records there is no NaN case here.
            if(nReChargeType != _r.nReChargeType)
            {
                return false;
            }
            if(strPName != _r.strPName && (strPName == null || _r.strPName == null || !strPName.equals(_r.strPName)))
            {
                return false;
            }
            if(strGSName != _r.strGSName && (strGSName == null || _r.strGSName == null || !strGSName.equals(_r.strGSName)))
            {
                return false;
            }
            if(strValue != _r.strValue && (strValue == null || _r.strValue == null || !strValue.equals(_r.strValue)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id, then folds in the fields in the same order equals uses.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ZenviLix::SRechargeRecord");
        __h = IceInternal.HashUtil.hashAdd(__h, strUserName);
        __h = IceInternal.HashUtil.hashAdd(__h, strDateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, nReChargeType);
        __h = IceInternal.HashUtil.hashAdd(__h, strPName);
        __h = IceInternal.HashUtil.hashAdd(__h, strGSName);
        __h = IceInternal.HashUtil.hashAdd(__h, strValue);
        return __h;
    }

    /**
     * Object.clone copies the int and shares the String references with the source.
     */
    public SRechargeRecord clone()
    {
        SRechargeRecord c = null;
        try
        {
            c = (SRechargeRecord)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * This sequence is the wire layout; __read must keep the same order and types.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(strUserName);
        __os.writeString(strDateTime);
        __os.writeInt(nReChargeType);
        __os.writeString(strPName);
        __os.writeString(strGSName);
        __os.writeString(strValue);
    }

    /**
     * Mirrors __write field for field; a mismatch places later values in the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        strUserName = __is.readString();
        strDateTime = __is.readString();
        nReChargeType = __is.readInt();
        strPName = __is.readString();
        strGSName = __is.readString();
        strValue = __is.readString();
    }

    /**
     * Null goes out as the shared default with empty strings and zero, so the reader gets a
     * default record, not null.
     */
    public static void __write(IceInternal.BasicStream __os, SRechargeRecord __v)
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
     * Fills the supplied record in place, or a new one for null, and returns the filled instance.
     */
    public static SRechargeRecord __read(IceInternal.BasicStream __is, SRechargeRecord __v)
    {
        if(__v == null)
        {
            __v = new SRechargeRecord();
        }
        __v.__read(__is);
        return __v;
    }

    public String strUserName;

    public String strDateTime;

    public int nReChargeType;

    public String strPName;

    public String strGSName;

    public String strValue;

    /**
     * Private default written in place of null; the shown code never modifies it.
     */
    private static final SRechargeRecord __nullMarshalValue = new SRechargeRecord();
}
