/*
 * Pairs an int result code with an SVantageProduct; equals delegates to the product's equals,
 * clone is shallow, and the stream form is the 4-byte code followed by the full product encoding.
 */
package SyveVan;

/**
 *
 * Vantage Product Result
 *
 **/
public class SVantageProductResult implements java.lang.Cloneable, java.io.Serializable
{
    /**
     *
     * 执行结果
     *
     **/
    public int nResult;

    /**
     *
     * 返回结果
     *
     **/
    public SVantageProduct svp;

    public SVantageProductResult()
    {
        // svp starts as an empty product rather than null, and nResult as 0, so a default result
        // marshals fully and __read has a target to refill.
        this.svp = new SVantageProduct();
    }

    public SVantageProductResult(int nResult, SVantageProduct svp)
    {
        this.nResult = nResult;
        this.svp = svp;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SVantageProductResult _r = null;
        if(rhs instanceof SVantageProductResult)
        {
            _r = (SVantageProductResult)rhs;
        }

        if(_r != null)
        {
            if(nResult != _r.nResult)
            {
                return false;
            }
            // Same reference or both null passes; otherwise the nested products are compared field
            // by field by SVantageProduct.equals.
            if(svp != _r.svp)
            {
                if(svp == null || _r.svp == null || !svp.equals(_r.svp))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::SyveVan::SVantageProductResult");
        __h = IceInternal.HashUtil.hashAdd(__h, nResult);
        __h = IceInternal.HashUtil.hashAdd(__h, svp);
        return __h;
    }

    public SVantageProductResult
    clone()
    {
        SVantageProductResult c = null;
        try
        {
            // The copy shares the same svp object, so changing the product through either result
            // affects both.
            c = (SVantageProductResult)super.clone();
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
        // A null svp is sent as a default product, so the peer always finds a complete product
        // after the code.
        SVantageProduct.__write(__os, svp);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        nResult = __is.readInt();
        // Passing the current svp makes SVantageProduct.__read fill that object in place; it
        // allocates only when svp is null.
        svp = SVantageProduct.__read(__is, svp);
    }

    public static void
    __write(IceInternal.BasicStream __os, SVantageProductResult __v)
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

    public static SVantageProductResult
    __read(IceInternal.BasicStream __is, SVantageProductResult __v)
    {
        if(__v == null)
        {
            __v = new SVantageProductResult();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SVantageProductResult __nullMarshalValue = new SVantageProductResult();

    public static final long serialVersionUID = -261620542L;
}
