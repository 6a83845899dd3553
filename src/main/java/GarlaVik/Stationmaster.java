/*
 * Exposes the constant 101 through an implicitly static, final interface field.
 */
package GarlaVik;

public interface Stationmaster
{
    int value = 101;
}
