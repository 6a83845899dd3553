/*
 * Holds one distribution order record as public fields (one int, nOrderStatus, and eighteen
 * strings) and moves it across an Ice stream. The instance __write and __read put the fields in
 * one fixed order. The static __write and __read wrap them: a null order is sent as an empty
 * default, and a received order fills either a caller-supplied instance or a new one. equals and
 * hashCode cover the same nineteen fields, so orders with equal contents behave as the same key in
 * hash collections, and clone gives a field-by-field copy.
 */
package IxlaZo;

public class SOilDistributionOrder implements java.io.Serializable, Cloneable
{
    /**
     * Every string field starts as an empty string rather than null, and nOrderStatus keeps Java's
     * default of 0, so a fresh instance can be written without null strings and equals any other
     * fresh instance.
     */
    public SOilDistributionOrder()
    {
        this.lID = "";
        this.strCreateDtime = "";
        this.strHandleUID = "";
        this.strHandleName = "";
        this.strCount = "";
        this.strOilName = "";
        this.strReceiveDate = "";
        this.strDensity = "";
        this.strDepotID = "";
        this.strDepotName = "";
        this.strGSID = "";
        this.strGSName = "";
        this.strCarNO = "";
        this.strCarDriverName = "";
        this.strCarDrivePhone = "";
        this.strRealReceiveDate = "";
        this.strAddress = "";
        this.strTempDTime = "";
    }

