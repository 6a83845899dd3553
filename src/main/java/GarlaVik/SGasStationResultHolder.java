/*
 * Ice holder letting an operation return an SGasStationResult through an out parameter.
 */
package GarlaVik;

public final class SGasStationResultHolder extends Ice.Holder<SGasStationResult>
{
    public SGasStationResultHolder()
    {
    }

    public SGasStationResultHolder(SGasStationResult value)
    {
        super(value);
    }
}
