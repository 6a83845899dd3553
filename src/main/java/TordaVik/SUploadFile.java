/*
 * Carries a file's size, id, name, description and raw bytes across Ice streams. The instance
 * __write and __read handle the scalar fields in a fixed order and hand the byte array to
 * SEQContentHelper. The static overloads write a null value as the shared default instance, and
 * create a new target when reading into null. equals compares the bytes element by element through
 * Arrays.equals.
 */
package TordaVik;

public class SUploadFile
        implements java.io.Serializable, Cloneable
{
    public
    SUploadFile()
    {
        // seqContent is left null here, unlike the strings, so a default instance holds no array
        // at all.
        this.strFileID = "";
        this.strFileName = "";
        this.strFileDesc = "";
    }

    public
    SUploadFile(long lFileSize, String strFileID, String strFileName, String strFileDesc, byte[] seqContent)
    {
        this.lFileSize = lFileSize;
        this.strFileID = strFileID;
        this.strFileName = strFileName;
        this.strFileDesc = strFileDesc;
        this.seqContent = seqContent;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SUploadFile _r = null;
        if(rhs instanceof SUploadFile)
        {
            _r = (SUploadFile)rhs;
        }

        if(_r != null)
        {
            if(lFileSize != _r.lFileSize)
            {
                return false;
            }
            if(strFileID != _r.strFileID)
            {
                if(strFileID == null || _r.strFileID == null || !strFileID.equals(_r.strFileID))
                {
                    return false;
                }
            }
            if(strFileName != _r.strFileName)
            {
                if(strFileName == null || _r.strFileName == null || !strFileName.equals(_r.strFileName))
                {
                    return false;
                }
            }
            if(strFileDesc != _r.strFileDesc)
            {
                if(strFileDesc == null || _r.strFileDesc == null || !strFileDesc.equals(_r.strFileDesc))
                {
                    return false;
                }
            }

            // Arrays.equals treats two null arrays as equal and a null array as unequal to an
            // empty one, so a default instance differs from one holding new byte[0].
            if(!java.util.Arrays.equals(seqContent, _r.seqContent))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::TordaVik::SUploadFile");
        __h = IceInternal.HashUtil.hashAdd(__h, lFileSize);
        __h = IceInternal.HashUtil.hashAdd(__h, strFileID);
        __h = IceInternal.HashUtil.hashAdd(__h, strFileName);
        __h = IceInternal.HashUtil.hashAdd(__h, strFileDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, seqContent);
        return __h;
    }

    public SUploadFile
    clone()
    {
        SUploadFile c = null;
        try
        {
            // Shallow copy; the clone shares the seqContent array, so a byte changed through one
            // instance shows in the other.
            c = (SUploadFile)super.clone();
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
        // The wire order starts with lFileSize even though that field is declared fourth; __read
        // follows this order, not the declarations.
        __os.writeLong(lFileSize);
        __os.writeString(strFileID);
        __os.writeString(strFileName);
        __os.writeString(strFileDesc);
        SEQContentHelper.write(__os, seqContent);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        lFileSize = __is.readLong();
        strFileID = __is.readString();
        strFileName = __is.readString();
        strFileDesc = __is.readString();
        // The field is replaced by the array the helper returns rather than filled in place, so an
        // array the caller held before the read keeps its contents.
        seqContent = SEQContentHelper.read(__is);
    }

    static public void
    __write(IceInternal.BasicStream __os, SUploadFile __v)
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

    static public SUploadFile
    __read(IceInternal.BasicStream __is, SUploadFile __v)
    {
        if(__v == null)
        {
            // A null target gets a new instance; otherwise the given one is overwritten in place
            // and returned.
            __v = new SUploadFile();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Its seqContent is null, so a null value is sent with whatever SEQContentHelper writes for a
     * null array.
     */
    static private final SUploadFile __nullMarshalValue = new SUploadFile();

    public static final long serialVersionUID = 1581201211L;

    public String strFileID = "";
    public String strFileName = "";
    public String strFileDesc = "";
    public long lFileSize = 0;
    public byte seqContent[];
}
