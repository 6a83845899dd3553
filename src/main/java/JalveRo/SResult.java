/*
 * Value type pairing an int code with a text payload; it is compared and hashed by both fields and
 * marshalled as an int followed by a string. The static __write/__read pair accepts null on either
 * side.
 */
package JalveRo;

/**
 * 操作结果集
 * */
public class SResult implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * nResultCode: 结果代码 0:权限不足 1:操作成功 其它:失败原因（另定义一个失败原因清单） strResult:
     * 结果内容（如果nResultCode为成功,则是对应的数据,如果为失败则是失败详细的原因）
     **/
    public int nResultCode;

    public String strResult;

    public SResult()
    {
        // Text defaults to an empty string rather than null, so a default instance always has a
        // string to write.
        this.strResult = "";
    }

    public SResult(int nResultCode, String strResult)
    {
        this.nResultCode = nResultCode;
        this.strResult = strResult;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SResult _r = null;
        if(rhs instanceof SResult)
        {
            _r = (SResult)rhs;
        }

        if(_r != null)
        {
            if(nResultCode != _r.nResultCode)
            {
                return false;
            }
            // The strings match if they are the same reference, including both null; otherwise
            // both must be non-null and equal.
            if(strResult != _r.strResult && (strResult == null || _r.strResult == null || !strResult.equals(_r.strResult)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id and both fields are mixed in, so objects that are equal also hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::JalveRo::SResult");
        __h = IceInternal.HashUtil.hashAdd(__h, nResultCode);
        __h = IceInternal.HashUtil.hashAdd(__h, strResult);
        return __h;
    }

    public SResult clone()
    {
        SResult c = null;
        try
        {
            // Shallow copy; the new object shares the same String reference.
            c = (SResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order must match __read: the int first, then the string.
        __os.writeInt(nResultCode);
        __os.writeString(strResult);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        nResultCode = __is.readInt();
        strResult = __is.readString();
    }

    private static final SResult __nullMarshalValue = new SResult();

    public static final long serialVersionUID = 423868035L;

    public static void __write(IceInternal.BasicStream __os, SResult v)
    {
        if(v == null)
        {
            // Null is sent as a default instance, so the receiver reads code 0 and an empty
            // string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SResult __read(IceInternal.BasicStream __is, SResult v)
    {
        if(v == null)
        {
            // With no instance supplied, a new one is created and filled.
            v = new SResult();
        }
        v.__read(__is);
        return v;
    }
}
