package ZenviLix;

//  是否成功 - 余额不足
public interface ResultBalanceLow {
    /**
     * Result codes are 0, 1 and 2; keep this one unique.
     */
    int value = 2;
}
