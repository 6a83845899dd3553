/*
 * Holds a flag, a text field and an array of per-oil comparison rows, and lets them be compared,
 * hashed, copied and marshaled through an Ice stream. __write and __read handle the three fields
 * in the same order, and the rows are handled by SEQTodayOilPriceCompareHelper. A null value is
 * written as a shared default instance, and the static __read fills either a given instance or a
 * new one.
 */
package ZalroVel;

public class STodayOilPrice implements java.lang.Cloneable, java.io.Serializable
{
    public boolean bHave;

    public String strPriceInfo;

    public STodayOilPriceCompare[] seqop;

    /**
     * bHave starts as false and seqop as null; only strPriceInfo is set, to "".
     */
    public STodayOilPrice()
    {
        this.strPriceInfo = "";
    }

    public STodayOilPrice(boolean bHave, String strPriceInfo, STodayOilPriceCompare[] seqop)
    {
        this.bHave = bHave;
        this.strPriceInfo = strPriceInfo;
        this.seqop = seqop;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        STodayOilPrice _r = null;
        if(rhs instanceof STodayOilPrice)
        {
            _r = (STodayOilPrice)rhs;
        }

        if(_r != null)
        {
            if(bHave != _r.bHave)
            {
                return false;
            }
            if(strPriceInfo != _r.strPriceInfo && (strPriceInfo == null || _r.strPriceInfo == null || !strPriceInfo.equals(_r.strPriceInfo)))
            {
                return false;
            }
            // Rows are compared one by one with STodayOilPriceCompare.equals, and two null arrays
            // count as equal.
            if(!java.util.Arrays.equals(seqop, _r.seqop))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes in the same three fields, in the order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ZalroVel::STodayOilPrice");
        __h = IceInternal.HashUtil.hashAdd(__h, bHave);
        __h = IceInternal.HashUtil.hashAdd(__h, strPriceInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, seqop);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the seqop array and its row objects with the original.
     */
    public STodayOilPrice clone()
    {
        STodayOilPrice c = null;
        try
        {
            c = (STodayOilPrice)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Flag, text, then the rows; __read must take them in this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(this.bHave);
        __os.writeString(this.strPriceInfo);
        SEQTodayOilPriceCompareHelper.write(__os, this.seqop);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.bHave = __is.readBool();
        this.strPriceInfo = __is.readString();
        this.seqop = SEQTodayOilPriceCompareHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, STodayOilPrice __v)
    {
        if(__v == null)
        {
            // A null value goes out as false, "" and a null row array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static STodayOilPrice __read(IceInternal.BasicStream __is, STodayOilPrice __v)
    {
        if(__v == null)
        {
            // Null means a new instance is made, filled and returned.
            __v = new STodayOilPrice();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 755701105L;

    static private final STodayOilPrice __nullMarshalValue = new STodayOilPrice();
}
