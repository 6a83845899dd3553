/*
 * Lists every remote operation a servant must implement. The static helpers in
 * _IOilHoneyHandleDisp decode each request and call these methods with its Ice.Current. Getters
 * return a String, String array, item array or int; every other operation returns an int that the
 * dispatcher writes back unchanged.
 */
package GarnoNo;

/**
 * The operations a servant implements. Each receives the request's Ice.Current, or null when
 * reached through the local overloads.
 */
public abstract interface _IOilHoneyHandleOperations
{
    public String GetDepotValueThresholdMax(Ice.Current __current);

    public String GetDepotValueThresholdMin(Ice.Current __current);

    public String GetOilDensityMax(Ice.Current __current);

    public String GetOilDensityMin(Ice.Current __current);

    public String GetOilCardConsumptionCountByDay(Ice.Current __current);

    public String GetOilCardConsumptionValueByDay(Ice.Current __current);

    public String GetBankCashRate(Ice.Current __current);

    public String[] GetOilNameList(Ice.Current __current);

    public SOilHoneyActionBarItem[] GetActionBarContent(Ice.Current __current);

    /**
     * The only getter whose result is an int, marshaled with writeInt.
     */
    public int GetCashCalcType(Ice.Current __current);

    public int SetDepotValueThresholdMax(String maxValue, Ice.Current __current);

    public int SetDepotValueThresholdMin(String minValue, Ice.Current __current);

    public int SetOilDensityMax(String oilDensityMax, Ice.Current __current);

    public int SetOilDensityMin(String oilDensityMin, Ice.Current __current);

    /**
     * Takes an int value, while the other threshold and limit setters take Strings.
     */
    public int SetOilCardConsumptionCountByDay(int value, Ice.Current __current);

    public int SetOilCardConsumptionValueByDay(String value, Ice.Current __current);

    public int CreateOrUpdateBankCashRate(String content, Ice.Current __current);

    public int CreateOilName(String oilName, Ice.Current __current);

    public int DeleteOilName(String oilName, Ice.Current __current);

    public int AlterOilName(String oldName, String newName, Ice.Current __current);

    public int AlterOilVantageRule(String oilName, int vantageRule, Ice.Current __current);

    /**
     * The array arrives already decoded from a single sequence read, in the order the client sent
     * it.
     */
    public int ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent, Ice.Current __current);

    public int AlterActionBarContent(SOilHoneyActionBarItem conOneContent, Ice.Current __current);

    public int DeleteAction(String actionName, Ice.Current __current);

    public int UpdateCashCalcType(int calcType, Ice.Current __current);
}
