/*
 * Models one link in a chain of QR encoding segments, each recording a mode, a span of the input
 * and the running bit total for that span plus every earlier one. The constructor computes
 * bitLength from previous, adding header bits when a new header is needed, then the data bits for
 * the span in its mode.
 */
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

public final class QrSegment {

   public final int characterCount;
   public final int bitLength;
   public final Mode mode;

   public final QrSegment previous;
   public final int start;
   public final int length;

   public QrSegment(QrCodeEncoder this$0, Mode mode, int start, int characterCount, int length, QrSegment previous, Version version) {
      this.mode = mode;
      this.start = start;
      // Non-byte segments inherit previous's characterCount, so only a byte segment or the first
      // segment sets its own value.
      this.characterCount = (mode == Mode.BYTE || previous == null) ? characterCount : previous.characterCount;
      this.length = length;
      this.previous = previous;
      int previousBitLength = 0;

      if (previous != null) {
         previousBitLength = previous.bitLength;
      }

      boolean requiresECI = ((mode == Mode.BYTE && previous == null && this.characterCount != 0) ||
              (previous != null && this.characterCount != previous.characterCount));
      int currentBitLength = previousBitLength;

      // A header of 4 bits plus the character count field is charged when the chain starts, the
      // mode changes or requiresECI is set; a numeric segment after a byte one adds 4 +
      // getCharacterCountBits(version).
      if (previous == null || mode != previous.mode || requiresECI) {
         currentBitLength = previousBitLength + (mode.getCharacterCountBits(version) + 4);
      }

      switch (mode) {
          case KANJI:
              currentBitLength += 13;
              break;
          case ALPHANUMERIC:
              // Alphanumeric spans cost 6 bits for one character and 11 otherwise; numeric spans
              // below cost 4, 7 or 10 bits for 1, 2 or more digits.
              currentBitLength += (length == 1) ? 6 : 11;
              break;
          case NUMERIC:
              currentBitLength += (length == 1) ? 4 : (length == 2) ? 7 : 10;
              break;
          case BYTE:
              // Byte segments cost 8 bits per encoded byte, so a substring encoding to 6 bytes
              // adds 48 bits, plus 12 more when requiresECI.
              currentBitLength += 8 * ((CharsetEncoderSet) this$0.cached).encode(((String) this$0.input).substring(start, start + length), characterCount).length;
              if (requiresECI) {
                  currentBitLength += 12;
              }
              break;
          default:
              break;
      }

      this.bitLength = currentBitLength;
   }
}
