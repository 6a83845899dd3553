/*
 * Pairs an integer result code with one SGasStation and marshals them as the int followed by the
 * station's fields. The station part goes through SGasStation's static pair, so a null station
 * still goes out as a default one. equals, hashCode and clone treat the pair as a single value.
 */
package GarlaVik;

public class SGasStationResult
    implements java.lang.Cloneable, java.io.Serializable
{
    public SGasStation sgs;

    public int nResult;

    public SGasStationResult()
    {
        // Allocates a default station so sgs starts non-null and __read can fill it in place;
        // nResult keeps Java's default 0.
        this.sgs = new SGasStation();
    }

    public SGasStationResult(int nResult, SGasStation sgs)
    {
        this.nResult = nResult;
        this.sgs = sgs;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SGasStationResult _r = null;
        if(rhs instanceof SGasStationResult)
        {
            _r = (SGasStationResult)rhs;
        }

        if(_r != null)
        {
            if(nResult != _r.nResult)
            {
                return false;
            }
            // Delegates to SGasStation.equals, so two results match when their codes match and
            // their stations are equal by that method's rules, or when both stations are null.
            if(sgs != _r.sgs && (sgs == null || _r.sgs == null || !sgs.equals(_r.sgs)))
            {
                 return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::GarlaVik::SGasStationResult");
        __h = IceInternal.HashUtil.hashAdd(__h, nResult);
        __h = IceInternal.HashUtil.hashAdd(__h, sgs);
        return __h;
    }

    public SGasStationResult clone()
    {
        SGasStationResult o = null;
        try
        {
            // Shallow copy: the clone shares the same SGasStation object, so reading into or
            // changing one result's sgs also changes the other's.
            o = (SGasStationResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(nResult);
        SGasStation.__write(__os, sgs);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        nResult = __is.readInt();
        // Passes the current sgs so SGasStation.__read overwrites it in place when it is non-null;
        // a new station is created only if sgs was null.
        sgs = SGasStation.__read(__is, sgs);
    }

    public static void __write(IceInternal.BasicStream __os, SGasStationResult __v)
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

    public static SGasStationResult __read(IceInternal.BasicStream __is, SGasStationResult __v)
    {
        if(__v == null)
        {
            __v = new SGasStationResult();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SGasStationResult __nullMarshalValue = new SGasStationResult();

    public static final long serialVersionUID = -62632899L;
}
