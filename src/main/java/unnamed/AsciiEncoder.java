/*
 * Encodes the message one step at a time for the Data Matrix high-level encoder, using its ASCII
 * encodation. Each encode call reads the shared context at context.pos. It then does one of four
 * things: packs a digit pair, writes a latch codeword to hand off to another mode, writes a
 * shifted extended character, or writes one plain character.
 */
package unnamed;

public final class AsciiEncoder implements ResultEncoder2 {

    @Override
    public int getEncodingMode() {
        // Mode number of this encoder. encode compares the look-ahead result against it to decide
        // whether to stay here.
        return 0;
    }

    @Override
    public void encode(EncoderContext context) {
        // Two digits in a row take one codeword, so both characters are used and pos moves by 2.
        if (DataMatrixHighLevelEncoder.determineConsecutiveDigitCount(context.getMessage(), context.pos) >= 2) {
            context.writeCodeword(encodeASCIIDigits(context.getMessage().charAt(context.pos), context.getMessage().charAt(context.pos + 1)));
            context.pos += 2;
            return;
        }
        char currentChar = context.getCurrentChar();
        int encodingMode = getEncodingMode();
        String message = context.getMessage();
        // The look-ahead chooses the best mode for the text that starts at pos. Any result other
        // than 0 means this encoder writes the latch codeword for that mode and stops.
        int newMode = DataMatrixHighLevelEncoder.lookAheadTest(context.pos, encodingMode, message);
        if (newMode != getEncodingMode()) {
            if (newMode != 1) {
                if (newMode != 2) {
                    if (newMode != 3) {
                        if (newMode != 4) {
                            if (newMode != 5) {
                                // Only modes 1 to 5 have a latch codeword here, so any other
                                // result is rejected.
                                throw new IllegalStateException(StringConcat.appendInt(newMode, "Illegal mode: "));
                            }
                            context.writeCodeword((char) 231);
                            // pos is not advanced on a latch, so the current character is left for
                            // the next encoder to take.
                            context.signalEncoderChange(5);
                            return;
                        }
                        context.writeCodeword((char) 240);
                        context.signalEncoderChange(4);
                        return;
                    }
                    context.writeCodeword((char) 238);
                    context.signalEncoderChange(3);
                    return;
                }
                context.writeCodeword((char) 239);
                context.signalEncoderChange(2);
                return;
            }
            context.writeCodeword((char) 230);
            context.signalEncoderChange(1);
            return;
        }
        if (DataMatrixHighLevelEncoder.isExtendedAscii(currentChar)) {
            // Upper shift, then the character shifted down by 128.
            context.writeCodeword((char) 235);
            context.writeCodeword((char) ((currentChar - 128) + 1));
            context.pos++;
            return;
        }
        // Each plain character is written as its code plus 1. For example, 'A' (65) becomes 66.
        // For an extended character such as 200, the shift branch above writes 235 and then 73.
        context.writeCodeword((char) (currentChar + 1));
        context.pos++;
    }

    // Packs two digits into one codeword.
    private static char encodeASCIIDigits(char first, char second) {
        if (DataMatrixHighLevelEncoder.isDigit(first) && DataMatrixHighLevelEncoder.isDigit(second)) {
            // The pair value is tens*10 + units + 130. For example, "42" gives 4*10 + 2 + 130 =
            // 172.
            return (char) ((second - '0') + ((first - '0') * '\n') + 130);
        }
        throw new IllegalArgumentException("not digits: " + first + second);
    }
}
