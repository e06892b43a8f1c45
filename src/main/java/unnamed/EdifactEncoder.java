/*
 * Encodes characters 32 to 94 as 6-bit values in mode 4, packing each group of four into three
 * codewords and letting a look-ahead after each group switch back to mode 0. At the end the value
 * 31 joins the leftovers, which are then written, skipped or handed back by rewinding the
 * position.
 */
package unnamed;

public final class EdifactEncoder implements ResultEncoder2 {
    // Packs up to four 6-bit values into up to three bytes.
    public static String encodeToCodewords(StringBuilder sb) {
        int length = sb.length();
        if (length == 0) {
            throw new IllegalStateException("StringBuilder must not be empty");
        }
        // Builds a 24-bit word with the first value highest; values 1, 2, 3, 4 give 270532, whose
        // three bytes are 4, 32 and 196.
        int sourceWord = (sb.charAt(0) << 18) + ((length >= 2 ? sb.charAt(1) : '\0') << 12)
                + ((length >= 3 ? sb.charAt(2) : '\0') << 6) + (length >= 4 ? sb.charAt(3) : '\0');
        char value = (char) (sourceWord >> 16 & 0xff);
        char value2 = (char) (sourceWord >> 8 & 0xff);
        char value3 = (char) (sourceWord & 0xff);
        StringBuilder sb2 = new StringBuilder(3);
        sb2.append(value);
        // One value yields one byte, two yield two, and three or four yield three; absent values
        // count as zero in the word.
        if (length >= 2) {
            sb2.append(value2);
        }
        if (length >= 3) {
            sb2.append(value3);
        }
        return sb2.toString();
    }

    @Override
    public int getEncodingMode() {
        return 4;
    }

    @Override
    public void encode(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        while (true) {
            if (!context.hasMoreCharacters()) {
                break;
            }
            int currentChar = context.getCurrentChar();
            // Codes 32 to 63 are kept and 64 to 94 lose 64, so 'A' (65) becomes 1; any other code
            // goes to the illegal character path.
            if (currentChar >= 32 && currentChar <= 63) {
                buffer.append((char) currentChar);
            } else {
                if (currentChar < 64 || currentChar > 94) {
                    DataMatrixHighLevelEncoder.throwIllegalCharacter((char) currentChar);
                    throw null;
                }
                buffer.append((char) (currentChar - 64));
            }
            context.position++;
            if (buffer.length() >= 4) {
                context.writeCodewords(encodeToCodewords(buffer));
                buffer.delete(0, 4);
                if (DataMatrixHighLevelEncoder.lookAheadTest(context.position, getEncodingMode(), context.getMessage()) != getEncodingMode()) {
                    context.signalEncoderChange(0);
                    break;
                }
            }
        }
        // Count includes this 31, so restChars below is the number of real leftover characters, at
        // most three.
        buffer.append((char) 31);
        try {
            int count = buffer.length();
            if (count == 0) {
                return;
            }
            // With only the 31 left, nothing is written when the rest of the message fits into at
            // most two free codewords, possibly after growing the symbol by one codeword.
            if (count == 1) {
                context.updateSymbolInfo();
                int available = context.getSymbolInfo().getDataCapacity() - context.getCodewordCount();
                int remaining = context.getRemainingCharacters();
                if (remaining > available) {
                    context.updateSymbolInfo(context.getCodewordCount() + 1);
                    available = context.getSymbolInfo().getDataCapacity() - context.getCodewordCount();
                }
                if (remaining <= available && available <= 2) {
                    return;
                }
            }
            if (count > 4) {
                throw new IllegalStateException("Count must not exceed 4");
            }
            int restChars = count - 1;
            String endDataEncoded = encodeToCodewords(buffer);
            boolean restInAscii = true;
            if (context.hasMoreCharacters() || restChars > 2) {
                restInAscii = false;
            }
            // When one or two leftovers would fit and three or more codewords stay free, the
            // packed group is written instead of falling back.
            if (restChars <= 2) {
                context.updateSymbolInfo(context.getCodewordCount() + restChars);
                if (context.getSymbolInfo().getDataCapacity() - context.getCodewordCount() >= 3) {
                    context.updateSymbolInfo(context.getCodewordCount() + endDataEncoded.length());
                    restInAscii = false;
                }
            }
            if (restInAscii) {
                context.resetSymbolInfo();
                // Moves back over the leftovers so they are encoded again after the switch to mode
                // 0.
                context.position -= restChars;
            } else {
                context.writeCodewords(endDataEncoded);
            }
        } finally {
            context.signalEncoderChange(0);
        }
    }
}
