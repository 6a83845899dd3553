/*
 * Integer constant 0, exposed as the interface field value.
 */
package DalmeRen;

public interface ResultUnsuccess
{
    public static final int value = 0;
}
