/*
 * Immutable: the three strings are set once in the constructor and read through getters; the
 * amount is text, so no rounding happens here.
 */
package app.model;

/**
 * One row of the recharge history: the channel, the time and the amount, as shown.
 */
public class RechargeRecord {

	private String payWay;
	private String payTime;
	private String payMoney;

	public RechargeRecord(String payWay, String payTime, String payMoney) {
		this.payWay = payWay;
		this.payTime = payTime;
		this.payMoney = payMoney;
	}

	public String getPayWay() {
		return payWay;
	}

	public String getPayTime() {
		return payTime;
	}

	public String getPayMoney() {
		return payMoney;
	}
}
