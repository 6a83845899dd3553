/*
 * Holds one gas station record and moves it through an Ice stream: text fields, two float
 * coordinates, a list of image URLs, one snapshot image and a list of image byte arrays. The
 * instance __write and __read handle the fields in one fixed order and pass the three arrays to
 * SEQImageURLHelper, SEQImageHelper and SEQImagesHelper. The static pair replaces a null reference
 * with a default station on write and reuses a given instance on read. equals compares the arrays
 * by content, hashCode mixes every field, and clone is shallow.
 */
package GarlaVik;

public class SGasStation
    implements java.lang.Cloneable, java.io.Serializable
{
    public String strID;

    public String strName;

    public String strAddress;

    public String strRegionalID;

    public String strManagerID;

    public String strGetSnapImageURL;

    public String strTel;

    public float fX;

    public float fY;

    public String[] seqGetImageURL;

    public byte[] seqSnapImage;

    public byte[][] seqImageDesc;

    public SGasStation()
    {
        this.strID = "";
        this.strName = "";
        this.strAddress = "";
        this.strRegionalID = "";
        this.strManagerID = "";
        this.strGetSnapImageURL = "";
        this.strTel = "";
    }

    /**
     * Keeps the given arrays by reference, so later changes to the caller's arrays show through
     * this object.
     */
    public SGasStation(String strID, String strName, String strAddress, String strRegionalID, float fX, float fY, String strManagerID, String strGetSnapImageURL, String[] seqGetImageURL, byte[] seqSnapImage, byte[][] seqImageDesc, String strTel)
    {
        this.strID = strID;
        this.strName = strName;
        this.strAddress = strAddress;
        this.strRegionalID = strRegionalID;
        this.fX = fX;
        this.fY = fY;
        this.strManagerID = strManagerID;
        this.strGetSnapImageURL = strGetSnapImageURL;
        this.seqGetImageURL = seqGetImageURL;
        this.seqSnapImage = seqSnapImage;
        this.seqImageDesc = seqImageDesc;
        this.strTel = strTel;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SGasStation _r = null;
        if(rhs instanceof SGasStation)
        {
            _r = (SGasStation)rhs;
        }

        if(_r != null)
        {
            if(strID != _r.strID && (strID == null || _r.strID == null || !strID.equals(_r.strID)))
            {
                 return false;
            }
            if(strName != _r.strName && (strName == null || _r.strName == null || !strName.equals(_r.strName)))
            {
                 return false;
            }
            if(strAddress != _r.strAddress && (strAddress == null || _r.strAddress == null || !strAddress.equals(_r.strAddress)))
            {
                 return false;
            }
            if(strRegionalID != _r.strRegionalID && (strRegionalID == null || _r.strRegionalID == null || !strRegionalID.equals(_r.strRegionalID)))
            {
                 return false;
            }
            if(fX != _r.fX)
            {
                return false;
            }
            if(fY != _r.fY)
            {
                return false;
            }
            if(strManagerID != _r.strManagerID && (strManagerID == null || _r.strManagerID == null || !strManagerID.equals(_r.strManagerID)))
            {
                 return false;
            }
            if(strGetSnapImageURL != _r.strGetSnapImageURL && (strGetSnapImageURL == null || _r.strGetSnapImageURL == null || !strGetSnapImageURL.equals(_r.strGetSnapImageURL)))
            {
                 return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares elements. The
            // URL strings and snapshot bytes compare by value, but each inner byte array of
            // seqImageDesc compares by reference. So two stations holding identical image bytes in
            // separate arrays are not equal.
            if(!java.util.Arrays.equals(seqGetImageURL, _r.seqGetImageURL))
            {
                return false;
            }
            if(!java.util.Arrays.equals(seqSnapImage, _r.seqSnapImage))
            {
                return false;
            }
            if(!java.util.Arrays.equals(seqImageDesc, _r.seqImageDesc))
            {
                return false;
            }
            if(strTel != _r.strTel && (strTel == null || _r.strTel == null || !strTel.equals(_r.strTel)))
            {
                 return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, then mixes in the type ID followed by every field in the same order
        // equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::GarlaVik::SGasStation");
        __h = IceInternal.HashUtil.hashAdd(__h, strID);
        __h = IceInternal.HashUtil.hashAdd(__h, strName);
        __h = IceInternal.HashUtil.hashAdd(__h, strAddress);
        __h = IceInternal.HashUtil.hashAdd(__h, strRegionalID);
        __h = IceInternal.HashUtil.hashAdd(__h, fX);
        __h = IceInternal.HashUtil.hashAdd(__h, fY);
        __h = IceInternal.HashUtil.hashAdd(__h, strManagerID);
        __h = IceInternal.HashUtil.hashAdd(__h, strGetSnapImageURL);
        __h = IceInternal.HashUtil.hashAdd(__h, seqGetImageURL);
        __h = IceInternal.HashUtil.hashAdd(__h, seqSnapImage);
        __h = IceInternal.HashUtil.hashAdd(__h, seqImageDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, strTel);
        return __h;
    }

    public SGasStation clone()
    {
        SGasStation o = null;
        try
        {
            // Object.clone copies references, so the clone shares seqGetImageURL, seqSnapImage and
            // seqImageDesc with the original; changing a byte in one snapshot changes the other's
            // too.
            o = (SGasStation)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(strID);
        __os.writeString(strName);
        __os.writeString(strAddress);
        __os.writeString(strRegionalID);
        __os.writeFloat(fX);
        __os.writeFloat(fY);
        __os.writeString(strManagerID);
        __os.writeString(strGetSnapImageURL);
        SEQImageURLHelper.write(__os, seqGetImageURL);
        SEQImageHelper.write(__os, seqSnapImage);
        SEQImagesHelper.write(__os, seqImageDesc);
        __os.writeString(strTel);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        strID = __is.readString();
        strName = __is.readString();
        strAddress = __is.readString();
        strRegionalID = __is.readString();
        fX = __is.readFloat();
        fY = __is.readFloat();
        strManagerID = __is.readString();
        strGetSnapImageURL = __is.readString();
        seqGetImageURL = SEQImageURLHelper.read(__is);
        seqSnapImage = SEQImageHelper.read(__is);
        seqImageDesc = SEQImagesHelper.read(__is);
        strTel = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, SGasStation __v)
    {
        // A null station is sent as the shared default instance: empty strings, zero coordinates
        // and null arrays, with seqImageDesc written by SEQImagesHelper as size 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SGasStation __read(IceInternal.BasicStream __is, SGasStation __v)
    {
        // Reuses a given instance and allocates only for null; callers must take the returned
        // reference.
        if(__v == null)
        {
            __v = new SGasStation();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written for every null reference; nothing in this class modifies it.
     */
    private static final SGasStation __nullMarshalValue = new SGasStation();

    /**
     * Java serialization identifier; changing it makes previously serialized SGasStation objects
     * fail to deserialize.
     */
    public static final long serialVersionUID = -1444451023L;
}
