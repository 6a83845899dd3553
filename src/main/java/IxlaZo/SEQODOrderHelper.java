/*
 * Encodes SOilDistributionOrder arrays as a size followed by each element, delegating every entry
 * to that type's static writer and reader.
 */
package IxlaZo;

public final class SEQODOrderHelper
{
    public static void write(IceInternal.BasicStream __os, SOilDistributionOrder[] __v)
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
                SOilDistributionOrder.__write(__os, __v[__i0]);
            }
        }
    }

    public static SOilDistributionOrder[] read(IceInternal.BasicStream __is)
    {
        // The argument is the minimum encoded size of one element, so a count the remaining bytes
        // cannot hold is rejected before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(22);
        SOilDistributionOrder[] __v;
        __v = new SOilDistributionOrder[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SOilDistributionOrder.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
