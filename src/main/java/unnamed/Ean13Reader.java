package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitArray;

/**
 * <p>Decodes EAN-13 barcodes.</p>
 */
public final class Ean13Reader extends UpcEanReader {

  /**
   * Parity patterns ('L' and 'G') of the six left-hand digits, indexed by the implicitly
   * encoded first digit.
   */
  public static final int[] FIRST_DIGIT_PARITIES = {
      0, 11, 13, 14, 19, 25, 28, 21, 22, 26
  };

  /**
   * Widths of the four bars and spaces of the last decoded digit; reused across calls, so this
   * reader is not thread-safe.
   */
  public final int[] counters = new int[4];

  @Override
  public final BarcodeFormat getBarcodeFormat() {
    return BarcodeFormat.EAN_13;
  }

  @Override
  public final int decodeMiddle(BitArray row, int[] startRange, StringBuilder resultString)
      throws NotFoundException {
    int[] counters = this.counters;
    counters[0] = 0;
    counters[1] = 0;
    counters[2] = 0;
    counters[3] = 0;
    int end = row.getSize();
    int rowOffset = startRange[1];

    int lgPatternFound = 0;

    for (int x = 0; x < 6 && rowOffset < end; x++) {
      int bestMatch = decodeDigit(row, counters, rowOffset, L_AND_G_PATTERNS);
      // Values 10 to 19 are the G-coded forms of digits 0 to 9, so only the last decimal place is
      // the digit.
      resultString.append((char) ('0' + bestMatch % 10));
      for (int counter : counters) {
        // Advances past the digit just read by summing its four element widths.
        rowOffset += counter;
      }
      if (bestMatch >= 10) {
        // Sets one bit per G-coded digit, first digit in the highest of six bits; e.g. G on the
        // second and sixth digits gives 0b010001 = 17, which matches no entry and is rejected.
        lgPatternFound |= 1 << (5 - x);
      }
    }

    determineFirstDigit(resultString, lgPatternFound);

    // The right half can only be read after the middle guard, which also checks that six digits
    // were consumed correctly.
    int[] middleRange = findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN, new int[5]);
    rowOffset = middleRange[1];

    for (int x = 0; x < 6 && rowOffset < end; x++) {
      int bestMatch = decodeDigit(row, counters, rowOffset, L_PATTERNS);
      resultString.append((char) ('0' + bestMatch));
      for (int counter : counters) {
        rowOffset += counter;
      }
    }

    return rowOffset;
  }


  /**
   * Looks up the first digit from the parity pattern of the left-hand digits and inserts it
   * at the start of the result.
   *
   * @throws NotFoundException if no first digit matches the pattern
   */
  private static void determineFirstDigit(StringBuilder resultString, int lgPatternFound)
      throws NotFoundException {
    // A parity value that matches no entry means the left half was misread.
    for (int d = 0; d < 10; d++) {
      if (lgPatternFound == FIRST_DIGIT_PARITIES[d]) {
        resultString.insert(0, (char) ('0' + d));
        return;
      }
    }
    throw NotFoundException.getNotFoundInstance();
  }

}
