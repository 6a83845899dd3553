/*
 * Compile-time constant 1, inlined into callers; changing it requires recompiling them.
 */
package DorneLix;

public interface ResultSuccess
{
    public final static int value = 1;
}
