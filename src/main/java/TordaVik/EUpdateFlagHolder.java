/*
 * Mutable holder for an EUpdateFlag, used as an Ice out-parameter container.
 */
package TordaVik;

public final class EUpdateFlagHolder extends Ice.Holder<EUpdateFlag>
{
    public EUpdateFlagHolder()
    {
    }

    public EUpdateFlagHolder(EUpdateFlag value)
    {
        super(value);
    }
}
