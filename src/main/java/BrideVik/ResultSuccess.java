/*
 * Interface constant fixing the success status code at 1.
 */
package BrideVik;

/**
 * 成功
 **/
public interface ResultSuccess
{
    final int value = 1;
}
