/*
 * Value type holding an ID, province, city and county strings, two doubles and an integer flag.
 * Equality and hashing cover all seven fields. __write and __read move the fields in one fixed
 * order, which both ends of a connection must share. The static helpers write a default instance
 * in place of null and allocate an instance when the caller passes none.
 */
package DalmeRen;

public class SRegional
    implements Cloneable, java.io.Serializable
{
    public String strID;

    public String strProvince;

    public String strCity;

    public String strCounty;

    public double dX;

    public double dY;

    public int nFlag;

    public SRegional()
    {
        // The four strings start empty rather than null; the doubles and the flag default to zero.
        this.strID = "";
        this.strProvince = "";
        this.strCity = "";
        this.strCounty = "";
    }

    /**
     * Assigns fields as given, without null checks, so strings passed as null stay null.
     */
    public SRegional(String strID, String strProvince, String strCity, String strCounty, double dX, double dY, int nFlag)
    {
        this.strID = strID;
        this.strProvince = strProvince;
        this.strCity = strCity;
        this.strCounty = strCounty;
        this.dX = dX;
        this.dY = dY;
        this.nFlag = nFlag;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SRegional _r = null;
        if(rhs instanceof SRegional)
        {
            _r = (SRegional)rhs;
        }

        if(_r != null)
        {
            // Each string pair matches when both are the same reference, including both null, or
            // when the text is equal; a null on just one side fails.
            if(strID != _r.strID && (strID == null || _r.strID == null || !strID.equals(_r.strID)))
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
            if(strCounty != _r.strCounty && (strCounty == null || _r.strCounty == null || !strCounty.equals(_r.strCounty)))
            {
                return false;
            }
            // Doubles are compared with !=, so a NaN value never equals itself and 0.0 equals
            // -0.0. A record holding NaN is therefore unequal to its own clone.
            if(dX != _r.dX)
            {
                return false;
            }
            if(dY != _r.dY)
            {
                return false;
            }
            if(nFlag != _r.nFlag)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Folds in the type ID first, then all seven fields in declaration order, the same fields
        // that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::DalmeRen::SRegional");
        __h = IceInternal.HashUtil.hashAdd(__h, strID);
        __h = IceInternal.HashUtil.hashAdd(__h, strProvince);
        __h = IceInternal.HashUtil.hashAdd(__h, strCity);
        __h = IceInternal.HashUtil.hashAdd(__h, strCounty);
        __h = IceInternal.HashUtil.hashAdd(__h, dX);
        __h = IceInternal.HashUtil.hashAdd(__h, dY);
        __h = IceInternal.HashUtil.hashAdd(__h, nFlag);
        return __h;
    }

    public SRegional
    clone()
    {
        SRegional c = null;
        try
        {
            // A shallow copy suffices because the fields are primitives and immutable Strings.
            c = (SRegional)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is four strings, two doubles, then the int; __read must mirror it exactly, or
        // every later field is misread.
        __os.writeString(strID);
        __os.writeString(strProvince);
        __os.writeString(strCity);
        __os.writeString(strCounty);
        __os.writeDouble(dX);
        __os.writeDouble(dY);
        __os.writeInt(nFlag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        strID = __is.readString();
        strProvince = __is.readString();
        strCity = __is.readString();
        strCounty = __is.readString();
        dX = __is.readDouble();
        dY = __is.readDouble();
        nFlag = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, SRegional v)
    {
        if(v == null)
        {
            // Null is sent as the shared default instance: four empty strings, 0.0 for both
            // doubles and flag 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SRegional
    __read(IceInternal.BasicStream __is, SRegional v)
    {
        if(v == null)
        {
            // Allocates a fresh instance only when none is supplied; a supplied instance is
            // overwritten in place.
            v = new SRegional();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 2060329295L;

    /**
     * Shared and not modified here, so every null write emits the same default values.
     */
    private static final SRegional __nullMarshalValue = new SRegional();
}
