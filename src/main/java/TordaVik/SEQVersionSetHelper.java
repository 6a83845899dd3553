/*
 * Marshals SVersionSet arrays as a count followed by each element; null is written as count 0, so
 * it reads back as an empty array, never null.
 */
package TordaVik;

public final class SEQVersionSetHelper
{
    public static void write(IceInternal.BasicStream __os, SVersionSet[] __v)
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
                SVersionSet.__write(__os, __v[__i0]);
            }
        }
    }

    public static SVersionSet[] read(IceInternal.BasicStream __is)
    {
        final SVersionSet[] __v;
        // The per-element minimum passed here guards against a count larger than the remaining
        // data could encode.
        final int __len0 = __is.readAndCheckSeqSize(3);
        __v = new SVersionSet[__len0];
        for(int __i0 = 0; __i0 < __len0; ++__i0)
        {
            __v[__i0] = SVersionSet.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
