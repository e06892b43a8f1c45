/*
 * Wraps another Appendable and writes two spaces before the first character of each line, using
 * atLineStart to record whether the last character written was a newline.
 */
package unnamed;

import java.io.IOException;

public final class IndentingAppendable implements Appendable {
    public final Appendable delegate;
    public boolean atLineStart = true;

    public IndentingAppendable(Appendable delegate) {
        this.delegate = delegate;
    }

    @Override
    public Appendable append(char c) throws IOException {
        if (atLineStart) {
            atLineStart = false;
            delegate.append("  ");
        }
        // The indent for the next line waits until something follows the newline, so a trailing
        // newline leaves no dangling spaces.
        atLineStart = c == '\n';
        delegate.append(c);
        return this;
    }

    @Override
    public Appendable append(CharSequence csq) throws IOException {
        // null appends nothing, apart from any pending indent.
        CharSequence toAppend = csq == null ? "" : csq;
        return append(toAppend, 0, toAppend.length());
    }

    @Override
    public Appendable append(CharSequence csq, int start, int end) throws IOException {
        CharSequence toAppend = csq == null ? "" : csq;
        if (atLineStart) {
            atLineStart = false;
            delegate.append("  "); // indent.
        }
        // Only the start of a chunk is indented, and a newline inside the chunk does not indent
        // the text after it. Example: at line start, appending 'a\nb' writes '  a\nb'.
        atLineStart = end > start && toAppend.charAt(end - 1) == '\n';
        delegate.append(toAppend, start, end);
        return this;
    }
}
