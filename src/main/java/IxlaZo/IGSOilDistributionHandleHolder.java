/*
 * Holds one IGSOilDistributionHandle reference that is filled in when an unmarshalled object is
 * patched in. patch accepts null or a matching object and reports any other type against the
 * dispatcher's type id.
 */
package IxlaZo;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for IGSOilDistributionHandle instances.
**/
public final class IGSOilDistributionHandleHolder extends ObjectHolderBase<IGSOilDistributionHandle>
{
    public IGSOilDistributionHandleHolder()
    {
    }

    public IGSOilDistributionHandleHolder(IGSOilDistributionHandle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object is accepted and clears the held value.
        if(v == null || v instanceof IGSOilDistributionHandle)
        {
            value = (IGSOilDistributionHandle)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IGSOilDistributionHandleDisp.ice_staticId();
    }
}
