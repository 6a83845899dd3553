/*
 * Result code 0, distinct from the success (1) and product-conflict (2) codes.
 */
package SyveVan;

public interface ResultUnsuccess
{
    final public static int value = 0;
}
