package GarlaVik;

import Ice.Holder;

/**
 * A holder whose inherited value field passes an SAccount by reference.
 */
public final class SAccountHolder extends Holder<SAccount>
{
    public SAccountHolder()
    {
    }

    public
    SAccountHolder(SAccount value)
    {
        super(value);
    }
}
