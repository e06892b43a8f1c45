/*
 * Declares a factory that builds a BarcodeDecoder from a map of ZXing decode hints.
 */
package unnamed;

import java.util.Map;
import com.google.zxing.DecodeHintType;

public interface DecoderFactory {

    BarcodeDecoder createDecoder(Map<DecodeHintType, ?> hints);
}
