/*
 * Base for read-only sets that compare and hash by contents. equals accepts any Set and defers to
 * setEquals, and hashCode defers to unorderedHashCode, so element order never matters.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ReadOnlySetBase extends AbstractCollectionBase implements Set {
    public static final SetCompanion Companion = new SetCompanion((DefaultConstructorMarker) null);

    @Override
    public boolean equals(Object obj) {
        // The same instance short-circuits before the element comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        return Companion.setEquals$kotlin_stdlib(this, (Set) obj);
    }

    @Override
    public int hashCode() {
        return Companion.unorderedHashCode$kotlin_stdlib(this);
    }

    @Override
    public Iterator<Object> iterator() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
