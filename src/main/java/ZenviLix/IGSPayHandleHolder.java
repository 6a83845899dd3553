/*
 * Holds an IGSPayHandle, set directly or by Ice calling patch.
 */
package ZenviLix;

public final class IGSPayHandleHolder extends Ice.ObjectHolderBase
{
    public
    IGSPayHandleHolder()
    {
    }

    public
    IGSPayHandleHolder(IGSPayHandle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted, leaving value null.
        if(v == null || v instanceof IGSPayHandle)
        {
            value = (IGSPayHandle)v;
        }
        else
        {
            // Other objects throw, reporting the expected type id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IGSPayHandleDisp.ice_staticId();
    }
}
