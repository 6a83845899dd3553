/*
 * The same three operations without a Current, for direct local calls.
 */
package DalmeRen;

public interface _IRegionalHandleOperationsNC
{
    String[] GetProvinceList();

    java.util.Map GetSpecialRegionalList(String strID);

    SRegional GetRegionalInfoFromID(String strTransID);
}
