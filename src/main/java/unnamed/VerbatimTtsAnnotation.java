/*
 * Annotation value that wraps one verbatim string. Equality, hash code and toString depend only on
 * that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerbatimTtsAnnotation extends SpanSource {
    public static final int $stable = 0;

    public final String verbatim;
    public VerbatimTtsAnnotation(String verbatim) {
        super(null);
        this.verbatim = verbatim;
    }

    public final String getVerbatim() {
        return this.verbatim;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null; the class is final, so no subclass can be equal to it.
        if (!(other instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        VerbatimTtsAnnotation verbatimTtsAnnotation = (VerbatimTtsAnnotation) other;

        if (!Intrinsics.areEqual(this.verbatim, verbatimTtsAnnotation.verbatim)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.verbatim;
        // Assumes verbatim is non-null, since String.hashCode is called on it directly.
        return str.hashCode();
    }

    @Override
    public String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + this.verbatim + ')';
    }
}
