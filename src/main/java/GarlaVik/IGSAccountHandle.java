/*
 * Joins Ice.Object with both operation interfaces under the type id
 * "::GarlaVik::IGSAccountHandle".
 */
package GarlaVik;

public interface IGSAccountHandle extends Ice.Object, _IGSAccountHandleOperations, _IGSAccountHandleOperationsNC
{
    final static String ice_staticId = "::GarlaVik::IGSAccountHandle";
    final static long serialVersionUID = -587774744L;
}
