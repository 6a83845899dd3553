/*
 * Describes one product as a value struct of strings, a float price, a string list, a byte array,
 * a list of byte arrays and three int counters. equals and hashCode cover all twelve fields, clone
 * copies references only, and __write and __read marshal the fields in a fixed order through the
 * stream and the three sequence helpers. The static __write and __read handle a null struct and a
 * missing target.
 */
package SyveVan;

/**
 *
 * Vantage Product
 *
 **/
public class SVantageProduct implements java.lang.Cloneable, java.io.Serializable
{
    /**
     *
     * 商品ID
     *
     **/
    public String strID;

    /**
     *
     * 商品名字
     *
     **/
    public String strProductName;

    /**
     *
     * 商品价格
     *
     **/
    public float fPrice;

    /**
     *
     * 物品UID
     *
     **/
    public String lVantage;

    /**
     *
     * 拍卖物品镜头图URL
     *
     **/
    public String strGetSnapImageURL;

    /**
     *
     * 拍卖物品镜图URLs
     *
     **/
    public String[] seqGetImageURL;

    /**
     *
     * 镜头图
     *
     **/
    public byte[] seqSnapImage;

    /**
     *
     * 商品描述图片
     *
     **/
    public byte[][] seqImageDesc;

    /**
     *
     * 商品图文描述
     *
     **/
    public String strDesc;

    /**
     *
     * 库存总数
     *
     **/
    public int nsurplusCount;

    /**
     *
     * 商品等级
     *
     **/
    public int nLevel;

    /**
     *
     * 成交人数
     *
     **/
    public int nChangePersonCount;

    /**
     * Only the five strings get empty defaults; the three arrays stay null and the numbers stay 0.
     */
    public SVantageProduct()
    {
        this.strID = "";
        this.strProductName = "";
        this.lVantage = "";
        this.strGetSnapImageURL = "";
        this.strDesc = "";
    }

