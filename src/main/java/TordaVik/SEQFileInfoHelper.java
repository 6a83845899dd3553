/*
 * Marshals SFileInfo arrays as a count followed by each element; a null array is written as count
 * 0 and so reads back as an empty array.
 */
package TordaVik;

public final class SEQFileInfoHelper
{
    public static void write(IceInternal.BasicStream __os, SFileInfo[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SFileInfo.__write(__os, __v[__i0]);
            }
        }
    }

    public static SFileInfo[] read(IceInternal.BasicStream __is)
    {
        final SFileInfo[] __v;
        // The argument is the minimum encoded size per element, which lets the stream reject a
        // count the remaining bytes cannot hold before allocating.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new SFileInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; ++__i0)
        {
            __v[__i0] = SFileInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
