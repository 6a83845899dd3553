/*
 * Lists the same operations with the Current parameter dropped, giving in-process callers a
 * signature that needs no request context. Their parameter types and return types match the
 * Current-taking versions one for one.
 */
package IxlaZo;

/**
 * The same operations without Ice.Current. _IGSOilDistributionHandleDisp implements them by forwarding a
 * null Current.
 */
public abstract interface _IGSOilDistributionHandleOperationsNC
{
    public int CreateEnCashRecord(SEnchashmentRecord enchashmentRecord);

    public int UpdateEnCashRecord(SEnchashmentRecord enchash);

    public int CreateBankCard(SBankCard bankCard);

    public int UpdateBankCard(SBankCard bankCard);

    public SOilBuyOrder[] GetBuyOilOrder(String StationID, int nBeginPos);

    public int CreateBuyOilOrder(SOilBuyOrder buyOrder);

    public int AlterBuyOilOrder(SOilBuyOrder buyOrder);

    public int DeleteBuyOilOrder(String strOrderID);

    public int DeleteEnCashRecord(String strERID);

    public SEnchashmentRecord[] GetEnCashRecordInfo(String beginTime, String endTime, String StationType);

    public int DeleteBankCard(String strBankID);

    public SBankCard[] GetSpecialBankCardInfo(String StationID);

    /**
     * The only operation in this list without any parameter.
     */
    public SBankCard[] GetBankCardInfo();

    public int CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo);

    public int AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo);

    public SOilDistributionOrder[] GetOilDistributionOrders(String strStationID, int nStartPos);

    public int DeleteOilDistributionOrder(String strOTID);

    public SOilStock[] GetOilStock(String stationID);

    /**
     * All six stock values are passed as strings, the same as in the Current-taking form.
     */
    public int AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit);
}
