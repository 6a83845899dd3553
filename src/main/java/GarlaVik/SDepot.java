/*
 * Holds one depot record (seven strings and two float coordinates) and moves it through an Ice
 * stream. The instance __write and __read handle the fields in one fixed order. The static pair
 * wraps them: on write it replaces a null reference with a default depot, and on read it builds a
 * new instance when none is given. equals and hashCode cover every field, and clone gives a
 * shallow copy; sequence helpers and result wrappers call the static pair for each depot they
 * carry.
 */
package GarlaVik;

public class SDepot
    implements java.lang.Cloneable, java.io.Serializable
{
    public String strID;

    public String strName;

    public String strAddress;

    public String strRegionalID;

    public String strProvince;

    public String strCity;

    public String strCountry;

    public float fX;

    public float fY;

    public SDepot()
    {
        this.strID = "";
        this.strName = "";
        this.strAddress = "";
        this.strRegionalID = "";
        this.strProvince = "";
        this.strCity = "";
        this.strCountry = "";
    }

    /**
     * Stores the arguments as given with no null checks; the coordinates come before province,
     * city and country here, which is the wire order of __write rather than the field declaration
     * order.
     */
    public SDepot(String strID, String strName, String strAddress, String strRegionalID, float fX, float fY, String strProvince, String strCity, String strCountry)
    {
        this.strID = strID;
        this.strName = strName;
        this.strAddress = strAddress;
        this.strRegionalID = strRegionalID;
        this.fX = fX;
        this.fY = fY;
        this.strProvince = strProvince;
        this.strCity = strCity;
        this.strCountry = strCountry;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SDepot _r = null;
        if(rhs instanceof SDepot)
        {
            _r = (SDepot)rhs;
        }

        if(_r != null)
        {
            // Each string test passes when both references are the same, which covers both being
            // null, or when both are non-null and equal, so null matches only null.
            if(strID != _r.strID && (strID == null || _r.strID == null || !strID.equals(_r.strID)))
            {
                 return false;
            }
            if(strName != _r.strName && (strName == null || _r.strName == null || !strName.equals(_r.strName)))
            {
                 return false;
            }
            if(strAddress != _r.strAddress && (strAddress == null || _r.strAddress == null || !strAddress.equals(_r.strAddress)))
            {
                 return false;
            }
            if(strRegionalID != _r.strRegionalID && (strRegionalID == null || _r.strRegionalID == null || !strRegionalID.equals(_r.strRegionalID)))
            {
                 return false;
            }
            // Coordinates compare with the primitive operator, so they must match exactly, with no
            // tolerance for rounding differences.
            if(fX != _r.fX)
            {
                return false;
            }
            if(fY != _r.fY)
            {
                return false;
            }
            if(strProvince != _r.strProvince && (strProvince == null || _r.strProvince == null || !strProvince.equals(_r.strProvince)))
            {
                 return false;
            }
            if(strCity != _r.strCity && (strCity == null || _r.strCity == null || !strCity.equals(_r.strCity)))
            {
                 return false;
            }
            if(strCountry != _r.strCountry && (strCountry == null || _r.strCountry == null || !strCountry.equals(_r.strCountry)))
            {
                 return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, mixes in the type ID string, then every field that equals compares, so
        // two depots that are equal field by field get the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::GarlaVik::SDepot");
        __h = IceInternal.HashUtil.hashAdd(__h, strID);
        __h = IceInternal.HashUtil.hashAdd(__h, strName);
        __h = IceInternal.HashUtil.hashAdd(__h, strAddress);
        __h = IceInternal.HashUtil.hashAdd(__h, strRegionalID);
        __h = IceInternal.HashUtil.hashAdd(__h, fX);
        __h = IceInternal.HashUtil.hashAdd(__h, fY);
        __h = IceInternal.HashUtil.hashAdd(__h, strProvince);
        __h = IceInternal.HashUtil.hashAdd(__h, strCity);
        __h = IceInternal.HashUtil.hashAdd(__h, strCountry);
        return __h;
    }

    public SDepot clone()
    {
        SDepot o = null;
        try
        {
            // SDepot implements Cloneable, so Object.clone returns a field-by-field copy; the
            // strings end up shared, which needs no deeper copy because Java strings cannot
            // change.
            o = (SDepot)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(strID);
        __os.writeString(strName);
        __os.writeString(strAddress);
        __os.writeString(strRegionalID);
        __os.writeFloat(fX);
        __os.writeFloat(fY);
        __os.writeString(strProvince);
        __os.writeString(strCity);
        __os.writeString(strCountry);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        strID = __is.readString();
        strName = __is.readString();
        strAddress = __is.readString();
        strRegionalID = __is.readString();
        fX = __is.readFloat();
        fY = __is.readFloat();
        strProvince = __is.readString();
        strCity = __is.readString();
        strCountry = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, SDepot __v)
    {
        // A null depot is sent as the shared default instance, so the receiver always gets an
        // object and never null; for example, SEQDepotHelper writing [d, null] yields two depots
        // on the other side, the second with empty strings and 0 coordinates.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SDepot __read(IceInternal.BasicStream __is, SDepot __v)
    {
        // Reuses the caller's instance when one is given and allocates only when it is null; the
        // same object is returned, so callers must assign the result.
        if(__v == null)
        {
            __v = new SDepot();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance written for every null reference; nothing in this class modifies it,
     * so each null produces the same empty values.
     */
    private static final SDepot __nullMarshalValue = new SDepot();

    /**
     * Java serialization identifier; changing it makes previously serialized SDepot objects fail
     * to deserialize.
     */
    public static final long serialVersionUID = -593784653L;
}
