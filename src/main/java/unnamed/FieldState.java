/*
 * Holds a mutable offset, value, flags and tag for a field, bound to a schema source that must not
 * be null.
 */
package unnamed;

import java.util.Objects;

public final class FieldState {

    public long offset;

    public Object value;

    public int flags;

    public int tag;

    public final SchemaSource schema;

    public FieldState(SchemaSource s) {
        this.schema = Objects.requireNonNull(s);
    }
}
