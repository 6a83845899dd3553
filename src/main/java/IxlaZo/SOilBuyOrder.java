/*
 * Holds a record of twelve strings, two floats, an int status and a boolean, and streams it
 * through an Ice BasicStream in one fixed field order. The instance __write and __read walk the
 * fields in the same sequence, and the static versions add null handling on write and instance
 * reuse on read. equals and hashCode cover all sixteen fields in that order. clone yields a fully
 * independent copy, since every field is a String or a primitive.
 */
package IxlaZo;

public class SOilBuyOrder implements java.io.Serializable, Cloneable
{
    public SOilBuyOrder()
    {
        // Only the strings are set; fPrice and fCount stay 0.0f, nOrderStatus 0 and bHaveTicket
        // false by Java defaults.
        strID = "";
        strHandleID = "";
        strGSID = "";
        strGSName = "";
        strOilName = "";
        strDensity = "";
        strValue = "";
        strDTime = "";
        strDTimeStatus = "";
        strHandleName = "";
        strDepotID = "";
        strDepotName = "";
    }

    /**
     * Stores each argument as given; null strings are kept, not replaced with empty ones.
     */
    public SOilBuyOrder(String strID, String strHandleID, String strGSID, String strGSName, String strOilName, String strDensity, float fPrice, float fCount, String strValue, int nOrderStatus, String strDTime, String strDTimeStatus, String strHandleName, String strDepotID, String strDepotName, boolean bHaveTicket)
    {
        this.strID = strID;
        this.strHandleID = strHandleID;
        this.strGSID = strGSID;
        this.strGSName = strGSName;
        this.strOilName = strOilName;
        this.strDensity = strDensity;
        this.fPrice = fPrice;
        this.fCount = fCount;
        this.strValue = strValue;
        this.nOrderStatus = nOrderStatus;
        this.strDTime = strDTime;
        this.strDTimeStatus = strDTimeStatus;
        this.strHandleName = strHandleName;
        this.strDepotID = strDepotID;
        this.strDepotName = strDepotName;
        this.bHaveTicket = bHaveTicket;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SOilBuyOrder r = null;
        if(rhs instanceof SOilBuyOrder)
        {
            r = (SOilBuyOrder)rhs;
        }

        if(r != null)
        {
            // Each string test compares references first, so two nulls match, and then uses
            // String.equals; null against "" is unequal.
            if(strID != r.strID)
            {
                if(strID == null || r.strID == null || !strID.equals(r.strID))
                {
                    return false;
                }
            }
            if(strHandleID != r.strHandleID)
            {
                if(strHandleID == null || r.strHandleID == null || !strHandleID.equals(r.strHandleID))
                {
                    return false;
                }
            }
            if(strGSID != r.strGSID)
            {
                if(strGSID == null || r.strGSID == null || !strGSID.equals(r.strGSID))
                {
                    return false;
                }
            }
            if(strGSName != r.strGSName)
            {
                if(strGSName == null || r.strGSName == null || !strGSName.equals(r.strGSName))
                {
                    return false;
                }
            }
            if(strOilName != r.strOilName)
            {
                if(strOilName == null || r.strOilName == null || !strOilName.equals(r.strOilName))
                {
                    return false;
                }
            }
            if(strDensity != r.strDensity)
            {
                if(strDensity == null || r.strDensity == null || !strDensity.equals(r.strDensity))
                {
                    return false;
                }
            }
            // Floats are compared with !=, so a NaN price makes an order unequal even to its own
            // clone, while 0.0f and -0.0f count as equal.
            if(fPrice != r.fPrice)
            {
                return false;
            }
            if(fCount != r.fCount)
            {
                return false;
            }
            if(strValue != r.strValue)
            {
                if(strValue == null || r.strValue == null || !strValue.equals(r.strValue))
                {
                    return false;
                }
            }
            // The status int must match exactly.
            if(nOrderStatus != r.nOrderStatus)
            {
                return false;
            }
            if(strDTime != r.strDTime)
            {
                if(strDTime == null || r.strDTime == null || !strDTime.equals(r.strDTime))
                {
                    return false;
                }
            }
            if(strDTimeStatus != r.strDTimeStatus)
            {
                if(strDTimeStatus == null || r.strDTimeStatus == null || !strDTimeStatus.equals(r.strDTimeStatus))
                {
                    return false;
                }
            }
            if(strHandleName != r.strHandleName)
            {
                if(strHandleName == null || r.strHandleName == null || !strHandleName.equals(r.strHandleName))
                {
                    return false;
                }
            }
            if(strDepotID != r.strDepotID)
            {
                if(strDepotID == null || r.strDepotID == null || !strDepotID.equals(r.strDepotID))
                {
                    return false;
                }
            }
            if(strDepotName != r.strDepotName)
            {
                if(strDepotName == null || r.strDepotName == null || !strDepotName.equals(r.strDepotName))
                {
                    return false;
                }
            }
            // The flag is the last field checked; any mismatch here still fails the whole
            // comparison.
            if(bHaveTicket != r.bHaveTicket)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the type's Ice name, then folds in the sixteen fields in the order
        // equals uses; a field added to equals must be added here too, or equal orders could hash
        // apart.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::IxlaZo::SOilBuyOrder");
        __h = IceInternal.HashUtil.hashAdd(__h, strID);
        __h = IceInternal.HashUtil.hashAdd(__h, strHandleID);
        __h = IceInternal.HashUtil.hashAdd(__h, strGSID);
        __h = IceInternal.HashUtil.hashAdd(__h, strGSName);
        __h = IceInternal.HashUtil.hashAdd(__h, strOilName);
        __h = IceInternal.HashUtil.hashAdd(__h, strDensity);
        __h = IceInternal.HashUtil.hashAdd(__h, fPrice);
        __h = IceInternal.HashUtil.hashAdd(__h, fCount);
        __h = IceInternal.HashUtil.hashAdd(__h, strValue);
        __h = IceInternal.HashUtil.hashAdd(__h, nOrderStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, strDTime);
        __h = IceInternal.HashUtil.hashAdd(__h, strDTimeStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, strHandleName);
        __h = IceInternal.HashUtil.hashAdd(__h, strDepotID);
        __h = IceInternal.HashUtil.hashAdd(__h, strDepotName);
        __h = IceInternal.HashUtil.hashAdd(__h, bHaveTicket);
        return __h;
    }

    public SOilBuyOrder clone()
    {
        SOilBuyOrder c = null;
        try
        {
            // A shallow copy is enough: Strings are immutable and the rest are primitives, so
            // changes to the copy never reach the original.
            c = (SOilBuyOrder)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order must match __read and the peer exactly; moving one line shifts every later
        // field, so a float could be read from string bytes.
        __os.writeString(strID);
        __os.writeString(strHandleID);
        __os.writeString(strGSID);
        __os.writeString(strGSName);
        __os.writeString(strOilName);
        __os.writeString(strDensity);
        // The smallest order is twelve one-byte empty strings, two four-byte floats, a four-byte
        // int and a one-byte bool: 12 + 8 + 4 + 1 = 25, the minimum element size the sequence
        // reader checks.
        __os.writeFloat(fPrice);
        __os.writeFloat(fCount);
        __os.writeString(strValue);
        __os.writeInt(nOrderStatus);
        __os.writeString(strDTime);
        __os.writeString(strDTimeStatus);
        __os.writeString(strHandleName);
        __os.writeString(strDepotID);
        __os.writeString(strDepotName);
        __os.writeBool(bHaveTicket);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        strID = __is.readString();
        strHandleID = __is.readString();
        strGSID = __is.readString();
        strGSName = __is.readString();
        strOilName = __is.readString();
        strDensity = __is.readString();
        fPrice = __is.readFloat();
        fCount = __is.readFloat();
        strValue = __is.readString();
        nOrderStatus = __is.readInt();
        strDTime = __is.readString();
        strDTimeStatus = __is.readString();
        strHandleName = __is.readString();
        strDepotID = __is.readString();
        strDepotName = __is.readString();
        bHaveTicket = __is.readBool();
    }

    public static void __write(IceInternal.BasicStream __os, SOilBuyOrder __v)
    {
        if(__v == null)
        {
            // A null order is sent as the default: empty strings, zero floats, status 0 and no
            // ticket.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SOilBuyOrder __read(IceInternal.BasicStream __is, SOilBuyOrder __v)
    {
        if(__v == null)
        {
            // Only a null argument allocates; a given order has all sixteen fields overwritten.
            __v = new SOilBuyOrder();
        }
        __v.__read(__is);
        return __v;
    }

    public String strID;

    public String strHandleID;

    public String strGSID;

    public String strGSName;

    public String strOilName;

    public String strDensity;

    public float fPrice;

    public float fCount;

    public String strValue;

    public int nOrderStatus;

    public String strDTime;

    public String strDTimeStatus;

    public String strHandleName;

    public String strDepotID;

    public String strDepotName;

    public boolean bHaveTicket;

    /**
     * Shared default sent in place of null and never changed by this class.
     */
    private static final SOilBuyOrder __nullMarshalValue = new SOilBuyOrder();

    public static final long serialVersionUID = 1140099536L;
}
