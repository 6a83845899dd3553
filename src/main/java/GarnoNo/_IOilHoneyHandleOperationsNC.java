/*
 * Current-less view of the same operations, for callers that hold no request context. Each
 * signature must stay parallel to _IOilHoneyHandleOperations, parameter for parameter, because
 * every method here forwards to its Current-taking twin.
 */
package GarnoNo;

/**
 * The same operations without Ice.Current. _IOilHoneyHandleDisp implements them by forwarding a
 * null Current.
 */
public abstract interface _IOilHoneyHandleOperationsNC
{
    public String GetDepotValueThresholdMax();

    public String GetDepotValueThresholdMin();

    public String GetOilDensityMax();

    public String GetOilDensityMin();

    public String GetOilCardConsumptionCountByDay();

    public String GetOilCardConsumptionValueByDay();

    public String GetBankCashRate();

    public String[] GetOilNameList();

    public SOilHoneyActionBarItem[] GetActionBarContent();

    public int GetCashCalcType();

    public int SetDepotValueThresholdMax(String maxValue);

    public int SetDepotValueThresholdMin(String minValue);

    public int SetOilDensityMax(String oilDensityMax);

    public int SetOilDensityMin(String oilDensityMin);

    public int SetOilCardConsumptionCountByDay(int value);

    public int SetOilCardConsumptionValueByDay(String value);

    public int CreateOrUpdateBankCashRate(String content);

    public int CreateOilName(String oilName);

    public int DeleteOilName(String oilName);

    /**
     * Both parameters are Strings, so a caller that swaps them still compiles but renames in the
     * wrong direction.
     */
    public int AlterOilName(String oldName, String newName);

    public int AlterOilVantageRule(String oilName, int vantageRule);

    public int ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent);

    public int AlterActionBarContent(SOilHoneyActionBarItem conOneContent);

    public int DeleteAction(String actionName);

    /**
     * The int passes through unchanged; no range check happens on this path.
     */
    public int UpdateCashCalcType(int calcType);
}
