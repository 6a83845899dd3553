/*
 * Compile-time constant 0, inlined into callers like ResultSuccess.
 */
package DorneLix;

public interface ResultUnsuccess
{
    public final static int value = 0;
}
