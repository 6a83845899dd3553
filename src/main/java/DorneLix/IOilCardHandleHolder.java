/*
 * Holds an IOilCardHandle and accepts a patched object only if it has that type.
 */
package DorneLix;

public final class IOilCardHandleHolder extends Ice.ObjectHolderBase<IOilCardHandle>
{
    public
    IOilCardHandleHolder()
    {
    }

    public
    IOilCardHandleHolder(IOilCardHandle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the value; any other non-matching object goes to throwUOE
        // with the expected type id, and value is left unchanged.
        if(v != null && !(v instanceof IOilCardHandle))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (IOilCardHandle)v;
        }
    }

    public String
    type()
    {
        return _IOilCardHandleDisp.ice_staticId();
    }
}
