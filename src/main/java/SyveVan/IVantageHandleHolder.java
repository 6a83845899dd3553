/*
 * Receives an IVantageHandle when Ice unmarshals one, through patch, or takes a value given to the
 * constructor.
 */
package SyveVan;

public final class IVantageHandleHolder extends Ice.ObjectHolderBase
{
    public
    IVantageHandleHolder()
    {
    }

    public
    IVantageHandleHolder(IVantageHandle v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or an IVantageHandle is stored; any other object type raises an error naming the
        // expected type id from type().
        if(v == null || v instanceof IVantageHandle)
        {
            value = (IVantageHandle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IVantageHandleDisp.ice_staticId();
    }
}
