/*
 * Mutable box for an SRegional array, used for out parameters.
 */
package DalmeRen;

public final class SEQCountyHolder extends Ice.Holder<SRegional[]>
{
    public SEQCountyHolder()
    {
    }

    public SEQCountyHolder(SRegional[] value)
    {
        super(value);
    }
}
