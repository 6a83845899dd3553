package ZenviLix;

//  是否成功 - 失败
public interface ResultUnsuccess {
    /**
     * Result codes are 0, 1 and 2; failure is zero.
     */
    int value = 0;
}
