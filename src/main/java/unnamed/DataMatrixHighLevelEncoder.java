/*
 * Chooses Data Matrix encodation modes for a message and builds its data codewords, one char per
 * codeword. Mode numbers index the encoder array set up in encodeHighLevel: 0 ASCII, 1 C40, 2
 * Text, 3 X12, 4 EDIFACT, 5 Base256. lookAheadTest prices each mode from a position onward, using
 * findMinimums and the isNative predicates, and returns the mode that looks cheapest.
 * encodeHighLevel drives the encoders over one EncodingContext and switches whenever an encoder
 * signals a new mode. It then pads the result to the data capacity of the chosen symbol.
 */
package unnamed;

import java.util.Arrays;

public abstract class DataMatrixHighLevelEncoder {

   /**
    * Rounds each of the six costs up into intCharCounts and returns the smallest. mins ends with 1
    * at each index tied for that value, because the array is cleared whenever a lower value
    * appears. Example: costs 2.0, 3.7, 3.1, 4.0, 4.0, 5.25 round to 2, 4, 4, 4, 4, 6, so the
    * method returns 2 and marks only index 0.
    */
   public static int findMinimums(float[] charCounts, int[] intCharCounts, byte[] mins) {
      int min = Integer.MAX_VALUE;
      for (int i = 0; i < 6; i++) {
         int current = (int) Math.ceil((double) charCounts[i]);
         intCharCounts[i] = current;
         if (min > current) {
            min = current;
            Arrays.fill(mins, (byte) 0);
         }
         if (min == current) {
            mins[i] = (byte) (mins[i] + 1);
         }
      }
      return min;
   }

   public static void throwIllegalCharacter(char c) {
      // Pads the char's hex code to four digits for the exception message. A char has at most four
      // hex digits, so the substring stays in range. Example: é gives e9, then 00e9.
      String binary = Integer.toHexString(c);
      StringBuilder sb = new StringBuilder();
      sb.append("0000".substring(0, 4 - binary.length()));
      sb.append(binary);
      String hex = sb.toString();
      throw new IllegalArgumentException("" + c + "" + hex + "");
   }

   public static boolean isDigit(char c) {
      return c >= '0' && c <= '9';
   }

   public static int determineConsecutiveDigitCount(CharSequence sequence, int startpos) {
      int length = sequence.length();
      int idx = startpos;
      while (idx < length && isDigit(sequence.charAt(idx))) {
         idx++;
      }
      return idx - startpos;
   }

   public static boolean isExtendedAscii(char c) {
      return c >= 128 && c <= 255;
   }

   public static boolean isNativeC40(char c) {
      return c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
   }

   public static boolean isNativeEDIFACT(char c) {
      return c >= ' ' && c <= '^';
   }

