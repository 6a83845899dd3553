/*
 * Oil-card binding, unbinding and listing operations, each receiving the Ice.Current of the
 * request that invoked it.
 */
package DorneLix;

import Ice.Current;

public interface _IOilCardHandleOperations
{
    int BindingCardFromCardNO(String sUserID, String sJsonCardInfo, Current __current);

    int BindingCardFromRFID(String sUserID, String sJsonCardInfo, Current __current);

    int UnBindingCard(String sUserID, String sJsonCardInfo, String sOptUserID, Current __current);

    SOilCard[] GetAllUserCardInfo(Current __current);
}
