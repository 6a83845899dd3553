/*
 * Marshals an STodayOilPriceCompare array as a count followed by each element. The element type's
 * own write and read handle every entry in order.
 */
package ZalroVel;

import IceInternal.BasicStream;

public final class SEQTodayOilPriceCompareHelper
{
    public static void
    write(BasicStream __os, STodayOilPriceCompare[] __v)
    {
        // A null array goes out as count 0, so the receiver gets an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                STodayOilPriceCompare.__write(__os, __v[__i0]);
            }
        }
    }

    public static STodayOilPriceCompare[]
    read(BasicStream __is)
    {
        STodayOilPriceCompare[] __v;
        final int __len0 = __is.readAndCheckSeqSize(3);
        __v = new STodayOilPriceCompare[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = STodayOilPriceCompare.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
