/*
 * Holds an IRegionalHandle reference that Ice unmarshalling sets through patch; type() supplies
 * the expected type id for mismatch errors.
 */
package DalmeRen;

public final class IRegionalHandleHolder extends Ice.ObjectHolderBase
{
    public IRegionalHandleHolder()
    {
    }
    
    public IRegionalHandleHolder(IRegionalHandle value)
    {
        this.value = value;
    }
    
    @Override
    public void patch(Ice.Object v)
    {
        // Null is kept as a valid value; any other type fails through throwUOE with the expected
        // type id.
        if(v == null || v instanceof IRegionalHandle)
        {
            value = (IRegionalHandle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    @Override
    public String type()
    {
        return _IRegionalHandleDisp.ice_staticId();
    }
}
