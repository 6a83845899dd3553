/*
 * Typed callback whose final __completed hands the finished GetAllUserCardInfo call, with its
 * SOilCard array, to IOilCardHandlePrxHelper.
 */
package DorneLix;

public abstract class Callback_IOilCardHandle_GetAllUserCardInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SOilCard[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IOilCardHandlePrxHelper.__GetAllUserCardInfo_completed(this, __result);
    }
}
