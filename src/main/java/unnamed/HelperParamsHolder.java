/*
 * Keeps one HelperParams per concrete class name for an element identified by an arbitrary object.
 * Equality and hashing depend only on that identifier, so two holders with equal ids are
 * interchangeable as map keys whatever params they carry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.constraintlayout.compose.HelperParams;

public abstract class HelperParamsHolder {
    public static final int $stable = 0;
    public final Object identifier;
    /**
     * Keys are Kotlin simple class names; a later set with the same class replaces the earlier
     * entry.
     */
    public final LinkedHashMap helperParams = new LinkedHashMap();

    public HelperParamsHolder(Object identifier) {
        this.identifier = identifier;
    }

    public static final Map access$getHelperParamsMap$p(HelperParamsHolder holder) {
        return holder.helperParams;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares through getId, so a subclass overriding it changes equality too; areEqual
        // treats two null ids as equal.
        if (!(obj instanceof HelperParamsHolder) || !Intrinsics.areEqual(getId$constraintlayout_compose_release(), ((HelperParamsHolder) obj).getId$constraintlayout_compose_release())) {
            return false;
        }
        return true;
    }

    public final <T extends HelperParams> T getHelperParams$constraintlayout_compose_release() {
        LinkedHashMap linkedHashMap = this.helperParams;
        Intrinsics.reifiedOperationMarker(4, "T");
        // Looks up the entry by HelperParams' own name, not by T's name. It returns null if
        // nothing is stored under that name.
        Object obj = linkedHashMap.get(Reflection.getOrCreateKotlinClass(HelperParams.class).getSimpleName());
        Intrinsics.reifiedOperationMarker(2, "T");
        return (T) obj;
    }

    public Object getId$constraintlayout_compose_release() {
        return this.identifier;
    }

    public int hashCode() {
        // Needs a non-null id. The hash agrees with equals because both go through getId.
        return getId$constraintlayout_compose_release().hashCode();
    }

    public final void setHelperParams$constraintlayout_compose_release(HelperParams marginDefinition) {
        // Kotlin reports no simple name for anonymous classes, so such params are not stored.
        String simpleName = Reflection.getOrCreateKotlinClass(marginDefinition.getClass()).getSimpleName();
        if (simpleName != null) {
            this.helperParams.put(simpleName, marginDefinition);
        }
    }
}
