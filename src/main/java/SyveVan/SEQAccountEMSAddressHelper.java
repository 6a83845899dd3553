/*
 * Writes an SEMSAddress array to an Ice stream as a count followed by each element in order, and
 * reads it back into a new array; a null array is written as count 0 and so reads back as an empty
 * array.
 */
package SyveVan;

public final class SEQAccountEMSAddressHelper
{
    public static void
    write(IceInternal.BasicStream __os, SEMSAddress[] __v)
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
                SEMSAddress.__write(__os, __v[__i0]);
            }
        }
    }

    public static SEMSAddress[]
    read(IceInternal.BasicStream __is)
    {
        SEMSAddress[] __v;
        // The argument is the minimum bytes per element, so the stream can reject a count too
        // large for the remaining data before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(9);
        __v = new SEMSAddress[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SEMSAddress.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
