/*
 * Relays possible result points found during a ZXing decode to a replaceable BarcodeDecoder. While
 * no decoder is set, points are dropped.
 */
package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

public class ResultPointForwarder implements ResultPointCallback

{
    public BarcodeDecoder decoder;

    public ResultPointForwarder(BarcodeDecoder decoder)
    {
        this.decoder = decoder;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint resultPoint)
    {
        if (decoder != null)
        {
            decoder.foundPossibleResultPoint(resultPoint);
        }
    }


    public BarcodeDecoder getDecoder()
    {
        return decoder;
    }

    public void setDecoder(BarcodeDecoder decoder)
    {
        this.decoder = decoder;
    }

    /**
     * Leaves the decoder null until setDecoder is called.
     */
    public ResultPointForwarder()
    {
    }
}
