/*
 * Servant-side type that combines Ice.Object with both IGVDownload operation interfaces and is
 * identified by ice_staticId.
 */
package TordaVik;

public interface IGVDownload extends Ice.Object, _IGVDownloadOperations, _IGVDownloadOperationsNC
{
    final public static String ice_staticId = "::TordaVik::IGVDownload";
    final public static long serialVersionUID = 71603385L;
}
