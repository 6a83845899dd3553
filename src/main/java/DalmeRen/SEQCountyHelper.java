/*
 * Writes an SRegional array as a count followed by each element, and reads it back into a new
 * array of that count.
 */
package DalmeRen;

public final class SEQCountyHelper
{
    public static void write(IceInternal.BasicStream __os, SRegional[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0 and comes back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SRegional.__write(__os, __v[__i0]);
            }
        }
    }

    public static SRegional[] read(IceInternal.BasicStream __is)
    {
        SRegional[] __v;
        // The count goes through readAndCheckSeqSize with the argument 24 before the array is
        // allocated at that length.
        final int __len0 = __is.readAndCheckSeqSize(24);
        __v = new SRegional[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Each slot is still null when it is passed to SRegional.__read, and the returned
            // object is stored in that slot.
            __v[__i0] = SRegional.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
