/*
 * Holds one IGSAccountHandle reference, set directly by a constructor or later by patch when the
 * Ice runtime delivers an object.
 */
package GarlaVik;

public final class IGSAccountHandleHolder extends Ice.ObjectHolderBase
{
    public
    IGSAccountHandleHolder()
    {
    }

    public
    IGSAccountHandleHolder(IGSAccountHandle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null or IGSAccountHandle object is stored; anything else goes to
        // IceInternal.Ex.throwUOE with the expected type id instead.
        if(v == null || v instanceof IGSAccountHandle)
        {
            value = (IGSAccountHandle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IGSAccountHandleDisp.ice_staticId();
    }
}
