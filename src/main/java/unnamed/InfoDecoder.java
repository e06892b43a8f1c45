/*
 * Chooses and prepares a decoder for a bit array. The constructor gives each decoder a NumberCodec
 * over the same bits, starting at position 0 in NUMERIC mode with an empty buffer. createDecoder
 * tests leading bits to pick the concrete subclass, whose parseInformation then produces the text.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

/**
 * Base class for the field decoders; {@link #createDecoder} picks one from the leading encodation bits.
 */
public abstract class InfoDecoder {
	public final BitArray bits;
	public final NumberCodec fieldParser;

	public InfoDecoder(BitArray bits) {
		this.bits = bits;
		NumberCodec codec = new NumberCodec(0);
		ParsingState state = new ParsingState(0);
		state.position = 0;
		state.encoding = EncodingMode.NUMERIC;
		codec.state = state;
		codec.buffer = new StringBuilder();
		codec.information = bits;
		this.fieldParser = codec;
	}

	public abstract String parseInformation() throws FormatException, NotFoundException;

	public static InfoDecoder createDecoder(BitArray information) {
		if (information.get(1)) {
			return new MixedAiDecoder(information);
		}


		// Reached only when bit 1 is clear. A clear bit 2 then selects GeneralAiDecoder before any
		// wider value is read.
		if (!information.get(2)) {
			return new GeneralAiDecoder(information);
		}

		// Each read below passes the same first argument 1 with a growing width of 4, 5 and 7. A
		// 4-bit value other than 4 or 5 falls through to the 5-bit test.
		int fourBitEncodationMethod = NumberCodec.decode(1, 4, information);
		switch (fourBitEncodationMethod) {
			case 4:
				return new CodeSegment(0, information);
			case 5:
				return new CodeSegment(1, information);
		}

		int fiveBitEncodationMethod = NumberCodec.decode(1, 5, information);
		switch (fiveBitEncodationMethod) {
			case 12:
				return new AiSuffixDecoder(information);
			case 13:
				return new AiDecimalDecoder(information);
		}

		int sevenBitEncodationMethod = NumberCodec.decode(1, 7, information);
		switch (sevenBitEncodationMethod) {
			// Codes 56 to 63 form pairs. Even codes pass "310" and odd codes pass "320", and the
			// second string steps through 11, 13, 15 and 17 every two codes, so 61 gives ("320",
			// "15").
			case 56:
				return new AiDateDecoder(information, "310", "11");
			case 57:
				return new AiDateDecoder(information, "320", "11");
			case 58:
				return new AiDateDecoder(information, "310", "13");
			case 59:
				return new AiDateDecoder(information, "320", "13");
			case 60:
				return new AiDateDecoder(information, "310", "15");
			case 61:
				return new AiDateDecoder(information, "320", "15");
			case 62:
				return new AiDateDecoder(information, "310", "17");
			case 63:
				return new AiDateDecoder(information, "320", "17");
		}

		// Any bit pattern not matched above throws IllegalStateException with the bits in its
		// message.
		throw new IllegalStateException("unknown decoder: " + information);
	}

}
