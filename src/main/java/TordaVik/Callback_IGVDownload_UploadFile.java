/*
 * Callback base for asynchronous UploadFile, whose response carries no return value.
 */
package TordaVik;

public abstract class Callback_IGVDownload_UploadFile extends Ice.OnewayCallback
{
}
