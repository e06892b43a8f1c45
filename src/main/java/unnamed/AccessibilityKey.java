package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;

/**
 * Names one semantics property and says how a parent and child value combine when merged.
 */
public final class AccessibilityKey {
    public final Function2 mergePolicy;
    public final String name;
    public boolean importantForAccessibility;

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
     * Reading through the delegate is not supported and always goes to the helper that throws.
     */
    public final Object getValue(LockerCallbackEvent receiver, DescriptorNode property) {
        return SemanticsHelpers._access$throwSemanticsGetNotSupported();
    }

    public final boolean isImportantForAccessibility$ui_release() {
        return this.importantForAccessibility;
    }

    /**
     * Bit 2 of the mask means the merge policy was left out, so the default policy is used.
     */
    public AccessibilityKey(String name, Function2 mergePolicy, int mask, DefaultConstructorMarker marker) {
        this(name, (mask & 2) != 0 ? DefaultMergePolicy.INSTANCE : mergePolicy);
    }

    public final Object merge(Object parentValue, Object childValue) {
        return this.mergePolicy.invoke(parentValue, childValue);
    }

    public final void setValue(LockerCallbackEvent receiver, DescriptorNode property, Object value) {
        receiver.set(this, value);
    }

    /**
     * Uses the default merge policy, since the mask passes bit 2.
     */
    public AccessibilityKey(String name, boolean importantForAccessibility) {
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
