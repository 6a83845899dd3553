/*
 * Lists the same seventeen operations in the same order, with the same parameters and return
 * types, only without the trailing Ice.Current. Because the names match those in
 * _IVantageHandleOperations, one class can implement both, and each Current-free method resolves
 * to its Current-taking twin.
 */
package SyveVan;

/**
 * The same operations without Ice.Current. _IVantageHandleDisp implements them by forwarding a
 * null Current.
 */
public abstract interface _IVantageHandleOperationsNC
{
    public SEMSAddress[] GetAccoutEMSAddress(String account);

    public int AddAccoutEMSAddress(String account, String address);

    public SVantage[] GetVantages();

    public int AlterOilVantageRule(String name, int value);

    public int DeleteAccountEMSAddress(long addressId);

    public int AlterAccountEMSAddress(SEMSAddress address);

    public SVantage GetSpecialUserVantage(String userId);

    public SChangeRecord CheckVantage(String userId, String vantageId);

    public SChangeRecord[] GetAllChangeRecord(int start, int count);

    public SChangeRecord[] GetChangeRecord(String userId, int count);

    public int ChangeVantageRecord(String recordId, int status, String remark);

    public SVantageProduct[] GetVantageProducts(int type);

    /**
     * Price, currency and notes all arrive as Strings, so any numeric meaning is left to the
     * implementation.
     */
    public int VantageChangeProduct(String account, String prodId, String productName, String productPrice, String productCurrencyID, String productNotes);

    public SVantageHandleRecord[] GetVantageHandleRecord(String userId, int count);

    public SVantageProductResult AddVantageProduct(SVantageProduct product);

    public int AlterVantageProduct(SVantageProduct product);

    public int DeleteVantageProduct(String productId);
}
