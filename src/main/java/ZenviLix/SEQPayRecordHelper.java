/*
 * Marshals an SPayRecord sequence: write puts a size and then each element, and read reads the
 * size, allocates the array and fills it element by element.
 */
package ZenviLix;

import IceInternal.BasicStream;

final public class SEQPayRecordHelper
{
    public static void
    write(BasicStream __os, SPayRecord[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SPayRecord.__write(__os, __v[__i0]);
            }
        }
    }

    public static SPayRecord[]
    read(BasicStream __is)
    {
        SPayRecord[] __v;
        // The argument is the minimum encoded size of one element, which the stream uses to check
        // the length before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(24);
        __v = new SPayRecord[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SPayRecord.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
