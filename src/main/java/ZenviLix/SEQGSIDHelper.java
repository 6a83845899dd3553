/*
 * Marshals a string sequence by passing write and read straight to the stream's string-sequence
 * methods, with no element handling of its own.
 */
package ZenviLix;

import IceInternal.BasicStream;

final public class SEQGSIDHelper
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
