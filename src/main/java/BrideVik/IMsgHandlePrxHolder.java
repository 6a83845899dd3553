/*
 * Mutable box for an IMsgHandlePrx, letting a proxy be returned through a parameter.
 */
package BrideVik;

public final class IMsgHandlePrxHolder
{
    public IMsgHandlePrxHolder()
    {
    }

    public IMsgHandlePrxHolder(IMsgHandlePrx value)
    {
        this.value = value;
    }

    public IMsgHandlePrx value;
}
