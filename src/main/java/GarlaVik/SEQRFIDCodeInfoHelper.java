/*
 * Writes and reads an SRFIDCardInfo array as a size followed by each element through
 * SRFIDCardInfo's static pair; a null array goes out as size 0 and comes back as an empty array.
 */
package GarlaVik;

public final class SEQRFIDCodeInfoHelper
{
    public static void write(IceInternal.BasicStream __os, SRFIDCardInfo[] __v)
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
                SRFIDCardInfo.__write(__os, __v[__i0]);
            }
        }
    }

    public static SRFIDCardInfo[] read(IceInternal.BasicStream __is)
    {
        final SRFIDCardInfo[] __v;
        // The stream checks the count against the remaining data before allocating; every slot
        // starts null, so SRFIDCardInfo.__read builds each element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new SRFIDCardInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SRFIDCardInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
