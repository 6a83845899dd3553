// Stand-in for the platform's app configuration service (GSOilHoneyConfig): the home screen's banners.
package standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import GarnoNo.*;
import Ice.Current;

class OilHoneyServant extends _IOilHoneyHandleDisp {
	private final Backend backend;

	OilHoneyServant(Backend backend) {
		this.backend = backend;
	}

	/** The banners in their nIndex order. */
	public SOilHoneyActionBarItem[] GetActionBarContent(Current c) {
		List<SOilHoneyActionBarItem> items = new ArrayList<>(backend.store.banners);
		items.sort(Comparator.comparingInt(b -> b.nIndex));
		return Store.copies(items, new SOilHoneyActionBarItem[0], SOilHoneyActionBarItem::clone);
	}

	// ---- not called by the app ----

	public String GetDepotValueThresholdMax(Current c) {
		throw AccountServant.none(c);
	}

	public String GetDepotValueThresholdMin(Current c) {
		throw AccountServant.none(c);
	}

	public String GetOilDensityMax(Current c) {
		throw AccountServant.none(c);
	}

	public String GetOilDensityMin(Current c) {
		throw AccountServant.none(c);
	}

	public String GetOilCardConsumptionCountByDay(Current c) {
		throw AccountServant.none(c);
	}

	public String GetOilCardConsumptionValueByDay(Current c) {
		throw AccountServant.none(c);
	}

	public String GetBankCashRate(Current c) {
		throw AccountServant.none(c);
	}

	public String[] GetOilNameList(Current c) {
		throw AccountServant.none(c);
	}

	public int GetCashCalcType(Current c) {
		throw AccountServant.none(c);
	}

	public int SetDepotValueThresholdMax(String maxValue, Current c) {
		throw AccountServant.none(c);
	}

	public int SetDepotValueThresholdMin(String minValue, Current c) {
		throw AccountServant.none(c);
	}

	public int SetOilDensityMax(String oilDensityMax, Current c) {
		throw AccountServant.none(c);
	}

	public int SetOilDensityMin(String oilDensityMin, Current c) {
		throw AccountServant.none(c);
	}

	public int SetOilCardConsumptionCountByDay(int value, Current c) {
		throw AccountServant.none(c);
	}

	public int SetOilCardConsumptionValueByDay(String value, Current c) {
		throw AccountServant.none(c);
	}

	public int CreateOrUpdateBankCashRate(String content, Current c) {
		throw AccountServant.none(c);
	}

	public int CreateOilName(String oilName, Current c) {
		throw AccountServant.none(c);
	}

	public int DeleteOilName(String oilName, Current c) {
		throw AccountServant.none(c);
	}

	public int AlterOilName(String oldName, String newName, Current c) {
		throw AccountServant.none(c);
	}

	public int AlterOilVantageRule(String oilName, int vantageRule, Current c) {
		throw AccountServant.none(c);
	}

	public int ConfigActionBarContent(SOilHoneyActionBarItem[] orderedBarContent, Current c) {
		throw AccountServant.none(c);
	}

	public int AlterActionBarContent(SOilHoneyActionBarItem conOneContent, Current c) {
		throw AccountServant.none(c);
	}

	public int DeleteAction(String actionName, Current c) {
		throw AccountServant.none(c);
	}

	public int UpdateCashCalcType(int calcType, Current c) {
		throw AccountServant.none(c);
	}
}
