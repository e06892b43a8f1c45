/*
 * Decodes a QR code from a binary bitmap. With the PURE_BARCODE hint it treats the image as
 * holding only an unrotated code. It estimates the module size from the top-left finder pattern
 * and samples one pixel per module. Otherwise a Detector locates the code and supplies the module
 * grid and corner points. Either way the Decoder turns the grid into text, and the reader packs
 * the text, raw bytes, points and metadata into a Result.
 */
package unnamed;

import com.google.zxing.DecodeHintType;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;

import java.util.List;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.detector.Detector;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;
import com.google.zxing.common.BitMatrix;

/**
 * This implementation can detect and decode QR Codes in an image.
 */
public class QRCodeReader implements Reader {

  /**
   * Shared empty array used as the result points in pure mode, where no locations are recorded.
   */
  public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

  /**
   * One decoder per reader, shared by every decode call on it.
   */
  public final Decoder decoder = new Decoder();

  @Override
  public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
    // Without hints, decoding always takes the detector path.
    return decode(image, null);
  }

  @Override
  public final Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
      throws NotFoundException, ChecksumException, FormatException {

    DecoderResult decoderResult;
    ResultPoint[] points;
    if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
      BitMatrix bits = image.getBlackMatrix();
      // Bounds of the black area; null means the image has no black pixel.
      int[] leftTopBlack = bits.getTopLeftOnBit();
      int[] rightBottomBlack = bits.getBottomRightOnBit();
      if (leftTopBlack == null || rightBottomBlack == null) {
        throw NotFoundException.getNotFoundInstance();
      }
      int height = bits.getHeight();
      int width = bits.getWidth();
      int x = leftTopBlack[0];
      int y = leftTopBlack[1];
      // Walks the diagonal from the top-left black pixel through the finder pattern. The pattern
      // runs dark 1, light 1, dark 3, light 1, dark 1 modules, so the fifth colour change comes 7
      // modules in; for example, a start at 10 with 4-pixel modules breaks at x = 38.
      boolean blackPixel = true;

      int transitions = 0;
      while (x < width && y < height) {
        if (blackPixel != bits.get(x, y)) {
          transitions++;
          if (transitions == 5) {
            break;
          }
          blackPixel = !blackPixel;
        }
        x++;
        y++;
      }
      // Reaching an image edge means the diagonal never crossed the whole pattern.
      if (x == width || y == height) {
        throw NotFoundException.getNotFoundInstance();
      }
      // With the example above, (38 - 10) / 7 = 4 pixels per module.
      float moduleSize = (x - leftTopBlack[0]) / 7.0F;

      int top = leftTopBlack[1];
      int bottom = rightBottomBlack[1];
      int left = leftTopBlack[0];
      int right = rightBottomBlack[0];
      if (left >= right || top >= bottom) {
        throw NotFoundException.getNotFoundInstance();
      }

      // A non-square box is forced square by taking the width from the height, and the new right
      // edge must still lie inside the image; for example, top 10, bottom 109 and left 10 give
      // right 109.
      if (bottom - top != right - left) {
        right = left + (bottom - top);
        if (right >= bits.getWidth()) {
          throw NotFoundException.getNotFoundInstance();
        }
      }
      // Bounds are inclusive, hence the +1; 100 pixels at 4 per module give 25 modules.
      int matrixWidth = Math.round((right - left + 1) / moduleSize);
      int matrixHeight = Math.round((bottom - top + 1) / moduleSize);
      if (matrixWidth <= 0 || matrixHeight <= 0) {
        throw NotFoundException.getNotFoundInstance();
      }
      // The symbol is square, so different row and column counts are rejected.
      if (matrixHeight != matrixWidth) {

        throw NotFoundException.getNotFoundInstance();
      }
      // Moves the sample point toward the module's centre; 4-pixel modules give a nudge of 2.
      int nudge = (int) (moduleSize / 2.0F);
      top += nudge;
      left += nudge;

      // The nudge can push the last sample column past the right edge. An overshoot up to the
      // nudge is pulled back, and a larger one is rejected; for example, left 12 + 24 × 4 = 108
      // against right 109 needs no shift.
      int nudgedTooFarRight = left + (int) ((matrixWidth - 1) * moduleSize) - right;
      if (nudgedTooFarRight > 0) {
        if (nudgedTooFarRight > nudge) {
          throw NotFoundException.getNotFoundInstance();
        }
        left -= nudgedTooFarRight;
      }
      // The same overshoot check as above, applied to rows against the bottom edge.
      int nudgedTooFarDown = top + (int) ((matrixHeight - 1) * moduleSize) - bottom;
      if (nudgedTooFarDown > 0) {
        if (nudgedTooFarDown > nudge) {
          throw NotFoundException.getNotFoundInstance();
        }
        top -= nudgedTooFarDown;
      }

      // Samples the pixel at each module's nudged top-left offset into a grid of one bit per
      // module.
      BitMatrix sampled = new BitMatrix(matrixWidth, matrixHeight);
      for (int y2 = 0; y2 < matrixHeight; y2++) {
        int iOffset = top + (int) (y2 * moduleSize);
        for (int x2 = 0; x2 < matrixWidth; x2++) {
          if (bits.get(left + (int) (x2 * moduleSize), iOffset)) {
            sampled.set(x2, y2);
          }
        }
      }

      decoderResult = decoder.decode(sampled, hints);
      points = NO_POINTS;
    } else {
      Detector detector = new Detector(image.getBlackMatrix());
      // Exceptions from detection or decoding are not caught here and pass to the caller.
      DetectorResult detectorResult = detector.detect(hints);
      decoderResult = decoder.decode(detectorResult.getBits(), hints);
      points = detectorResult.getPoints();
    }

    // For a code read as mirrored, the result points are corrected; the empty array from pure mode
    // leaves nothing to change.
    if (decoderResult.getOther() instanceof QRCodeDecoderMetaData) {
      ((QRCodeDecoderMetaData)decoderResult.getOther()).applyMirroredCorrection(points);
    }
    Result result = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points,
                               BarcodeFormat.QR_CODE);
    List byteSegments = decoderResult.getByteSegments();
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.getECLevel();
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    // Sequence number and parity are added only when the symbol is one part of a structured-append
    // series.
    if (decoderResult.hasStructuredAppend()) {
      result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE,
                         decoderResult.getStructuredAppendSequenceNumber());
      result.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY,
                         decoderResult.getStructuredAppendParity());
    }
    result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.getErrorsCorrected());
    // The identifier is "]Q" followed by the decoder's symbology modifier.
    result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]Q" + decoderResult.getSymbologyModifier());

    return result;
  }

  /**
   * Nothing is reset, because the reader keeps no per-image state between calls.
   */
  @Override
  public void reset() {
    // do nothing
  }

  
}
