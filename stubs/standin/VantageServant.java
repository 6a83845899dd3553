// Stand-in for the platform's points service (GSVantage): points, points history, goods, exchange orders, delivery addresses.
package standin;

import java.util.List;

import Ice.Current;
import SyveVan.*;

/**
 * Points are a count per account; every change is a points record. An exchange lowers the
 * product's stock and the account's points and adds an order waiting for delivery (nStatus 0).
 * Histories come newest first in pages of ten; the int the app sends is the page index.
 */
class VantageServant extends _IVantageHandleDisp {
	private final Backend backend;

	VantageServant(Backend backend) {
		this.backend = backend;
	}

	/** The products of the given type (1: the goods the points mall shows). */
	public SVantageProduct[] GetVantageProducts(int type, Current c) {
		Store st = backend.store;
		List<SVantageProduct> all = new java.util.ArrayList<>();
		for (SVantageProduct p : st.products.values()) {
			if (st.productTypes.get(p.strID) == type) {
				all.add(p);
			}
		}
		return Store.copies(all, new SVantageProduct[0], SVantageProduct::clone);
	}

	/** The account's points as decimal text ("" for an unknown account). */
	public SVantage GetSpecialUserVantage(String userId, Current c) {
		Store.Account a = backend.store.find(userId);
		return new SVantage(userId, a == null ? "" : String.valueOf(a.points));
	}

	/** Page count (0, 1, …) of the account's points changes. */
	public SVantageHandleRecord[] GetVantageHandleRecord(String userId, int count, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(userId);
		List<SVantageHandleRecord> all = Store.newestFirst(st.vantages, a == null ? "" : a.id);
		return Store.copies(Store.page(all, count), new SVantageHandleRecord[0], SVantageHandleRecord::clone);
	}

	/** Page count (0, 1, …) of the account's exchange orders. */
	public SChangeRecord[] GetChangeRecord(String userId, int count, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(userId);
		List<SChangeRecord> all = Store.newestFirst(st.orders, a == null ? "" : a.id);
		return Store.copies(Store.page(all, count), new SChangeRecord[0], SChangeRecord::clone);
	}

	/**
	 * Exchanges one of product prodId for account, delivered to the receiver at phone and address,
	 * with the remark. 1 done; 2 when the product is sold out; 0 for an unknown account or product
	 * or too few points.
	 */
	public int VantageChangeProduct(String account, String prodId, String receiver, String phone,
			String address, String remark, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(account);
		SVantageProduct p = st.products.get(prodId);
		if (a == null || p == null) {
			return ResultUnsuccess.value;
		}
		if (p.nsurplusCount <= 0) {
			return ResultVantageProductConflict.value;
		}
		int cost = Integer.parseInt(p.lVantage);
		if (a.points < cost) {
			return ResultUnsuccess.value;
		}
		a.points -= cost;
		p.nsurplusCount--;
		p.nChangePersonCount++;
		java.time.LocalDateTime now = Store.now();
		st.orders.add(new Store.Rec<>(a.id, now, new SChangeRecord(st.newId("c"), a.id, phone, receiver,
				p.strID, p.strProductName, 1, p.lVantage, 0, "", "", Store.format(now), address, remark)));
		st.vantages.add(new Store.Rec<>(a.id, now, new SVantageHandleRecord(a.id, "-" + cost, Store.format(now),
				"兑换" + p.strProductName, 2, "", "", "")));
		return ResultSuccess.value;
	}

	/** Adds a delivery address (the text as the app writes it): 1, or 0 for an unknown account or empty text. */
	public int AddAccoutEMSAddress(String account, String address, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(account);
		if (a == null || address.isEmpty()) {
			return ResultUnsuccess.value;
		}
		a.addresses.add(new SEMSAddress(st.nextId(), address));
		return ResultSuccess.value;
	}

	/** The account's addresses in the order they were added. */
	public SEMSAddress[] GetAccoutEMSAddress(String account, Current c) {
		Store.Account a = backend.store.find(account);
		return a == null ? new SEMSAddress[0]
				: Store.copies(a.addresses, new SEMSAddress[0], SEMSAddress::clone);
	}

	/** Replaces the text of address lID: 1, or 0 when there is none. */
	public int AlterAccountEMSAddress(SEMSAddress address, Current c) {
		SEMSAddress kept = find(address.lID);
		if (kept == null || address.strAddress.isEmpty()) {
			return ResultUnsuccess.value;
		}
		kept.strAddress = address.strAddress;
		return ResultSuccess.value;
	}

	/** Deletes address addressId: 1, or 0 when there is none. */
	public int DeleteAccountEMSAddress(long addressId, Current c) {
		for (Store.Account a : backend.store.accounts.values()) {
			if (a.addresses.removeIf(e -> e.lID == addressId)) {
				return ResultSuccess.value;
			}
		}
		return ResultUnsuccess.value;
	}

	private SEMSAddress find(long id) {
		for (Store.Account a : backend.store.accounts.values()) {
			for (SEMSAddress e : a.addresses) {
				if (e.lID == id) {
					return e;
				}
			}
		}
		return null;
	}

	// ---- not called by the app ----

	public SVantage[] GetVantages(Current c) {
		throw AccountServant.none(c);
	}

	public int AlterOilVantageRule(String name, int value, Current c) {
		throw AccountServant.none(c);
	}

	public SChangeRecord CheckVantage(String userId, String vantageId, Current c) {
		throw AccountServant.none(c);
	}

	public SChangeRecord[] GetAllChangeRecord(int start, int count, Current c) {
		throw AccountServant.none(c);
	}

	public int ChangeVantageRecord(String recordId, int status, String remark, Current c) {
		throw AccountServant.none(c);
	}

	public SVantageProductResult AddVantageProduct(SVantageProduct product, Current c) {
		throw AccountServant.none(c);
	}

	public int AlterVantageProduct(SVantageProduct product, Current c) {
		throw AccountServant.none(c);
	}

	public int DeleteVantageProduct(String productId, Current c) {
		throw AccountServant.none(c);
	}
}
