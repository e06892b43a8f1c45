/*
 * Reads UPC-A barcodes by delegating every decode call to an EAN-13 reader and converting the
 * result. A UPC-A code is an EAN-13 code whose first digit is 0. For example, the EAN-13 text
 * "0123456789012" becomes the UPC-A text "123456789012", while any result whose first digit is not
 * '0' is rejected with a FormatException.
 */
package unnamed;

import com.google.zxing.DecodeHintType;
import com.google.zxing.common.BitArray;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

public final class UpcAReader extends UpcEanReader {
    public final Ean13Reader upceReader = new Ean13Reader();

    // Accepts only results with a leading '0' and strips it to form the UPC-A code.
    public static Result maybeReturnResult(Result result) throws FormatException {
        String text = result.getText();
        if (text.charAt(0) == '0') {
            // Builds a new result with the leading digit removed, null raw bytes, the original
            // result points, and the UPC_A format. The original metadata is copied onto it when
            // present.
            Result result2 = new Result(text.substring(1), null, result.getResultPoints(), BarcodeFormat.UPC_A);
            if (result.getResultMetadata() != null) {
                result2.putAllMetadata(result.getResultMetadata());
            }
            return result2;
        }
        throw FormatException.getFormatInstance();
    }

    @Override
    public Result decode(BinaryBitmap binaryBitmap) throws NotFoundException, FormatException {
        return maybeReturnResult(this.upceReader.decode(binaryBitmap));
    }

    @Override
    public Result decodeRow(int i, BitArray bitArray, int[] iArr, Map<DecodeHintType, ?> map) throws NotFoundException, FormatException, ChecksumException {
        return maybeReturnResult(this.upceReader.decodeRow(i, bitArray, iArr, map));
    }

    @Override
    public final int decodeMiddle(BitArray bitArray, int[] iArr, StringBuilder sb) throws NotFoundException {
        // Forwards straight to the EAN-13 logic and returns its end offset unchanged. It does not
        // strip the leading digit from sb, because only the decode and decodeRow paths convert the
        // result through maybeReturnResult.
        return this.upceReader.decodeMiddle(bitArray, iArr, sb);
    }

    @Override
    public final BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.UPC_A;
    }

    @Override
    public Result decode(BinaryBitmap binaryBitmap, Map<DecodeHintType, ?> map) throws NotFoundException, FormatException {
        return maybeReturnResult(this.upceReader.decode(binaryBitmap, map));
    }

    @Override
    public Result decodeRow(int i, BitArray bitArray, Map<DecodeHintType, ?> map) throws NotFoundException, FormatException, ChecksumException {
        return maybeReturnResult(this.upceReader.decodeRow(i, bitArray, map));
    }
}
