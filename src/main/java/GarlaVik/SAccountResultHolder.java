package GarlaVik;

import Ice.Holder;

/**
 * A mutable box whose value field carries an SAccountResult by reference.
 */
public final class SAccountResultHolder extends Holder<SAccountResult>
{
    public SAccountResultHolder()
    {
    }

    public
    SAccountResultHolder(SAccountResult value)
    {
        super(value);
    }
}
