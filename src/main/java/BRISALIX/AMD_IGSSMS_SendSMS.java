/*
 * Callback a server's asynchronous SendSMS handler calls to send back its SGSResult reply.
 */
package BRISALIX;

public interface AMD_IGSSMS_SendSMS extends Ice.AMDCallback
{
    void ice_response(SGSResult __ret);
}
