package unnamed;

import java.util.Locale;

/**
 * Parses part of a string into a bucket for a given locale.
 */
public interface LocaleDateTimeParser {
   /**
    * Returns an int for the parse starting at position; its meaning is set by the implementation.
    */
   int parseInto(DateTimeParseBucket bucket, String text, int position, Locale locale);
}
