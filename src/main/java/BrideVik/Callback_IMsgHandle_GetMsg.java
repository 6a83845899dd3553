package BrideVik;

/**
 * Callback base class for the asynchronous method {@link IMsgHandlePrx#begin_GetMsg begin_GetMsg}.
 * A subclass must implement the {@link #response} function that is invoked on a successful completion
 * of the asynchronous method. The {@link #exception exception} function is called if the invocation fails.
 * <p>
 * To pass local data to the callback function, you can derive a subclass
 * with the necessary data members and initialize the data members with the constructor.
 **/
@SuppressWarnings("deprecation")
public abstract class Callback_IMsgHandle_GetMsg extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1
{
    /**
     * Final so subclasses only supply response and exception; the GetMsg helper decides which of
     * them runs for the finished call.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMsgHandlePrxHelper.__GetMsg_completed(this, __result);
    }
}
