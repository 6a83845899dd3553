/*
 * Encodes SEnchashmentRecord arrays as a size followed by each record, using the record's static
 * writer and reader for each element.
 */
package IxlaZo;

public final class SEQEnCashRecordHelper
{
    public static void write(IceInternal.BasicStream __os, SEnchashmentRecord[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size zero and arrives as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SEnchashmentRecord.__write(__os, __v[__i0]);
            }
        }
    }

    public static SEnchashmentRecord[] read(IceInternal.BasicStream __is)
    {
        // 18 is one record's smallest encoding: seven one-byte empty strings, a four-byte int and
        // a seven-byte empty card.
        final int __len0 = __is.readAndCheckSeqSize(18);
        SEnchashmentRecord[] __v;
        __v = new SEnchashmentRecord[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SEnchashmentRecord.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
