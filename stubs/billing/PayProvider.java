// Stand-in for the payment providers (Alipay, WeChat Pay): billing services; every payment stays unpaid until a test sets it paid.
package billing;

import java.util.HashMap;
import java.util.Map;

import ZenviLix.ReChargeTypeAlipay;
import ZenviLix.ReChargeTypeWeixin;

/**
 * A payment provider: takes the payer's payments for the platform's recharge orders. The payer's
 * confirmation never comes here; only a test's setPaid pays a payment.
 */
public class PayProvider {

	public static final PayProvider ALIPAY = new PayProvider(ReChargeTypeAlipay.value);
	public static final PayProvider WEIXIN = new PayProvider(ReChargeTypeWeixin.value);

	/** The platform's number for this provider (ZenviLix.ReChargeType*). */
	private final int channel;
	/** Unpaid payments: order → amount (yuan, decimal text). */
	private final Map<String, String> unpaid = new HashMap<String, String>();

	private PayProvider(int channel) {
		this.channel = channel;
	}

	/** Opens a payment of amount (yuan) for the platform's order; it is unpaid. */
	public synchronized void pay(String order, String amount) {
		unpaid.put(order, amount);
	}

	/** Test hook: the payer has paid the payment of order. */
	public synchronized void setPaid(String order) {
		String amount = unpaid.remove(order);
		if (amount == null) {
			throw new IllegalStateException("no unpaid payment for order " + order);
		}
	}
}
