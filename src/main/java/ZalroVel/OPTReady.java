/*
 * Holds the int code 1, kept apart from OPTPublish's 2.
 */
package ZalroVel;

public interface OPTReady
{
    //准备
    public static final int value = 1;
}
