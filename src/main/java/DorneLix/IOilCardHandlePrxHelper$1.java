/*
 * Callback object for a lambda-based BindingCardFromCardNO call: the base class holds the
 * response, exception and sent lambdas, and __completed lets the helper read the int reply.
 */
package DorneLix;

import Ice.AsyncResult;

// Forwards completion of the functional BindingCardFromCardNO call to the helper.
class IOilCardHandlePrxHelper$1 extends IceInternal.Functional_TwowayCallbackInt {
    /**
     * Set once in the constructor; __completed calls the static helper method instead of using it.
     */
    final IOilCardHandlePrxHelper outer;

    IOilCardHandlePrxHelper$1(IOilCardHandlePrxHelper helper, IceInternal.Functional_IntCallback responseCb, IceInternal.Functional_GenericCallback1 exceptionCb, IceInternal.Functional_BoolCallback sentCb) {
        super(responseCb, exceptionCb, sentCb);
        this.outer = helper;
    }

    public final void __completed(AsyncResult __result) {
        IOilCardHandlePrxHelper.__BindingCardFromCardNO_completed(this, __result);
    }
}
