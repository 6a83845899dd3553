/*
 * Marshals a byte array as an Ice byte sequence, passing both directions straight to the stream.
 */
package TordaVik;

public final class SEQContentHelper
{
    public static void write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[] read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
