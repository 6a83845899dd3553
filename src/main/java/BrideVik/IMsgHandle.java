/*
 * Declares the server-side IMsgHandle type, combining Ice.Object with both operation interfaces.
 */
package BrideVik;

public interface IMsgHandle extends Ice.Object, _IMsgHandleOperations, _IMsgHandleOperationsNC
{
    public final static String ice_staticId = "::BrideVik::IMsgHandle";
    final public static long serialVersionUID = -672100730L;
}
