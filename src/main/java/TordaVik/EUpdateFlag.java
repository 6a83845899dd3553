/*
 * Enumeration with two fixed wire values, 1 and 2, that Ice streams marshal as enums. On reading,
 * the int is mapped back through valueOf, and any other value is rejected with a MarshalException.
 */
package TordaVik;

public enum EUpdateFlag implements java.io.Serializable
{
    EUFMust(1),
    EUFRecommend(2);

    public final int value()
    {
        return __value;
    }

    public static EUpdateFlag valueOf(int __v)
    {
        switch(__v)
        {
        case 1:
            return EUFMust;
        case 2:
            return EUFRecommend;
        }
        return null;
    }

    private EUpdateFlag(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second writeEnum argument is the largest enumerator value, which the stream uses to
        // size the encoding.
        __os.writeEnum(value(), 2);
    }

    public static void __write(IceInternal.BasicStream __os, EUpdateFlag __v)
    {
        // A null flag is written as EUFMust, so it reads back as EUFMust rather than null.
        if(__v == null)
        {
            __os.writeEnum(EUFMust.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static EUpdateFlag __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static EUpdateFlag __validate(int __v)
    {
        EUpdateFlag __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
