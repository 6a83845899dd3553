/*
 * Ice holder letting an operation return an image URL array through an out parameter.
 */
package GarlaVik;

public final class SEQImageURLHolder extends Ice.Holder<String[]>
{
    public SEQImageURLHolder()
    {
    }

    public SEQImageURLHolder(String[] value)
    {
        super(value);
    }
}
