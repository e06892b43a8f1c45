/*
 * Checks that name and location are non-null, then forwards all three arguments to
 * ScopeLookups.recordLookup; scope itself is not checked.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.internal.Intrinsics;

public abstract class LookupRecorder {
    public static void recordLookup(LookupScope scope, SymbolName name, LookupSite location) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        ScopeLookups.recordLookup(scope, name, location);
    }
}
