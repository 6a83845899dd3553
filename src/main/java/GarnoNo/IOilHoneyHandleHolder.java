/*
 * Holds an IOilHoneyHandle reference that Ice fills in later by calling patch with the
 * unmarshalled object.
 */
package GarnoNo;

public final class IOilHoneyHandleHolder extends Ice.ObjectHolderBase
{
    public
    IOilHoneyHandleHolder()
    {
    }

    public
    IOilHoneyHandleHolder(IOilHoneyHandle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a matching object is stored; any other object makes throwUOE raise an error
        // naming the expected type().
        if(v == null || v instanceof IOilHoneyHandle)
        {
            value = (IOilHoneyHandle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IOilHoneyHandleDisp.ice_staticId();
    }
}
