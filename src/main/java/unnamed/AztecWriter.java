/*
 * Encodes text as an Aztec barcode with the ZXing encoder and scales the result into a bit matrix
 * at least as large as the requested size. Both encode overloads end in the hint-taking one. That
 * overload reads the character set, error-correction value and layer count from the hints. It then
 * renders the encoder's matrix by whole-number scaling, centred in the output.
 */
package unnamed;

import com.google.zxing.Writer;
import com.google.zxing.aztec.encoder.Encoder;
import java.nio.charset.Charset;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.EncodeHintType;

public final class AztecWriter implements Writer {
    @Override
    public BitMatrix encode(String barcode, BarcodeFormat format, int width, int height) {
        return encode(barcode, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String str, BarcodeFormat barcodeFormat, int requestedWidth, int requestedHeight, Map<EncodeHintType, ?> map) {
        Charset charset;
        int errorCorrection;
        int layers;
        if (map != null) {
            EncodeHintType encodeHintType = EncodeHintType.CHARACTER_SET;
            if (map.containsKey(encodeHintType)) {
                // The hint value's toString is used as the charset name, so an unknown name makes
                // Charset.forName throw.
                charset = Charset.forName(map.get(encodeHintType).toString());
            } else {
                charset = null;
            }
            EncodeHintType encodeHintType2 = EncodeHintType.ERROR_CORRECTION;
            if (map.containsKey(encodeHintType2)) {
                errorCorrection = Integer.parseInt(map.get(encodeHintType2).toString());
            } else {
                // 33 is the error-correction value passed to the encoder when no hint supplies
                // one; zero layers is likewise the default below.
                errorCorrection = 33;
            }
            EncodeHintType encodeHintType3 = EncodeHintType.AZTEC_LAYERS;
            if (map.containsKey(encodeHintType3)) {
                layers = Integer.parseInt(map.get(encodeHintType3).toString());
            } else {
                layers = 0;
            }
        } else {
            charset = null;
            errorCorrection = 33;
            layers = 0;
        }
        if (barcodeFormat == BarcodeFormat.AZTEC) {
            BitMatrix matrix = Encoder.encode(str, errorCorrection, layers, charset).getMatrix();
            if (matrix != null) {
                int width = matrix.getWidth();
                int height = matrix.getHeight();
                // The output is never smaller than the symbol, so a request of 0x0 returns the
                // symbol at scale 1.
                int outputWidth = Math.max(requestedWidth, width);
                int outputHeight = Math.max(requestedHeight, height);
                // The scale is the largest whole multiple that fits both sides; for example, a
                // 15x15 symbol in a requested 100x80 area gives min(6, 5) = 5.
                int multiple = Math.min(outputWidth / width, outputHeight / height);
                // Leftover space is split evenly to centre the symbol: (100 - 75) / 2 = 12 pixels
                // on the left and (80 - 75) / 2 = 2 on top.
                int leftPadding = (outputWidth - (width * multiple)) / 2;
                int topPadding = (outputHeight - (multiple * height)) / 2;
                BitMatrix bitMatrix = new BitMatrix(outputWidth, outputHeight);
                int outputY = topPadding;
                int inputY = 0;
                while (inputY < height) {
                    int outputX = leftPadding;
                    int inputX = 0;
                    while (inputX < width) {
                        if (matrix.get(inputX, inputY)) {
                            // Each set input module becomes a multiple-by-multiple block at its
                            // scaled position.
                            bitMatrix.setRegion(outputX, outputY, multiple, multiple);
                        }
                        inputX++;
                        outputX += multiple;
                    }
                    inputY++;
                    outputY += multiple;
                }
                return bitMatrix;
            }
            throw new IllegalStateException();
        }
        throw new IllegalArgumentException("Can only encode AZTEC, but got " + ((Object) barcodeFormat));
    }
}
