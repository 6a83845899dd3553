package ZenviLix;

//  充值方式 - 微信
public interface ReChargeTypeWeixin {
    /**
     * Compile-time constant inlined by callers; change only with a full rebuild.
     */
    int value = 1;
}
