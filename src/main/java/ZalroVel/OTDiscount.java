/*
 * Int code 2, between OTOfficial's 1 and OTDepot's 3 in that series.
 */
package ZalroVel;

public interface OTDiscount
{
    //折扣
    public static final int value = 2;
}
