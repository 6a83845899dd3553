/*
 * Servant type for ::SyveVan::IVantageHandle, joining Ice.Object with both operation forms.
 */
package SyveVan;

public interface IVantageHandle extends Ice.Object, _IVantageHandleOperations, _IVantageHandleOperationsNC
{
    static final long serialVersionUID = 1900437492L;

    String ice_staticId = "::SyveVan::IVantageHandle";
}
