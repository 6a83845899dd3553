/*
 * Plain mutable box for an IOilCardHandlePrx, with a public value field.
 */
package DorneLix;

public final class IOilCardHandlePrxHolder
{
    public IOilCardHandlePrxHolder()
    {
    }

    public IOilCardHandlePrxHolder(IOilCardHandlePrx value)
    {
        this.value = value;
    }

    public IOilCardHandlePrx value;
}
