/*
 * Result code 1, distinct from the unsuccessful (0) and product-conflict (2) codes.
 */
package SyveVan;

public interface ResultSuccess
{
    final public static int value = 1;
}
