/*
 * Holder used when unmarshalling an IGSSMS object reference; patch receives the decoded object and
 * stores it.
 */
package BRISALIX;

public final class IGSSMSHolder extends Ice.ObjectHolderBase
{
    public IGSSMSHolder()
    {
    }

    public IGSSMSHolder(IGSSMS value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null and IGSSMS instances are stored; any other type is raised through throwUOE, naming
        // the expected type ID.
        if(v == null || v instanceof IGSSMS)
        {
            value = (IGSSMS)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IGSSMSDisp.ice_staticId();
    }
}
