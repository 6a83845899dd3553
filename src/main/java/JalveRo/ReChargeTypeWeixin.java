/*
 * Integer constant 1, the lowest nRechargeType code among these constants.
 */
package JalveRo;

// 充值方式:微信
public interface ReChargeTypeWeixin
{
    public final static int value = 1;
}
