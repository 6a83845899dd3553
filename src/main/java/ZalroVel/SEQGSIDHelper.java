/*
 * Marshals a String array to and from a BasicStream as one Ice string sequence, using the same
 * format in both directions.
 */
package ZalroVel;

import IceInternal.BasicStream;

public final class SEQGSIDHelper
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
