// Stand-in for the payment providers (Alipay, WeChat Pay): billing services; every payment stays unpaid until a test sets it paid.
package billing;

import java.util.HashMap;
import java.util.Map;

import JalveRo.IServiceHandlePrx;

import app.download.ProxyFactory;

/**
 * A payment provider: takes the payer's payments for the platform's top-up orders and, once one
 * is paid, reports it to the platform (IServiceHandle.RechargeFromNet) as a real provider does.
 * The payer's confirmation never comes here; only a test's setPaid pays a payment.
 */
public class PayProvider {

	public static final PayProvider ALIPAY = new PayProvider("A");
	public static final PayProvider WEIXIN = new PayProvider("W");

	/** Prefix of this provider's trade numbers. */
	private final String tradePrefix;
	private int trades;
	/** Unpaid payments by order: {account, amount (yuan, decimal text)}. */
	private final Map<String, String[]> unpaid = new HashMap<String, String[]>();

	private PayProvider(String tradePrefix) {
		this.tradePrefix = tradePrefix;
	}

	/** Opens account's payment of amount (yuan) for the platform's top-up order; it is unpaid. */
	public synchronized void pay(String account, String order, String amount) {
		unpaid.put(order, new String[] { account, amount });
	}

	/** Test hook: the payer has paid for order; the platform is told. Answers the platform's reply. */
	public synchronized int setPaid(String order) {
		String[] payment = unpaid.remove(order);
		if (payment == null) {
			throw new IllegalStateException("no unpaid payment for order " + order);
		}
		IServiceHandlePrx platform = ProxyFactory.getProxy(IServiceHandlePrx.class);
		return platform.RechargeFromNet(tradePrefix + (++trades), payment[1], order, payment[0], 0);
	}
}
