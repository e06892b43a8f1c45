package unnamed;

public abstract class LookupRecorder {
    /**
     * Name and location must be non-null, but scope is passed through unchecked.
     */
    public static void recordLookup(LookupScope scope, SymbolName name, LookupSite location) {
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(location, "location");
        ScopeLookups.recordLookup(scope, name, location);
    }
}
