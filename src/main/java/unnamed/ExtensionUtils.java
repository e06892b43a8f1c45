/*
 * Null-returning wrappers around ExtensionHolderBase extension lookups, which check presence or
 * count before calling getExtension.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExtensionUtils {
    public static final <M extends ExtensionHolderBase, T> T getExtensionOrNull(ExtensionHolderBase m, ExtensionKey extension) {
        Intrinsics.checkNotNullParameter(m, "<this>");
        Intrinsics.checkNotNullParameter(extension, "extension");
        // An absent extension returns null instead of reaching getExtension.
        if (m.hasExtension(extension)) {
            return (T) m.getExtension(extension);
        }
        return null;
    }

    public static final <M extends ExtensionHolderBase, T> T getExtensionOrNull(ExtensionHolderBase m, ExtensionKey extension, int i) {
        Intrinsics.checkNotNullParameter(m, "<this>");
        Intrinsics.checkNotNullParameter(extension, "extension");
        // With a count of 2, index 1 is fetched and index 2 returns null.
        if (i < m.getExtensionCount(extension)) {
            return (T) m.getExtension(extension, i);
        }
        return null;
    }
}
