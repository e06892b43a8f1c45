/*
 * Shared singleton list that is always empty. Its size is zero, its iterator comes from
 * EmptyListIterator, get returns null for every index, and set rejects every write.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyVoidList extends MutableListBase {
    public static final EmptyVoidList INSTANCE = new EmptyVoidList(null);

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public Iterator iterator() {
        return new EmptyListIterator();
    }

    @Override
    public void set(int index, Object value) {
        set(index, (Void) value);
    }

    @Override
    public Void get(int index) {
        return null;
    }

    public void set(int index, Void value) {
        // A null value fails this parameter check first. Any non-null value then reaches the
        // IllegalStateException, so the list can never change.
        KotlinChecks.checkNotNullParameter(value, "value");
        throw new IllegalStateException();
    }

    public EmptyVoidList(DefaultConstructorMarker marker) {
        super(marker);
    }
}
