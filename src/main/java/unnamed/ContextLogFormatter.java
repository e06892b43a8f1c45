/*
 * Appends key=value pairs to a caller-owned StringBuilder inside one bracketed context group. The
 * first logEvent call opens the group, and later calls add space-separated pairs to it.
 * closeContext appends the closing bracket only if a group was opened, and contextOpen is the flag
 * that decides both.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class ContextLogFormatter implements EventListener {
    /**
     * Matched by exact class, so only these boxed types are printed bare; any other value, a
     * BigDecimal for example, is quoted and escaped.
     */
    public static final HashSet scalarTypes = new HashSet(Arrays.asList(new Class[]{Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class}));
    public final StringBuilder builder;
    public boolean contextOpen = false;

    public ContextLogFormatter(String str, String str2, StringBuilder sb) {
        this.builder = sb;
    }

    // Returns the index of the first character from i that needs escaping, or -1.
    public static int findEscapeIndex(int i, String str) {
        while (i < str.length()) {
            char cCharAt = str.charAt(i);
            if (cCharAt < ' ' || cCharAt == '\"' || cCharAt == '\\') {
                return i;
            }
            i++;
        }
        return -1;
    }

    public final void closeContext() {
        if (this.contextOpen) {
            this.builder.append(" ]");
        }
    }

    @Override
    public final void logEvent(String str, Object obj) {
        if (this.contextOpen) {
            this.builder.append(' ');
        } else {
            // Before the group opens, nothing is added when the builder is empty. A newline is
            // added when it holds over 1000 chars or already contains a newline; otherwise a space
            // is added.
            if (this.builder.length() > 0) {
                char c;
                if (this.builder.length() > 1000 || this.builder.indexOf("\n") != -1) {
                    c = '\n';
                } else {
                    c = ' ';
                }
                this.builder.append(c);
            }
            this.builder.append("[CONTEXT ");
            this.contextOpen = true;
        }
        this.builder.append(str);
        this.builder.append('=');
        if (obj == null) {
            this.builder.append(true);
            return;
        }
        if (scalarTypes.contains(obj.getClass())) {
            this.builder.append(obj);
            return;
        }
        // Other values are quoted: each pass copies the run up to the next escape point, rewrites
        // that character and resumes just after it.
        this.builder.append('\"');
        String string = obj.toString();
        int i = 0;
        while (true) {
            int iFindEscapeIndex = findEscapeIndex(i, string);
            if (iFindEscapeIndex == -1) {
                break;
            }
            this.builder.append(string, i, iFindEscapeIndex);
            i = iFindEscapeIndex + 1;
            char cCharAt = string.charAt(iFindEscapeIndex);
            // Tab, newline and CR become \t, \n and \r, quote and backslash get a backslash in
            // front, and other control chars become U+FFFD. For example, a<TAB>b"c is written as
            // "a\tb\"c".
            if (cCharAt != '\t') {
                if (cCharAt != '\n') {
                    if (cCharAt == '\r') {
                        cCharAt = 'r';
                    } else if (cCharAt != '\"' && cCharAt != '\\') {
                        this.builder.append((char) 65533);
                        continue;
                    }
                } else {
                    cCharAt = 'n';
                }
            } else {
                cCharAt = 't';
            }
            this.builder.append("\\");
            this.builder.append(cCharAt);
        }
        this.builder.append(string, i, string.length());
        this.builder.append('\"');
    }
}
