/*
 * Marshals an array of byte arrays as an outer size, then each image through SEQImageHelper, so
 * every image carries its own length; a null outer array goes out as size 0. For example,
 * [[1,2],[3]] becomes size 2, then a two-byte sequence and a one-byte sequence.
 */
package GarlaVik;

public final class SEQImagesHelper
{
    public static void write(IceInternal.BasicStream __os, byte[][] __v)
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
                SEQImageHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static byte[][] read(IceInternal.BasicStream __is)
    {
        final byte[][] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        // Only the outer dimension is allocated here; each inner array comes whole from
        // SEQImageHelper.read.
        __v = new byte[__len0][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SEQImageHelper.read(__is);
        }
        return __v;
    }
}
