/*
 * An immutable pair of a message writer and a message string, compared and hashed by both values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParseFailure {
    public final AbstractMessageWriter parser;

    public final String message;

    public ParseFailure(AbstractMessageWriter abstractMessageWriter, String str) {
        // A null writer or message is rejected at construction, so equals and hashCode can call
        // methods on both fields without checks.
        Intrinsics.checkNotNull(abstractMessageWriter, "parser");
        this.parser = abstractMessageWriter;
        Intrinsics.checkNotNull(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ParseFailure)) {
            return false;
        } else {
            ParseFailure abstractMessageWriter = (ParseFailure)object;
            return this.parser.equals(abstractMessageWriter.parser) && this.message.equals(abstractMessageWriter.message);
        }
    }

    @Override
    public final int hashCode() {
        // XOR of the two hashes keeps hashCode consistent with equals, since equal pairs have
        // equal parts.
        return this.parser.hashCode() ^ this.message.hashCode();
    }

    public final AbstractMessageWriter getParser() {
        return this.parser;
    }

    public final String getMessage() {
        return this.message;
    }
}
