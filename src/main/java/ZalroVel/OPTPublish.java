/*
 * Holds the int code 2, kept apart from OPTReady's 1.
 */
package ZalroVel;

public interface OPTPublish
{
    //发布
    public static final int value = 2;
}
