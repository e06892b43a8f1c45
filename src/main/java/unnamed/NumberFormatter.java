package unnamed;

import com.google.zxing.common.BitArray;

/**
 * Base class for formats that append a numeric value read from the decoder's bits, padded with
 * leading zeros to six digits.
 */
public abstract class NumberFormatter extends BaseFormatter {

	public NumberFormatter(BitArray bits) {
		super(bits);
	}

	public final void appendNumber(int value, int bitCount, StringBuilder sb) {
		// Replaces the argument with the number read from bitCount bits of the decoder.
		value = NumberCodec.extractNumericValue(value, bitCount, (BitArray) decoder.bits);
		appendPrefix(value, sb);

		// Append the digits
		int longValue = encode(value);
		// Adds a zero for each power of ten from 100000 down to 10 that exceeds the value.
		// Example: 42 gives four zeros, then "42", making "000042". Values of a million or more
		// get no padding.
		for (int i = 0, magnitude = 100000; i < 5; i++, magnitude /= 10) {
			if (longValue / magnitude == 0) {
				// Leading zero
				sb.append('0');
			}
		}
		sb.append(longValue);
	}

	/** Appends a prefix derived from the value read from the bits. */
	public abstract void appendPrefix(int value, StringBuilder sb);

	/** Converts the value read from the bits into the number that is appended. */
	public abstract int encode(int value);
}
