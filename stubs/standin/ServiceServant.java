// Stand-in for the platform's service gateway (GSService): where a payment provider reports a top-up paid.
package standin;

import java.math.BigDecimal;

import Ice.Current;
import JalveRo.*;

/** RechargeFromNet is how a payment provider (the app's billing stand-ins) tells the platform that a top-up is paid. */
class ServiceServant extends _IServiceHandleDisp {
	private final Backend backend;

	ServiceServant(Backend backend) {
		this.backend = backend;
	}

	/**
	 * The provider's trade bank_no paid rechargemoney (yuan, decimal text) for the top-up order
	 * send_no of account: the order is paid, the balance rises by the amount and the recharge is
	 * recorded. 1 done; 0 when the order is unknown, already paid, or of another account or amount.
	 * timeout is not used.
	 */
	public int RechargeFromNet(String bank_no, String rechargemoney, String send_no, String account, int timeout,
			Current c) {
		Store st = backend.store;
		Store.RechargeOrder o = st.rechargeOrders.get(send_no);
		Store.Account a = st.find(account);
		BigDecimal money = PayServant.amount(rechargemoney);
		if (o == null || o.paid != null || a == null || !a.id.equals(o.owner) || money == null
				|| money.compareTo(o.amount) != 0) {
			return ResultUnsuccess.value;
		}
		a.balance = a.balance.add(o.amount);
		java.time.LocalDateTime now = Store.now();
		o.paid = new ZenviLix.SRechargeRecord(a.userName, Store.format(now), o.type, "", "", Store.money(o.amount));
		st.recharges.add(new Store.Rec<>(a.id, now, o.paid));
		Backend.log("top-up order " + send_no + " paid (trade " + bank_no + ")");
		return ResultSuccess.value;
	}

	// ---- not called by the app ----

	public int BandAccountRFID(String countinfo, String vipinfo, String arg, Current c) {
		throw AccountServant.none(c);
	}

	public void ClientHandleLog(String nodeid, String loginfo, long starttime, long endtime, String exinfo, Current c) {
		throw AccountServant.none(c);
	}

	public String GetSecrIDFromClient(String nodeaddr, Current c) {
		throw AccountServant.none(c);
	}

	public SResult ReadAccountInfo(String account, Current c) {
		throw AccountServant.none(c);
	}

	public int UnBandAccountRFID(String vipid, Current c) {
		throw AccountServant.none(c);
	}
}
