/*
 * A mutable box that carries one IGSAccountHandlePrx in its public field named value.
 */
package GarlaVik;

public final class IGSAccountHandlePrxHolder
{
    public IGSAccountHandlePrxHolder()
    {
    }

    public
    IGSAccountHandlePrxHolder(IGSAccountHandlePrx value)
    {
        this.value = value;
    }

    public IGSAccountHandlePrx value;
}
