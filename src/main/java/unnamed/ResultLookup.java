package unnamed;

/**
 * Looks up a {@link LookupResult} for a locale and a selection.
 */
public interface ResultLookup
{
    /**
     * Retrieves the {@link LookupResult} for the given query.
     *
     * @param requestedLocale The {@link LocaleId} to retrieve results for.
     * @param selectionName The specific selection to retrieve results for.
     * @return The lookup results.
     */
    @Deprecated
    LookupResult get(LocaleId requestedLocale, String selectionName);
}
