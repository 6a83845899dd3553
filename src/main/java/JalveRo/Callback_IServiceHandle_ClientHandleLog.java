/*
 * Callback for ClientHandleLog, which returns nothing, hence the one-way base.
 */
package JalveRo;

public abstract class Callback_IServiceHandle_ClientHandleLog extends Ice.OnewayCallback
{
}