    /**
     * Arrays are stored by reference, so later changes by the caller to those arrays show through
     * this product.
     */
    public SVantageProduct(String strID, String strProductName, float fPrice, String lVantage, String strGetSnapImageURL, String[] seqGetImageURL, byte[] seqSnapImage, byte[][] seqImageDesc, String strDesc, int nsurplusCount, int nLevel, int nChangePersonCount)
    {
        this.strID = strID;
        this.strProductName = strProductName;
        this.fPrice = fPrice;
        this.lVantage = lVantage;
        this.strGetSnapImageURL = strGetSnapImageURL;
        this.seqGetImageURL = seqGetImageURL;
        this.seqSnapImage = seqSnapImage;
        this.seqImageDesc = seqImageDesc;
        this.strDesc = strDesc;
        this.nsurplusCount = nsurplusCount;
        this.nLevel = nLevel;
        this.nChangePersonCount = nChangePersonCount;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SVantageProduct _r = null;
        // A non-product or null rhs leaves _r null and falls through to the final false.
        if(rhs instanceof SVantageProduct)
        {
            _r = (SVantageProduct)rhs;
        }

        if(_r != null)
        {
            if(strID != _r.strID)
            {
                if(strID == null || _r.strID == null || !strID.equals(_r.strID))
                {
                    return false;
                }
            }
            if(strProductName != _r.strProductName)
            {
                if(strProductName == null || _r.strProductName == null || !strProductName.equals(_r.strProductName))
                {
                    return false;
                }
            }
            // Comparing floats with != means NaN never equals itself, while 0.0f and -0.0f count
            // as equal.
            if(fPrice != _r.fPrice)
            {
                return false;
            }
            if(lVantage != _r.lVantage)
            {
                if(lVantage == null || _r.lVantage == null || !lVantage.equals(_r.lVantage))
                {
                    return false;
                }
            }
            if(strGetSnapImageURL != _r.strGetSnapImageURL)
            {
                if(strGetSnapImageURL == null || _r.strGetSnapImageURL == null || !strGetSnapImageURL.equals(_r.strGetSnapImageURL))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and null against an empty array as
            // unequal; elements are compared in order, so {"a","b"} against {"b","a"} is false.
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
            if(strDesc != _r.strDesc)
            {
                if(strDesc == null || _r.strDesc == null || !strDesc.equals(_r.strDesc))
                {
                    return false;
                }
            }
            // The three counters are compared by exact value.
            if(nsurplusCount != _r.nsurplusCount)
            {
                return false;
            }
            if(nLevel != _r.nLevel)
            {
                return false;
            }
            if(nChangePersonCount != _r.nChangePersonCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Same seed and type-id prefix as the other structs, then all twelve fields in declaration
        // order, matching the fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::SyveVan::SVantageProduct");
        __h = IceInternal.HashUtil.hashAdd(__h, strID);
        __h = IceInternal.HashUtil.hashAdd(__h, strProductName);
        __h = IceInternal.HashUtil.hashAdd(__h, fPrice);
        __h = IceInternal.HashUtil.hashAdd(__h, lVantage);
        __h = IceInternal.HashUtil.hashAdd(__h, strGetSnapImageURL);
        __h = IceInternal.HashUtil.hashAdd(__h, seqGetImageURL);
        __h = IceInternal.HashUtil.hashAdd(__h, seqSnapImage);
        __h = IceInternal.HashUtil.hashAdd(__h, seqImageDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, strDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, nsurplusCount);
        __h = IceInternal.HashUtil.hashAdd(__h, nLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, nChangePersonCount);
        return __h;
    }

    public SVantageProduct
    clone()
    {
        SVantageProduct c = null;
        try
        {
            // Shallow: the clone shares seqGetImageURL, seqSnapImage and seqImageDesc with this
            // product, so editing an array through one shows in the other.
            c = (SVantageProduct)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Order must match __read field for field: four strings with the 4-byte float third, then
        // the three sequences, strDesc and three 4-byte ints.
        __os.writeString(strID);
        __os.writeString(strProductName);
        __os.writeFloat(fPrice);
        __os.writeString(lVantage);
        __os.writeString(strGetSnapImageURL);
        SEQImageURLHelper.write(__os, seqGetImageURL);
        SEQImageHelper.write(__os, seqSnapImage);
        // SEQImagesHelper writes a null seqImageDesc as count 0, so a default product still
        // encodes.
        SEQImagesHelper.write(__os, seqImageDesc);
        __os.writeString(strDesc);
        __os.writeInt(nsurplusCount);
        __os.writeInt(nLevel);
        __os.writeInt(nChangePersonCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        strID = __is.readString();
        strProductName = __is.readString();
        fPrice = __is.readFloat();
        lVantage = __is.readString();
        strGetSnapImageURL = __is.readString();
        // The field is reassigned, so an array held before is replaced rather than filled, and
        // anyone holding the old array keeps it unchanged.
        seqGetImageURL = SEQImageURLHelper.read(__is);
        seqSnapImage = SEQImageHelper.read(__is);
        // After a read seqImageDesc is never null, even when null was written, because the helper
        // always allocates an array.
        seqImageDesc = SEQImagesHelper.read(__is);
        strDesc = __is.readString();
        nsurplusCount = __is.readInt();
        nLevel = __is.readInt();
        nChangePersonCount = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, SVantageProduct __v)
    {
        if(__v == null)
        {
            // A null product is written as the shared default, giving the reader empty strings and
            // zero numbers.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SVantageProduct
    __read(IceInternal.BasicStream __is, SVantageProduct __v)
    {
        if(__v == null)
        {
            // Allocated only when no target is passed; SVantageProductResult relies on this to
            // refill its existing svp.
            __v = new SVantageProduct();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance used only to encode a null product.
     */
    private static final SVantageProduct __nullMarshalValue = new SVantageProduct();

    public static final long serialVersionUID = 1799030227L;
}
