/*
 * Encodes text as a QR code into a BitMatrix at least as large as the requested size. The contents
 * go through the zxing Encoder at the chosen error-correction level. Each module of the resulting
 * ByteMatrix is then scaled by one whole-number factor and drawn centered in the output. Hints may
 * change the correction level and the margin, counted in modules.
 */
package unnamed;

import com.google.zxing.Writer;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.WriterException;

import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class QrCodeWriter implements Writer {
    @Override
    public BitMatrix encode(String str, BarcodeFormat barcodeFormat, int requestedWidth, int requestedHeight) throws WriterException {
        // With no hints, level L and a 4-module margin apply.
        return encode(str, barcodeFormat, requestedWidth, requestedHeight, null);
    }

    @Override
    public BitMatrix encode(String str, BarcodeFormat barcodeFormat, int requestedWidth, int requestedHeight, Map<EncodeHintType, ?> map) throws WriterException {
        // Empty contents are rejected before any other argument is checked.
        if (str.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (barcodeFormat != BarcodeFormat.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + barcodeFormat);
        } else if (requestedWidth < 0 || requestedHeight < 0) {
            throw new IllegalArgumentException("Requested dimensions are too small: " + requestedWidth + 'x' + requestedHeight);
        } else {
            ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.L;
            int margin = 4;
            if (map != null) {
                EncodeHintType encodeHintType = EncodeHintType.ERROR_CORRECTION;
                if (map.containsKey(encodeHintType)) {
                    // The hint's string form must match a level name such as "M", or valueOf
                    // throws IllegalArgumentException.
                    errorCorrectionLevel = ErrorCorrectionLevel.valueOf(map.get(encodeHintType).toString());
                }
                EncodeHintType encodeHintType2 = EncodeHintType.MARGIN;
                if (map.containsKey(encodeHintType2)) {
                    // Parsed from the hint's string form, so an Integer or a numeric String both
                    // work; anything else throws NumberFormatException.
                    margin = Integer.parseInt(map.get(encodeHintType2).toString());
                }
            }
            // The whole hint map is passed on to the encoder, even when it is null.
            ByteMatrix matrix = Encoder.encode(str, errorCorrectionLevel, map).getMatrix();
            if (matrix != null) {
                int width = matrix.getWidth();
                int height = matrix.getHeight();
                int paddedWidth = width + (margin * 2);
                int paddedHeight = height + (margin * 2);
                int max = Math.max(requestedWidth, paddedWidth);
                int max2 = Math.max(requestedHeight, paddedHeight);
                // The scale is the largest whole number of pixels per module that fits both axes.
                // Example: a 21-module code with margin 4 is 29 padded, so at 200x200 the scale is
                // min(200 / 29, 200 / 29) = 6.
                int min = Math.min(max / paddedWidth, max2 / paddedHeight);
                // Centers the unpadded code, so the margin only sets the scale and the minimum
                // size. Example: (200 - 21 * 6) / 2 = 37 pixels on the left, more than the 4 * 6
                // the margin alone would give.
                int leftPadding = (max - (width * min)) / 2;
                int topPadding = (max2 - (height * min)) / 2;
                // Never smaller than the padded code, even when a smaller size was requested.
                BitMatrix bitMatrix = new BitMatrix(max, max2);
                int inputY = 0;
                int outputX = leftPadding;
                int outputY = topPadding;
                while (inputY < height) {
                    int inputX = 0;
                    while (inputX < width) {
                        if (matrix.get(inputX, inputY) == 1) {
                            // Each dark module becomes a scale-by-scale block of set bits.
                            bitMatrix.setRegion(outputX, outputY, min, min);
                        }
                        inputX++;
                        outputX += min;
                    }
                    inputY++;
                    // Returns to the left offset and moves down one block for the next module row.
                    outputX = leftPadding;
                    outputY += min;
                }
                return bitMatrix;
            }
            // Reached only if the encoder returns no matrix.
            throw new IllegalStateException();
        }
    }
}
