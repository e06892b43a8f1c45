/*
 * Looks up localized time zone names from DateFormatSymbols zone strings. Each row holds an id,
 * then the long and short standard names, then the long and short daylight names. Both find
 * methods fill a per-locale, per-zone map on the first request for a pair and answer later
 * requests from it. Results are two-element arrays with the short name at index 0 and the long
 * name at index 1, and the getName and getShortName overloads pick from them. All cache access
 * goes through synchronized methods, because the maps are plain HashMaps.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

// Caches localized time zone names looked up from the zone strings of
// DateFormatSymbols, matched against the English zone strings.
public class ZoneNameCache implements TimeZoneNameSource {
    // Cache keyed by name key.
    //   Map-of Locale -> Map-of TimeZoneId -> Map-of name key -> String[2]
    public final HashMap standardCache = createCache();
    // Cache keyed by daylight flag.
    //   Map-of Locale -> Map-of TimeZoneId -> Map-of Boolean -> String[2]
    public final HashMap dstCache = createCache();

    /**
     * Every cache level, outer and inner, is a HashMap with initial capacity 7.
     */
    public static HashMap createCache() {
        return new HashMap(7);
    }

    public final synchronized String[] findZoneNames(Locale locale, String zoneId,
                                                     String key) {
        // Any null argument returns null before the caches are touched.
        if (locale == null || zoneId == null || key == null) {
            return null;
        }
        Map zoneIdCache = (Map)standardCache.get(locale);
        if (zoneIdCache == null) {
            standardCache.put(locale, zoneIdCache = createCache());
        }
        Map keyCache = (Map)zoneIdCache.get(zoneId);
        if (keyCache == null) {
            // The key map is stored before the scans. If a zone is missing from either locale,
            // this call returns null, and later calls for the same locale and zone find the empty
            // map and return null without rescanning.
            zoneIdCache.put(zoneId, keyCache = createCache());

            String[] ze = null;
            String[][] englishNames =
                ZoneSymbolsProvider.getDateFormatSymbols(Locale.ENGLISH).getZoneStrings();
            // The first row whose id matches wins. Null rows and rows shorter than five are
            // skipped, because indexes up to 4 are read.
            for (String[] name : englishNames) {
                if (name != null
                    && name.length >= 5
                    && zoneId.equals(name[0])) {
                    ze = name;
                    break;
                }
            }

            String[] ze_loc = null;
            String[][] names =
                ZoneSymbolsProvider.getDateFormatSymbols(locale).getZoneStrings();
            for (String[] name : names) {
                if (name != null
                    && name.length >= 5
                    && zoneId.equals(name[0])) {
                    ze_loc = name;
                    break;
                }
            }

            if (ze == null || ze_loc == null) {
                return null;
            }

            // Keys are English short names: the English short standard name maps to the localized
            // short and long standard names.
            keyCache.put(ze[2],
                         new String[] {ze_loc[2], ze_loc[1]});
            if (!ze[2].equals(ze[4])) {
                keyCache.put(ze[4],
                             new String[] {ze_loc[4], ze_loc[3]});
            } else {
                // When the English short standard and daylight names are equal, for example both
                // ABC, the daylight entry goes under ABC-Summer so it does not overwrite the
                // standard one.
                keyCache.put(ze[4]+"-Summer",
                             new String[] {ze_loc[4], ze_loc[3]});
            }
        }
        return (String[]) keyCache.get(key);
    }

    public final synchronized String[] findZoneNamesDst(Locale locale,
                                                        String zoneId,
                                                        String key,
                                                        boolean daylight) {
        if (locale == null || zoneId == null || key == null) {
            return null;
        }
        // Drop the "Etc/" prefix before looking up the zone.
        if (zoneId.startsWith("Etc/")) {
            // For example, Etc/GMT+5 becomes GMT+5, and the entry is cached under the stripped id.
            zoneId = zoneId.substring(4);
        }
        Map zoneIdCache = (Map)dstCache.get(locale);
        if (zoneIdCache == null) {
            dstCache.put(locale, zoneIdCache = createCache());
        }
        Map keyCache = (Map)zoneIdCache.get(zoneId);
        if (keyCache == null) {
            zoneIdCache.put(zoneId, keyCache = createCache());

            String[] ze = null;
            String[][] englishNames =
                ZoneSymbolsProvider.getDateFormatSymbols(Locale.ENGLISH).getZoneStrings();
            for (String[] name : englishNames) {
                if (name != null
                    && name.length >= 5
                    && zoneId.equals(name[0])) {
                    ze = name;
                    break;
                }
            }

            String[] ze_loc = null;
            String[][] names =
                ZoneSymbolsProvider.getDateFormatSymbols(locale).getZoneStrings();
            for (String[] name : names) {
                if (name != null
                    && name.length >= 5
                    && zoneId.equals(name[0])) {
                    ze_loc = name;
                    break;
                }
            }

            // The English row serves only to confirm that the zone exists in both locales; the
            // same empty-map caching applies here.
            if (ze == null || ze_loc == null) {
                return null;
            }

            // TRUE stores columns 2 and 1 of the localized row, and FALSE stores columns 4 and 3,
            // both with the short name first.
            keyCache.put(Boolean.TRUE,
                         new String[] {ze_loc[2], ze_loc[1]});
            keyCache.put(Boolean.FALSE,
                         new String[] {ze_loc[4], ze_loc[3]});
        }
        return (String[])keyCache.get(Boolean.valueOf(daylight));
    }

    @Override
    public String getName(Locale locale, String zoneId, String key) {
        String res[] = findZoneNames(locale, zoneId, key);
        if (res == null) {
            return null;
        }
        // Returns the long name, or null when the lookup finds nothing.
        return res[1];
    }

    @Override
    public String getShortName(Locale locale, String zoneId, String key) {
        String res[] = findZoneNames(locale, zoneId, key);
        if (res == null) {
            return null;
        }
        return res[0];
    }

    public String getName(Locale locale, String zoneId, String key, boolean daylight) {
        String res[] = findZoneNamesDst(locale, zoneId, key, daylight);
        if (res == null) {
            return null;
        }
        return res[1];
    }

    public String getShortName(Locale locale, String zoneId, String key, boolean daylight) {
        String res[] = findZoneNamesDst(locale, zoneId, key, daylight);
        if (res == null) {
            return null;
        }
        return res[0];
    }

}
