/*
 * Mutable box for the province string array, used for out parameters.
 */
package DalmeRen;

public final class SEQProvinceHolder extends Ice.Holder<String[]>
{
    public SEQProvinceHolder()
    {
    }

    public SEQProvinceHolder(String[] value)
    {
        super(value);
    }
}
