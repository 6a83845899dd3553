/*
 * Integer constant 1, exposed as the interface field value.
 */
package DalmeRen;

public interface ResultSuccess
{
    public static final int value = 1;
}
