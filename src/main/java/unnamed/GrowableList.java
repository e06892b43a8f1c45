/*
 * Sparse list backed by an array that doubles in length when set writes past its end. size counts
 * only slots that have been filled, not the highest index.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

// Array-backed list that grows on demand; unset slots read as null.
 public final class GrowableList extends ListBase {
    public static final Companion Companion = new Companion(null);

    public Object[] elements = new Object[20];

    // Number of occupied slots.
    public int size = 0;

    public GrowableList() {
        super(null);
    }

    @Override
    public Iterator<Object> iterator() {
        return new GrowableListIterator(this);
    }

    @Override
    public void set(int index, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Doubling repeats until the index fits. For example, length 20 with index 50 grows to 40,
        // then to 80.
        if (this.elements.length <= index) {
            int newLen = this.elements.length;

            do {
                newLen *= 2;
            } while(newLen <= index);

            this.elements = Arrays.copyOf(this.elements, newLen);
            Intrinsics.checkNotNullExpressionValue(this.elements, "copyOf(...)");
        }

        // Overwriting a filled slot leaves size unchanged, and null values are rejected above, so
        // size counts non-null slots. A negative index throws ArrayIndexOutOfBoundsException here.
        if (this.elements[index] == null) {
            size = this.getSize() + 1;
        }

        this.elements[index] = value;
    }

    @Override
    public Object get(int index) {
        return ArrayUtils.getOrNull(this.elements, index);
    }

    @Override
    public int getSize() {
        return this.size;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
