/*
 * Encodes SMsg arrays as a count followed by each element, read back in the same order.
 */
package BrideVik;

public final class SEQMsgHelper
{
    public static void write(IceInternal.BasicStream __os, SMsg[] v)
    {
        if(v == null)
        {
            // A null array is written as an empty sequence, so read returns a zero-length array,
            // never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i0 = 0; __i0 < v.length; __i0++)
            {
                SMsg.__write(__os, v[__i0]);
            }
        }
    }

    public static SMsg[] read(IceInternal.BasicStream __is)
    {
        // Checks the declared count against the bytes remaining, at 5 bytes minimum per element,
        // before allocating the array.
        final int szx = __is.readAndCheckSeqSize(5);
        final SMsg[] __result = new SMsg[szx];
        for(int __i0 = 0; __i0 < szx; __i0++)
        {
            __result[__i0] = SMsg.__read(__is, __result[__i0]);
        }
        return __result;
    }
}
