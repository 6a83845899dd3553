package ZenviLix;

//  支付方式 - 支付宝
public interface PayTypeAlipay {
    /**
     * Compile-time constant inlined by callers; change only with a full rebuild.
     */
    int value = 4;
}
