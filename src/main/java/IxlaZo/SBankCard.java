/*
 * Holds a record of seven string fields and moves it through an Ice BasicStream in one fixed field
 * order. The instance __write and __read walk the fields in the same sequence, so a value written
 * on one side reads back field for field on the other. The static __write and __read wrap them:
 * the writer handles null, and the reader can reuse an instance. equals and hashCode cover the
 * same seven fields, and clone gives a shallow copy.
 */
package IxlaZo;

public class SBankCard implements java.io.Serializable, Cloneable
{
    /**
     * Starts every field at the empty string rather than null, so a fresh instance equals the
     * placeholder that a null value is written as.
     */
    public SBankCard()
    {
        lID = "";
        strUserName = "";
        strGSMastorID = "";
        strOpenBankName = "";
        strCardNO = "";
        strGSMastorName = "";
        strPhoneNO = "";
    }

    /**
     * Stores each argument as given, nulls included, with no checks.
     */
    public SBankCard(String lID, String strUserName, String strGSMastorID, String strOpenBankName, String strCardNO, String strGSMastorName, String strPhoneNO)
    {
        this.lID = lID;
        this.strUserName = strUserName;
        this.strGSMastorID = strGSMastorID;
        this.strOpenBankName = strOpenBankName;
        this.strCardNO = strCardNO;
        this.strGSMastorName = strGSMastorName;
        this.strPhoneNO = strPhoneNO;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SBankCard r = null;
        if(rhs instanceof SBankCard)
        {
            r = (SBankCard)rhs;
        }

        if(r != null)
        {
            // Each field test compares references first, so two nulls match, and then falls back
            // to String.equals; a null on only one side is unequal, so null and "" differ.
            if(lID != r.lID)
            {
                if(lID == null || r.lID == null || !lID.equals(r.lID))
                {
                    return false;
                }
            }
            if(strUserName != r.strUserName)
            {
                if(strUserName == null || r.strUserName == null || !strUserName.equals(r.strUserName))
                {
                    return false;
                }
            }
            if(strGSMastorID != r.strGSMastorID)
            {
                if(strGSMastorID == null || r.strGSMastorID == null || !strGSMastorID.equals(r.strGSMastorID))
                {
                    return false;
                }
            }
            if(strOpenBankName != r.strOpenBankName)
            {
                if(strOpenBankName == null || r.strOpenBankName == null || !strOpenBankName.equals(r.strOpenBankName))
                {
                    return false;
                }
            }
            if(strCardNO != r.strCardNO)
            {
                if(strCardNO == null || r.strCardNO == null || !strCardNO.equals(r.strCardNO))
                {
                    return false;
                }
            }
            if(strGSMastorName != r.strGSMastorName)
            {
                if(strGSMastorName == null || r.strGSMastorName == null || !strGSMastorName.equals(r.strGSMastorName))
                {
                    return false;
                }
            }
            if(strPhoneNO != r.strPhoneNO)
            {
                if(strPhoneNO == null || r.strPhoneNO == null || !strPhoneNO.equals(r.strPhoneNO))
                {
                    return false;
                }
            }

            return true;
        }

        // Reached for null or for any object that is not an SBankCard.
        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the type's Ice name, then folds in the fields in the order equals
        // checks them; a field added to one method must be added to the other, or equal values
        // could hash apart.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::IxlaZo::SBankCard");
        __h = IceInternal.HashUtil.hashAdd(__h, lID);
        __h = IceInternal.HashUtil.hashAdd(__h, strUserName);
        __h = IceInternal.HashUtil.hashAdd(__h, strGSMastorID);
        __h = IceInternal.HashUtil.hashAdd(__h, strOpenBankName);
        __h = IceInternal.HashUtil.hashAdd(__h, strCardNO);
        __h = IceInternal.HashUtil.hashAdd(__h, strGSMastorName);
        __h = IceInternal.HashUtil.hashAdd(__h, strPhoneNO);
        return __h;
    }

    public SBankCard clone()
    {
        SBankCard c = null;
        try
        {
            // Object.clone copies the fields shallowly, which is enough here because all seven are
            // immutable Strings.
            c = (SBankCard)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order must match __read and the peer's layout exactly; swapping two lines makes
        // every later field decode into the wrong member.
        __os.writeString(lID);
        __os.writeString(strUserName);
        __os.writeString(strGSMastorID);
        __os.writeString(strOpenBankName);
        __os.writeString(strCardNO);
        __os.writeString(strGSMastorName);
        __os.writeString(strPhoneNO);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        lID = __is.readString();
        strUserName = __is.readString();
        strGSMastorID = __is.readString();
        strOpenBankName = __is.readString();
        strCardNO = __is.readString();
        strGSMastorName = __is.readString();
        strPhoneNO = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, SBankCard __v)
    {
        if(__v == null)
        {
            // A null is sent as the all-empty default, so the receiver gets an instance with seven
            // empty strings, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SBankCard __read(IceInternal.BasicStream __is, SBankCard __v)
    {
        if(__v == null)
        {
            // A passed instance is reused and all of its fields are overwritten; only a null
            // argument allocates.
            __v = new SBankCard();
        }
        __v.__read(__is);
        return __v;
    }

    public String lID;

    public String strUserName;

    public String strGSMastorID;

    public String strOpenBankName;

    public String strCardNO;

    public String strGSMastorName;

    public String strPhoneNO;

    /**
     * Shared default that the static writer sends in place of null; nothing in this class changes
     * it.
     */
    private static final SBankCard __nullMarshalValue = new SBankCard();

    public static final long serialVersionUID = 650104868L;
}
