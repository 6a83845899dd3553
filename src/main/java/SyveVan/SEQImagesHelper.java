/*
 * Encodes an array of byte arrays as an outer count followed by each inner array through
 * SEQImageHelper, and decodes it the same way into a new outer array.
 */
package SyveVan;

public final class SEQImagesHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[][] __v)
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

    public static byte[][]
    read(IceInternal.BasicStream __is)
    {
        byte[][] __v;
        // Each inner byte array needs at least its own size byte on the wire, hence a minimum of 1
        // per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new byte[__len0][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = SEQImageHelper.read(__is);
        }
        return __v;
    }
}
