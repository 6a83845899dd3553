/*
 * Ice holder wrapping an SMsg array in the inherited value field.
 */
package BrideVik;

public final class SEQMsgHolder extends Ice.Holder<SMsg[]>
{
    public SEQMsgHolder()
    {
    }

    public SEQMsgHolder(SMsg[] value)
    {
        super(value);
    }
}
