/*
 * Writes and reads a byte array on an Ice BasicStream through the stream's own byte-sequence
 * calls.
 */
package GarnoNo;

import IceInternal.BasicStream;

public final class SEQIMGHelper
{
    public static void
    write(BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }
    
    public static byte[]
    read(BasicStream __is)
    {
        byte[] __v;
        __v = __is.readByteSeq();
        return __v;
    }
}
