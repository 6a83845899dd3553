/*
 * Joins Ice.Object with both operations interfaces and fixes the type id string for this
 * interface.
 */
package IxlaZo;

/**
 * Ice object IGSOilDistributionHandle.
**/
public interface IGSOilDistributionHandle extends Ice.Object, _IGSOilDistributionHandleOperations, _IGSOilDistributionHandleOperationsNC
{
    String ice_staticId = "::IxlaZo::IGSOilDistributionHandle";

    long serialVersionUID = 48196371L;
}
