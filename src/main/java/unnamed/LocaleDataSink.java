/*
 * Reads a resource table and, for the InstalledLocales and AliasLocales keys, stores the listed
 * locale names as ULocale arrays in the caller's EnumMap by category.
 */
package unnamed;

import java.util.EnumMap;
import com.ibm.icu.util.ULocale;

public final class LocaleDataSink extends ResourceSink {
    public final EnumMap localesByType;

    public LocaleDataSink(EnumMap<LocaleCategory, ULocale[]> enumMap) {
        this.localesByType = enumMap;
    }

    @Override
    public void put(ResourceKey resourceKey, ResourceValue resourceValue, boolean flag) {
        LocaleCategory localeCategory;
        // The table is captured before the loop because getKeyAndValue overwrites resourceKey and
        // resourceValue on every step, including in the inner loop.
        ResourceTable table = resourceValue.getTable();
        for (int i = 0; ((ResourceTableImpl) table).getKeyAndValue(i, resourceKey, resourceValue); i++) {
            if (resourceKey.contentEquals("InstalledLocales")) {
                localeCategory = LocaleCategory.DEFAULT;
            } else if (resourceKey.contentEquals("AliasLocales")) {
                localeCategory = LocaleCategory.ONLY_LEGACY_ALIASES;
            } else {
                // Keys other than the two locale lists are skipped.
                continue;
            }
            ResourceTable table2 = resourceValue.getTable();
            // The array has one slot per entry in the nested table, and each entry's key becomes a
            // locale.
            ULocale[] uLocaleArr = new ULocale[((ResourceTableSizer) table2).getSize()];
            int i2 = 0;
            while (((ResourceTableImpl) table2).getKeyAndValue(i2, resourceKey, resourceValue)) {
                uLocaleArr[i2] = new ULocale(resourceKey.toString());
                i2++;
            }
            // A later entry for the same category replaces an earlier one.
            this.localesByType.put(localeCategory, uLocaleArr);
        }
    }
}
