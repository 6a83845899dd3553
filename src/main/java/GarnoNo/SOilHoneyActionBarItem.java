/*
 * Holds one action bar entry (four strings, two byte arrays and an int index) and gives it value
 * equality, a matching hash and a shallow copy. The instance __write and __read put the fields on
 * an Ice BasicStream in one fixed order. The static pair wraps them so that a null item can still
 * be written and an existing item can be refilled. SEQActionBarHelper calls that static pair for
 * each array element.
 */
package GarnoNo;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.Arrays;

public class SOilHoneyActionBarItem implements Serializable, Cloneable
{
    public String strID;
    
    public String strTitle;
    
    public String strImageURL;
    
    public String strNavigateURL;
    
    public byte[] seqImageBar;
    
    public byte[] seqImageContent;
    
    public int nIndex;
    
    public SOilHoneyActionBarItem()
    {
        // The strings start empty rather than null, but both byte arrays stay null and nIndex is
        // 0.
        this.strID = "";
        this.strTitle = "";
        this.strImageURL = "";
        this.strNavigateURL = "";
    }
    
    public SOilHoneyActionBarItem(String strID, String strTitle, String strImageURL, String strNavigateURL, byte[] seqImageBar, byte[] seqImageContent, int nIndex)
    {
        this.strID = strID;
        this.strTitle = strTitle;
        this.strImageURL = strImageURL;
        this.strNavigateURL = strNavigateURL;
        this.seqImageBar = seqImageBar;
        this.seqImageContent = seqImageContent;
        this.nIndex = nIndex;
    }
    
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SOilHoneyActionBarItem r = null;
        if(rhs instanceof SOilHoneyActionBarItem)
        {
            r = (SOilHoneyActionBarItem)rhs;
        }
        
        if(r != null)
        {
            // Strings match when they are the same reference or both are non-null and equal, so
            // null never matches "".
            if(this.strID != r.strID && (this.strID == null || r.strID == null || !this.strID.equals(r.strID)))
            {
                return false;
            }
            if(this.strTitle != r.strTitle && (this.strTitle == null || r.strTitle == null || !this.strTitle.equals(r.strTitle)))
            {
                return false;
            }
            if(this.strImageURL != r.strImageURL && (this.strImageURL == null || r.strImageURL == null || !this.strImageURL.equals(r.strImageURL)))
            {
                return false;
            }
            if(this.strNavigateURL != r.strNavigateURL && (this.strNavigateURL == null || r.strNavigateURL == null || !this.strNavigateURL.equals(r.strNavigateURL)))
            {
                return false;
            }
            // Arrays.equals compares contents, and two null arrays count as equal.
            if(!Arrays.equals(this.seqImageBar, r.seqImageBar))
            {
                return false;
            }
            if(!Arrays.equals(this.seqImageContent, r.seqImageContent))
            {
                return false;
            }
            if(this.nIndex != r.nIndex)
            {
                return false;
            }
            
            return true;
        }
        
        return false;
    }
    
    public int hashCode()
    {
        // Starts from 5381, mixes in the type id string, then mixes in each field in the order
        // equals checks them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::GarnoNo::SOilHoneyActionBarItem");
        __h = HashUtil.hashAdd(__h, strID);
        __h = HashUtil.hashAdd(__h, strTitle);
        __h = HashUtil.hashAdd(__h, strImageURL);
        __h = HashUtil.hashAdd(__h, strNavigateURL);
        __h = HashUtil.hashAdd(__h, seqImageBar);
        __h = HashUtil.hashAdd(__h, seqImageContent);
        __h = HashUtil.hashAdd(__h, nIndex);
        return __h;
    }
    
    public SOilHoneyActionBarItem clone()
    {
        SOilHoneyActionBarItem c = null;
        try
        {
            // Object.clone copies field values only, so the clone shares both byte arrays with the
            // original, and a change to the bytes in one shows in the other.
            c = (SOilHoneyActionBarItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }
    
    public void __write(BasicStream __os)
    {
        // This order must mirror __read field for field; reordering either side breaks decoding.
        __os.writeString(strID);
        __os.writeString(strTitle);
        __os.writeString(strImageURL);
        __os.writeString(strNavigateURL);
        SEQIMGHelper.write(__os, seqImageBar);
        SEQIMGHelper.write(__os, seqImageContent);
        __os.writeInt(nIndex);
    }
    
    public void __read(BasicStream __is)
    {
        strID = __is.readString();
        strTitle = __is.readString();
        strImageURL = __is.readString();
        strNavigateURL = __is.readString();
        seqImageBar = SEQIMGHelper.read(__is);
        seqImageContent = SEQIMGHelper.read(__is);
        nIndex = __is.readInt();
    }
    
    public static void __write(BasicStream __os, SOilHoneyActionBarItem __v)
    {
        if(__v == null)
        {
            // A null item is sent as a default one, so the receiver gets an item with empty
            // strings instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static SOilHoneyActionBarItem __read(BasicStream __is, SOilHoneyActionBarItem __v)
    {
        if(__v == null)
        {
            // Passing null allocates a new item; otherwise the given object is overwritten in
            // place and returned.
            __v = new SOilHoneyActionBarItem();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * Fixes the Java serialization version, so serialized forms stay readable while this value is
     * unchanged.
     */
    public static final long serialVersionUID = -1010978829L;
    private static final SOilHoneyActionBarItem __nullMarshalValue = new SOilHoneyActionBarItem();
}
