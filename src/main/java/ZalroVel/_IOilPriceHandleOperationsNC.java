/*
 * Lists the same oil-price operations without a Current parameter, matching the final overloads in
 * _IOilPriceHandleDisp, which forward to the Current-taking forms with null.
 */
package ZalroVel;

public interface _IOilPriceHandleOperationsNC
{
    int AddOilPrice(SOilPrice OilPrice);
    
    int AddOilPriceList(SOilPrice[] OilPriceList);
    
    int PublishReadyPrice();
    
    int DeleteOilPrice(String OilPriceGuid);
    
    int AlterOilPrice(SOilPrice OilPrice);
    
    SOilPrice[] GetCurrentOilPrice(int opt, String gsid);
    
    /**
     * gsid comes before opt, the reverse of GetCurrentOilPrice.
     */
    SOilPrice[] GetOilPriceFromGSID(String gsid, int opt);
    
    SOilPrice[] GetCurrentOilPriceFromRegionalName(
              String province, String city, String area);
    
    SOilPrice[] GetCurrentOilPriceFromDepotID(String depotId);
    
    STodayOilPrice GetTodayCompareOilPriceFromRegionalName(
              String province, String city, String area);
    
    SOilPrice[] GetOilPriceHisitoryList(
              String startTime, String endTime, int opt, String gsid);
}
