/*
 * Lazily loads a per-kind table of locales from a resource bundle's index, once per instance, and
 * serves every lookup from it. A kind with no entry returns null.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Set;

public final class ResourceItemCache {
    public String resourceName;
    public volatile EnumMap itemsByKind;
    public ClassLoader loader;

    public volatile Set supportedLocales;

    public volatile Set fallbackLocales;
    public volatile Locale[] locales;

    public final IcuLocale[] getItemsFor(LocaleItemKind kind) {
        // Double-checked locking: the volatile field is tested without the lock and then again
        // under it, so only one thread loads the bundle.
        if (itemsByKind == null) {
            synchronized (this) {
                if (itemsByKind == null) {
                    String marker = ResourceBundleData.NO_INHERITANCE_MARKER;
                    ResourceBundleData rb = (ResourceBundleData) BundleLoader.getBundle(resourceName, "res_index", loader, true);

                    EnumMap result = new EnumMap<>(LocaleItemKind.class);
                    rb.getAllItemsWithFallback("", new ItemCollectingSink(result));
                    // The map is assigned only after it is fully filled, so a reader passing the
                    // unlocked check never sees a partly built map.
                    itemsByKind = result;
                }
            }
        }
        return (IcuLocale[]) itemsByKind.get(kind);
    }
}
