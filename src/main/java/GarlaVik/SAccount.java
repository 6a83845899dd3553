/*
 * Account record that travels over Ice. Its public fields hold identity, login, person and station
 * data, plus one SGasStation array and two byte arrays. Value semantics come from equals and
 * hashCode, which walk the same fields in declaration order, and clone gives a shallow copy.
 * __write and __read encode and decode the fields in one fixed order. The static pair wraps them
 * so that a null account is sent as a default one, and an incoming account can be decoded into an
 * existing object.
 */
package GarlaVik;

public class SAccount implements java.lang.Cloneable, java.io.Serializable
{
    public String strID;

    public String strUserName;

    public String strPwd;

    /**
     * nAccountType defaults to 0 through Java field initialization, as do nLevel and nAge, and
     * bSex starts as false.
     */
    public int nAccountType;

    public int nLevel;

    public String strImageURL;

    public String strGasStationID;

    public String strDepotID;

    public String strDepotName;

    public String strPhoneNumber;

    public String strPersonID;

    public String strPersonImageURL;

    public String strPersonName;

    public boolean bSex;

    public int nAge;

    public String strEMail;

    public String strManageID;

    /**
     * The no-argument constructor leaves this field null, as it does seqi and seqIDPhone, while
     * every string field starts as an empty string.
     */
    public SGasStation[] seqgs;

    public byte[] seqi;

    public byte[] seqIDPhone;

    public String strBandedCardRuncode;

    /**
     * Sets all fourteen string fields to empty strings so that none of them is null. The ints stay
     * at 0, bSex stays false and the three arrays stay null.
     */
    public SAccount()
    {
        this.strID = "";
        this.strUserName = "";
        this.strPwd = "";
        this.strImageURL = "";
        this.strGasStationID = "";
        this.strDepotID = "";
        this.strDepotName = "";
        this.strPhoneNumber = "";
        this.strPersonID = "";
        this.strPersonImageURL = "";
        this.strPersonName = "";
        this.strEMail = "";
        this.strManageID = "";
        this.strBandedCardRuncode = "";
    }

    /**
     * Stores every argument exactly as given. Strings and arrays are shared with the caller rather
     * than copied, and null arguments stay null.
     */
    public SAccount(String strID, String strUserName, String strPwd, int nAccountType, int nLevel, String strImageURL, String strGasStationID, String strDepotID, String strDepotName, String strPhoneNumber, String strPersonID, String strPersonImageURL, String strPersonName, boolean bSex, int nAge, String strEMail, String strManageID, SGasStation[] seqgs, byte[] seqi, byte[] seqIDPhone, String strBandedCardRuncode)
    {
        this.strID = strID;
        this.strUserName = strUserName;
        this.strPwd = strPwd;
        this.nAccountType = nAccountType;
        this.nLevel = nLevel;
        this.strImageURL = strImageURL;
        this.strGasStationID = strGasStationID;
        this.strDepotID = strDepotID;
        this.strDepotName = strDepotName;
        this.strPhoneNumber = strPhoneNumber;
        this.strPersonID = strPersonID;
        this.strPersonImageURL = strPersonImageURL;
        this.strPersonName = strPersonName;
        this.bSex = bSex;
        this.nAge = nAge;
        this.strEMail = strEMail;
        this.strManageID = strManageID;
        this.seqgs = seqgs;
        this.seqi = seqi;
        this.seqIDPhone = seqIDPhone;
        this.strBandedCardRuncode = strBandedCardRuncode;
    }

