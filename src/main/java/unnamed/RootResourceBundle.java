/*
 * Resource bundle that falls back to the root locale. getRootBundle reports "root" through the
 * first slot of a non-null array, which must not be empty, and returns null instead of throwing
 * when no root bundle exists.
 */
package unnamed;

import java.util.MissingResourceException;

public final class RootResourceBundle extends ResourceBundleBase {
    public RootResourceBundle(String key) {
        super(key);
    }

    @Override
    public final Object getRootBundle(String[] baseName) {
        if (baseName != null) {
            baseName[0] = "root";
        }
        try {
            return ResourceBundleLoader.load(LocaleId.ROOT);
        } catch (MissingResourceException e) {
            return null;
        }
    }

    @Override
    public String validateFallbackLocale() {
        return "";
    }
}
