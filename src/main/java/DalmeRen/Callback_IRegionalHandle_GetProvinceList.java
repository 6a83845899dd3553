/*
 * Ice twoway callback base for GetProvinceList; completion delegates the async result to
 * IRegionalHandlePrxHelper.
 */
package DalmeRen;

public abstract class Callback_IRegionalHandle_GetProvinceList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        IRegionalHandlePrxHelper.__GetProvinceList_completed(this, __result);
    }
}
