/*
 * Int code 3, last in the series of OTOfficial 1, OTDiscount 2 and OTDepot 3.
 */
package ZalroVel;

public interface OTDepot
{
    //油站
    public static final int value = 3;
}
