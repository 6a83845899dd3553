/*
 * Interface constant fixing the failure status code at 0.
 */
package BrideVik;

/**
 * 失败
 **/
public interface ResultUnsuccess
{
    final int value = 0;
}
