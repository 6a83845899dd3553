/*
 * Holds an IServiceHandle servant for out-parameters and for unmarshalled objects; patch stores
 * the decoded object.
 */
package JalveRo;

public final class IServiceHandleHolder extends Ice.ObjectHolderBase<IServiceHandle>
{
    public
    IServiceHandleHolder()
    {
    }

    public
    IServiceHandleHolder(IServiceHandle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the value; any other type raises an error naming the id from
        // type().
        if(v == null || v instanceof IServiceHandle)
        {
            value = (IServiceHandle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IServiceHandleDisp.ice_staticId();
    }
}
