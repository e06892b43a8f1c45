/*
 * Appends each integer it receives to a shared StringBuilder, building a comma-separated list such
 * as "1, 2, 3".
 */
package unnamed;

import java.io.InputStream;

public final class IntListWriter implements StreamReader {
    public final StringBuilder builder;
    /**
     * Cleared by the first read, so separators go only between values.
     */
    public boolean first = true;

    public IntListWriter(StringBuilder stringBuilder) {
        this.builder = stringBuilder;
    }

    @Override // unnamed.StreamReader
    public void read(InputStream inputStream, int i) {
        if (this.first) {
            this.first = false;
        } else {
            this.builder.append(", ");
        }
        this.builder.append(i);
    }
}
