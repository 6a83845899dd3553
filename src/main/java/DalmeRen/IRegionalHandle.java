package DalmeRen;

/**
 * The server interface. You should create implementation class for this interface
 * <p>
 * 服务的接口.
 * <p>
 * You should implement your own class for this interface.
 * <p>
 * 应该为此接口实现自己的类
 */
public interface IRegionalHandle extends Ice.Object, _IRegionalHandleOperations, _IRegionalHandleOperationsNC
{
    long serialVersionUID = 1695421607L;
    
    /**
     * Type id exchanged with peers; it must match the remote interface's scoped name exactly.
     */
    String ice_staticId = "::DalmeRen::IRegionalHandle";
}
