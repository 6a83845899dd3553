/*
 * Mutable box for the string-to-SRegional-array map, used for out parameters.
 */
package DalmeRen;

public final class MAPCityHolder extends Ice.Holder<java.util.Map<String, SRegional[]>>
{
    public MAPCityHolder()
    {
    }

    public MAPCityHolder(java.util.Map<String, SRegional[]> value)
    {
        super(value);
    }
}
