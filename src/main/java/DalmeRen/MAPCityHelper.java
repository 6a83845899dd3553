/*
 * Writes and reads a map from string keys to SRegional arrays as a count followed by key and value
 * pairs, with each value delegated to SEQCountyHelper.
 */
package DalmeRen;

public final class MAPCityHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, SRegional[]> __v)
    {
        if(__v == null)
        {
            // Null is written as an empty map, so a null value is read back as an empty HashMap,
            // never as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Each entry is written as its key string followed by its SRegional sequence, which is
            // the order that read expects.
            for(java.util.Map.Entry<String, SRegional[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                SEQCountyHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, SRegional[]> read(IceInternal.BasicStream __is)
    {
        // A new HashMap is returned even when the size is 0, so callers never receive null.
        java.util.Map<String, SRegional[]> __v = new java.util.HashMap<String, SRegional[]>();
        int sz = __is.readSize();
        for(int i = 0; i < sz; i++)
        {
            final String __key;
            final SRegional[] __value;
            __key = __is.readString();
            __value = SEQCountyHelper.read(__is);
            // If the stream holds the same key twice, the later value replaces the earlier one, so
            // three entries with one repeated key give a map of size 2.
            __v.put(__key, __value);
        }
        return __v;
    }
}