    /**
     * Stores each argument exactly as given, with no checks, so null strings and any status value
     * are kept; the parameter order matches the field order used by __write and __read.
     */
    public SOilDistributionOrder(String lID, int nOrderStatus, String strCreateDtime, String strHandleUID, String strHandleName, String strCount, String strOilName, String strReceiveDate, String strDensity, String strDepotID, String strDepotName, String strGSID, String strGSName, String strCarNO, String strCarDriverName, String strCarDrivePhone, String strRealReceiveDate, String strAddress, String strTempDTime)
    {
        this.lID = lID;
        this.nOrderStatus = nOrderStatus;
        this.strCreateDtime = strCreateDtime;
        this.strHandleUID = strHandleUID;
        this.strHandleName = strHandleName;
        this.strCount = strCount;
        this.strOilName = strOilName;
        this.strReceiveDate = strReceiveDate;
        this.strDensity = strDensity;
        this.strDepotID = strDepotID;
        this.strDepotName = strDepotName;
        this.strGSID = strGSID;
        this.strGSName = strGSName;
        this.strCarNO = strCarNO;
        this.strCarDriverName = strCarDriverName;
        this.strCarDrivePhone = strCarDrivePhone;
        this.strRealReceiveDate = strRealReceiveDate;
        this.strAddress = strAddress;
        this.strTempDTime = strTempDTime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // _r stays null when rhs is null or not a SOilDistributionOrder, and that case falls
        // through to the final false.
        SOilDistributionOrder _r = null;
        if(rhs == this)
        {
            return true;
        }
        if(rhs instanceof SOilDistributionOrder)
        {
            _r = (SOilDistributionOrder)rhs;
        }

        if(_r != null)
        {
            // Every string field gets the same test: the same reference, including both null,
            // passes; otherwise a null on either side or differing text returns false, so null and
            // "" count as different values.
            if(this.lID != _r.lID)
            {
                if(this.lID == null || _r.lID == null || !this.lID.equals(_r.lID))
                {
                    return false;
                }
            }
            // The status is a primitive, so it is compared by value alone.
            if(this.nOrderStatus != _r.nOrderStatus)
            {
                return false;
            }
            if(this.strCreateDtime != _r.strCreateDtime)
            {
                if(this.strCreateDtime == null || _r.strCreateDtime == null || !this.strCreateDtime.equals(_r.strCreateDtime))
                {
                    return false;
                }
            }
            if(this.strHandleUID != _r.strHandleUID)
            {
                if(this.strHandleUID == null || _r.strHandleUID == null || !this.strHandleUID.equals(_r.strHandleUID))
                {
                    return false;
                }
            }
            if(this.strHandleName != _r.strHandleName)
            {
                if(this.strHandleName == null || _r.strHandleName == null || !this.strHandleName.equals(_r.strHandleName))
                {
                    return false;
                }
            }
            if(this.strCount != _r.strCount)
            {
                if(this.strCount == null || _r.strCount == null || !this.strCount.equals(_r.strCount))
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
            if(this.strReceiveDate != _r.strReceiveDate)
            {
                if(this.strReceiveDate == null || _r.strReceiveDate == null || !this.strReceiveDate.equals(_r.strReceiveDate))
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
            if(this.strCarNO != _r.strCarNO)
            {
                if(this.strCarNO == null || _r.strCarNO == null || !this.strCarNO.equals(_r.strCarNO))
                {
                    return false;
                }
            }
            if(this.strCarDriverName != _r.strCarDriverName)
            {
                if(this.strCarDriverName == null || _r.strCarDriverName == null || !this.strCarDriverName.equals(_r.strCarDriverName))
                {
                    return false;
                }
            }
            if(this.strCarDrivePhone != _r.strCarDrivePhone)
            {
                if(this.strCarDrivePhone == null || _r.strCarDrivePhone == null || !this.strCarDrivePhone.equals(_r.strCarDrivePhone))
                {
                    return false;
                }
            }
            if(this.strRealReceiveDate != _r.strRealReceiveDate)
            {
                if(this.strRealReceiveDate == null || _r.strRealReceiveDate == null || !this.strRealReceiveDate.equals(_r.strRealReceiveDate))
                {
                    return false;
                }
            }
            if(this.strAddress != _r.strAddress)
            {
                if(this.strAddress == null || _r.strAddress == null || !this.strAddress.equals(_r.strAddress))
                {
                    return false;
                }
            }
            if(this.strTempDTime != _r.strTempDTime)
            {
                if(this.strTempDTime == null || _r.strTempDTime == null || !this.strTempDTime.equals(_r.strTempDTime))
                {
                    return false;
                }
            }

            // Reached only after all nineteen fields have matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and folds in the type id string before the fields, so the result
        // depends on the type as well as the contents. Every field then follows in the same order
        // that equals checks them, which keeps equal orders at equal hashes; a new field must be
        // added here and in equals together.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::IxlaZo::SOilDistributionOrder");
        __h = IceInternal.HashUtil.hashAdd(__h, lID);
        __h = IceInternal.HashUtil.hashAdd(__h, nOrderStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, strCreateDtime);
        __h = IceInternal.HashUtil.hashAdd(__h, strHandleUID);
        __h = IceInternal.HashUtil.hashAdd(__h, strHandleName);
        __h = IceInternal.HashUtil.hashAdd(__h, strCount);
        __h = IceInternal.HashUtil.hashAdd(__h, strOilName);
        __h = IceInternal.HashUtil.hashAdd(__h, strReceiveDate);
        __h = IceInternal.HashUtil.hashAdd(__h, strDensity);
        __h = IceInternal.HashUtil.hashAdd(__h, strDepotID);
        __h = IceInternal.HashUtil.hashAdd(__h, strDepotName);
        __h = IceInternal.HashUtil.hashAdd(__h, strGSID);
        __h = IceInternal.HashUtil.hashAdd(__h, strGSName);
        __h = IceInternal.HashUtil.hashAdd(__h, strCarNO);
        __h = IceInternal.HashUtil.hashAdd(__h, strCarDriverName);
        __h = IceInternal.HashUtil.hashAdd(__h, strCarDrivePhone);
        __h = IceInternal.HashUtil.hashAdd(__h, strRealReceiveDate);
        __h = IceInternal.HashUtil.hashAdd(__h, strAddress);
        __h = IceInternal.HashUtil.hashAdd(__h, strTempDTime);
        return __h;
    }

    public SOilDistributionOrder clone()
    {
        SOilDistributionOrder o = null;
        try
        {
            // Object.clone makes a shallow copy, and because the fields are Strings and an int,
            // the copy shares no mutable state with the original.
            o = (SOilDistributionOrder)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // This cannot be reached while the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order and types written here are the wire layout. __read must consume exactly this
        // sequence, and reordering, adding or removing a field breaks exchange with any peer still
        // using the old layout.
        __os.writeString(lID);
        __os.writeInt(nOrderStatus);
        __os.writeString(strCreateDtime);
        __os.writeString(strHandleUID);
        __os.writeString(strHandleName);
        __os.writeString(strCount);
        __os.writeString(strOilName);
        __os.writeString(strReceiveDate);
        __os.writeString(strDensity);
        __os.writeString(strDepotID);
        __os.writeString(strDepotName);
        __os.writeString(strGSID);
        __os.writeString(strGSName);
        __os.writeString(strCarNO);
        __os.writeString(strCarDriverName);
        __os.writeString(strCarDrivePhone);
        __os.writeString(strRealReceiveDate);
        __os.writeString(strAddress);
        __os.writeString(strTempDTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order that __write emits. Every field is overwritten, so nothing from
        // a reused instance's earlier contents survives.
        lID = __is.readString();
        nOrderStatus = __is.readInt();
        strCreateDtime = __is.readString();
        strHandleUID = __is.readString();
        strHandleName = __is.readString();
        strCount = __is.readString();
        strOilName = __is.readString();
        strReceiveDate = __is.readString();
        strDensity = __is.readString();
        strDepotID = __is.readString();
        strDepotName = __is.readString();
        strGSID = __is.readString();
        strGSName = __is.readString();
        strCarNO = __is.readString();
        strCarDriverName = __is.readString();
        strCarDrivePhone = __is.readString();
        strRealReceiveDate = __is.readString();
        strAddress = __is.readString();
        strTempDTime = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, SOilDistributionOrder __v)
    {
        // A null order is not written as null: the shared default, with empty strings and status
        // 0, is written instead, so the receiver reads a non-null empty order.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SOilDistributionOrder __read(IceInternal.BasicStream __is, SOilDistributionOrder __v)
    {
        // A caller may pass an existing instance to fill; with null, a new one is created. Either
        // way, the returned object is the one that was filled.
        if(__v == null)
        {
            __v = new SOilDistributionOrder();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * These fields are public and mutable with no validation. equals, hashCode, __write and __read
     * each list all of them, so a new field must be added to all four.
     */
    public String lID;
    public int nOrderStatus;
    public String strCreateDtime;
    public String strHandleUID;
    public String strHandleName;
    public String strCount;
    public String strOilName;
    public String strReceiveDate;
    public String strDensity;
    public String strDepotID;
    public String strDepotName;
    public String strGSID;
    public String strGSName;
    public String strCarNO;
    public String strCarDriverName;
    public String strCarDrivePhone;
    public String strRealReceiveDate;
    public String strAddress;
    public String strTempDTime;

    /**
     * This is the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1284092029L;

    /**
     * Written in place of null by the static __write. Any change to its fields would alter what
     * every null write sends.
     */
    private static final SOilDistributionOrder __nullMarshalValue = new SOilDistributionOrder();
}
