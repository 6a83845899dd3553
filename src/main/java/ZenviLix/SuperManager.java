/*
 * Defines the constant value 100, one below Stationmaster's 101.
 */
package ZenviLix;

/**
 * 超级管理员
 * 
 **/
public interface SuperManager
{
    public final static int value = 100;
}
