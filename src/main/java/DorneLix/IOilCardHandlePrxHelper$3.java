/*
 * Callback object for a lambda-based GetAllUserCardInfo call: the base class holds the array
 * response, exception and sent lambdas, and __completed lets the helper decode the reply.
 */
package DorneLix;

import Ice.AsyncResult;

// Forwards completion of the functional GetAllUserCardInfo call to the helper.
class IOilCardHandlePrxHelper$3 extends IceInternal.Functional_TwowayCallbackArg1 {
    /**
     * Set once in the constructor; __completed calls the static helper method instead of using it.
     */
    final IOilCardHandlePrxHelper outer;

    IOilCardHandlePrxHelper$3(IOilCardHandlePrxHelper helper, IceInternal.Functional_GenericCallback1 responseCb, IceInternal.Functional_GenericCallback1 exceptionCb, IceInternal.Functional_BoolCallback sentCb) {
        super(responseCb, exceptionCb, sentCb);
        this.outer = helper;
    }

    public final void __completed(AsyncResult __result) {
        IOilCardHandlePrxHelper.__GetAllUserCardInfo_completed(this, __result);
    }
}
