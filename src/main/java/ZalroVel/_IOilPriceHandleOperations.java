/*
 * Declares the server-side form of the oil-price operations, where each method also receives the
 * Ice Current describing the incoming call. _IOilPriceHandleDisp forwards its overloads and
 * dispatch helpers to these methods.
 */
package ZalroVel;

import Ice.Current;

public interface _IOilPriceHandleOperations
{
    int AddOilPrice(SOilPrice OilPrice, Current __current);
    
    int AddOilPriceList(SOilPrice[] OilPriceList, Current __current);
    
    int PublishReadyPrice(Current __current);
    
    int DeleteOilPrice(String OilPriceGuid, Current __current);
    
    int AlterOilPrice(SOilPrice OilPrice, Current __current);
    
    /**
     * opt comes before gsid here, while GetOilPriceFromGSID takes them in reverse order.
     */
    SOilPrice[] GetCurrentOilPrice(int opt, String gsid, Current __current);
    
    SOilPrice[] GetOilPriceFromGSID(String gsid, int opt, Current __current);
    
    SOilPrice[] GetCurrentOilPriceFromRegionalName(
              String province, String city, String area, Current __current);
    
    SOilPrice[] GetCurrentOilPriceFromDepotID(String depotId, Current __current);
    
    STodayOilPrice GetTodayCompareOilPriceFromRegionalName(
              String province, String city, String area, Current __current);
    
    SOilPrice[] GetOilPriceHisitoryList(
              String startTime, String endTime, int opt, String gsid, Current __current);
}
