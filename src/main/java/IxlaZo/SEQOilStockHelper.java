/*
 * Encodes SOilStock arrays as a size followed by each element, delegating every entry to
 * SOilStock's static writer and reader.
 */
package IxlaZo;

public final class SEQOilStockHelper
{
    public static void write(IceInternal.BasicStream __os, SOilStock[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size zero and reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SOilStock.__write(__os, __v[__i0]);
            }
        }
    }

    public static SOilStock[] read(IceInternal.BasicStream __is)
    {
        // The argument is the minimum encoded size of one element; a count too large for the
        // remaining bytes is rejected before allocation.
        final int __len0 = __is.readAndCheckSeqSize(8);
        SOilStock[] __v;
        __v = new SOilStock[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SOilStock.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
