/*
 * Serializes an SVantage array as a count followed by each element, and deserializes it into a new
 * array of that length.
 */
package SyveVan;

public final class SEQVantageHelper
{
    public static void
    write(IceInternal.BasicStream __os, SVantage[] __v)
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
                SVantage.__write(__os, __v[__i0]);
            }
        }
    }

    public static SVantage[]
    read(IceInternal.BasicStream __is)
    {
        SVantage[] __v;
        // 2 is the smallest SVantage on the wire: two strings, each taking at least one size byte.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new SVantage[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SVantage.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
