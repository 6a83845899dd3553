package ZenviLix;

//  充值方式 - 网银
public interface ReChargeTypeNetBank {
    /**
     * Compile-time constant inlined by callers; change only with a full rebuild.
     */
    int value = 3;
}
