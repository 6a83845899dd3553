/*
 * Ice holder letting an operation return an array of images through an out parameter.
 */
package GarlaVik;

public final class SEQImagesHolder extends Ice.Holder<byte[][]>
{
    public SEQImagesHolder()
    {
    }

    public SEQImagesHolder(byte[][] value)
    {
        super(value);
    }
}
