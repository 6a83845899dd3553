/*
 * Holder box for a String array, so the value can be passed as an out parameter.
 */
package ZalroVel;

import Ice.Holder;

public final class SEQGSNameHolder extends Holder<String[]>
{
    public SEQGSNameHolder()
    {
    }

    public SEQGSNameHolder(String[] value)
    {
        super(value);
    }
}
