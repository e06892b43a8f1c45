/*
 * Builds ZXing-based barcode decoders from a stored configuration. createDecoder merges the
 * caller's hints with the factory's own hints, formats and character set into one EnumMap, and
 * configures a fresh MultiFormatReader with it. It then wraps the reader in a decoder chosen by
 * decoderType.
 */
package unnamed;

import com.journeyapps.barcodescanner.MixedDecoder;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;

public class BarcodeReaderFactory implements DecoderFactory {
    public String characterSet;
    public int decoderType;
    public Map hints;
    public Collection possibleFormats;

    public BarcodeReaderFactory() {
    }

    @Override
    public BarcodeDecoder createDecoder(Map<DecodeHintType, ?> map) {
        EnumMap enumMap = new EnumMap(DecodeHintType.class);
        enumMap.putAll(map);
        // Later puts win, so the factory's hints override the caller's, and the formats and
        // character set fields override both. For example, a caller CHARACTER_SET combined with
        // characterSet "UTF-8" yields UTF-8.
        Map map2 = this.hints;
        if (map2 != null) {
            enumMap.putAll(map2);
        }
        Collection collection = this.possibleFormats;
        if (collection != null) {
            enumMap.put(DecodeHintType.POSSIBLE_FORMATS, collection);
        }
        String str = this.characterSet;
        if (str != null) {
            enumMap.put(DecodeHintType.CHARACTER_SET, str);
        }
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(enumMap);
        // Type 1 wraps the reader in InvertingFilter and type 2 in MixedDecoder; 0 and any other
        // value give a plain BarcodeDecoder.
        int i = this.decoderType;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return new BarcodeDecoder(reader);
                }
                return new MixedDecoder(reader);
            }
            return new InvertingFilter(reader);
        }
        return new BarcodeDecoder(reader);
    }

    public BarcodeReaderFactory(Collection<BarcodeFormat> collection) {
        this.possibleFormats = collection;
    }

    public BarcodeReaderFactory(Collection<BarcodeFormat> collection, Map<DecodeHintType, ?> map, String str, int i) {
        this.possibleFormats = collection;
        this.hints = map;
        this.characterSet = str;
        this.decoderType = i;
    }
}
