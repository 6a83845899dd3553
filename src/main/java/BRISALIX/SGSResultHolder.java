/*
 * Mutable slot for passing an SGSResult in or out.
 */
package BRISALIX;

import Ice.Holder;

public final class SGSResultHolder extends Holder<SGSResult>
{
    public SGSResultHolder()
    {
    }

    public SGSResultHolder(SGSResult value)
    {
        super(value);
    }
}
