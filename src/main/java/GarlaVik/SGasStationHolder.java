/*
 * Ice holder letting an operation return an SGasStation through an out parameter.
 */
package GarlaVik;

public final class SGasStationHolder extends Ice.Holder<SGasStation>
{
    public SGasStationHolder()
    {
    }

    public SGasStationHolder(SGasStation value)
    {
        super(value);
    }
}