    /**
     * Returns true for the same object. Otherwise the argument must be an SAccount, since
     * instanceof rejects null and other types, and all twenty-one fields must match.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SAccount _r = null;
        if(rhs instanceof SAccount)
        {
            _r = (SAccount)rhs;
        }

        if(_r != null)
        {
            // Every string field is compared this way. Two strings match when they are the same
            // reference, or when both are non-null and equals holds; a null beside a non-null
            // string does not match. Example: strID null against "" makes the first test true and
            // strID == null true, so the method returns false.
            if(strID != _r.strID && (strID == null || _r.strID == null || !strID.equals(_r.strID)))
            {
                return false;
            }
            if(strUserName != _r.strUserName && (strUserName == null || _r.strUserName == null || !strUserName.equals(_r.strUserName)))
            {
                return false;
            }
            if(strPwd != _r.strPwd && (strPwd == null || _r.strPwd == null || !strPwd.equals(_r.strPwd)))
            {
                return false;
            }
            // Primitive fields are compared directly, and the first mismatch in declaration order
            // ends the check.
            if(nAccountType != _r.nAccountType)
            {
                return false;
            }
            if(nLevel != _r.nLevel)
            {
                return false;
            }
            if(strImageURL != _r.strImageURL && (strImageURL == null || _r.strImageURL == null || !strImageURL.equals(_r.strImageURL)))
            {
                return false;
            }
            if(strGasStationID != _r.strGasStationID && (strGasStationID == null || _r.strGasStationID == null || !strGasStationID.equals(_r.strGasStationID)))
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
            if(strPhoneNumber != _r.strPhoneNumber && (strPhoneNumber == null || _r.strPhoneNumber == null || !strPhoneNumber.equals(_r.strPhoneNumber)))
            {
                return false;
            }
            if(strPersonID != _r.strPersonID && (strPersonID == null || _r.strPersonID == null || !strPersonID.equals(_r.strPersonID)))
            {
                return false;
            }
            if(strPersonImageURL != _r.strPersonImageURL && (strPersonImageURL == null || _r.strPersonImageURL == null || !strPersonImageURL.equals(_r.strPersonImageURL)))
            {
                return false;
            }
            if(strPersonName != _r.strPersonName && (strPersonName == null || _r.strPersonName == null || !strPersonName.equals(_r.strPersonName)))
            {
                return false;
            }
            if(bSex != _r.bSex)
            {
                return false;
            }
            if(nAge != _r.nAge)
            {
                return false;
            }
            if(strEMail != _r.strEMail && (strEMail == null || _r.strEMail == null || !strEMail.equals(_r.strEMail)))
            {
                return false;
            }
            if(strManageID != _r.strManageID && (strManageID == null || _r.strManageID == null || !strManageID.equals(_r.strManageID)))
            {
                return false;
            }
            // Arrays.equals compares the length and then the elements in order, using
            // SGasStation.equals for the stations and byte values for seqi and seqIDPhone. Two
            // null arrays match, but a null array against an empty one does not.
            if(!java.util.Arrays.equals(seqgs, _r.seqgs))
            {
                return false;
            }
            if(!java.util.Arrays.equals(seqi, _r.seqi))
            {
                return false;
            }
            if(!java.util.Arrays.equals(seqIDPhone, _r.seqIDPhone))
            {
                return false;
            }
            if(strBandedCardRuncode != _r.strBandedCardRuncode && (strBandedCardRuncode == null || _r.strBandedCardRuncode == null || !strBandedCardRuncode.equals(_r.strBandedCardRuncode)))
            {
                return false;
            }

            return true;
        }

        // This is reached when rhs is null or is not an SAccount.
        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381 and folds in the Ice type id, then each field in the same order as
        // equals. Any field added to or removed from equals needs the same change here.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::GarlaVik::SAccount");
        __h = IceInternal.HashUtil.hashAdd(__h, strID);
        __h = IceInternal.HashUtil.hashAdd(__h, strUserName);
        __h = IceInternal.HashUtil.hashAdd(__h, strPwd);
        __h = IceInternal.HashUtil.hashAdd(__h, nAccountType);
        __h = IceInternal.HashUtil.hashAdd(__h, nLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, strImageURL);
        __h = IceInternal.HashUtil.hashAdd(__h, strGasStationID);
        __h = IceInternal.HashUtil.hashAdd(__h, strDepotID);
        __h = IceInternal.HashUtil.hashAdd(__h, strDepotName);
        __h = IceInternal.HashUtil.hashAdd(__h, strPhoneNumber);
        __h = IceInternal.HashUtil.hashAdd(__h, strPersonID);
        __h = IceInternal.HashUtil.hashAdd(__h, strPersonImageURL);
        __h = IceInternal.HashUtil.hashAdd(__h, strPersonName);
        __h = IceInternal.HashUtil.hashAdd(__h, bSex);
        __h = IceInternal.HashUtil.hashAdd(__h, nAge);
        __h = IceInternal.HashUtil.hashAdd(__h, strEMail);
        __h = IceInternal.HashUtil.hashAdd(__h, strManageID);
        __h = IceInternal.HashUtil.hashAdd(__h, seqgs);
        __h = IceInternal.HashUtil.hashAdd(__h, seqi);
        __h = IceInternal.HashUtil.hashAdd(__h, seqIDPhone);
        __h = IceInternal.HashUtil.hashAdd(__h, strBandedCardRuncode);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone. Strings, the station array and both byte arrays
     * are shared with the original, so changing an element of a cloned array also changes the
     * original.
     */
    public SAccount
    clone()
    {
        SAccount c = null;
        try
        {
            c = (SAccount)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // This cannot fire, because the class implements Cloneable. If it did fire with
            // assertions disabled, c would stay null and null would be returned.
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The field order here is the wire format. __read must read the same types in exactly this
        // order, or every later field is decoded from the wrong bytes.
        __os.writeString(strID);
        __os.writeString(strUserName);
        __os.writeString(strPwd);
        __os.writeInt(nAccountType);
        __os.writeInt(nLevel);
        __os.writeString(strImageURL);
        __os.writeString(strGasStationID);
        __os.writeString(strDepotID);
        __os.writeString(strDepotName);
        __os.writeString(strPhoneNumber);
        __os.writeString(strPersonID);
        __os.writeString(strPersonImageURL);
        __os.writeString(strPersonName);
        __os.writeBool(bSex);
        __os.writeInt(nAge);
        __os.writeString(strEMail);
        __os.writeString(strManageID);
        // The station array goes through its own sequence helper, and both byte arrays go through
        // SEQImageHelper.
        SEQGasStationHelper.write(__os, seqgs);
        SEQImageHelper.write(__os, seqi);
        SEQImageHelper.write(__os, seqIDPhone);
        __os.writeString(strBandedCardRuncode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write step for step and replaces every field, including the three arrays, with
        // values taken from the stream.
        strID = __is.readString();
        strUserName = __is.readString();
        strPwd = __is.readString();
        nAccountType = __is.readInt();
        nLevel = __is.readInt();
        strImageURL = __is.readString();
        strGasStationID = __is.readString();
        strDepotID = __is.readString();
        strDepotName = __is.readString();
        strPhoneNumber = __is.readString();
        strPersonID = __is.readString();
        strPersonImageURL = __is.readString();
        strPersonName = __is.readString();
        bSex = __is.readBool();
        nAge = __is.readInt();
        strEMail = __is.readString();
        strManageID = __is.readString();
        seqgs = SEQGasStationHelper.read(__is);
        seqi = SEQImageHelper.read(__is);
        seqIDPhone = SEQImageHelper.read(__is);
        strBandedCardRuncode = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, SAccount __v)
    {
        // A null account is written as the shared default instance. The receiver therefore decodes
        // an account with empty strings, zero ints and false, and cannot tell it apart from a
        // default one.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SAccount
    __read(IceInternal.BasicStream __is, SAccount __v)
    {
        // Reuses the caller's object when one is given and overwrites all of its fields. A new
        // account is allocated only when __v is null, and the filled object is always returned.
        if(__v == null)
        {
            __v = new SAccount();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance that is written in place of null. Changing its fields would change
     * how every null account is encoded.
     */
    private static final SAccount __nullMarshalValue = new SAccount();

    /**
     * Fixed Java serialization version for this class.
     */
    public static final long serialVersionUID = 1418253136L;
}
