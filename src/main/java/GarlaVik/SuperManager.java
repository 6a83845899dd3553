/*
 * Exposes the constant 100 through an implicitly static, final interface field.
 */
package GarlaVik;

public interface SuperManager
{
    int value = 100;
}
