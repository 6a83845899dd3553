/*
 * The same eight operations as _IGVDownloadOperations, minus the Ice.Current parameter;
 * _IGVDownloadDisp has matching final methods that forward with a null Current.
 */
package TordaVik;

public interface _IGVDownloadOperationsNC
{
    SBlock GVFileDownload(long lLen, String strFileName);

    boolean CheckFile(String strFileName, String strVersion);

    SFileInfo[] GVGetFileHistoryList(String strFileID);

    SFileInfo GVGetFileInfo(String strFileID);

    void UploadFile(SUploadFile suploadFile);

    void UpdateFile(SUploadFile suploadFile);

    SUpdateVersionInfo getApkNewVersionInfo(String appName);

    SVersionSet[] GVGetVersionSetList();
}
