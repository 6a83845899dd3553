/*
 * Marshals string arrays, such as uid lists, as Ice string sequences through the stream.
 */
package BrideVik;

public final class SEQUIDHelper
{
    public static void write(IceInternal.BasicStream __os, String[] v)
    {
        __os.writeStringSeq(v);
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
