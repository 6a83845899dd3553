/*
 * Servant type for the SMS interface, joining the Ice object base with its two operation
 * interfaces and carrying its type ID.
 */
package BRISALIX;

public interface IGSSMS extends Ice.Object, _IGSSMSOperations, _IGSSMSOperationsNC
{
    String ice_staticId = "::BRISALIX::IGSSMS";

    long serialVersionUID = -1919375239L;
}
