/*
 * Exposes one fixed version string as an interface constant.
 */
package BRISALIX;

public interface GSVersion
{
    String value = "3.0.0.0";
}
