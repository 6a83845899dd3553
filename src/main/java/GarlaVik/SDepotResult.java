/*
 * Pairs an integer result code with one SDepot and marshals them as the int followed by the
 * depot's fields. The depot part goes through SDepot's static pair, so a null depot still goes out
 * as a default one. equals, hashCode and clone treat the pair as a single value.
 */
package GarlaVik;

public class SDepotResult
    implements java.lang.Cloneable, java.io.Serializable
{
    public SDepot sd;

    public int nResult;

    public SDepotResult()
    {
        this.sd = new SDepot();
    }

    public SDepotResult(int nResult, SDepot sd)
    {
        this.nResult = nResult;
        this.sd = sd;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SDepotResult _r = null;
        if(rhs instanceof SDepotResult)
        {
            _r = (SDepotResult)rhs;
        }

        if(_r != null)
        {
            if(nResult != _r.nResult)
            {
                return false;
            }
            // Delegates to SDepot.equals, so two results are equal when their codes match and
            // their depots hold the same field values, or when both depots are null.
            if(sd != _r.sd && (sd == null || _r.sd == null || !sd.equals(_r.sd)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::GarlaVik::SDepotResult");
        __h = IceInternal.HashUtil.hashAdd(__h, nResult);
        __h = IceInternal.HashUtil.hashAdd(__h, sd);
        return __h;
    }

    public SDepotResult clone()
    {
        SDepotResult o = null;
        try
        {
            // Shallow copy: the clone shares the same SDepot object, so reading into or changing
            // one result's sd also changes the other's.
            o = (SDepotResult)super.clone();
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
        SDepot.__write(__os, sd);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        nResult = __is.readInt();
        // Passes the current sd so SDepot.__read overwrites it in place when it is non-null; a
        // fresh depot is made only if sd was null.
        sd = SDepot.__read(__is, sd);
    }

    public static void __write(IceInternal.BasicStream __os, SDepotResult __v)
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

    public static SDepotResult __read(IceInternal.BasicStream __is, SDepotResult __v)
    {
        if(__v == null)
        {
            __v = new SDepotResult();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SDepotResult __nullMarshalValue = new SDepotResult();

    public static final long serialVersionUID = 2000855432L;
}
