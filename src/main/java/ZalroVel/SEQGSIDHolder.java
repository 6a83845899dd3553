/*
 * Holder box for a String array, so the value can be passed as an out parameter.
 */
package ZalroVel;

import Ice.Holder;

public final class SEQGSIDHolder extends Holder<String[]>
{
    public SEQGSIDHolder()
    {
    }

    public SEQGSIDHolder(String[] value)
    {
        super(value);
    }
}
