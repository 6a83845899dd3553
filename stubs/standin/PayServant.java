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
	public String GetSpecialUserBalance(String strName, Current c) {
		Store.Account a = backend.store.find(strName);
		return a == null ? "" : Store.money(a.balance);
	}

	/**
	 * The recharges of account strMemberId from time strSTime to time strETime, both included.
	 * When strSTime is instead the id of a top-up order of account strMemberId
	 * (GSUserRechargeFromMobile's answer), the answer is that order's recharge once it is paid,
	 * else nothing.
	 */
	public SRechargeRecord[] GetRechargeRecord(String strMemberId, String strSTime, String strETime, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(strMemberId);
		Store.RechargeOrder o = st.rechargeOrders.get(strSTime);
		if (o != null) {
			return o.paid == null || a == null || !a.id.equals(o.owner) ? new SRechargeRecord[0]
					: new SRechargeRecord[] { o.paid.clone() };
		}
		LocalDateTime from = Store.parseTime(strSTime), to = Store.parseTime(strETime);
		if (a == null || from == null || to == null) {
			return new SRechargeRecord[0];
		}
		return Store.copies(Store.between(st.recharges, a.id, from, to), new SRechargeRecord[0],
				SRechargeRecord::clone);
	}

	/** The purchases of account strMemberId from time strSTime to time strETime, both included. */
	public SPayRecord[] GetPayRecordFromMemeber(String strMemberId, String strSTime, String strETime, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(strMemberId);
		LocalDateTime from = Store.parseTime(strSTime), to = Store.parseTime(strETime);
		if (a == null || from == null || to == null) {
			return new SPayRecord[0];
		}
		return Store.copies(Store.between(st.pays, a.id, from, to), new SPayRecord[0], SPayRecord::clone);
	}

	/**
	 * A top-up order of amount money (yuan, decimal text) for account userId, paid through channel
	 * payType (the ReChargeType: 1 WeChat, 2 Alipay): its id, or "" for an unknown account or a
	 * bad amount.
	 */
	public String GSUserRechargeFromMobile(String userId, String money, int payType, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(userId);
		BigDecimal amount = amount(money);
		if (a == null || amount == null) {
			return "";
		}
		Store.RechargeOrder o = new Store.RechargeOrder();
		o.id = "R" + Store.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
				+ st.nextId();
		o.owner = a.id;
		o.amount = amount;
		o.type = payType;
		st.rechargeOrders.put(o.id, o);
		Backend.log("top-up order " + o.id + ": " + Store.money(amount) + " for " + a.id + " (type " + payType + ")");
		return o.id;
	}

	/**
	 * Account strUserid pays the pump code strQRInfo from its balance: 1 paid (balance lowered,
	 * purchase recorded), 2 balance too low, 0 for an unknown account or code or a code already
	 * paid.
	 */
	public int UserPayFromQR(String strUserid, String strQRInfo, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(strUserid);
		Store.PayOrder o = st.payOrders.get(strQRInfo);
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
	 * A pump's payment request, as the station's terminal makes it: station, cashier, oil, litres
	 * at unit price price, amount, market price and market amount. Answers the pump code's
	 * content, "id&oil&unit price&litres&amount&station&cashier&market price&market amount".
	 */
	public String CreatePayQR(String station, String cashier, String oil, float litres, float price, String amount,
			float marketPrice, String marketAmount, Current c) {
		Store st = backend.store;
		Store.PayOrder o = new Store.PayOrder();
		o.record = new SPayRecord("G" + st.nextId(), "", "", station, PayTypeQR.value, cashier, oil, litres, price,
				amount, marketPrice, marketAmount);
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

	public int AddGSMemberCreditAmount(String strMemberId, String strAmount, Current c) {
		throw AccountServant.none(c);
	}

	public int SetGSMemberCreditAmountMax(String strMemberId, String strMaxAmount, Current c) {
		throw AccountServant.none(c);
	}

	public String GetSpecialGSMemberCreditAmount(String strName, Current c) {
		throw AccountServant.none(c);
	}

	public String CreateRechargeQR(String merchantId, String strMember, String strMoney, Current c) {
		throw AccountServant.none(c);
	}

	public SPayRecord[] GetPayRecord(String merchantId, String strSTime, String strETime, Current c) {
		throw AccountServant.none(c);
	}

	public int GSUserRechargeFromPC(String strOperator, String strCardNo, int nAmount, String strStoreName,
			String strOperatorName, String strDes, Current c) {
		throw AccountServant.none(c);
	}

	public String GSUserPayFromMobile(String strGSId, String strMobile, float fTotalAmount, float fShouldAmount,
			String strOutTradeNo, float fPreAmount, String strSubject, int nPayType, String strBody, Current c) {
		throw AccountServant.none(c);
	}

	public int UserPayFromRFID(String merchantId, String strGSId, String strRFID, String strOutTradeNo,
			float fTotalAmount, float fShouldAmount, String strPayNo, float fPreAmount, String strSubject,
			String strDetail, Current c) {
		throw AccountServant.none(c);
	}

	public int GSMemberRechargeForUser(String strMemberId, String strUserName, Current c) {
		throw AccountServant.none(c);
	}

	public SPayRecord[] GetUserPayReportsFromUserName(String[] strUserNameList, String strSTime, String strETime,
			Current c) {
		throw AccountServant.none(c);
	}

	public SPayRecord[] GetGSPayReports(String[] strGSIdLst, String strStartTime, String strEndTime, Current c) {
		throw AccountServant.none(c);
	}

	public SRechargeRecord[] GetUserRechargeReports(String[] strUserNameList, String strSTime, String strETime,
			Current c) {
		throw AccountServant.none(c);
	}
}
