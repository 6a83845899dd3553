/*
 * Ice holder for an IOilPriceHandle value, which is set either by the constructor or later through
 * patch.
 */
package ZalroVel;

public final class IOilPriceHandleHolder extends Ice.ObjectHolderBase<IOilPriceHandle>
{
    public
    IOilPriceHandleHolder()
    {
    }

    public
    IOilPriceHandleHolder(IOilPriceHandle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null argument passes and clears value, while any other object that is not an
        // IOilPriceHandle is rejected through throwUOE with type().
        if(v != null && !(v instanceof IOilPriceHandle))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (IOilPriceHandle)v;
    }

    public String
    type()
    {
        return _IOilPriceHandleDisp.ice_staticId();
    }
}
