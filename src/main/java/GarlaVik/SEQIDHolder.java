/*
 * Ice holder letting an operation return an ID string array through an out parameter.
 */
package GarlaVik;

public final class SEQIDHolder extends Ice.Holder<String[]>
{
    public SEQIDHolder()
    {
    }

    public SEQIDHolder(String[] value)
    {
        super(value);
    }
}
