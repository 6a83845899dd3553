/*
 * Defines the constant value 101, one above SuperManager's 100.
 */
package ZenviLix;

/**
 * 加气站管理员
 * 
 **/
public interface Stationmaster
{
    public final static int value = 101;
}
