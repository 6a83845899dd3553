/*
 * Integer constant 2, one of the nRechargeType codes used by RechargeFromNet.
 */
package JalveRo;

// 充值方式:支付宝
public interface ReChargeTypeAlipay
{
    public final static int value = 2;
}
