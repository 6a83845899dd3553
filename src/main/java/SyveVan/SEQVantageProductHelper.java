/*
 * Writes an SVantageProduct array as a count then each product, and reads it back the same way
 * into a fresh array.
 */
package SyveVan;

public final class SEQVantageProductHelper
{
    public static void
    write(IceInternal.BasicStream __os, SVantageProduct[] __v)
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
                SVantageProduct.__write(__os, __v[__i0]);
            }
        }
    }

    public static SVantageProduct[]
    read(IceInternal.BasicStream __is)
    {
        SVantageProduct[] __v;
        // 24 is the smallest product: four strings, strDesc and three sequences at one byte each,
        // one 4-byte float and three 4-byte ints (6 + 4 + 2 + 12 counted as 8 + 4 + 12).
        final int __len0 = __is.readAndCheckSeqSize(24);
        __v = new SVantageProduct[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SVantageProduct.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
