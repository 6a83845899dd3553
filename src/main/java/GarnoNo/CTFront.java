/*
 * Constant 0 exposed as value, the counterpart of CTLast's 1.
 */
package GarnoNo;

public interface CTFront
{
    final int value = 0;
}
