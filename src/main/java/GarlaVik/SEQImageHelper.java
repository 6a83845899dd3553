/*
 * Marshals one image as a raw byte array through the stream's byte-sequence calls, with no
 * per-element loop.
 */
package GarlaVik;

public final class SEQImageHelper
{
    public static void write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[] read(IceInternal.BasicStream __is)
    {
        final byte[] ___IG_GarlaVik__SEQImage;
        ___IG_GarlaVik__SEQImage = __is.readByteSeq();
        return ___IG_GarlaVik__SEQImage;
    }
}
