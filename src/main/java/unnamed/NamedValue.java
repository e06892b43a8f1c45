/*
 * Mutable holder for a name, a value and a sequence of properties. The name and value stay null
 * until their setters run. The properties sequence is created once and never replaced, so callers
 * add to it in place.
 */
package unnamed;

import androidx.compose.ui.platform.ValueElementSequence;

public final class NamedValue {
    public static final int $stable = 8;
    public String name;
    public Object value;
    public final ValueElementSequence properties = new ValueElementSequence();

    public final String getName() {
        return this.name;
    }

    public final ValueElementSequence getProperties() {
        return this.properties;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final void setValue(Object obj) {
        this.value = obj;
    }
}
