/*
 * Decodes the whole information bit array through the general decoder, starting at bit position 5
 * with an empty buffer, and returns the resulting text.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class GeneralAiDecoder extends ExpandedDecoder {

    public GeneralAiDecoder(BitArray information) {
        super(information);
    }

    @Override
    public String parseInformation() throws NotFoundException, FormatException {
        return generalDecoder.decodeAll(5, new StringBuilder());
    }
}
