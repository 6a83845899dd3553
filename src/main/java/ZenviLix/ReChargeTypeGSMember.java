package ZenviLix;

//  充值方式 - 加油站会员
public interface ReChargeTypeGSMember {
    /**
     * Recharge type codes run 1 to 6; keep this one unique.
     */
    int value = 4;
}
