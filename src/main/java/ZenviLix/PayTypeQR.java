package ZenviLix;

//  支付方式 - 扫码
public interface PayTypeQR {
    /**
     * Pay type codes run 1 to 5; keep this one unique.
     */
    int value = 2;
}
