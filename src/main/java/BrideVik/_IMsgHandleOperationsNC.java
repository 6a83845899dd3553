/*
 * The same three operations without Ice.Current; _IMsgHandleDisp forwards them with null.
 */
package BrideVik;

public interface _IMsgHandleOperationsNC
{
    int CreateMsgTask(boolean bSaveToDB, String[] IDList, SMsg msg);

    SMsg[] GetMsg(String lID, int iCount);

    int ReadMsg(String lID);
}
