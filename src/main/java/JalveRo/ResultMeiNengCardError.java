/*
 * Result code 5, held as the only field of an interface.
 */
package JalveRo;

// 美能证卡号不一样
public interface ResultMeiNengCardError
{
    public final static int value = 5;
}
