/*
 * Marshals an ID string array by handing it whole to the stream's string-sequence write and read
 * calls.
 */
package GarlaVik;

public final class SEQIDHelper
{
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        final String[] ___IG_GarlaVik__SEQID;
        ___IG_GarlaVik__SEQID = __is.readStringSeq();
        return ___IG_GarlaVik__SEQID;
    }
}
