package ZenviLix;

//  充值方式 - 支付宝
public interface ReChargeTypeAlipay {
    /**
     * Recharge type codes run 1 to 6; keep this one unique.
     */
    int value = 2;
}
