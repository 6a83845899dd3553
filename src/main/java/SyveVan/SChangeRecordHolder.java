/*
 * Ice.Holder specialisation that carries one SChangeRecord as an out-parameter.
 */
package SyveVan;

final public class SChangeRecordHolder extends Ice.Holder
{
    public
    SChangeRecordHolder()
    {
    }

    public
    SChangeRecordHolder(SChangeRecord value)
    {
        super(value);
    }
}
