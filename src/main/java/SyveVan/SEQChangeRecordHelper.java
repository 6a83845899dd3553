/*
 * Writes an SChangeRecord array as a count followed by each record, and reads one back into a
 * freshly allocated array of that length.
 */
package SyveVan;

public final class SEQChangeRecordHelper
{
    public static void
    write(IceInternal.BasicStream __os, SChangeRecord[] __v)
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
                SChangeRecord.__write(__os, __v[__i0]);
            }
        }
    }

    public static SChangeRecord[]
    read(IceInternal.BasicStream __is)
    {
        SChangeRecord[] __v;
        final int __len0 = __is.readAndCheckSeqSize(20);
        __v = new SChangeRecord[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Each slot is still null here, so __read is handed null and builds a new
            // SChangeRecord for every element.
            __v[__i0] = SChangeRecord.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
