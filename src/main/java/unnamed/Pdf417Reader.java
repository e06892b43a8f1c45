/*
 * Decodes PDF417 barcodes with ZXing's detector and scanning decoder. decodeAll asks the detector
 * for one symbol or for all of them. For each symbol's eight corner points it estimates the
 * smallest and largest codeword width, decodes the bits, and builds a Result with
 * error-correction, orientation and symbology metadata. decode returns the first result or throws
 * not-found. decodeMultiple returns them all and reports format and checksum failures as
 * not-found.
 */
package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.DecodeHintType;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.multi.MultipleBarcodeReader;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;
import com.google.zxing.pdf417.detector.Detector;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

public final class Pdf417Reader implements Reader, MultipleBarcodeReader {

	public static final Result[] EMPTY_RESULTS = new Result[0];

	public static Result[] decodeAll(BinaryBitmap image, Map<DecodeHintType,?> hints,
			boolean multiple) throws FormatException, ChecksumException, NotFoundException {
		List<Result> results = new ArrayList<>();
		PDF417DetectorResult detectorResult =
				Detector.detect(image, hints, multiple);
		// Points 0 to 3 are the outer corners and points 4 to 7 are the codeword-area corners.
		// Points 4 to 7 bound the area the decoder scans.
		for (ResultPoint[] points : detectorResult.getPoints()) {
			BitMatrix bits = detectorResult.getBits();
			DecoderResult decoderResult =
					PDF417ScanningDecoder.decode(bits,
											 points[4],
											 points[5],
											 points[6],
											 points[7],
											 Math.min(Math.min(xDistanceOrMax(points[0], points[4]),
																				 xDistanceOrMax(points[6], points[2]) * 17 / 18),
																Math.min(xDistanceOrMax(points[1], points[5]),
																				 xDistanceOrMax(points[7], points[3]) * 17 / 18)),
											 Math.max(Math.max(xDistanceOrZero(points[0], points[4]),
																				 xDistanceOrZero(points[6], points[2]) * 17 / 18),
																Math.max(xDistanceOrZero(points[1], points[5]),
																				 xDistanceOrZero(points[7], points[3]) * 17 / 18)));
			Result result = new Result(decoderResult.getText(),
																												 decoderResult.getRawBytes(),
																												 points,
																												 BarcodeFormat.PDF_417);
			result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoderResult.getECLevel());
			result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.getErrorsCorrected());
			result.putMetadata(ResultMetadataType.ERASURES_CORRECTED, decoderResult.getErasures());
			// Extra metadata exists only for some symbols, such as macro PDF417, so it is added
			// only when present.
			PDF417ResultMetadata otherMetadata = (PDF417ResultMetadata) decoderResult.getOther();
			if (otherMetadata != null) {
				result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, otherMetadata);
			}
			result.putMetadata(ResultMetadataType.ORIENTATION, detectorResult.getRotation());
			result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER,
																															"]L" + decoderResult.getSymbologyModifier());
			results.add(result);
		}
		// The shared zero-length array only supplies the element type. When no symbol was found,
		// that same empty array is returned.
		return results.toArray(EMPTY_RESULTS);
	}

	public static int xDistanceOrZero(ResultPoint a, ResultPoint b) {
		// A missing corner gives 0, so it cannot raise the maximum width estimate.
		if (a == null || b == null) return 0;
		return (int) Math.abs(a.getX() - b.getX());
	}

	public static int xDistanceOrMax(ResultPoint a, ResultPoint b) {
		// A missing corner gives Integer.MAX_VALUE for use inside the minimum width estimate.
		if (a == null || b == null) return Integer.MAX_VALUE;
		return (int) Math.abs(a.getX() - b.getX());
	}

	@Override
	public Result decode(BinaryBitmap image)
			throws NotFoundException, FormatException, ChecksumException {
		return decode(image, null);
	}

	@Override
	public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
			throws NotFoundException, FormatException, ChecksumException {
		// Single mode lets the detector stop after the first symbol.
		Result[] results = decodeAll(image, hints, false);
		// An empty array becomes NotFoundException, so callers never get null back.
		if (results.length == 0 || results[0] == null) {
			throw NotFoundException.getNotFoundInstance();
		}
		return results[0];
	}

	@Override
	public Result[] decodeMultiple(BinaryBitmap image) throws NotFoundException {
		return decodeMultiple(image, null);
	}

	@Override
	public Result[] decodeMultiple(BinaryBitmap image, Map<DecodeHintType,?> hints)
			throws NotFoundException {
		try {
			return decodeAll(image, hints, true);
		} catch (FormatException | ChecksumException ignored) {
			throw NotFoundException.getNotFoundInstance();
		}
	}

	@Override
	public void reset() {
	}

}
