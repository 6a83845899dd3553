/*
 * Holds a record of seven public fields (six strings and one int) and moves it through an Ice
 * BasicStream. __write and __read process the fields in one fixed order that both sides must
 * share. The static __write sends a default instance for null, and the static __read fills a
 * supplied instance or a new one. equals, hashCode and clone cover all seven fields.
 */
package ZenviLix;

public class SRecharge implements java.io.Serializable, Cloneable
{
    /**
     * Serializable version id; changing it breaks deserialization of SRecharge objects stored
     * under the old id.
     */
    public static final long serialVersionUID = -1600713943L;

    /**
     * All six String fields start as "" rather than null, and nReChargeType keeps the int default
     * of zero.
     */
    public SRecharge()
    {
        this.strUID = "";
        this.strDateTime = "";
        this.strSercID = "";
        this.strPID = "";
        this.strGSID = "";
        this.strValue = "";
    }

    /**
     * Stores the arguments unchecked, so nulls passed here remain in the fields and change how
     * equals behaves.
     */
    public SRecharge(String strUID, String strDateTime, int nReChargeType, String strSercID, String strPID, String strGSID, String strValue)
    {
        this.strUID = strUID;
        this.strDateTime = strDateTime;
        this.nReChargeType = nReChargeType;
        this.strSercID = strSercID;
        this.strPID = strPID;
        this.strGSID = strGSID;
        this.strValue = strValue;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch; null or a
     * non-SRecharge argument also gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ZenviLix.SRecharge _r = null;
        if(rhs instanceof ZenviLix.SRecharge)
        {
            _r = (ZenviLix.SRecharge)rhs;
        }

        if(_r != null)
        {
            // Strings match when they are the same reference, both null included, or both non-null
            // and equal; null against "" therefore fails.
            if(strUID != _r.strUID && (strUID == null || _r.strUID == null || !strUID.equals(_r.strUID)))
            {
                return false;
            }
            if(strDateTime != _r.strDateTime && (strDateTime == null || _r.strDateTime == null || !strDateTime.equals(_r.strDateTime)))
            {
                return false;
            }
            if(nReChargeType != _r.nReChargeType)
            {
                return false;
            }
            if(strSercID != _r.strSercID && (strSercID == null || _r.strSercID == null || !strSercID.equals(_r.strSercID)))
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
            if(strValue != _r.strValue && (strValue == null || _r.strValue == null || !strValue.equals(_r.strValue)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id string, then mixes in each field in the order equals
     * compares them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ZenviLix::SRecharge");
        __h = IceInternal.HashUtil.hashAdd(__h, strUID);
        __h = IceInternal.HashUtil.hashAdd(__h, strDateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, nReChargeType);
        __h = IceInternal.HashUtil.hashAdd(__h, strSercID);
        __h = IceInternal.HashUtil.hashAdd(__h, strPID);
        __h = IceInternal.HashUtil.hashAdd(__h, strGSID);
        __h = IceInternal.HashUtil.hashAdd(__h, strValue);
        return __h;
    }

    /**
     * Shallow Object.clone copy: the int is copied and the String references are shared with the
     * source.
     */
    public SRecharge clone()
    {
        SRecharge c = null;
        try
        {
            c = (SRecharge)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Unreachable because the class implements Cloneable; with assertions disabled it
            // would fall through and return null.
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order here is the wire layout, and __read must match it position for position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(strUID);
        __os.writeString(strDateTime);
        __os.writeInt(nReChargeType);
        __os.writeString(strSercID);
        __os.writeString(strPID);
        __os.writeString(strGSID);
        __os.writeString(strValue);
    }

    /**
     * Reads in the same order __write writes, so a change in one method without the other
     * misaligns every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        strUID = __is.readString();
        strDateTime = __is.readString();
        nReChargeType = __is.readInt();
        strSercID = __is.readString();
        strPID = __is.readString();
        strGSID = __is.readString();
        strValue = __is.readString();
    }

    /**
     * Null is written as the shared default with empty strings and a zero int, so the receiver
     * cannot tell it apart from a default-built instance.
     */
    public static void __write(IceInternal.BasicStream __os, SRecharge __v)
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
     * Fills the supplied instance in place, or a new one when null is passed, and returns
     * whichever instance was filled.
     */
    public static SRecharge __read(IceInternal.BasicStream __is, SRecharge __v)
    {
        if(__v == null)
        {
            __v = new SRecharge();
        }
        __v.__read(__is);
        return __v;
    }

    public String strUID;

    public String strDateTime;

    public int nReChargeType;

    public String strSercID;

    public String strPID;

    public String strGSID;

    public String strValue;

    /**
     * Private default used only for writing null; the shown code never changes it.
     */
    private static final SRecharge __nullMarshalValue = new SRecharge();
}
