/*
 * Marshals an SRechargeRecord sequence: write puts the size and then each element in order, and
 * read reads the size, allocates the array and decodes the elements in that same order.
 */
package ZenviLix;

import IceInternal.BasicStream;

final public class SEQRechargeRecordHelper
{
    public static void
    write(BasicStream __os, SRechargeRecord[] __v)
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
                SRechargeRecord.__write(__os, __v[__i0]);
            }
        }
    }

    public static SRechargeRecord[]
    read(BasicStream __is)
    {
        SRechargeRecord[] __v;
        // The argument is the minimum encoded size of one element, which the stream uses to check
        // the length before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(9);
        __v = new SRechargeRecord[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SRechargeRecord.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
