/*
 * Exposes the single int constant 104 as Consumer.value.
 */
package ZenviLix;

public interface Consumer
{
    /**
     * Interface fields are implicitly public, making this a compile-time constant.
     */
    final static int value = 104;
}