   public static boolean isNativeText(char c) {
      return c == ' ' || (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z');
   }

   public static boolean isNativeX12(char c) {
      return c == '\r' || c == '*' || c == '>' || c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
   }

   public static String encodeHighLevel(String msg) {
      return encodeHighLevel(msg, ForceMode.FORCE_NONE, null, null, false);
   }

   /**
    * At or past the end of the message, curmode comes back unchanged. Otherwise the current mode
    * starts at cost zero and the other modes start higher. Each character then adds a per-mode
    * cost: half a codeword for a digit in ASCII, two-thirds for a char native to C40, Text or X12,
    * three-quarters in EDIFACT and one in Base256, with more for any other char.
    */
   public static int lookAheadTest(int startpos, int curmode, String msg) {
      int mode;
      float[] charCounts;
      if (startpos >= msg.length()) {
         return curmode;
      }
      if (curmode == 0) {
         charCounts = new float[]{0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f};
      } else {
         charCounts = new float[]{1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f};
         charCounts[curmode] = 0.0f;
      }
      int fromFirst = 0;
      byte[] mins = new byte[6];
      int[] intCharCounts = new int[6];
      while (true) {
         int p = startpos + fromFirst;
         if (p == msg.length()) {
            // end of message: pick the mode with the lowest rounded cost
            Arrays.fill(mins, (byte) 0);
            Arrays.fill(intCharCounts, 0);
            int min = findMinimums(charCounts, intCharCounts, mins);
            int minCount = 0;
            for (int i = 0; i < 6; i++) {
               minCount += mins[i];
            }
            // ASCII wins any tie at the end. Another mode is picked only when it alone is
            // cheapest, and a tie among the other modes defaults to C40.
            if (intCharCounts[0] == min) {
               mode = 0;
            } else if (minCount == 1 && mins[5] > 0) {
               mode = 5;
            } else if (minCount == 1 && mins[4] > 0) {
               mode = 4;
            } else if (minCount == 1 && mins[2] > 0) {
               mode = 2;
            } else if (minCount == 1 && mins[3] > 0) {
               mode = 3;
            } else {
               mode = 1;
            }
            break;
         }
         char ch = msg.charAt(p);
         fromFirst++;
         if (isDigit(ch)) {
            charCounts[0] = charCounts[0] + 0.5f;
         } else if (isExtendedAscii(ch)) {
            // Because a digit costs half a codeword, a non-digit first rounds up any pending half,
            // then adds 1, or 2 for an extended char.
            charCounts[0] = (float) Math.ceil(charCounts[0]);
            charCounts[0] = charCounts[0] + 2.0f;
         } else {
            charCounts[0] = (float) Math.ceil(charCounts[0]);
            charCounts[0] = charCounts[0] + 1.0f;
         }
         if (isNativeC40(ch)) {
            charCounts[1] = charCounts[1] + 0.6666667f;
         } else if (isExtendedAscii(ch)) {
            charCounts[1] = charCounts[1] + 2.6666667f;
         } else {
            charCounts[1] = charCounts[1] + 1.3333334f;
         }
         if (isNativeText(ch)) {
            charCounts[2] = charCounts[2] + 0.6666667f;
         } else if (isExtendedAscii(ch)) {
            charCounts[2] = charCounts[2] + 2.6666667f;
         } else {
            charCounts[2] = charCounts[2] + 1.3333334f;
         }
         if (isNativeX12(ch)) {
            charCounts[3] = charCounts[3] + 0.6666667f;
         } else if (isExtendedAscii(ch)) {
            charCounts[3] = charCounts[3] + 4.3333335f;
         } else {
            charCounts[3] = charCounts[3] + 3.3333333f;
         }
         if (isNativeEDIFACT(ch)) {
            charCounts[4] = charCounts[4] + 0.75f;
         } else if (isExtendedAscii(ch)) {
            charCounts[4] = charCounts[4] + 4.25f;
         } else {
            charCounts[4] = charCounts[4] + 3.25f;
         }
         charCounts[5] = charCounts[5] + 1.0f;
         if (fromFirst >= 4) {
            Arrays.fill(mins, (byte) 0);
            Arrays.fill(intCharCounts, 0);
            findMinimums(charCounts, intCharCounts, mins);
            // ASCII is chosen only when it is strictly cheaper than every other mode. Example,
            // starting in ASCII with input 1234: the costs 2.0, 3.67, 6.33, 3.67, 4.0 and 5.25
            // round to 2, 4, 7, 4, 4 and 6, and 2 is below 4, so the mode is 0.
            if (intCharCounts[0] < Math.min(Math.min(intCharCounts[5], Math.min(intCharCounts[1], Math.min(intCharCounts[2], intCharCounts[3]))), intCharCounts[4])) {
                mode = 0;
                break;
            }
            // Base256 is chosen when it is cheaper than ASCII, or at least two codewords cheaper
            // than each of C40, Text, X12 and EDIFACT. EDIFACT, Text and X12 below each need that
            // same two-codeword margin over all the other modes.
            if (intCharCounts[5] < intCharCounts[0] || intCharCounts[5] + 1 < Math.min(intCharCounts[1], Math.min(intCharCounts[2], Math.min(intCharCounts[3], intCharCounts[4])))) {
                mode = 5;
                break;
            }
            if (intCharCounts[4] + 1 < Math.min(intCharCounts[5], Math.min(intCharCounts[1], Math.min(intCharCounts[2], Math.min(intCharCounts[3], intCharCounts[0]))))) {
                mode = 4;
                break;
            }
            if (intCharCounts[2] + 1 < Math.min(intCharCounts[5], Math.min(intCharCounts[1], Math.min(intCharCounts[4], Math.min(intCharCounts[3], intCharCounts[0]))))) {
                mode = 2;
                break;
            }
            if (intCharCounts[3] + 1 < Math.min(intCharCounts[5], Math.min(intCharCounts[1], Math.min(intCharCounts[4], Math.min(intCharCounts[2], intCharCounts[0]))))) {
                mode = 3;
                break;
            }
            // C40 needs the margin over every mode except X12, which is compared on its own. If
            // C40 is strictly cheaper it wins outright, and on a tie the characters ahead decide.
            if (intCharCounts[1] + 1 < Math.min(intCharCounts[0], Math.min(intCharCounts[5], Math.min(intCharCounts[4], intCharCounts[2])))) {
                if (intCharCounts[1] < intCharCounts[3]) {
                    mode = 1;
                    break;
                }
                if (intCharCounts[1] == intCharCounts[3]) {
                    mode = 1;
                    // Scans from the character after the next unread one. The first carriage
                    // return, asterisk or greater-than picks X12, and the first char outside X12
                    // ends the scan with C40 kept.
                    for (int p2 = startpos + fromFirst + 1; p2 < msg.length(); p2++) {
                        char tc = msg.charAt(p2);
                        if (tc == '\r' || tc == '*' || tc == '>') {
                            mode = 3;
                            break;
                        }
                        if (!isNativeX12(tc)) {
                            break;
                        }
                    }
                    break;
                }
            }
        }
      }
      // staying in X12 or EDIFACT requires the next characters to be native to it
      if (curmode == 3 && mode == 3) {
         // Example: when staying in X12 at startpos 10 of a 12-char message, only positions 10 and
         // 11 are checked, and a non-X12 char there sends the choice back to ASCII.
         int end = Math.min(startpos + 3, msg.length());
         for (int i = startpos; i < end; i++) {
            if (!isNativeX12(msg.charAt(i))) {
               return 0;
            }
         }
      } else if (curmode == 4 && mode == 4) {
         int end = Math.min(startpos + 4, msg.length());
         for (int i = startpos; i < end; i++) {
            if (!isNativeEDIFACT(msg.charAt(i))) {
               return 0;
            }
         }
      }
      return mode;
    }

    
    public static String encodeHighLevel(String msg, ForceMode shape, Dimension minSize, Dimension maxSize) {
        return encodeHighLevel(msg, shape, minSize, maxSize, false);
    }

    public static String encodeHighLevel(String msg, ForceMode shape, Dimension minSize, Dimension maxSize, boolean erroneousOptimizationOfSingleCharC40) {
        int encodingMode;
        C40ModeEncoder c40Encoder = new C40ModeEncoder();
        ModeEncoder[] encoders = new ModeEncoder[6];
        encoders[0] = new AsciiModeEncoder();
        encoders[1] = c40Encoder;
        encoders[2] = new TextModeEncoder();
        encoders[3] = new X12ModeEncoder();
        encoders[4] = new EdifactModeEncoder();
        encoders[5] = new Base256ModeEncoder();
        EncodingContext context = new EncodingContext(msg);
        context.setSymbolShape(shape);
        context.setSizeConstraints(minSize, maxSize);
        if (msg.startsWith("") && msg.endsWith("")) {
            context.writeCodeword('\u00ec');
            context.setSkipAtEnd(2);
            context.pos += 7;
        } else if (msg.startsWith("") && msg.endsWith("")) {
            context.writeCodeword('\u00ed');
            context.setSkipAtEnd(2);
            context.pos += 7;
        }
        if (erroneousOptimizationOfSingleCharC40) {
            StringBuilder sb = new StringBuilder();
            int initialPosition = context.pos;
            int maxExcessBefore = 0;
            int maxExcessAfter = 0;
            // Each time the buffer holds only whole triplets, the input position and buffer length
            // are recorded, so a trailing partial triplet can be dropped later. maxExcessAfter
            // keeps what encodeChar returned for the last char.
            while (context.hasMoreCharacters()) {
                char c40Char = context.getCurrentChar();
                context.pos++;
                maxExcessAfter = c40Encoder.encodeChar(c40Char, sb);
                if (sb.length() % 3 == 0) {
                    initialPosition = context.pos;
                    maxExcessBefore = sb.length();
                }
            }
            if (maxExcessBefore != sb.length()) {
                // Every full triplet counts as two codewords, so 8 buffered values count as 4. The
                // symbol is sized for those, plus the codewords already written, plus one more.
                // final8Cols is the space left after that.
                int charsProcessed = sb.length() / 3 * 2;
                int minimumRemaining = context.getCodewordCount() + charsProcessed;
                context.updateSymbolInfo(minimumRemaining + 1);
                int final8Cols = context.getSymbolInfo().getDataCapacity() - (minimumRemaining + 1);
                int modulo = sb.length() % 3;
                // The partial triplet is kept only when the leftover values match the free space.
                // Two leftover values need exactly 2 free codewords. One leftover value needs
                // exactly 1 free codeword and must come from a char for which encodeChar returned
                // at most 3. Otherwise both the buffer and the position roll back to the last
                // whole triplet.
                if ((modulo == 2 && final8Cols != 2) || (modulo == 1 && (maxExcessAfter > 3 || final8Cols != 1))) {
                    sb.setLength(maxExcessBefore);
                    context.pos = initialPosition;
                }
            }
            // Codeword 230 is written only when there are buffered C40 values for flushBuffer to
            // emit after it.
            if (sb.length() > 0) {
                context.writeCodeword('\u00e6');
            }
            c40Encoder.flushBuffer(context, sb);
            encodingMode = context.getNewEncoding();
            context.resetEncoderSignal();
        } else {
            encodingMode = 0;
        }
        // Each encoder consumes characters from the shared context. A non-negative getNewEncoding
        // is taken as the next mode and then cleared, so the switch happens once.
        while (context.hasMoreCharacters()) {
            encoders[encodingMode].encode(context);
            if (context.getNewEncoding() >= 0) {
                encodingMode = context.getNewEncoding();
                context.resetEncoderSignal();
            }
        }
        // len is counted before the symbol is chosen. Codeword 254 is added only when that count
        // is below capacity and the message ended in C40, Text or X12.
        int len = context.getCodewordCount();
        context.updateSymbolInfo();
        int capacity = context.getSymbolInfo().getDataCapacity();
        if (len < capacity && encodingMode != 0 && encodingMode != 5 && encodingMode != 4) {
            context.writeCodeword('\u00fe');
        }
        StringBuilder codewords = context.getCodewords();
        if (codewords.length() < capacity) {
            codewords.append((char) 129);
        }
        // fill the remaining capacity with pseudo-random pad codewords
        while (codewords.length() < capacity) {
            // Example: with 5 codewords, (5 + 1) * 149 % 253 = 135. Since 135 + 130 = 265 exceeds
            // 254, 135 - 124 = 11 is appended.
            int pseudoRandom = (codewords.length() + 1) * 149 % 253;
            int tempVariable = pseudoRandom + 130;
            if (tempVariable > 254) {
                tempVariable = pseudoRandom - 124;
            }
            codewords.append((char) tempVariable);
        }
        return context.getCodewords().toString();
    }
}
