/*
 * Declares the methods a servant of the oil distribution interface must implement, one per remote
 * operation, each with a trailing Ice.Current. The dispatcher's static helpers call them with the
 * live request context, and its final overloads call them with null.
 */
package IxlaZo;

/**
 * The operations a servant implements. Each receives the request's Ice.Current, or null when
 * reached through the local overloads.
 */
public abstract interface _IGSOilDistributionHandleOperations
{
    /**
     * The int returned is written straight back to the client as the whole reply.
     */
    public int CreateEnCashRecord(SEnchashmentRecord enchashmentRecord, Ice.Current __current);

    public int UpdateEnCashRecord(SEnchashmentRecord enchash, Ice.Current __current);

    public int CreateBankCard(SBankCard bankCard, Ice.Current __current);

    public int UpdateBankCard(SBankCard bankCard, Ice.Current __current);

    /**
     * nBeginPos arrives exactly as the client sent it; any range checking is up to the
     * implementation.
     */
    public SOilBuyOrder[] GetBuyOilOrder(String StationID, int nBeginPos, Ice.Current __current);

    public int CreateBuyOilOrder(SOilBuyOrder buyOrder, Ice.Current __current);

    public int AlterBuyOilOrder(SOilBuyOrder buyOrder, Ice.Current __current);

    public int DeleteBuyOilOrder(String strOrderID, Ice.Current __current);

    public int DeleteEnCashRecord(String strERID, Ice.Current __current);

    public SEnchashmentRecord[] GetEnCashRecordInfo(String beginTime, String endTime, String StationType, Ice.Current __current);

    public int DeleteBankCard(String strBankID, Ice.Current __current);

    public SBankCard[] GetSpecialBankCardInfo(String StationID, Ice.Current __current);

    public SBankCard[] GetBankCardInfo(Ice.Current __current);

    public int CreateOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, Ice.Current __current);

    public int AlterOilDistributionOrder(SOilDistributionOrder OilDistributionOrderInfo, Ice.Current __current);

    public SOilDistributionOrder[] GetOilDistributionOrders(String strStationID, int nStartPos, Ice.Current __current);

    public int DeleteOilDistributionOrder(String strOTID, Ice.Current __current);

    public SOilStock[] GetOilStock(String stationID, Ice.Current __current);

    /**
     * The quantities and thresholds are strings here, so parsing them is the implementation's job.
     */
    public int AlterOilStock(String strStationID, String strOilNo, String strOilName, String nOilNum, String nThresholdLowerLimit, String nThresholdUpperLimit, Ice.Current __current);
}
