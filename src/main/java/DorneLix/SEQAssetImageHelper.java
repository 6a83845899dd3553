/*
 * Reads and writes a byte array as a single byte sequence on an Ice stream.
 */
package DorneLix;

public final class SEQAssetImageHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] v)
    {
        __os.writeByteSeq(v);
    }
    
    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
