/*
 * Mutable box for one SUploadFile, used by Ice to pass it as an out parameter.
 */
package TordaVik;

/**
 * Holder for SUploadFile values.
 **/
public final class SUploadFileHolder extends Ice.Holder
{
    public
    SUploadFileHolder()
    {
    }

    public
    SUploadFileHolder(SUploadFile value)
    {
        super(value);
    }
}
