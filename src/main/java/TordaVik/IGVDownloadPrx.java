/*
 * Client proxy interface for the remote IGVDownload object. Each of its eight operations has a
 * blocking call, with and without a request context map. Each also has begin_ overloads that start
 * the call and return an Ice.AsyncResult at once, and an end_ method that finishes it. A begin_
 * call either delivers its outcome to a callback (a generic Ice.Callback, the matching
 * Callback_IGVDownload_ class, or response, exception and sent lambdas) or leaves the caller to
 * pass the AsyncResult to end_. end_ waits for the reply and returns the result or throws.
 */
package TordaVik;

import Ice.AsyncResult;

public interface IGVDownloadPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the boolean from the server; a remote or
     * transport failure is thrown as an Ice exception instead of giving a result.
     */
    public boolean CheckFile(String sFileName, String sFileCode);

    /**
     * Same call with an explicit request context: the string map is sent with this one request in
     * place of the proxy's default context.
     */
    public boolean CheckFile(String sFileName, String sFileCode, java.util.Map<String, String> __ctx);

    /**
     * Starts CheckFile without blocking; the returned AsyncResult must later be passed to
     * end_CheckFile to obtain the boolean or the failure.
     */
    public AsyncResult begin_CheckFile(String sFileName, String sFileCode);

    public AsyncResult begin_CheckFile(String sFileName, String sFileCode, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, its completed method runs when the call finishes and is
     * expected to call end_CheckFile on the AsyncResult it receives.
     */
    public AsyncResult begin_CheckFile(String sFileName, String sFileCode, Ice.Callback __cb);

    public AsyncResult begin_CheckFile(String sFileName, String sFileCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the boolean in its response method instead of calling
     * end_CheckFile itself; its completion goes through IGVDownloadPrxHelper.
     */
    public AsyncResult begin_CheckFile(String sFileName, String sFileCode, Callback_IGVDownload_CheckFile __cb);

    public AsyncResult begin_CheckFile(String sFileName, String sFileCode, java.util.Map<String, String> __ctx, Callback_IGVDownload_CheckFile __cb);

    /**
     * Lambda form: __responseCb receives the boolean on success and __exceptionCb receives the
     * Ice.Exception on failure.
     */
    public AsyncResult begin_CheckFile(String sFileName, String sFileCode,
                                       IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also called once the request has been handed to the transport, with a flag
     * telling whether it was sent synchronously by the calling thread.
     */
    public AsyncResult begin_CheckFile(String sFileName, String sFileCode,
                                       IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context-taking lambda variants combine the per-request context with the same response,
     * exception and sent callbacks.
     */
    public AsyncResult begin_CheckFile(String sFileName, String sFileCode, java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_CheckFile(String sFileName, String sFileCode, java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if needed for the call started by begin_CheckFile on this proxy and returns its
     * boolean, or throws the exception the call ended with.
     */
    public boolean end_CheckFile(AsyncResult __result);

    /**
     * Blocking call that sends a version string and returns an SUpdateVersionInfo decoded from the
     * reply; the context overload works as it does for CheckFile.
     */
    public SUpdateVersionInfo getApkNewVersionInfo(String sVersion);

    public SUpdateVersionInfo getApkNewVersionInfo(String sVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getApkNewVersionInfo(String sVersion);

    public AsyncResult begin_getApkNewVersionInfo(String sVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getApkNewVersionInfo(String sVersion, Ice.Callback __cb);

    public AsyncResult begin_getApkNewVersionInfo(String sVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant: Callback_IGVDownload_getApkNewVersionInfo gets the
     * SUpdateVersionInfo in its response method.
     */
    public AsyncResult begin_getApkNewVersionInfo(String sVersion, Callback_IGVDownload_getApkNewVersionInfo __cb);

    public AsyncResult begin_getApkNewVersionInfo(String sVersion, java.util.Map<String, String> __ctx,
                                                  Callback_IGVDownload_getApkNewVersionInfo __cb);

    /**
     * Lambda variant whose response callback takes the SUpdateVersionInfo; failures go to
     * __exceptionCb as they do for the other operations.
     */
    public AsyncResult begin_getApkNewVersionInfo(String sVersion,
                                                  IceInternal.Functional_GenericCallback1<SUpdateVersionInfo> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getApkNewVersionInfo(String sVersion,
                                                  IceInternal.Functional_GenericCallback1<SUpdateVersionInfo> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getApkNewVersionInfo(String sVersion, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<SUpdateVersionInfo> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getApkNewVersionInfo(String sVersion, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<SUpdateVersionInfo> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the SUpdateVersionInfo of a begin_getApkNewVersionInfo call, blocking until it
     * completes, or rethrows its failure.
     */
    public SUpdateVersionInfo end_getApkNewVersionInfo(AsyncResult __result);

    /**
     * Blocking call that takes a file name and returns an array of SFileInfo records.
     */
    public SFileInfo[] GVGetFileHistoryList(String sFileName);

    public SFileInfo[] GVGetFileHistoryList(String sFileName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GVGetFileHistoryList(String sFileName);

    public AsyncResult begin_GVGetFileHistoryList(String sFileName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GVGetFileHistoryList(String sFileName, Ice.Callback __cb);

    public AsyncResult begin_GVGetFileHistoryList(String sFileName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant; the array arrives in the response method of
     * Callback_IGVDownload_GVGetFileHistoryList.
     */
    public AsyncResult begin_GVGetFileHistoryList(String sFileName, Callback_IGVDownload_GVGetFileHistoryList __cb);

    public AsyncResult begin_GVGetFileHistoryList(String sFileName, java.util.Map<String, String> __ctx,
                                                  Callback_IGVDownload_GVGetFileHistoryList __cb);

    /**
     * Lambda variant; __responseCb takes the SFileInfo array and __exceptionCb takes any
     * Ice.Exception.
     */
    public AsyncResult begin_GVGetFileHistoryList(String sFileName,
                                                  IceInternal.Functional_GenericCallback1<SFileInfo[]> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GVGetFileHistoryList(String sFileName,
                                                  IceInternal.Functional_GenericCallback1<SFileInfo[]> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GVGetFileHistoryList(String sFileName, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<SFileInfo[]> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GVGetFileHistoryList(String sFileName, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<SFileInfo[]> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_GVGetFileHistoryList call, blocking if it is still running, and returns the
     * array or throws its failure.
     */
    public SFileInfo[] end_GVGetFileHistoryList(AsyncResult __result);

    /**
     * Blocking call that takes a file name and returns a single SFileInfo rather than an array.
     */
    public SFileInfo GVGetFileInfo(String sFileName);

    public SFileInfo GVGetFileInfo(String sFileName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GVGetFileInfo(String sFileName);

    public AsyncResult begin_GVGetFileInfo(String sFileName, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GVGetFileInfo(String sFileName, Ice.Callback __cb);

    public AsyncResult begin_GVGetFileInfo(String sFileName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant that delivers the SFileInfo to Callback_IGVDownload_GVGetFileInfo.
     */
    public AsyncResult begin_GVGetFileInfo(String sFileName, Callback_IGVDownload_GVGetFileInfo __cb);

    public AsyncResult begin_GVGetFileInfo(String sFileName, java.util.Map<String, String> __ctx, Callback_IGVDownload_GVGetFileInfo __cb);

    /**
     * Lambda variant with an SFileInfo response callback and the usual exception callback.
     */
    public AsyncResult begin_GVGetFileInfo(String sFileName,
                                           IceInternal.Functional_GenericCallback1<SFileInfo> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GVGetFileInfo(String sFileName,
                                           IceInternal.Functional_GenericCallback1<SFileInfo> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GVGetFileInfo(String sFileName, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<SFileInfo> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GVGetFileInfo(String sFileName, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<SFileInfo> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the SFileInfo from a begin_GVGetFileInfo call, waiting for it first if needed, or
     * throws its failure.
     */
    public SFileInfo end_GVGetFileInfo(AsyncResult __result);

    /**
     * Takes no arguments and returns an array of SVersionSet records; it is the only operation
     * here with no parameters besides the optional context.
     */
    public SVersionSet[] GVGetVersionSetList();

    public SVersionSet[] GVGetVersionSetList(java.util.Map<String, String> __ctx);

    /**
     * With no operation arguments, these begin_ overloads differ only in which context and
     * callbacks they take.
     */
    public AsyncResult begin_GVGetVersionSetList();

    public AsyncResult begin_GVGetVersionSetList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_GVGetVersionSetList(Ice.Callback __cb);

    public AsyncResult begin_GVGetVersionSetList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_GVGetVersionSetList(Callback_IGVDownload_GVGetVersionSetList __cb);

    public AsyncResult begin_GVGetVersionSetList(java.util.Map<String, String> __ctx, Callback_IGVDownload_GVGetVersionSetList __cb);

    /**
     * Lambda variant; __responseCb gets the SVersionSet array.
     */
    public AsyncResult begin_GVGetVersionSetList(IceInternal.Functional_GenericCallback1<SVersionSet[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GVGetVersionSetList(IceInternal.Functional_GenericCallback1<SVersionSet[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GVGetVersionSetList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SVersionSet[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GVGetVersionSetList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SVersionSet[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_GVGetVersionSetList call and returns the array or throws its failure.
     */
    public SVersionSet[] end_GVGetVersionSetList(AsyncResult __result);

    /**
     * Blocking call that takes a long file id and a version string and returns one SBlock, which
     * holds a long size, a byte array and an end flag.
     */
    public SBlock GVFileDownload(long lFileId, String sVersion);

    public SBlock GVFileDownload(long lFileId, String sVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GVFileDownload(long lFileId, String sVersion);

    public AsyncResult begin_GVFileDownload(long lFileId, String sVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_GVFileDownload(long lFileId, String sVersion, Ice.Callback __cb);

    public AsyncResult begin_GVFileDownload(long lFileId, String sVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant that delivers the SBlock to Callback_IGVDownload_GVFileDownload.
     */
    public AsyncResult begin_GVFileDownload(long lFileId, String sVersion, Callback_IGVDownload_GVFileDownload __cb);

    public AsyncResult begin_GVFileDownload(long lFileId, String sVersion, java.util.Map<String, String> __ctx,
                                            Callback_IGVDownload_GVFileDownload __cb);

    /**
     * Lambda variant with an SBlock response callback.
     */
    public AsyncResult begin_GVFileDownload(long lFileId, String sVersion,
                                            IceInternal.Functional_GenericCallback1<SBlock> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GVFileDownload(long lFileId, String sVersion,
                                            IceInternal.Functional_GenericCallback1<SBlock> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_GVFileDownload(long lFileId, String sVersion, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<SBlock> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_GVFileDownload(long lFileId, String sVersion, java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<SBlock> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the SBlock of a begin_GVFileDownload call, or throws the exception the call ended
     * with.
     */
    public SBlock end_GVFileDownload(AsyncResult __result);

    /**
     * Sends an SUploadFile and has no return value, so its typed callback extends
     * Ice.OnewayCallback and its lambda response is a Functional_VoidCallback.
     */
    public void UpdateFile(SUploadFile stUploadFile);

    public void UpdateFile(SUploadFile stUploadFile, java.util.Map<String, String> __ctx);

    public AsyncResult begin_UpdateFile(SUploadFile stUploadFile);

    public AsyncResult begin_UpdateFile(SUploadFile stUploadFile, java.util.Map<String, String> __ctx);

    public AsyncResult begin_UpdateFile(SUploadFile stUploadFile, Ice.Callback __cb);

    public AsyncResult begin_UpdateFile(SUploadFile stUploadFile, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_UpdateFile(SUploadFile stUploadFile, Callback_IGVDownload_UpdateFile __cb);

    public AsyncResult begin_UpdateFile(SUploadFile stUploadFile, java.util.Map<String, String> __ctx, Callback_IGVDownload_UpdateFile __cb);

    /**
     * Lambda variant: __responseCb is a Functional_VoidCallback that takes no arguments and runs
     * when the call completes without error.
     */
    public AsyncResult begin_UpdateFile(SUploadFile stUploadFile, IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_UpdateFile(SUploadFile stUploadFile, IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_UpdateFile(SUploadFile stUploadFile, java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_UpdateFile(SUploadFile stUploadFile, java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult of a begin_UpdateFile call; returns nothing but throws if the call
     * failed.
     */
    public void end_UpdateFile(AsyncResult __result);

    /**
     * Same shape as UpdateFile: takes an SUploadFile and has no return value.
     */
    public void UploadFile(SUploadFile stUploadFile);

    public void UploadFile(SUploadFile stUploadFile, java.util.Map<String, String> __ctx);

    public AsyncResult begin_UploadFile(SUploadFile stUploadFile);

    public AsyncResult begin_UploadFile(SUploadFile stUploadFile, java.util.Map<String, String> __ctx);

    public AsyncResult begin_UploadFile(SUploadFile stUploadFile, Ice.Callback __cb);

    public AsyncResult begin_UploadFile(SUploadFile stUploadFile, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant using Callback_IGVDownload_UploadFile, which extends
     * Ice.OnewayCallback.
     */
    public AsyncResult begin_UploadFile(SUploadFile stUploadFile, Callback_IGVDownload_UploadFile __cb);

    public AsyncResult begin_UploadFile(SUploadFile stUploadFile, java.util.Map<String, String> __ctx, Callback_IGVDownload_UploadFile __cb);

    public AsyncResult begin_UploadFile(SUploadFile stUploadFile, IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_UploadFile(SUploadFile stUploadFile, IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_UploadFile(SUploadFile stUploadFile, java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_UploadFile(SUploadFile stUploadFile, java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_VoidCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_UploadFile call, rethrowing its failure if there was one.
     */
    public void end_UploadFile(AsyncResult __result);
}
