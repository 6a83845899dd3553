/*
 * Delegates a String array to the Ice stream's string-sequence write and read; SVantageProduct
 * uses it for seqGetImageURL.
 */
package SyveVan;

public final class SEQImageURLHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        String[] __v;
        __v = __is.readStringSeq();
        return __v;
    }
}
