/*
 * Callback base for asynchronous UpdateFile, whose response carries no return value.
 */
package TordaVik;

public abstract class Callback_IGVDownload_UpdateFile extends Ice.OnewayCallback
{
}
