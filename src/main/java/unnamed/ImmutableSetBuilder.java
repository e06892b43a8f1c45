/*
 * Collects elements for an immutable set and keeps hashCodeSum as the sum of the hash codes it
 * accepts. While hashTable is set, each add is deduplicated by probing that table. Once the table
 * is dropped, adds go straight to the parent and build falls back to fk2.f. When build can reuse a
 * live table, it hands that table to the new iL4 and clears the field.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public class ImmutableSetBuilder extends mj2 {
    public Object[] hashTable;
    public int hashCodeSum;

    public ImmutableSetBuilder() {
        super(4);
    }

    @Override
    public fk2 build() {
        fk2 result;
        int i = this.b;
        if (i == 0) {
            return fk2.of();
        }
        if (i != 1) {
            Object[] table = this.hashTable;
            // A missing table, or one whose length no longer equals fk2.e(count), cannot be
            // reused, so the set is built from the raw elements and the count is reset to its
            // size.
            if (table == null || fk2.e(i) != table.length) {
                fk2 constructed = fk2.f(this.b, this.a);
                this.b = constructed.size();
                result = constructed;
            } else {
                int count = this.b;
                Object[] elements = this.a;
                // Trim the backing array when much of it is unused
                if (count < (elements.length >> 1) + (elements.length >> 2)) {
                    // E.g. length 16 gives a threshold of 8 + 4 = 12, so 10 elements are copied
                    // into a 10-slot array.
                    elements = Arrays.copyOf(elements, count);
                }
                Object[] currentTable = this.hashTable;
                result = new iL4(elements, this.hashCodeSum, currentTable, currentTable.length - 1, this.b);
            }
            this.c = true;
            // The table now belongs to the built set; clearing it sends later adds down the plain
            // path instead of writing into it.
            this.hashTable = null;
            return result;
        }
        Object only = this.a[0];
        Objects.requireNonNull(only);
        return fk2.of(only);
    }

    @Override
    public ImmutableSetBuilder addAll(Iterable<Object> iterable) {
        Wn4.checkNotNull(iterable);
        // With a table, each element goes through add so dedup and hashCodeSum stay in step.
        if (this.hashTable != null) {
            Iterator<Object> it = iterable.iterator();
            while (it.hasNext()) {
                add(it.next());
            }
            return this;
        }
        super.addAll(iterable);
        return this;
    }

    @Override
    public ImmutableSetBuilder add(Object e) {
        Wn4.checkNotNull(e);
        // Probing needs a table at least fk2.e(count) long; otherwise the table is discarded.
        if (this.hashTable != null && fk2.e(this.b) <= this.hashTable.length) {
            Object[] table = this.hashTable;
            Objects.requireNonNull(table);
            int mask = table.length - 1;
            int hashCode = e.hashCode();
            int index = NM6.a(hashCode);
            // Linear probing until a free slot or an equal element is found
            while (true) {
                // The mask wraps the probe: with 8 slots, index 8 lands on slot 0.
                int slot = index & mask;
                Object[] currentTable = this.hashTable;
                Object existing = currentTable[slot];
                if (existing == null) {
                    currentTable[slot] = e;
                    this.hashCodeSum = hashCode + this.hashCodeSum;
                    super.add(e);
                    return this;
                }
                if (existing.equals(e)) {
                    // An equal element is already present, so neither the count nor hashCodeSum
                    // changes.
                    return this;
                }
                index = slot + 1;
            }
        } else {
            this.hashTable = null;
            super.add(e);
            return this;
        }
    }

    @Override
    public ImmutableSetBuilder addAll(Iterator<Object> it) {
        Wn4.checkNotNull(it);
        while (it.hasNext()) {
            add(it.next());
        }
        return this;
    }

    @Override
    public ImmutableSetBuilder add(Object... elements) {
        if (this.hashTable != null) {
            for (Object element : elements) {
                add(element);
            }
            return this;
        }
        super.add(elements);
        return this;
    }

    public ImmutableSetBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
