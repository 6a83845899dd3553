/*
 * Constant 1 exposed as value, the counterpart of CTFront's 0.
 */
package GarnoNo;

public interface CTLast
{
    final int value = 1;
}
