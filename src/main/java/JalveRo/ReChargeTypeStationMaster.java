/*
 * Integer constant 5, one of the nRechargeType codes used by RechargeFromNet.
 */
package JalveRo;

// 充值方式:站长会员
public interface ReChargeTypeStationMaster
{
    public final static int value = 5;
}
