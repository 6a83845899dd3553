/*
 * Ice holder wrapping a string array in the inherited value field.
 */
package BrideVik;

public final class SEQUIDHolder extends Ice.Holder<String[]>
{
    public SEQUIDHolder()
    {
    }

    public SEQUIDHolder(String[] value)
    {
        super(value);
    }
}
