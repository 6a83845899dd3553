/*
 * The same four oil-card operations without a Current, matching the forwarding overloads that pass
 * null.
 */
package DorneLix;

public interface _IOilCardHandleOperationsNC
{
    int BindingCardFromCardNO(String sUserID, String sJsonCardInfo);

    int BindingCardFromRFID(String sUserID, String sJsonCardInfo);

    int UnBindingCard(String sUserID, String sJsonCardInfo, String sOptUserID);

    SOilCard[] GetAllUserCardInfo();
}
