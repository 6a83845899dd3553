/*
 * Declares one public int constant, named value, that is set to 0.
 */
package GarlaVik;

//0 标示失败 1 标示成功

public interface ResultUnsuccess
{
    public static final int value = 0;
}
