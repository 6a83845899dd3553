package ZenviLix;

//  充值方式 - 收银员
public interface ReChargeTypeCashier {
    /**
     * Compile-time constant inlined by callers; change only with a full rebuild.
     */
    int value = 6;
}
