/*
 * Holds a record of seven strings, an int status and a nested SBankCard, and streams them through
 * an Ice BasicStream in one fixed order. The nested card is written and read through SBankCard's
 * static methods, so its null handling and instance reuse carry over. equals and hashCode walk the
 * same nine fields, and equals compares the card by value. clone is shallow, so a copy shares its
 * card with the original.
 */
package IxlaZo;

public class SEnchashmentRecord implements java.io.Serializable, Cloneable
{
    public SEnchashmentRecord()
    {
        lID = "";
        strValue = "";
        strApplyUID = "";
        strApplyUserName = "";
        strDesc = "";
        strStartDTime = "";
        strUpdateDTime = "";
        // The nested card also starts as a non-null, all-empty instance, so a default record
        // compares equal to the placeholder sent for null.
        sbc = new SBankCard();
    }

    /**
     * Keeps the given card reference rather than a copy, so later edits to that card show through
     * this record.
     */
    public SEnchashmentRecord(String lID, int nStatus, String strValue, String strApplyUID, String strApplyUserName, String strDesc, String strStartDTime, String strUpdateDTime, SBankCard sbc)
    {
        this.lID = lID;
        this.nStatus = nStatus;
        this.strValue = strValue;
        this.strApplyUID = strApplyUID;
        this.strApplyUserName = strApplyUserName;
        this.strDesc = strDesc;
        this.strStartDTime = strStartDTime;
        this.strUpdateDTime = strUpdateDTime;
        this.sbc = sbc;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SEnchashmentRecord r = null;
        if(rhs instanceof SEnchashmentRecord)
        {
            r = (SEnchashmentRecord)rhs;
        }

        if(r != null)
        {
            if(lID != r.lID)
            {
                if(lID == null || r.lID == null || !lID.equals(r.lID))
                {
                    return false;
                }
            }
            // nStatus is compared directly; 0 on one side and 1 on the other ends the check at
            // once.
            if(nStatus != r.nStatus)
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
            if(strApplyUID != r.strApplyUID)
            {
                if(strApplyUID == null || r.strApplyUID == null || !strApplyUID.equals(r.strApplyUID))
                {
                    return false;
                }
            }
            if(strApplyUserName != r.strApplyUserName)
            {
                if(strApplyUserName == null || r.strApplyUserName == null || !strApplyUserName.equals(r.strApplyUserName))
                {
                    return false;
                }
            }
            if(strDesc != r.strDesc)
            {
                if(strDesc == null || r.strDesc == null || !strDesc.equals(r.strDesc))
                {
                    return false;
                }
            }
            if(strStartDTime != r.strStartDTime)
            {
                if(strStartDTime == null || r.strStartDTime == null || !strStartDTime.equals(r.strStartDTime))
                {
                    return false;
                }
            }
            if(strUpdateDTime != r.strUpdateDTime)
            {
                if(strUpdateDTime == null || r.strUpdateDTime == null || !strUpdateDTime.equals(r.strUpdateDTime))
                {
                    return false;
                }
            }
            // Two records holding different SBankCard objects with equal fields still match,
            // because SBankCard.equals compares values.
            if(sbc != r.sbc)
            {
                if(sbc == null || r.sbc == null || !sbc.equals(r.sbc))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Uses the same field order as equals; keep both lists in step when a field changes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::IxlaZo::SEnchashmentRecord");
        __h = IceInternal.HashUtil.hashAdd(__h, lID);
        __h = IceInternal.HashUtil.hashAdd(__h, nStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, strValue);
        __h = IceInternal.HashUtil.hashAdd(__h, strApplyUID);
        __h = IceInternal.HashUtil.hashAdd(__h, strApplyUserName);
        __h = IceInternal.HashUtil.hashAdd(__h, strDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, strStartDTime);
        __h = IceInternal.HashUtil.hashAdd(__h, strUpdateDTime);
        __h = IceInternal.HashUtil.hashAdd(__h, sbc);
        return __h;
    }

    public SEnchashmentRecord clone()
    {
        SEnchashmentRecord c = null;
        try
        {
            // Object.clone is shallow: the copy shares the same sbc object, so setting
            // copy.sbc.strCardNO also changes the original's card.
            c = (SEnchashmentRecord)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(lID);
        // The int sits between lID and strValue on the wire; __read must keep this exact position.
        __os.writeInt(nStatus);
        __os.writeString(strValue);
        __os.writeString(strApplyUID);
        __os.writeString(strApplyUserName);
        __os.writeString(strDesc);
        __os.writeString(strStartDTime);
        __os.writeString(strUpdateDTime);
        // A null card goes out as an all-empty SBankCard, so the receiver always gets a non-null
        // sbc.
        SBankCard.__write(__os, sbc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        lID = __is.readString();
        nStatus = __is.readInt();
        strValue = __is.readString();
        strApplyUID = __is.readString();
        strApplyUserName = __is.readString();
        strDesc = __is.readString();
        strStartDTime = __is.readString();
        strUpdateDTime = __is.readString();
        // Reads into the existing card in place when sbc is set, so any clone or caller sharing
        // that card object sees the new values too.
        sbc = SBankCard.__read(__is, sbc);
    }

    public static void __write(IceInternal.BasicStream __os, SEnchashmentRecord __v)
    {
        if(__v == null)
        {
            // A null record is sent as the default, so it arrives as empty strings, status 0 and
            // an empty card.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SEnchashmentRecord __read(IceInternal.BasicStream __is, SEnchashmentRecord __v)
    {
        if(__v == null)
        {
            // Only a null argument allocates; otherwise every field of the given record is
            // overwritten.
            __v = new SEnchashmentRecord();
        }
        __v.__read(__is);
        return __v;
    }

    public String lID;

    public int nStatus;

    public String strValue;

    public String strApplyUID;

    public String strApplyUserName;

    public String strDesc;

    public String strStartDTime;

    public String strUpdateDTime;

    public SBankCard sbc;

    /**
     * Shared default sent in place of null and never changed by this class.
     */
    private static final SEnchashmentRecord __nullMarshalValue = new SEnchashmentRecord();

    public static final long serialVersionUID = 2043724575L;
}
