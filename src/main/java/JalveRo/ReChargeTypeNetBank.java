/*
 * Integer constant 3, one of the nRechargeType codes used by RechargeFromNet.
 */
package JalveRo;

// 充值方式:网上银行
public interface ReChargeTypeNetBank
{
    public final static int value = 3;
}
