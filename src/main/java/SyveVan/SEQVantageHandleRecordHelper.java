/*
 * Writes an SVantageHandleRecord array as a count plus each record and reads it back; a null array
 * goes out as count 0 and returns as an empty array.
 */
package SyveVan;

public final class SEQVantageHandleRecordHelper
{
    public static void
    write(IceInternal.BasicStream __os, SVantageHandleRecord[] __v)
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
                SVantageHandleRecord.__write(__os, __v[__i0]);
            }
        }
    }

    public static SVantageHandleRecord[]
    read(IceInternal.BasicStream __is)
    {
        SVantageHandleRecord[] __v;
        // 11 matches the smallest record on the wire: seven strings at one size byte each plus one
        // 4-byte int.
        final int __len0 = __is.readAndCheckSeqSize(11);
        __v = new SVantageHandleRecord[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SVantageHandleRecord.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
