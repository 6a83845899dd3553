/*
 * Server-side reply object for an asynchronously dispatched SendSMS. ice_response marshals the
 * SGSResult and completes the call, or reports a marshalling failure as the call's exception.
 */
package BRISALIX;

final class _AMD_IGSSMS_SendSMS extends IceInternal.IncomingAsync implements AMD_IGSSMS_SendSMS
{
    public _AMD_IGSSMS_SendSMS(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(SGSResult __ret)
    {
        // Proceeds only when __validateResponse accepts a reply; otherwise nothing is sent here.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                // A null result is sent as a default value with code zero and an empty phone.
                SGSResult.__write(__os, __ret);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure becomes the call's exception reply, and the return skips
                // __response so only one outcome is sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
