package ZenviLix;

//  支付方式 - 网银
public interface PayTypeNetBank {
    /**
     * Compile-time constant inlined by callers; change only with a full rebuild.
     */
    int value = 5;
}
