package com.ibm.icu.message2;

import java.text.ParseException;

/**
 * An exception thrown when parsing message format fails.
 */
@Deprecated
public class MFParseException extends ParseException {
    /**
     * start is the error offset in the parsed text, reported by getErrorOffset().
     */
    public MFParseException(String message, int start) {
        super(message, start);
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }
}
