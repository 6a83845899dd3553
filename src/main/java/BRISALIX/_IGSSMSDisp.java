/*
 * Server-side dispatch base for the SMS-sending interface. __dispatch binary-searches the
 * request's operation name in a sorted table and picks a handler by its index. For "SendSMS", the
 * handler unmarshals a phone string and a message string and passes them to the servant's
 * asynchronous SendSMS_async, together with a callback that sends the reply later. The built-in
 * ice_id, ice_ids, ice_isA and ice_ping operations are answered from the type-id list.
 */
package BRISALIX;

public abstract class _IGSSMSDisp extends Ice.ObjectImpl implements IGSSMS
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is not supported; every call fails.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for binarySearch: '::BRISALIX::IGSSMS' sorts before '::Ice::Object'. ice_id relies
     * on this interface id staying at index 0.
     */
    public static final String[] __ids =
    {
        "::BRISALIX::IGSSMS",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on a match, so any id other than the two
        // listed answers false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public final void SendSMS_async(AMD_IGSSMS_SendSMS __cb, String strPhone, String strMsg)
    {
        // Convenience form with no request context; an implementation reached this way receives a
        // null Ice.Current.
        SendSMS_async(__cb, strPhone, strMsg, null);
    }

    public static Ice.DispatchStatus ___SendSMS(IGSSMS __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the requested operation mode against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String strPhone;
        // Parameters are read in the order the client wrote them, phone first and then message;
        // swapping the reads would silently exchange the two values.
        strPhone = __is.readString();
        String strMsg;
        strMsg = __is.readString();
        __inS.endReadParams();
        // The callback wraps the incoming request so the servant can reply after this method has
        // returned.
        AMD_IGSSMS_SendSMS __cb = new _AMD_IGSSMS_SendSMS(__inS);
        try
        {
            __obj.SendSMS_async(__cb, strPhone, strMsg, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is reported through the same
            // callback, so the client still gets a reply.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime the reply comes from the callback, not from this return.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted because __dispatch binary-searches it, and each index is a case number in
     * the switch. For example, "SendSMS" sorts first because uppercase precedes lowercase, so it
     * is case 0. Adding an operation means re-sorting the table and renumbering the cases.
     */
    private final static String[] __all =
    {
        "SendSMS",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };


    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation yields a negative pos and is rejected before the switch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        switch(pos)
        {
            case 0:
            {
                return ___SendSMS((IGSSMS)this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }
        
        // Unreachable while pos stays within the five table entries; the throw also covers runs
        // with assertions disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes an empty slice tagged with this type's id, since the class declares no fields of
        // its own; __readImpl consumes the matching empty slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
