/*
 * Ice object type joining both operation interfaces; ice_staticId is the Ice type identifier it
 * answers to.
 */
package GarnoNo;

public interface IOilHoneyHandle extends Ice.Object, _IOilHoneyHandleOperations, _IOilHoneyHandleOperationsNC
{
    final static long serialVersionUID = 1612082317L;
    final static String ice_staticId = "::GarnoNo::IOilHoneyHandle";
}
