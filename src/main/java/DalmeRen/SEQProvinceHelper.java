/*
 * Encodes and decodes a string array by handing it directly to the stream's string-sequence
 * methods.
 */
package DalmeRen;

public final class SEQProvinceHelper
{
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        String[] __v;
        __v = __is.readStringSeq();
        return __v;
    }
}
