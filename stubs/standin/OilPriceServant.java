// Stand-in for the platform's oil price service (GSOilPrice): today's prices per province, city and district.
package standin;

import Ice.Current;
import ZalroVel.*;

class OilPriceServant extends _IOilPriceHandleDisp {
	private final Backend backend;

	OilPriceServant(Backend backend) {
		this.backend = backend;
	}

	/**
	 * The prices kept for the district (none when it has none): per oil the market price and the
	 * price at the platform's stations; bHave tells whether the district has one of its stations.
	 */
	public STodayOilPrice GetTodayCompareOilPriceFromRegionalName(String province, String city, String area,
			Current c) {
		Store st = backend.store;
		String region = province + "|" + city + "|" + area;
		Store.Price p = st.prices.get(region);
		boolean have = st.stationRegions.containsValue(region);
		if (p == null) {
			return new STodayOilPrice(have, "", new STodayOilPriceCompare[0]);
		}
		return new STodayOilPrice(have, p.note,
				Store.copies(p.oils, new STodayOilPriceCompare[0], STodayOilPriceCompare::clone));
	}

	// ---- not called by the app ----

	public int AddOilPrice(SOilPrice OilPrice, Current c) {
		throw AccountServant.none(c);
	}

	public int AddOilPriceList(SOilPrice[] OilPriceList, Current c) {
		throw AccountServant.none(c);
	}

	public int PublishReadyPrice(Current c) {
		throw AccountServant.none(c);
	}

	public int DeleteOilPrice(String OilPriceGuid, Current c) {
		throw AccountServant.none(c);
	}

	public int AlterOilPrice(SOilPrice OilPrice, Current c) {
		throw AccountServant.none(c);
	}

	public SOilPrice[] GetCurrentOilPrice(int opt, String gsid, Current c) {
		throw AccountServant.none(c);
	}

	public SOilPrice[] GetOilPriceFromGSID(String gsid, int opt, Current c) {
		throw AccountServant.none(c);
	}

	public SOilPrice[] GetCurrentOilPriceFromRegionalName(String province, String city, String area, Current c) {
		throw AccountServant.none(c);
	}

	public SOilPrice[] GetCurrentOilPriceFromDepotID(String depotId, Current c) {
		throw AccountServant.none(c);
	}

	public SOilPrice[] GetOilPriceHisitoryList(String startTime, String endTime, int opt, String gsid, Current c) {
		throw AccountServant.none(c);
	}
}
