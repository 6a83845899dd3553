/*
 * Writes and reads a String array on an Ice BasicStream by passing the whole array to the stream's
 * string-sequence calls.
 */
package GarnoNo;

import IceInternal.BasicStream;

public final class SEQOilListHelper
{
    public static void
    write(BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }
    
    public static String[]
    read(BasicStream __is)
    {
        String[] __v;
        __v = __is.readStringSeq();
        return __v;
    }
}
