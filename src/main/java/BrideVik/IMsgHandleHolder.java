/*
 * Stores one IMsgHandle reference, set either by a constructor or later by patch.
 */
package BrideVik;

/**
 * Holder for an IMsgHandle value that is patched in during unmarshaling.
 **/
public final class IMsgHandleHolder extends Ice.ObjectHolderBase<IMsgHandle>
{
    public
    IMsgHandleHolder()
    {
    }

    public
    IMsgHandleHolder(IMsgHandle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object passes this check and sets value to null; any other type goes to throwUOE
        // along with the type id from type().
        if(v == null || v instanceof IMsgHandle)
        {
            value = (IMsgHandle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IMsgHandleDisp.ice_staticId();
    }
}
