/*
 * Encodes text as a PDF417 barcode through the ZXing PDF417 encoder. encode reads optional hints
 * into the encoder and builds the barcode. It takes a matrix scaled 1 across and 4 down and
 * rotates it when its orientation differs from the requested size. It then picks the largest whole
 * scale that fits and rebuilds the matrix at that scale. toBitMatrix copies the final byte grid
 * into a BitMatrix framed by the margin.
 */
package unnamed;

import com.google.zxing.Writer;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.pdf417.encoder.PDF417;
import com.google.zxing.WriterException;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.EncodeHintType;

public final class PDF417Writer implements Writer {
    /**
     * Output size is the grid plus the margin on every side, so 2 rows by 3 columns with margin 1
     * gives 5 wide by 4 high. The grid needs at least one row, and no row may be shorter than the
     * first.
     */
    public static BitMatrix toBitMatrix(byte[][] input, int margin) {
        int doubleMargin = margin * 2;
        BitMatrix bitMatrix = new BitMatrix(input[0].length + doubleMargin, input.length + doubleMargin);
        bitMatrix.clear();
        // Rows are written bottom up. With 2 rows and margin 1, row 0 lands at y 2 and row 1 at y
        // 1.
        int y = bitMatrix.getHeight() - margin - 1;
        int row = 0;
        while (row < input.length) {
            byte[] rowBytes = input[row];
            for (int x = 0; x < input[0].length; x++) {
                // Only cells equal to 1 set a pixel; any other value stays clear.
                if (rowBytes[x] == 1) {
                    bitMatrix.set(x + margin, y);
                }
            }
            row++;
            y--;
        }
        return bitMatrix;
    }

    /**
     * Clockwise quarter turn: 2 rows by 3 columns becomes 3 rows by 2 columns, and input row 0
     * fills the last column of the result.
     */
    public static byte[][] rotate90(byte[][] input) {
        int width = input[0].length;
        int height = input.length;
        byte[][] rotated = (byte[][]) Array.newInstance(byte.class, width, height);
        for (int row = 0; row < input.length; row++) {
            int column = input.length - row - 1;
            for (int x = 0; x < input[0].length; x++) {
                rotated[x][column] = input[row][x];
            }
        }
        return rotated;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        boolean autoEci;
        if (format != BarcodeFormat.PDF_417) {
            throw new IllegalArgumentException("Can only encode PDF_417, but got " + format);
        }
        PDF417 pdf417 = new PDF417();
        int errorCorrectionLevel = 2;
        // Defaults when no hint overrides them: error correction level 2 and a margin of 30 cells
        // on each side.
        int margin = 30;
        if (hints != null) {
            EncodeHintType encodeHintType = EncodeHintType.PDF417_COMPACT;
            if (hints.containsKey(encodeHintType)) {
                // Hint values are read through toString, so a Boolean or the text "true" both
                // work, here and for the other parsed hints.
                pdf417.setCompact(Boolean.parseBoolean(hints.get(encodeHintType).toString()));
            }
            EncodeHintType encodeHintType2 = EncodeHintType.PDF417_COMPACTION;
            if (hints.containsKey(encodeHintType2)) {
                pdf417.setCompaction(Compaction.valueOf(hints.get(encodeHintType2).toString()));
            }
            EncodeHintType encodeHintType3 = EncodeHintType.PDF417_DIMENSIONS;
            if (hints.containsKey(encodeHintType3)) {
                // This hint must hold a Dimensions object, because it is cast, not parsed.
                Dimensions dimensions = (Dimensions) hints.get(encodeHintType3);
                pdf417.setDimensions(dimensions.getMaxCols(), dimensions.getMinCols(), dimensions.getMaxRows(), dimensions.getMinRows());
            }
            EncodeHintType encodeHintType4 = EncodeHintType.MARGIN;
            if (hints.containsKey(encodeHintType4)) {
                margin = Integer.parseInt(hints.get(encodeHintType4).toString());
            }
            EncodeHintType encodeHintType5 = EncodeHintType.ERROR_CORRECTION;
            if (hints.containsKey(encodeHintType5)) {
                errorCorrectionLevel = Integer.parseInt(hints.get(encodeHintType5).toString());
            }
            EncodeHintType encodeHintType6 = EncodeHintType.CHARACTER_SET;
            if (hints.containsKey(encodeHintType6)) {
                pdf417.setEncoding(Charset.forName(hints.get(encodeHintType6).toString()));
            }
            EncodeHintType encodeHintType7 = EncodeHintType.PDF417_AUTO_ECI;
            // Auto ECI is on only when the hint is present and reads as true.
            autoEci = hints.containsKey(encodeHintType7) && Boolean.parseBoolean(hints.get(encodeHintType7).toString());
        } else {
            autoEci = false;
        }
        pdf417.generateBarcodeLogic(contents, errorCorrectionLevel, autoEci);
        // The base matrix gives each barcode row four cells of height and is used to test
        // orientation and fit.
        byte[][] scaledMatrix = pdf417.getBarcodeMatrix().getScaledMatrix(1, 4);
        boolean rotated;
        // Rotate when the requested shape and the barcode shape disagree in orientation.
        if ((height > width) != (scaledMatrix[0].length < scaledMatrix.length)) {
            // For a request 100 wide and 300 high with a grid of 20 rows by 60 columns, the
            // request is tall and the grid wide. The grid is therefore turned into 60 rows by 20
            // columns.
            scaledMatrix = rotate90(scaledMatrix);
            rotated = true;
        } else {
            rotated = false;
        }
        // Largest whole scale fitting both sides. For the rotated 60 by 20 grid that is
        // min(100/20, 300/60) = 5. The margin is not counted in this fit.
        int iMin = Math.min(width / scaledMatrix[0].length, height / scaledMatrix.length);
        // At 1 or below, including 0 when the request is smaller than the barcode, the base matrix
        // is kept, so the output can exceed the requested size.
        if (iMin > 1) {
            // The encoder rebuilds the matrix unrotated at the new scale with the same 1 to 4
            // ratio, so it is rotated again to match.
            byte[][] scaledMatrix2 = pdf417.getBarcodeMatrix().getScaledMatrix(iMin, iMin * 4);
            if (rotated) {
                scaledMatrix2 = rotate90(scaledMatrix2);
            }
            return toBitMatrix(scaledMatrix2, margin);
        }
        return toBitMatrix(scaledMatrix, margin);
    }
}
