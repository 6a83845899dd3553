/*
 * Value struct for one block of file data: a long size, a byte array and an end flag, with
 * content-based equality and Ice marshaling. __write and __read stream the three fields in one
 * fixed order. The static forms handle null on write and instance reuse on read.
 */
package TordaVik;

public class SBlock
     implements Cloneable, java.io.Serializable
{
    public long lFileSize;

    /**
     * 块儿内容
     */
    public byte[] seqContents;

    public boolean bFileEnd;

    public SBlock()
    {
    }

    public SBlock(long lFileSize, byte[] seqContents, boolean bFileEnd)
    {
        this.lFileSize = lFileSize;
        this.seqContents = seqContents;
        this.bFileEnd = bFileEnd;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SBlock _r = null;
        if(rhs instanceof SBlock)
        {
            _r = (SBlock)rhs;
        }

        if(_r != null)
        {
            if(lFileSize != _r.lFileSize)
            {
                return false;
            }
            // Arrays.equals compares the bytes, so two blocks with separate but identical arrays
            // are equal, and two null arrays also match.
            if(!java.util.Arrays.equals(seqContents, _r.seqContents))
            {
                return false;
            }
            if(bFileEnd != _r.bFileEnd)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::TordaVik::SBlock");
        __h = IceInternal.HashUtil.hashAdd(__h, lFileSize);
        __h = IceInternal.HashUtil.hashAdd(__h, seqContents);
        __h = IceInternal.HashUtil.hashAdd(__h, bFileEnd);
        return __h;
    }

    public SBlock
    clone()
    {
        SBlock c = null;
        try
        {
            // Object.clone is shallow: the copy shares the same seqContents array, so changing its
            // bytes changes both blocks.
            c = (SBlock)super.clone();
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
        // Field order here must match __read exactly, because the stream carries no field names.
        __os.writeLong(this.lFileSize);
        SEQContentHelper.write(__os, this.seqContents);
        __os.writeBool(this.bFileEnd);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.lFileSize = __is.readLong();
        this.seqContents = SEQContentHelper.read(__is);
        this.bFileEnd = __is.readBool();
    }

    public static void
    __write(IceInternal.BasicStream __os, SBlock __v)
    {
        if(__v == null)
        {
            // A null block is sent as a default SBlock, so the receiver gets a block with size 0
            // and bFileEnd false rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SBlock
    __read(IceInternal.BasicStream __is, SBlock __v)
    {
        // A supplied instance is overwritten in place and returned; otherwise a new one is
        // allocated.
        if(__v == null)
        {
            __v = new SBlock();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SBlock __nullMarshalValue = new SBlock();

    /** @hidden */
    public static final long serialVersionUID = -149267897L;
}
