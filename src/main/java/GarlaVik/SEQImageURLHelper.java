/*
 * Marshals an image URL string array through the stream's string-sequence calls, in the same
 * format SEQIDHelper uses.
 */
package GarlaVik;

public final class SEQImageURLHelper
{
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        final String[] ___IG_GarlaVik__SEQImageURL;
        ___IG_GarlaVik__SEQImageURL = __is.readStringSeq();
        return ___IG_GarlaVik__SEQImageURL;
    }
}
