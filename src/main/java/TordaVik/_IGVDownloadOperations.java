/*
 * Server-side operations of IGVDownload. Each one takes the Ice.Current of the incoming call,
 * which the _IGVDownloadDisp helpers pass through and its convenience overloads set to null.
 */
package TordaVik;

public interface _IGVDownloadOperations
{
    TordaVik.SBlock GVFileDownload(long lLen, String strFileName, Ice.Current __current);

    boolean CheckFile(String strFileName, String strVersion, Ice.Current __current);

    TordaVik.SFileInfo[] GVGetFileHistoryList(String strFileID, Ice.Current __current);

    TordaVik.SFileInfo GVGetFileInfo(String strFileID, Ice.Current __current);

    void UploadFile(TordaVik.SUploadFile suploadFile, Ice.Current __current);

    void UpdateFile(TordaVik.SUploadFile suploadFile, Ice.Current __current);

    TordaVik.SUpdateVersionInfo getApkNewVersionInfo(String appName, Ice.Current __current);

    TordaVik.SVersionSet[] GVGetVersionSetList(Ice.Current __current);
}
