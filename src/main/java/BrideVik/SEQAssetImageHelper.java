/*
 * Marshals a byte array as an Ice byte sequence by delegating to the stream.
 */
package BrideVik;

public final class SEQAssetImageHelper
{
    public static void write(IceInternal.BasicStream __os, byte[] v)
    {
        __os.writeByteSeq(v);
    }

    public static byte[] read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
