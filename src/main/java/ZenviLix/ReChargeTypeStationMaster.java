package ZenviLix;

//  充值方式 - 站长
public interface ReChargeTypeStationMaster {
    /**
     * Recharge type codes run 1 to 6; keep this one unique.
     */
    int value = 5;
}
