/*
 * Writes and reads an SAccount array as a size followed by each element through SAccount's static
 * pair; a null array is sent as size 0, so it arrives as an empty array.
 */
package GarlaVik;

public final class SEQAccountHelper
{
    public static void write(IceInternal.BasicStream __os, SAccount[] __v)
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
                SAccount.__write(__os, __v[__i0]);
            }
        }
    }

    public static SAccount[] read(IceInternal.BasicStream __is)
    {
        final SAccount[] __v;
        // The stream checks the count against the data left before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(30);
        __v = new SAccount[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SAccount.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
