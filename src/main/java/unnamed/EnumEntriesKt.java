/*
 * Builds Kotlin EnumEntries lists. The no-argument form always throws
 * UnsupportedEnumEntriesException, the function form invokes its provider once and wraps the
 * returned array, and the array form wraps the given array directly.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class EnumEntriesKt {
    public static final <T extends Enum<T>> EnumEntries enumEntries() {
        throw new UnsupportedEnumEntriesException(null, 1, null);
    }

    public static final <E extends Enum<E>> EnumEntries enumEntries(Function0 entriesProvider) {
        Intrinsics.checkNotNullParameter(entriesProvider, "entriesProvider");
        return new EnumEntriesList((Enum[]) entriesProvider.invoke());
    }

    public static final <E extends Enum<E>> EnumEntries enumEntries(E[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new EnumEntriesList(entries);
    }
}
