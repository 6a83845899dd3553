/*
 * Ice object type merging both operation interfaces and carrying its Slice type id.
 */
package ZenviLix;

public 
interface IGSPayHandle
    extends Ice.Object, _IGSPayHandleOperations, _IGSPayHandleOperationsNC
{
    public static final String ice_staticId = "::ZenviLix::IGSPayHandle";
    public static final long serialVersionUID = -864599810L;
}
