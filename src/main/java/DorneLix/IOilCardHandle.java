/*
 * Servant type that joins Ice.Object with both oil-card operation interfaces; ice_staticId names
 * the type.
 */
package DorneLix;

public interface IOilCardHandle extends Ice.Object, _IOilCardHandleOperations, _IOilCardHandleOperationsNC
{
    public final static String ice_staticId = "::DorneLix::IOilCardHandle";
    
    /** @hidden */
    public static final long serialVersionUID = 1843167463L;
}
