/*
 * Operations a regional lookup servant implements, each receiving the call's Current: a province
 * list, a map looked up by ID, and a record looked up by ID.
 */
package DalmeRen;

import Ice.Current;

public interface _IRegionalHandleOperations
{
    String[] GetProvinceList(Current __current);

    java.util.Map GetSpecialRegionalList(String strID, Current __current);

    SRegional GetRegionalInfoFromID(String strTransID, Current __current);
}
