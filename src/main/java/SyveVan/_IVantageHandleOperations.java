/*
 * Declares the vantage, EMS address, change record and vantage product operations that a servant
 * must implement, each ending with the Ice.Current of the request. Updates, deletes and status
 * changes report back through a plain int. Queries return arrays or single structs, and
 * AddVantageProduct alone returns a result struct.
 */
package SyveVan;

/**
 * The operations a servant implements. Each receives the request's Ice.Current, or null when
 * reached through the local overloads.
 */
public abstract interface _IVantageHandleOperations
{
    /**
     * No checked exceptions are declared, so an implementation can signal failure only through its
     * return value or an unchecked exception.
     */
    public SEMSAddress[] GetAccoutEMSAddress(String account, Ice.Current __current);

    public int AddAccoutEMSAddress(String account, String address, Ice.Current __current);

    public SVantage[] GetVantages(Ice.Current __current);

    public int AlterOilVantageRule(String name, int value, Ice.Current __current);

    public int DeleteAccountEMSAddress(long addressId, Ice.Current __current);

    public int AlterAccountEMSAddress(SEMSAddress address, Ice.Current __current);

    public SVantage GetSpecialUserVantage(String userId, Ice.Current __current);

    public SChangeRecord CheckVantage(String userId, String vantageId, Ice.Current __current);

    public SChangeRecord[] GetAllChangeRecord(int start, int count, Ice.Current __current);

    public SChangeRecord[] GetChangeRecord(String userId, int count, Ice.Current __current);

    public int ChangeVantageRecord(String recordId, int status, String remark, Ice.Current __current);

    public SVantageProduct[] GetVantageProducts(int type, Ice.Current __current);

    public int VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes, Ice.Current __current);

    public SVantageHandleRecord[] GetVantageHandleRecord(String userId, int count, Ice.Current __current);

    public SVantageProductResult AddVantageProduct(SVantageProduct product, Ice.Current __current);

    public int AlterVantageProduct(SVantageProduct product, Ice.Current __current);

    public int DeleteVantageProduct(String productId, Ice.Current __current);
}
