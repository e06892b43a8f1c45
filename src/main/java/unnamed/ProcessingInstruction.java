/*
 * A cursor-based scanner over a trimmed string that pulls numbers, lengths with units, 0/1 flags,
 * quoted strings and tokens out of attribute-like text. position is the read index and end is the
 * exclusive limit. Parse methods advance position past what they accept. On failure the value
 * itself is left unread, though leading whitespace or a comma may already be consumed. Reading
 * numbers is delegated to the FloatStringParser in numberParser, and its position is copied back
 * on success.
 */
package unnamed;

import java.util.Locale;

public class ProcessingInstruction {
    public int end;
    public Object input;
    public Object numberParser;
    public int position;

    public ProcessingInstruction() {
    }

    /**
     * Trimming first makes end the trimmed length, so leading and trailing whitespace never
     * reaches the parse methods.
     */
    public ProcessingInstruction(String str) {
        this.position = 0;
        this.end = 0;
        this.numberParser = new FloatStringParser();
        String strTrim = str.trim();
        this.input = strTrim;
        this.end = strTrim.length();
    }

    /**
     * Only space, newline, carriage return and tab count; other Unicode spaces are not skipped.
     */
    public static boolean isWhitespace(int i) {
        return i == 32 || i == 10 || i == 13 || i == 9;
    }

    public boolean consumeChar(char c) {
        int i = this.position;
        boolean z = i < this.end && ((String) this.input).charAt(i) == c;
        if (z) {
            this.position++;
        }
        return z;
    }

    public boolean consumeString(String str) {
        int length = str.length();
        int i = this.position;
        // The bounds test guards the substring. For input abc at position 1, the string bc (length
        // 2) passes 1 <= 1 and moves position to 3.
        boolean z = i <= this.end - length && ((String) this.input).substring(i, i + length).equals(str);
        if (z) {
            this.position += length;
        }
        return z;
    }

    public boolean isAtEnd() {
        return this.position == this.end;
    }

    /**
     * Consumes the char at position and returns it boxed; the result is null only at end.
     */
    public Integer peekChar() {
        int i = this.position;
        if (i == this.end) {
            return null;
        }
        String str = (String) this.input;
        this.position = i + 1;
        return Integer.valueOf(str.charAt(i));
    }

    // Once the input is exhausted, continues reading code points from numberParser, tracked by end.
    public int nextCodePoint() {
        // A position of -1 marks the input as fully read, so later calls go straight to the second
        // source. A surrogate pair advances by two chars, and -1 is returned once both sources are
        // exhausted.
        int i = this.position;
        if (i >= 0) {
            if (i != ((String) this.input).length()) {
                int iCodePointAt = Character.codePointAt((String) this.input, this.position);
                int i2 = this.position + Character.charCount(iCodePointAt);
                this.position = i2;
                return iCodePointAt;
            }
            this.position = -1;
        }
        int i3 = this.end;
        if (i3 == ((CharSequence) this.numberParser).length()) {
            return -1;
        }
        int iCodePointAt2 = Character.codePointAt((CharSequence) this.numberParser, this.end);
        int i4 = this.end + Character.charCount(iCodePointAt2);
        this.end = i4;
        return iCodePointAt2;
    }

    /**
     * Steps forward first, then returns the char at the new position. On ab at 0 it moves to 1 and
     * returns b, then moves to 2 and returns -1, and after that it stays at 2.
     */
    public int nextChar() {
        int i = this.position;
        int i2 = this.end;
        if (i == i2) {
            return -1;
        }
        int i3 = i + 1;
        this.position = i3;
        if (i3 < i2) {
            return ((String) this.input).charAt(i3);
        }
        return -1;
    }

    public Boolean parseBoolean(Object obj) {
        // A null argument returns null without consuming anything. Otherwise whitespace and one
        // optional comma are skipped before a single 0 or 1 is read.
        if (obj == null) {
            return null;
        }
        skipComma();
        int i = this.position;
        if (i == this.end) {
            return null;
        }
        char cCharAt = ((String) this.input).charAt(i);
        if (cCharAt != '0' && cCharAt != '1') {
            return null;
        }
        this.position++;
        return Boolean.valueOf(cCharAt == '1');
    }

