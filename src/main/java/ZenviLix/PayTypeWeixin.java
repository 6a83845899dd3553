package ZenviLix;

//  支付方式 - 微信
public interface PayTypeWeixin {
    /**
     * Compile-time constant inlined by callers; change only with a full rebuild.
     */
    int value = 3;
}
