/*
 * Ice servant interface joining both operation interfaces under the type ID
 * ::ZalroVel::IOilPriceHandle.
 */
package ZalroVel;

public interface IOilPriceHandle extends Ice.Object, _IOilPriceHandleOperations, _IOilPriceHandleOperationsNC
{
    public static final String ice_staticId = "::ZalroVel::IOilPriceHandle";
    public static final long serialVersionUID = -1275600127L;
}
