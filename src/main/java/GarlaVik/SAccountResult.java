/*
 * Pairs an int result code with an SAccount and marshals them in that order over Ice. It handles
 * null, shallow cloning and value equality the same way SAccount does.
 */
package GarlaVik;

public class SAccountResult implements java.lang.Cloneable, java.io.Serializable
{
    public int nResult;

    public SAccount sa;

    public SAccountResult()
    {
        // Gives sa a default account, so it is non-null after default construction; nResult starts
        // at 0.
        this.sa = new SAccount();
    }

    public SAccountResult(int nResult, SAccount sa)
    {
        this.nResult = nResult;
        this.sa = sa;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SAccountResult _r = null;
        if(rhs instanceof SAccountResult)
        {
            _r = (SAccountResult)rhs;
        }

        if(_r != null)
        {
            if(nResult != _r.nResult)
            {
                return false;
            }
            // Both null or the same object match, and one null fails; otherwise SAccount.equals
            // decides.
            if(sa != _r.sa && (sa == null || _r.sa == null || !sa.equals(_r.sa)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::GarlaVik::SAccountResult");
        __h = IceInternal.HashUtil.hashAdd(__h, nResult);
        __h = IceInternal.HashUtil.hashAdd(__h, sa);
        return __h;
    }

    public SAccountResult
    clone()
    {
        SAccountResult c = null;
        try
        {
            // The copy is shallow, so it shares the same SAccount object.
            c = (SAccountResult)super.clone();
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
        __os.writeInt(nResult);
        // A null sa is sent as a default SAccount, so a decoded result always has a non-null
        // account.
        SAccount.__write(__os, sa);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        nResult = __is.readInt();
        // Passes the current sa so that its object is reused and filled in place; a new one is
        // made only when sa is null.
        sa = SAccount.__read(__is, sa);
    }

    public static void
    __write(IceInternal.BasicStream __os, SAccountResult __v)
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

    public static SAccountResult
    __read(IceInternal.BasicStream __is, SAccountResult __v)
    {
        if(__v == null)
        {
            __v = new SAccountResult();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SAccountResult __nullMarshalValue = new SAccountResult();

    public static final long serialVersionUID = 651422470L;
}
