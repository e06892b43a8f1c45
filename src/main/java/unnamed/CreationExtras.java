/*
 * Base holder for extras looked up by key. Subclasses supply get, while the shared LinkedHashMap
 * keeps insertion order, so toString lists entries in the order they were put.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds values keyed by CreationExtras.Key. Equality and hash depend only on the extras map, not on
 * the subclass.
 */
public abstract class CreationExtras {
    public static final Companion Companion = new Companion(null);
    public final LinkedHashMap extras = new LinkedHashMap<>();

    public abstract <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key key);

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            return Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
        }
        return false;
    }

    /**
     * Returns the live map itself, so writes through it change equals, hashCode and toString of
     * this object.
     */
    public final Map<androidx.lifecycle.viewmodel.CreationExtras.Key, Object> getExtras$lifecycle_viewmodel_release() {
        return this.extras;
    }

    @Override
    public int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * After the reification check it returns a new ExtrasKey each time, and since ExtrasKey
         * compares by identity, two calls never give equal keys.
         */
        public final <T> androidx.lifecycle.viewmodel.CreationExtras.Key Key() {
            Intrinsics.needClassReification();
            return new ExtrasKey();
        }
    }
}
