/*
 * Parses and prints time zone names, with style choosing the form. When printing, style 0 uses the
 * zone's getName, style 1 uses getShortName, and any other style prints an empty string. Parsing
 * matches keys of zoneNames against the text and stores the mapped oL0 zone in the bucket. When
 * zoneNames is null, the defaults from lL0 are used instead.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TimeZoneNameParserPrinter implements Au2, xu2 {
    public final Map zoneNames;

    public final int style;

    public TimeZoneNameParserPrinter(int n, Map map) {
        this.style = n;
        this.zoneNames = map;
    }

    @Override
    public final int estimateParsedLength() {
        // Style 1 gives an estimate of 4 characters, and every other style gives 20.
        int n = 20;
        if (this.style == 1) {
            n = 4;
        }
        return n;
    }

    @Override
    public final int estimatePrintedLength() {
        int n = 20;
        if (this.style == 1) {
            n = 4;
        }
        return n;
    }

    @Override
    public final int parseInto(dL0 bucket, CharSequence charSequence, int cursorPos) {
        Map map = this.zoneNames;
        if (map == null) {
            map = lL0.getDefaultTimeZoneNames();
        }
        int n;

        // Pick the longest zone name that matches at the cursor.
        String key = null;
        for (String string : (Set<String>) map.keySet()) {
            // Only keys for which ZK0.d holds are considered. A key replaces the current pick only
            // when it is strictly longer, so on a tie the first key in map iteration order is
            // kept.
            if (!ZK0.d(charSequence, cursorPos, string) || key != null && string.length() <= key.length()) continue;
            key = string;
        }
        if (key != null) {
            bucket.setZone((oL0)map.get(key));
            // Returns the position just after the name. For example, cursor 3 with key "EST"
            // returns 6.
            n = key.length() + cursorPos;
        } else {
            // No match: report failure at the cursor position.
            n = ~cursorPos;
        }
        return n;
    }

    @Override
    public final void printTo(Appendable appendable, FF4 partial, Locale locale) {
    }

    @Override
    public final void printTo(Appendable appendable, long l, pa0 chrono, int n, oL0 zone, Locale locale) throws IOException {
        int n2;
        // The instant used for the name lookup is l minus n. A null zone appends an empty string.
        long l2 = l - (long)n;
        String name = "";
        if (zone != null) {
            n2 = this.style;
            if (n2 != 0) {
                if (n2 == 1) {
                    name = zone.getShortName(l2, locale);
                }
            } else {
                name = zone.getName(l2, locale);
            }
        }
        appendable.append(name);
    }
}
