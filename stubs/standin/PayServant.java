// Stand-in for the platform's payment service (GSPayReCharge): balances, top-up orders, recharge and purchase records, paying a pump code.
package standin;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import Ice.Current;
import ZenviLix.*;

/**
 * Times the app sends are read by Store.parseTime ("2024/4/1 00:00:00", "2024-04-01 23:59:59");
 * records answer newest first. A top-up is an order that a payment provider reports paid
 * (ServiceServant.RechargeFromNet); only then does it raise the balance and show as a recharge
 * record.
 */
class PayServant extends _IGSPayHandleDisp {
	private final Backend backend;

	PayServant(Backend backend) {
		this.backend = backend;
	}

	/** The balance as decimal text with two decimals ("" for an unknown account). */
	public String GetSpecialUserBalance(String s, Current c) {
		Store.Account a = backend.store.find(s);
		return a == null ? "" : Store.money(a.balance);
	}

	/**
	 * The recharges of account s from time s0 to time s1, both included. When s0 is instead the id
	 * of a top-up order of account s (GSUserRechargeFromMobile's answer), the answer is that
	 * order's recharge once it is paid, else nothing.
	 */
	public SRechargeRecord[] GetRechargeRecord(String s, String s0, String s1, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(s);
		Store.RechargeOrder o = st.rechargeOrders.get(s0);
		if (o != null) {
			return o.paid == null || a == null || !a.id.equals(o.owner) ? new SRechargeRecord[0]
					: new SRechargeRecord[] { o.paid.clone() };
		}
		LocalDateTime from = Store.parseTime(s0), to = Store.parseTime(s1);
		if (a == null || from == null || to == null) {
			return new SRechargeRecord[0];
		}
		return Store.copies(Store.between(st.recharges, a.id, from, to), new SRechargeRecord[0],
				SRechargeRecord::clone);
	}

	/** The purchases of account s from time s0 to time s1, both included. */
	public SPayRecord[] GetPayRecordFromMemeber(String s, String s0, String s1, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(s);
		LocalDateTime from = Store.parseTime(s0), to = Store.parseTime(s1);
		if (a == null || from == null || to == null) {
			return new SPayRecord[0];
		}
		return Store.copies(Store.between(st.pays, a.id, from, to), new SPayRecord[0], SPayRecord::clone);
	}

	/**
	 * A top-up order of amount s0 (yuan, decimal text) for account s, paid through channel i (the
	 * ReChargeType: 1 WeChat, 2 Alipay): its id, or "" for an unknown account or a bad amount.
	 */
	public String GSUserRechargeFromMobile(String s, String s0, int i, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(s);
		BigDecimal amount = amount(s0);
		if (a == null || amount == null) {
			return "";
		}
		Store.RechargeOrder o = new Store.RechargeOrder();
		o.id = "R" + Store.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
				+ st.nextId();
		o.owner = a.id;
		o.amount = amount;
		o.type = i;
		st.rechargeOrders.put(o.id, o);
		Backend.log("top-up order " + o.id + ": " + Store.money(amount) + " for " + a.id + " (type " + i + ")");
		return o.id;
	}

	/**
	 * Account s pays the pump code s0 from its balance: 1 paid (balance lowered, purchase recorded),
	 * 2 balance too low, 0 for an unknown account or code or a code already paid.
	 */
	public int UserPayFromQR(String s, String s0, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(s);
		Store.PayOrder o = st.payOrders.get(s0);
		if (a == null || o == null || o.paid) {
			return ResultUnsuccess.value;
		}
		BigDecimal value = new BigDecimal(o.record.strValue);
		if (a.balance.compareTo(value) < 0) {
			return ResultBalanceLow.value;
		}
		a.balance = a.balance.subtract(value);
		o.paid = true;
		SPayRecord p = o.record.clone();
		LocalDateTime now = Store.now();
		p.strID = st.newId("p");
		p.strUserName = a.userName;
		p.strDateTime = Store.format(now);
		st.pays.add(new Store.Rec<>(a.id, now, p));
		return ResultSuccess.value;
	}

	/**
	 * A pump's payment request, as the station's terminal makes it: station s, cashier s0, oil s1,
	 * f litres at unit price f0, amount s2, market price f1, market amount s3. Answers the pump
	 * code's content, "id&oil&unit price&litres&amount&station&cashier&market price&market amount".
	 */
	public String CreatePayQR(String s, String s0, String s1, float f, float f0, String s2, float f1, String s3,
			Current c) {
		Store st = backend.store;
		Store.PayOrder o = new Store.PayOrder();
		o.record = new SPayRecord("G" + st.nextId(), "", "", s, PayTypeQR.value, s0, s1, f, f0, s2, f1, s3);
		st.payOrders.put(o.record.strID, o);
		return qr(o.record);
	}

	/** The pump code's content for a payment request. */
	static String qr(SPayRecord r) {
		return String.join("&", r.strID, r.strOilName, Store.decimal(r.fUnitPrice), Store.decimal(r.fCount),
				r.strValue, r.strGSName, r.strGasMemberName, Store.decimal(r.fMarketPrice), r.strMarketValue);
	}

	/** A positive amount of yuan with at most two decimals, else null. */
	static BigDecimal amount(String s) {
		try {
			BigDecimal v = new BigDecimal(s.trim());
			return v.signum() > 0 && v.scale() <= 2 ? v : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	// ---- not called by the app ----

	public int AddGSMemberCreditAmount(String s, String s0, Current c) {
		throw AccountServant.none(c);
	}

	public int SetGSMemberCreditAmountMax(String s, String s0, Current c) {
		throw AccountServant.none(c);
	}

	public String GetSpecialGSMemberCreditAmount(String s, Current c) {
		throw AccountServant.none(c);
	}

	public String CreateRechargeQR(String s, String s0, String s1, Current c) {
		throw AccountServant.none(c);
	}

	public SPayRecord[] GetPayRecord(String s, String s0, String s1, Current c) {
		throw AccountServant.none(c);
	}

	public int GSUserRechargeFromPC(String s, String s0, int i, String s1, String s2, String s3, Current c) {
		throw AccountServant.none(c);
	}

	public String GSUserPayFromMobile(String s, String s0, float f, float f0, String s1, float f1, String s2, int i,
			String s3, Current c) {
		throw AccountServant.none(c);
	}

	public int UserPayFromRFID(String s, String s0, String s1, String s2, float f, float f0, String s3, float f1,
			String s4, String s5, Current c) {
		throw AccountServant.none(c);
	}

	public int GSMemberRechargeForUser(String s, String s0, Current c) {
		throw AccountServant.none(c);
	}

	public SPayRecord[] GetUserPayReportsFromUserName(String[] s, String s0, String s1, Current c) {
		throw AccountServant.none(c);
	}

	public SPayRecord[] GetGSPayReports(String[] s, String s0, String s1, Current c) {
		throw AccountServant.none(c);
	}

	public SRechargeRecord[] GetUserRechargeReports(String[] s, String s0, String s1, Current c) {
		throw AccountServant.none(c);
	}
}
