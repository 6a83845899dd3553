/*
 * Abstract Ice twoway callback for GetRegionalInfoFromID; its final completion hook passes the
 * async result to IRegionalHandlePrxHelper.
 */
package DalmeRen;

public abstract class Callback_IRegionalHandle_GetRegionalInfoFromID extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRegionalHandlePrxHelper.__GetRegionalInfoFromID_completed(this, __result);
    }
}