    public float parseFloatOrNaN(float f) {
        if (Float.isNaN(f)) {
            return Float.NaN;
        }
        skipComma();
        return parseLength();
    }

    public float parseLength() {
        FloatStringParser floatStringParser = (FloatStringParser) this.numberParser;
        String str = (String) this.input;
        float _floatAndAdvance = floatStringParser._floatAndAdvance(this.position, this.end, str);
        // A NaN result leaves position unchanged, so another parse can be tried at the same spot.
        if (!Float.isNaN(_floatAndAdvance)) {
            this.position = floatStringParser.position;
        }
        return _floatAndAdvance;
    }

    public GradientAttribute parseLengthValue() {
        float length = parseLength();
        if (Float.isNaN(length)) {
            return null;
        }
        CssUnit unit = parseUnit();
        // When no recognised unit follows the number, the value is taken as px.
        if (unit == null) {
            return new GradientAttribute(length, CssUnit.px);
        }
        return new GradientAttribute(length, unit);
    }

    public String parseQuotedString() {
        String str = (String) this.input;
        if (isAtEnd()) {
            return null;
        }
        int i = this.position;
        char cCharAt = str.charAt(i);
        if (cCharAt != '\'' && cCharAt != '\"') {
            return null;
        }
        int iNextChar;
        // Scans with nextChar to the next matching quote, with no escape handling. For 'ab' at 0,
        // the loop stops at index 3, position becomes 4 and ab is returned.
        for (iNextChar = nextChar(); iNextChar != -1 && iNextChar != cCharAt; iNextChar = nextChar()) {
        }
        // An unterminated string puts position back on the opening quote.
        if (iNextChar == -1) {
            this.position = i;
            return null;
        }
        int i2 = this.position++;
        return str.substring(i + 1, i2);
    }

    public String parseToken() {
        return parseUntil(' ', false);
    }

    /**
     * When z is true, whitespace is allowed inside the result, and the terminator c is never
     * consumed. parseToken on ab cd from 0 returns ab and leaves position at 2. The result is null
     * when the cursor is at end or the first char is c, or, when z is false, the first char is
     * whitespace.
     */
    public String parseUntil(char c, boolean z) {
        String str = (String) this.input;
        if (!isAtEnd()) {
            char cCharAt = str.charAt(this.position);
            if ((z || !isWhitespace(cCharAt)) && cCharAt != c) {
                int i2 = this.position;
                for (int iNextChar = nextChar(); iNextChar != -1 && iNextChar != c && (z || !isWhitespace(iNextChar)); iNextChar = nextChar()) {
                }
                return str.substring(i2, this.position);
            }
        }
        return null;
    }

    public CssUnit parseUnit() {
        String str = (String) this.input;
        if (isAtEnd()) {
            return null;
        }
        if (str.charAt(this.position) == '%') {
            this.position++;
            return CssUnit.percent;
        }
        int i = this.position;
        // A two-letter unit needs at least two chars left before end.
        if (i > this.end - 2) {
            return null;
        }
        try {
            // Locale.US keeps the lowercasing independent of the device locale. An unknown pair
            // makes valueOf throw, which is caught and leaves position unchanged.
            CssUnit cssUnit = CssUnit.valueOf(str.substring(i, i + 2).toLowerCase(Locale.US));
            this.position += 2;
            return cssUnit;
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    public float parseNumber() {
        skipComma();
        FloatStringParser floatStringParser = (FloatStringParser) this.numberParser;
        String str = (String) this.input;
        float _floatAndAdvance = floatStringParser._floatAndAdvance(this.position, this.end, str);
        if (!Float.isNaN(_floatAndAdvance)) {
            this.position = floatStringParser.position;
        }
        return _floatAndAdvance;
    }

    /**
     * Whitespace is consumed even when no comma follows. The result is true only when a comma was
     * consumed, along with the whitespace after it.
     */
    public boolean skipComma() {
        skipWhitespace();
        int i = this.position;
        if (i == this.end) {
            return false;
        }
        if (((String) this.input).charAt(i) != ',') {
            return false;
        }
        this.position++;
        skipWhitespace();
        return true;
    }

    public void skipWhitespace() {
        while (true) {
            int i = this.position;
            if (i >= this.end || !isWhitespace(((String) this.input).charAt(i))) {
                return;
            } else {
                this.position++;
            }
        }
    }
}
