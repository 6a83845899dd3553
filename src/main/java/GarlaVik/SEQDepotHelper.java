/*
 * Writes and reads an SDepot array as a size followed by each depot in turn. A null array goes out
 * as size 0 and a null element as a default depot, so the receiver gets an empty array or a
 * filled-in depot instead of null.
 */
package GarlaVik;

public final class SEQDepotHelper
{
    public static void write(IceInternal.BasicStream __os, SDepot[] __v)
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
                SDepot.__write(__os, __v[__i0]);
            }
        }
    }

    public static SDepot[] read(IceInternal.BasicStream __is)
    {
        final SDepot[] __v;
        // The stream checks the count against the remaining data before allocation; every slot
        // starts null, so SDepot.__read creates each depot.
        final int __len0 = __is.readAndCheckSeqSize(15);
        __v = new SDepot[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SDepot.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
