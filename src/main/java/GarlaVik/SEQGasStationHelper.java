/*
 * Writes and reads an SGasStation array as a size followed by each station in turn. A null array
 * goes out as size 0 and a null element as a default station, so the receiver gets no nulls at
 * either level.
 */
package GarlaVik;

public final class SEQGasStationHelper
{
    public static void write(IceInternal.BasicStream __os, SGasStation[] __v)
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
                SGasStation.__write(__os, __v[__i0]);
            }
        }
    }

    public static SGasStation[] read(IceInternal.BasicStream __is)
    {
        final SGasStation[] __v;
        // The stream checks the count against the remaining data before allocation; every slot
        // starts null, so SGasStation.__read creates each station.
        final int __len0 = __is.readAndCheckSeqSize(18);
        __v = new SGasStation[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SGasStation.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
