package ZenviLix;

//  支付方式 - 刷卡
public interface PayTypeCard {
    /**
     * Pay type codes run 1 to 5; keep this one unique.
     */
    int value = 1;
}
