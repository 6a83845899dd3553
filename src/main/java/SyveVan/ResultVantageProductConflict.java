/*
 * Result code 2, distinct from the success (1) and unsuccessful (0) codes.
 */
package SyveVan;

public interface ResultVantageProductConflict
{
    final public static int value = 2;
}
