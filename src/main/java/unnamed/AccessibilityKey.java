/*
 * Names a semantics property with its merge rule and acts as a write-only property delegate.
 * setValue stores a value on the receiver under a compose key that is built on the first write and
 * reused after that, while getValue always throws. merge hands a parent value and a child value to
 * the stored policy.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class AccessibilityKey {
    public final Function2 mergePolicy;
    public final String name;
    /**
     * Read only when the compose key is first built, so it must be set before the first setValue;
     * later changes do not reach the cached key.
     */
    public boolean importantForAccessibility;
    /** The compose semantics key of this name, policy and importance, made on first write. */
    private SemanticsPropertyKey semanticsKey;

    public AccessibilityKey(String name, Function2 mergePolicy) {
        this.mergePolicy = mergePolicy;
        this.name = name;
    }

    public final Function2 getMergePolicy$ui_release() {
        return this.mergePolicy;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Reading through the delegate is not supported and always throws.
     */
    public final Object getValue(SemanticsPropertyReceiver receiver, KProperty property) {
        throw new UnsupportedOperationException("You cannot retrieve a semantics property directly - use one of the SemanticsConfiguration.getOr* methods instead");
    }

    public final boolean isImportantForAccessibility$ui_release() {
        return this.importantForAccessibility;
    }

    public AccessibilityKey(String name, Function2 mergePolicy, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask swaps in the default merge policy: mask 2 gives
        // DefaultMergePolicy.INSTANCE, and mask 0 keeps mergePolicy as passed.
        this(name, (mask & 2) != 0 ? DefaultMergePolicy.INSTANCE : mergePolicy);
    }

    public final Object merge(Object parentValue, Object childValue) {
        return this.mergePolicy.invoke(parentValue, childValue);
    }

    public final void setValue(SemanticsPropertyReceiver receiver, KProperty property, Object value) {
        receiver.set(semanticsKey(), value);
    }

    /**
     * The receiver stores values under compose's own key type; one key is made per AccessibilityKey,
     * so every write of this property lands under the same key.
     */
    private SemanticsPropertyKey semanticsKey() {
        if (this.semanticsKey == null) {
            this.semanticsKey = new SemanticsPropertyKey(this.name, this.importantForAccessibility, this.mergePolicy);
        }
        return this.semanticsKey;
    }

    public AccessibilityKey(String name, boolean importantForAccessibility) {
        // Passes mask 2 so the default merge policy is used, and importance is set right after,
        // before any key can exist.
        this(name, null, 2, null);
        this.importantForAccessibility = importantForAccessibility;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String name, boolean importantForAccessibility, Function2 mergePolicy) {
        this(name, mergePolicy);
        this.importantForAccessibility = importantForAccessibility;
    }
}
