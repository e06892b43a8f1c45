/*
 * Wraps a map entry so reads go straight to it, while setValue first checks the owner's validator
 * rule against this entry's key and the new value.
 */
package unnamed;

import java.util.Map;
import androidx.core.util.Preconditions;

public final class ValidatedMapEntry extends ForwardingEntry {
    public final Map.Entry entry;
    public final ValueValidatorOwner owner;

    public ValidatedMapEntry(ValueValidatorOwner valueValidatorOwner, Map.Entry entry) {
        this.owner = valueValidatorOwner;
        this.entry = entry;
    }

    @Override
    public final Map.Entry delegateEntry() {
        return this.entry;
    }

    @Override
    public Object setValue(Object obj) {
        ValueValidatorOwner valueValidatorOwner = this.owner;
        // A rejected key and value throw IllegalArgumentException before the wrapped entry
        // changes. The rule is read from the owner on every call.
        Preconditions.checkArgument(((EntryValidator) valueValidatorOwner.validator).rule.accepts(getKey(), obj));
        return super.setValue(obj);
    }

    @Override
    public final Object delegate() {
        return this.entry;
    }
}
