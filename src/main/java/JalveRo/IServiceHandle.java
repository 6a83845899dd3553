/*
 * Servant type joining Ice.Object with both operations interfaces under one static type id.
 */
package JalveRo;

/**
 * MGS充值服务
 * 
 * */
public interface IServiceHandle extends Ice.Object, _IServiceHandleOperations, _IServiceHandleOperationsNC
{
    public final static String ice_staticId = "::JalveRo::IServiceHandle";
    public final static long serialVersionUID = -278741273L;
}
