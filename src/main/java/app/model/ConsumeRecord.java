/*
 * Immutable row of the consumption history. All seven fields, price, quantity and total included,
 * are strings set only in the constructor, so display code shows them without parsing.
 */
package app.model;

/**
 * One fuel purchase of the consumption history, as shown.
 */
public class ConsumeRecord {

	private String storeName;
	private String oilName;
	private String unitPrice;
	private String num;
	private String totalMoney;
	private String time;
	private String member;

	/**
	 * Every argument is a String, so swapping two of them, for example unitPrice and num, still
	 * compiles and shows the wrong values.
	 */
	public ConsumeRecord(String storeName, String oilName, String unitPrice, String num,
			String totalMoney, String time, String member) {
		this.storeName = storeName;
		this.oilName = oilName;
		this.unitPrice = unitPrice;
		this.num = num;
		this.totalMoney = totalMoney;
		this.time = time;
		this.member = member;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getOilName() {
		return oilName;
	}

	public String getUnitPrice() {
		return unitPrice;
	}

	public String getNum() {
		return num;
	}

	public String getTotalMoney() {
		return totalMoney;
	}

	public String getTime() {
		return time;
	}

	public String getMember() {
		return member;
	}
}
