/*
 * Writes an array of SOilHoneyActionBarItem to an Ice BasicStream as a count followed by each
 * item, and read decodes it in that same order.
 */
package GarnoNo;

import IceInternal.BasicStream;

public final class SEQActionBarHelper
{
    public static void
    write(BasicStream __os, SOilHoneyActionBarItem[] __v)
    {
        if(__v == null)
        {
            // Null is sent as zero items, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SOilHoneyActionBarItem.__write(__os, __v[__i0]);
            }
        }
    }
    
    public static SOilHoneyActionBarItem[]
    read(BasicStream __is)
    {
        SOilHoneyActionBarItem[] __v;
        final int __len0 = __is.readAndCheckSeqSize(10);
        __v = new SOilHoneyActionBarItem[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Each slot of the new array starts null, so __read makes a new item for it.
            __v[__i0] = SOilHoneyActionBarItem.__read(__is, __v[__i0]);
        }
        return __v;
    }
}
