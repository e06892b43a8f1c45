/*
 * Keeps the set of event names that pass a character check, up to 50 per call, for the
 * configuration given at construction. The constructor registers a MeasurementEventListener built
 * around this filter with the client, so that listener holds a reference to the filter.
 * filterValidEventNames rebuilds validNames from scratch on each call, and clearValidNames empties
 * it. Between calls the set holds only the last accepted batch.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AllowedEventNameFilter implements EventNameFilter {
    public final MeasurementConfig measurementConfig;
    /**
     * Holds only the names accepted by the latest filterValidEventNames call, after mapping.
     */
    public final HashSet validNames;

    public AllowedEventNameFilter(MeasurementClient bq, MeasurementConfig eb) {
        this.measurementConfig = eb;
        bq.registerOnMeasurementEventListener(new MeasurementEventListener(this));
        this.validNames = new HashSet();
    }

    @Override
    public final MeasurementConfig getMeasurementConfig() {
        return this.measurementConfig;
    }

    @Override
    public final void filterValidEventNames(Set set) {
        this.validNames.clear();
        HashSet hashSet = new HashSet();
        nextName:
        for (String str : (Set<String>) set) {
            // The cap counts accepted names, not inputs. Once 50 distinct names are kept, the rest
            // of the set is not read. Names that are equal after mapping count once, because
            // hashSet is a set.
            if (hashSet.size() >= 50) {
                break;
            }
            NameList nameList = EventNameRules.NAMES;
            if (str == null || str.length() == 0) {
                continue;
            }
            int codePointAt = str.codePointAt(0);
            // 95 is the code point of '_', so this first pass also admits a leading underscore.
            // Such a name then fails the letter check below. For example, "_x" passes here but is
            // dropped there, while "a_1" is kept.
            if (!Character.isLetter(codePointAt) && codePointAt != 95) {
                continue;
            }
            int length = str.length();
            int codePointAt2;
            // Steps by code point, so a supplementary-plane letter counts as one character. Any
            // code point that is not a letter, digit or '_' drops the whole name.
            for (int charCount = Character.charCount(codePointAt); charCount < length; charCount += Character.charCount(codePointAt2)) {
                codePointAt2 = str.codePointAt(charCount);
                if (codePointAt2 != 95 && !Character.isLetterOrDigit(codePointAt2)) {
                    continue nextName;
                }
            }
            // only names that start with a letter are kept
            if (str.length() != 0) {
                codePointAt = str.codePointAt(0);
                if (Character.isLetter(codePointAt)) {
                    int length2 = str.length();
                    for (int charCount2 = Character.charCount(codePointAt); charCount2 < length2; charCount2 += Character.charCount(codePointAt)) {
                        codePointAt = str.codePointAt(charCount2);
                        if (codePointAt != 95 && !Character.isLetterOrDigit(codePointAt)) {
                            continue nextName;
                        }
                    }
                    // The name is replaced by its mapped form when mapName returns non-null,
                    // otherwise it is kept as given.
                    String mapped = EventNameMapper.mapName(str);
                    if (mapped != null) {
                        str = mapped;
                    }
                    Intrinsics.checkNotNull(str);
                    hashSet.add(str);
                }
            }
        }
        // validNames was cleared at the start and is filled only here, so it stays empty until the
        // whole input set has been checked.
        this.validNames.addAll(hashSet);
    }

    @Override
    public final void clearValidNames() {
        this.validNames.clear();
    }
}
