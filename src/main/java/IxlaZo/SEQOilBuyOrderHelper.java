/*
 * Encodes SOilBuyOrder arrays as a size followed by each order, delegating every entry to
 * SOilBuyOrder's static writer and reader.
 */
package IxlaZo;

public final class SEQOilBuyOrderHelper
{
    public static void write(IceInternal.BasicStream __os, SOilBuyOrder[] __v)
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
                SOilBuyOrder.__write(__os, __v[__i0]);
            }
        }
    }

    public static SOilBuyOrder[] read(IceInternal.BasicStream __is)
    {
        // 25 is one order's smallest encoding, as traced beside SOilBuyOrder's field writes.
        final int __len0 = __is.readAndCheckSeqSize(25);
        SOilBuyOrder[] __v;
        __v = new SOilBuyOrder[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SOilBuyOrder.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
