/*
 * Filters note items by matching their note text against a query, using one of two rules chosen by
 * matchMode.
 */
package unnamed;

public final class TextMatchFilter extends SearchFilter {
    public final int matchMode;
    public final String query;

    public TextMatchFilter(String query, int matchMode) {
        super();
        this.matchMode = matchMode;
        this.query = query;
    }

    @Override
    public final boolean matches(Object candidate, Object term) {
        switch (this.matchMode) {
            case 0:
                String text = (String) candidate;
                String search = (String) term;
                // Mode 0 is a case-insensitive substring test; for example, the query "ab" matches
                // the note "Crab".
                return text.toLowerCase().contains(search.toLowerCase());
            default:
                // Any other mode needs a whole-text match that ignores case; "crab" matches
                // "Crab", but "ab" does not.
                return ((String) candidate).equalsIgnoreCase((String) term);
        }
    }

    @Override
    public final String extractText(Object obj) {
        switch (this.matchMode) {
            case 0:
                // Both modes read the same note text.
                return ((NoteItem) obj).getNote();
            default:
                return ((NoteItem) obj).getNote();
        }
    }

    @Override
    public final String getQuery() {
        switch (this.matchMode) {
            case 0:
                return this.query;
            default:
                return this.query;
        }
    }
}
