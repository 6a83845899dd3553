/*
 * Abstract Ice twoway callback for GetSpecialRegionalList; its final completion hook passes the
 * async result to IRegionalHandlePrxHelper.
 */
package DalmeRen;

public abstract class Callback_IRegionalHandle_GetSpecialRegionalList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRegionalHandlePrxHelper.__GetSpecialRegionalList_completed(this, __result);
    }
}
