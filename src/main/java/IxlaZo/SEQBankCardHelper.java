/*
 * Encodes SBankCard arrays as a size followed by each element in turn, using SBankCard's static
 * writer and reader for each entry.
 */
package IxlaZo;

public final class SEQBankCardHelper
{
    public static void write(IceInternal.BasicStream __os, SBankCard[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size zero, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SBankCard.__write(__os, __v[__i0]);
            }
        }
    }

    public static SBankCard[] read(IceInternal.BasicStream __is)
    {
        // 7 is one card's smallest encoding, seven empty strings of one size byte each, so a count
        // the remaining bytes cannot hold is rejected.
        final int __len0 = __is.readAndCheckSeqSize(7);
        SBankCard[] __v;
        __v = new SBankCard[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SBankCard.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
