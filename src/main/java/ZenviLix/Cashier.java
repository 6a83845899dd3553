/*
 * Exposes the single int constant 103 as Cashier.value.
 */
package ZenviLix;

public interface Cashier
{
    /**
     * Interface fields are implicitly public, making this a compile-time constant.
     */
    final static int value = 103;
}
