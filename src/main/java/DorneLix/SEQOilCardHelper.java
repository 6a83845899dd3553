/*
 * Sends an SOilCard array as a count followed by each element, and reads it back into a fresh
 * array.
 */
package DorneLix;

public final class SEQOilCardHelper
{
    public static void
    write(IceInternal.BasicStream __os, SOilCard[] v)
    {
        if(v == null)
        {
            // Null is written as count zero, so it is read back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i0 = 0; __i0 < v.length; __i0++)
            {            
                SOilCard.__write(__os, v[__i0]);
            }
        }
    }
    
    public static SOilCard[]
    read(IceInternal.BasicStream __is)
    {
        // The count is checked against the data left in the stream before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(3);
        SOilCard[] __r = new SOilCard[__len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            // __r[__i0] is still null here, so each element is newly created.
            __r[__i0] = SOilCard.__read(__is, __r[__i0]);
        }
        return __r;
    }
}
