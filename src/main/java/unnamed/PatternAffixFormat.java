/*
 * Picks an affix by regex. The first array's patterns pair by index with the second array's
 * affixes, and printing uses the affix of the first pattern that fully matches the value's decimal
 * text, falling back to the last affix. Parsing and scanning ignore values and try the affixes in
 * affixComparator order, case-insensitively, skipping any hit that matchesOtherAffix rejects. Both
 * return the bitwise complement of the start position on failure, which is always negative. The
 * affix array must be at least as long as the pattern array, and the pattern array must not be
 * empty.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class PatternAffixFormat extends MatchingAffix {
    public static final LongestFirstComparator affixComparator = new LongestFirstComparator();
    public final String[] affixes;
    public final Pattern[] patterns;
    public final String[] sortedAffixes;

    public PatternAffixFormat(String[] strArr, String[] strArr2) {
        // The clone keeps later changes to the caller's array out of this formatter.
        this.affixes = (String[]) strArr2.clone();
        this.patterns = new Pattern[strArr.length];
        for (int i = 0; i < strArr.length; i++) {
            String str = strArr[i];
            // compiled patterns are shared through a static cache
            ConcurrentHashMap concurrentHashMap = PeriodFormatterSupport.PATTERNS;
            Pattern pattern = (Pattern) concurrentHashMap.get(str);
            if (pattern == null) {
                pattern = Pattern.compile(str);
                // putIfAbsent keeps the first compiled copy in the map, but a thread that lost a
                // race still uses its own equal Pattern.
                concurrentHashMap.putIfAbsent(str, pattern);
            }
            this.patterns[i] = pattern;
        }
        // A separate sorted copy keeps affixes in pattern order for printing while parse and scan
        // use the comparator order.
        String[] strArr3 = (String[]) this.affixes.clone();
        this.sortedAffixes = strArr3;
        Arrays.sort(strArr3, affixComparator);
    }

    // Index of the first pattern matching the value, or the last index if none matches.
    public final int findPatternIndex(int i) {
        String string = String.valueOf(i);
        int i2 = 0;
        while (true) {
            Pattern[] patternArr = this.patterns;
            if (i2 >= patternArr.length) {
                // Example: with patterns {"1", "\\d+"}, the value 1 gives index 0 and the value 5
                // gives index 1. A value that matches neither pattern gets the last index, and an
                // empty pattern array gives -1.
                return patternArr.length - 1;
            }
            if (patternArr[i2].matcher(string).matches()) {
                return i2;
            }
            i2++;
        }
    }

    @Override
    public int calculatePrintedLength(int i) {
        return this.affixes[findPatternIndex(i)].length();
    }

    @Override
    public String[] getAffixes() {
        return (String[]) this.affixes.clone();
    }

    @Override
    public int parse(String str, int i) {
        for (String str2 : this.sortedAffixes) {
            // On a case-insensitive hit, the method returns the position just after the affix, so
            // "DAYS" matched at 3 returns 7.
            if (str.regionMatches(true, i, str2, 0, str2.length()) && !matchesOtherAffix(str2.length(), i, str)) {
                return str2.length() + i;
            }
        }
        // Example: a miss at position 3 returns -4, which callers can tell apart from any valid
        // position.
        return ~i;
    }

    @Override
    public void printTo(StringBuffer stringBuffer, int i) {
        stringBuffer.append(this.affixes[findPatternIndex(i)]);
    }

    @Override
    public int scan(String str, int i) {
        int length = str.length();
        // Unlike parse, scan searches forward from i and returns where the first accepted affix
        // starts, not where it ends.
        for (int i2 = i; i2 < length; i2++) {
            for (String str2 : this.sortedAffixes) {
                if (str.regionMatches(true, i2, str2, 0, str2.length()) && !matchesOtherAffix(str2.length(), i2, str)) {
                    return i2;
                }
            }
        }
        // The complement is taken of the original start, not of the point where the search
        // stopped.
        return ~i;
    }

    @Override
    public void printTo(Writer writer, int i) throws IOException {
        writer.write(this.affixes[findPatternIndex(i)]);
    }
}
