/*
 * Ice holder letting an operation return an SGasStation array through an out parameter.
 */
package GarlaVik;

public final class SEQGasStationHolder extends Ice.Holder<SGasStation[]>
{
    public SEQGasStationHolder()
    {
    }

    public SEQGasStationHolder(SGasStation[] value)
    {
        super(value);
    }
}
