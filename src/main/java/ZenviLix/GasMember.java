/*
 * Exposes the single int constant 102 as GasMember.value.
 */
package ZenviLix;

public interface GasMember
{
    /**
     * Interface fields are implicitly public, making this a compile-time constant.
     */
    final static int value = 102;
}
