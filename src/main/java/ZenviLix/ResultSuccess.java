package ZenviLix;

//  是否成功 - 成功
public interface ResultSuccess {
    /**
     * Compile-time constant inlined by callers; change only with a full rebuild.
     */
    int value = 1;
}
