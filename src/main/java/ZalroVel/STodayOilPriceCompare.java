/*
 * Holds three strings for one oil, and lets them be compared, hashed, copied and marshaled through
 * an Ice stream. __write and __read handle the strings in the same order, so the order must stay
 * in step in both. The static __write writes a shared default instance for null, which arrives as
 * three empty strings. STodayOilPrice carries these rows in its seqop array.
 */
package ZalroVel;

public class STodayOilPriceCompare implements java.lang.Cloneable, java.io.Serializable
{
    public String strOilName;

    public String strPriceMarket;

    public String strPriceHome;

    /**
     * Every field starts as "" rather than null, so a default row writes three empty strings.
     */
    public STodayOilPriceCompare()
    {
        this.strOilName = "";
        this.strPriceMarket = "";
        this.strPriceHome = "";
    }

    /**
     * Stores the arguments as given, without checking for null.
     */
    public STodayOilPriceCompare(String strOilName, String strPriceMarket, String strPriceHome)
    {
        this.strOilName = strOilName;
        this.strPriceMarket = strPriceMarket;
        this.strPriceHome = strPriceHome;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        STodayOilPriceCompare _r = null;
        if(rhs instanceof STodayOilPriceCompare)
        {
            _r = (STodayOilPriceCompare)rhs;
        }

        if(_r != null)
        {
            // A field matches when both are the same reference or both are non-null and equal;
            // null against non-null is a mismatch.
            if(strOilName != _r.strOilName && (strOilName == null || _r.strOilName == null || !strOilName.equals(_r.strOilName)))
            {
                return false;
            }
            if(strPriceMarket != _r.strPriceMarket && (strPriceMarket == null || _r.strPriceMarket == null || !strPriceMarket.equals(_r.strPriceMarket)))
            {
                return false;
            }
            if(strPriceHome != _r.strPriceHome && (strPriceHome == null || _r.strPriceHome == null || !strPriceHome.equals(_r.strPriceHome)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the type name, then the three strings in the order equals checks
     * them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ZalroVel::STodayOilPriceCompare");
        __h = IceInternal.HashUtil.hashAdd(__h, strOilName);
        __h = IceInternal.HashUtil.hashAdd(__h, strPriceMarket);
        __h = IceInternal.HashUtil.hashAdd(__h, strPriceHome);
        return __h;
    }

    /**
     * Shallow copy; since every field is an immutable String, changing a field on the copy leaves
     * the original unchanged.
     */
    public STodayOilPriceCompare clone()
    {
        STodayOilPriceCompare c = null;
        try
        {
            c = (STodayOilPriceCompare)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Oil name, market price, then home price; __read must use the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.strOilName);
        __os.writeString(this.strPriceMarket);
        __os.writeString(this.strPriceHome);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.strOilName = __is.readString();
        this.strPriceMarket = __is.readString();
        this.strPriceHome = __is.readString();
    }

    /**
     * Null is written as the shared default row so the stream layout stays the same.
     */
    public static void __write(IceInternal.BasicStream __os, STodayOilPriceCompare __v)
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
     * Fills the given row, or a new one when given null, and returns it.
     */
    public static STodayOilPriceCompare __read(IceInternal.BasicStream __is, STodayOilPriceCompare __v)
    {
        if(__v == null)
        {
            __v = new STodayOilPriceCompare();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value against earlier serialized rows.
     */
    public static final long serialVersionUID = -2097551725L;

    static private final STodayOilPriceCompare __nullMarshalValue = new STodayOilPriceCompare();
}
