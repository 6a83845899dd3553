/*
 * Operations that a message servant implements; Current is null when they are called through
 * _IMsgHandleDisp's overloads without it.
 */
package BrideVik;

public interface _IMsgHandleOperations
{
    int CreateMsgTask(boolean bSaveToDB, String[] IDList, SMsg msg, Ice.Current __current);

    SMsg[] GetMsg(String lID, int iCount, Ice.Current __current);

    int ReadMsg(String lID, Ice.Current __current);
}
