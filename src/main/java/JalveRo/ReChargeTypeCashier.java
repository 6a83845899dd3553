/*
 * Integer constant 6, the highest nRechargeType code among these constants.
 */
package JalveRo;

// 充值方式:柜台
public interface ReChargeTypeCashier
{
    public final static int value = 6;
}
