/*
 * Message record of ID, title, content, read flag and creation time that compares and hashes by
 * value and travels over Ice streams in one fixed field order. The static __write sends a null
 * SMsg as a default instance, and the static __read fills a given instance or creates one.
 */
package BrideVik;

public class SMsg implements java.lang.Cloneable, java.io.Serializable
{
    public String lID;

    public String strTitle;

    public String strContent;

    public String strCreateDTime;

    public boolean bRead;

    public SMsg()
    {
        // Strings start empty, not null, and bRead stays false, so a fresh instance matches the
        // one written for null.
        this.lID = "";
        this.strTitle = "";
        this.strContent = "";
        this.strCreateDTime = "";
    }

    public SMsg(String lID, String strTitle, String strContent, boolean bRead, String strCreateDTime)
    {
        this.lID = lID;
        this.strTitle = strTitle;
        this.strContent = strContent;
        this.bRead = bRead;
        this.strCreateDTime = strCreateDTime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SMsg _r = null;
        if(rhs instanceof SMsg)
        {
            _r = (SMsg)rhs;
        }

        if(_r != null)
        {
            // A String field matches if both sides hold the same reference, including both null,
            // or if both are non-null and equal, so null never matches "".
            if(lID != _r.lID && (lID == null || _r.lID == null || !lID.equals(_r.lID)))
            {
                return false;
            }
            if(strTitle != _r.strTitle && (strTitle == null || _r.strTitle == null || !strTitle.equals(_r.strTitle)))
            {
                return false;
            }
            if(strContent != _r.strContent && (strContent == null || _r.strContent == null || !strContent.equals(_r.strContent)))
            {
                return false;
            }
            if(bRead != _r.bRead)
            {
                return false;
            }
            if(strCreateDTime != _r.strCreateDTime && (strCreateDTime == null || _r.strCreateDTime == null || !strCreateDTime.equals(_r.strCreateDTime)))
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
        // The type id goes in first, then exactly the five fields that equals compares, in the
        // same order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::BrideVik::SMsg");
        __h = IceInternal.HashUtil.hashAdd(__h, lID);
        __h = IceInternal.HashUtil.hashAdd(__h, strTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, strContent);
        __h = IceInternal.HashUtil.hashAdd(__h, bRead);
        __h = IceInternal.HashUtil.hashAdd(__h, strCreateDTime);
        return __h;
    }

    public SMsg
    clone()
    {
        SMsg c = null;
        try
        {
            // Shallow copy: the clone shares the original's Strings, which are immutable, so
            // reassigning a field in one copy leaves the other unchanged.
            c = (SMsg)super.clone();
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
        // __read must consume the fields in this same order; reordering them breaks exchange with
        // peers.
        __os.writeString(lID);
        __os.writeString(strTitle);
        __os.writeString(strContent);
        __os.writeBool(bRead);
        __os.writeString(strCreateDTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        lID = __is.readString();
        strTitle = __is.readString();
        strContent = __is.readString();
        bRead = __is.readBool();
        strCreateDTime = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, SMsg v)
    {
        if(v == null)
        {
            // Null goes out as empty strings and false, so the receiver gets that default object
            // back, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SMsg
    __read(IceInternal.BasicStream __is, SMsg v)
    {
        if(v == null)
        {
            // A given instance is overwritten in place; null means a new one is allocated.
            v = new SMsg();
        }
        v.__read(__is);
        return v;
    }

    private static final SMsg __nullMarshalValue = new SMsg();

    /** @hidden */
    public static final long serialVersionUID = 2096648511L;
}
