/*
 * Integer constant 4, one of the nRechargeType codes used by RechargeFromNet.
 */
package JalveRo;

// 充值方式:管家会员
public interface ReChargeTypeGSMember
{
    public final static int value = 4;
}
