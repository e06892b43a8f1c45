/*
 * Holds one autofill node: its accepted autofill types, a bounding box that can be replaced, a
 * fill callback and an integer id. Ids come either from the semantics id generator or from a
 * counter shared by every instance. Equality and hashing use the types, box and callback but not
 * the id, so two nodes with different ids but matching fields are equal.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.autofill.AutofillType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SemanticsNode {
    public static final int $stable = 8;
    public final List autofillTypes;
    public ToolbarTarget boundingBox;
    public final int id;
    public final Function1 onFill;

    /**
     * Shared across all instances and changed only inside the lock on the companion object.
     */
    public static int idCounter;
    public static final IdGenerator Companion = new IdGenerator(null);
    public static final IdGenerator companionRef = Companion;

    public static final class IdGenerator {
        public IdGenerator(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * The id comes from SemanticsModifierKt.generateSemanticsId when semantic autofill is enabled. Otherwise it comes from
     * the shared counter.
     */
    public SemanticsNode(List<? extends AutofillType> autofillTypes, ToolbarTarget boundingBox, Function1 onFill) {
        this.autofillTypes = autofillTypes;
        this.boundingBox = boundingBox;
        this.onFill = onFill;
        if (UiFeatureFlags.isSemanticAutofillEnabled) {
            this.id = androidx.compose.ui.semantics.SemanticsModifierKt.generateSemanticsId();
            return;
        }
        IdGenerator companionRef2 = companionRef;
        // The lock makes concurrent constructions increment one at a time, so each gets a distinct
        // id; the counter rises before it is read, so the first id is 1.
        synchronized (companionRef2) {
            int i = idCounter + 1;
            idCounter = i;
            this.id = i;
        }
    }

    /**
     * Bit 1 of the mask replaces the list with an empty list and bit 2 replaces the box with null;
     * a mask of 3 applies both defaults, and the callback is always passed through.
     */
    public /* synthetic */ SemanticsNode(List list, ToolbarTarget toolbarTarget, Function1 function1, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list, (i & 2) != 0 ? null : toolbarTarget, function1);
    }

    public final List<AutofillType> getAutofillTypes() {
        return this.autofillTypes;
    }

    public final ToolbarTarget getBoundingBox() {
        return this.boundingBox;
    }

    public final int getId() {
        return this.id;
    }

    public final Function1 getOnFill() {
        return this.onFill;
    }

    /**
     * Changing the box changes both equals and hashCode, so a node already stored in a hash set or
     * map stops matching its bucket.
     */
    public final void setBoundingBox(ToolbarTarget toolbarTarget) {
        this.boundingBox = toolbarTarget;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticsNode)) {
            return false;
        }
        SemanticsNode semanticsNode = (SemanticsNode) obj;
        // Types and box are compared by value, but the callback only by reference.
        return Intrinsics.areEqual(this.autofillTypes, semanticsNode.autofillTypes) && Intrinsics.areEqual(this.boundingBox, semanticsNode.boundingBox) && this.onFill == semanticsNode.onFill;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the usual multiplier of 31 per field, with a null box or callback adding 0.
        int hashCode = this.autofillTypes.hashCode() * 31;
        ToolbarTarget toolbarTarget = this.boundingBox;
        Function1 function1 = this.onFill;
        return ((hashCode + (toolbarTarget == null ? 0 : toolbarTarget.hashCode())) * 31) + (function1 == null ? 0 : function1.hashCode());
    }
}
